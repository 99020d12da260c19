// Stand-in for the R class that an Android build generates for the Flexbox library (com.google.android.flexbox):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package com.google.android.flexbox;

public final class R {
    public static final class styleable {
        public static int[] FlexboxLayout = com.drabevo.jz.R.styleable.FlexboxLayout;
        public static int[] FlexboxLayout_Layout = com.drabevo.jz.R.styleable.FlexboxLayout_Layout;
        public static int FlexboxLayout_Layout_layout_alignSelf = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_alignSelf;
        public static int FlexboxLayout_Layout_layout_flexBasisPercent = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_flexBasisPercent;
        public static int FlexboxLayout_Layout_layout_flexGrow = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_flexGrow;
        public static int FlexboxLayout_Layout_layout_flexShrink = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_flexShrink;
        public static int FlexboxLayout_Layout_layout_maxHeight = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_maxHeight;
        public static int FlexboxLayout_Layout_layout_maxWidth = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_maxWidth;
        public static int FlexboxLayout_Layout_layout_minHeight = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_minHeight;
        public static int FlexboxLayout_Layout_layout_minWidth = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_minWidth;
        public static int FlexboxLayout_Layout_layout_order = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_order;
        public static int FlexboxLayout_Layout_layout_wrapBefore = com.drabevo.jz.R.styleable.FlexboxLayout_Layout_layout_wrapBefore;
        public static int FlexboxLayout_alignContent = com.drabevo.jz.R.styleable.FlexboxLayout_alignContent;
        public static int FlexboxLayout_alignItems = com.drabevo.jz.R.styleable.FlexboxLayout_alignItems;
        public static int FlexboxLayout_dividerDrawable = com.drabevo.jz.R.styleable.FlexboxLayout_dividerDrawable;
        public static int FlexboxLayout_dividerDrawableHorizontal = com.drabevo.jz.R.styleable.FlexboxLayout_dividerDrawableHorizontal;
        public static int FlexboxLayout_dividerDrawableVertical = com.drabevo.jz.R.styleable.FlexboxLayout_dividerDrawableVertical;
        public static int FlexboxLayout_flexDirection = com.drabevo.jz.R.styleable.FlexboxLayout_flexDirection;
        public static int FlexboxLayout_flexWrap = com.drabevo.jz.R.styleable.FlexboxLayout_flexWrap;
        public static int FlexboxLayout_justifyContent = com.drabevo.jz.R.styleable.FlexboxLayout_justifyContent;
        public static int FlexboxLayout_maxLine = com.drabevo.jz.R.styleable.FlexboxLayout_maxLine;
        public static int FlexboxLayout_showDivider = com.drabevo.jz.R.styleable.FlexboxLayout_showDivider;
        public static int FlexboxLayout_showDividerHorizontal = com.drabevo.jz.R.styleable.FlexboxLayout_showDividerHorizontal;
        public static int FlexboxLayout_showDividerVertical = com.drabevo.jz.R.styleable.FlexboxLayout_showDividerVertical;
    }
}
