// Stand-in for the R class that an Android build generates for the Banner (youth5201314) library (com.youth.banner):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package com.youth.banner;

public final class R {
    public static final class id {
        public static int banner_data_key = com.drabevo.jz.R.id.banner_data_key;
        public static int banner_pos_key = com.drabevo.jz.R.id.banner_pos_key;
    }

    public static final class string {
        public static int banner_adapter_null_error = com.drabevo.jz.R.string.banner_adapter_null_error;
    }

    public static final class styleable {
        public static int[] Banner = com.drabevo.jz.R.styleable.Banner;
        public static int Banner_banner_auto_loop = com.drabevo.jz.R.styleable.Banner_banner_auto_loop;
        public static int Banner_banner_indicator_gravity = com.drabevo.jz.R.styleable.Banner_banner_indicator_gravity;
        public static int Banner_banner_indicator_height = com.drabevo.jz.R.styleable.Banner_banner_indicator_height;
        public static int Banner_banner_indicator_margin = com.drabevo.jz.R.styleable.Banner_banner_indicator_margin;
        public static int Banner_banner_indicator_marginBottom = com.drabevo.jz.R.styleable.Banner_banner_indicator_marginBottom;
        public static int Banner_banner_indicator_marginLeft = com.drabevo.jz.R.styleable.Banner_banner_indicator_marginLeft;
        public static int Banner_banner_indicator_marginRight = com.drabevo.jz.R.styleable.Banner_banner_indicator_marginRight;
        public static int Banner_banner_indicator_marginTop = com.drabevo.jz.R.styleable.Banner_banner_indicator_marginTop;
        public static int Banner_banner_indicator_normal_color = com.drabevo.jz.R.styleable.Banner_banner_indicator_normal_color;
        public static int Banner_banner_indicator_normal_width = com.drabevo.jz.R.styleable.Banner_banner_indicator_normal_width;
        public static int Banner_banner_indicator_radius = com.drabevo.jz.R.styleable.Banner_banner_indicator_radius;
        public static int Banner_banner_indicator_selected_color = com.drabevo.jz.R.styleable.Banner_banner_indicator_selected_color;
        public static int Banner_banner_indicator_selected_width = com.drabevo.jz.R.styleable.Banner_banner_indicator_selected_width;
        public static int Banner_banner_indicator_space = com.drabevo.jz.R.styleable.Banner_banner_indicator_space;
        public static int Banner_banner_infinite_loop = com.drabevo.jz.R.styleable.Banner_banner_infinite_loop;
        public static int Banner_banner_loop_time = com.drabevo.jz.R.styleable.Banner_banner_loop_time;
        public static int Banner_banner_orientation = com.drabevo.jz.R.styleable.Banner_banner_orientation;
        public static int Banner_banner_radius = com.drabevo.jz.R.styleable.Banner_banner_radius;
        public static int Banner_banner_round_bottom_left = com.drabevo.jz.R.styleable.Banner_banner_round_bottom_left;
        public static int Banner_banner_round_bottom_right = com.drabevo.jz.R.styleable.Banner_banner_round_bottom_right;
        public static int Banner_banner_round_top_left = com.drabevo.jz.R.styleable.Banner_banner_round_top_left;
        public static int Banner_banner_round_top_right = com.drabevo.jz.R.styleable.Banner_banner_round_top_right;
        public static int[] DrawableIndicator = com.drabevo.jz.R.styleable.DrawableIndicator;
        public static int DrawableIndicator_normal_drawable = com.drabevo.jz.R.styleable.DrawableIndicator_normal_drawable;
        public static int DrawableIndicator_selected_drawable = com.drabevo.jz.R.styleable.DrawableIndicator_selected_drawable;
    }
}
