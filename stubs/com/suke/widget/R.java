// Stand-in for the R class that an Android build generates for the SwitchButton (zcweng) library (com.suke.widget):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package com.suke.widget;

public final class R {
    public static final class styleable {
        public static int[] SwitchButton = com.drabevo.jz.R.styleable.SwitchButton;
        public static int SwitchButton_sb_background = com.drabevo.jz.R.styleable.SwitchButton_sb_background;
        public static int SwitchButton_sb_border_width = com.drabevo.jz.R.styleable.SwitchButton_sb_border_width;
        public static int SwitchButton_sb_button_color = com.drabevo.jz.R.styleable.SwitchButton_sb_button_color;
        public static int SwitchButton_sb_checked = com.drabevo.jz.R.styleable.SwitchButton_sb_checked;
        public static int SwitchButton_sb_checked_color = com.drabevo.jz.R.styleable.SwitchButton_sb_checked_color;
        public static int SwitchButton_sb_checkline_color = com.drabevo.jz.R.styleable.SwitchButton_sb_checkline_color;
        public static int SwitchButton_sb_checkline_width = com.drabevo.jz.R.styleable.SwitchButton_sb_checkline_width;
        public static int SwitchButton_sb_effect_duration = com.drabevo.jz.R.styleable.SwitchButton_sb_effect_duration;
        public static int SwitchButton_sb_enable_effect = com.drabevo.jz.R.styleable.SwitchButton_sb_enable_effect;
        public static int SwitchButton_sb_shadow_color = com.drabevo.jz.R.styleable.SwitchButton_sb_shadow_color;
        public static int SwitchButton_sb_shadow_effect = com.drabevo.jz.R.styleable.SwitchButton_sb_shadow_effect;
        public static int SwitchButton_sb_shadow_offset = com.drabevo.jz.R.styleable.SwitchButton_sb_shadow_offset;
        public static int SwitchButton_sb_shadow_radius = com.drabevo.jz.R.styleable.SwitchButton_sb_shadow_radius;
        public static int SwitchButton_sb_show_indicator = com.drabevo.jz.R.styleable.SwitchButton_sb_show_indicator;
        public static int SwitchButton_sb_uncheck_color = com.drabevo.jz.R.styleable.SwitchButton_sb_uncheck_color;
        public static int SwitchButton_sb_uncheckcircle_color = com.drabevo.jz.R.styleable.SwitchButton_sb_uncheckcircle_color;
        public static int SwitchButton_sb_uncheckcircle_radius = com.drabevo.jz.R.styleable.SwitchButton_sb_uncheckcircle_radius;
        public static int SwitchButton_sb_uncheckcircle_width = com.drabevo.jz.R.styleable.SwitchButton_sb_uncheckcircle_width;
    }
}
