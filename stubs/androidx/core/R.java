// Stand-in for the R class that an Android build generates for the AndroidX Core library (androidx.core):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package androidx.core;

public final class R {
    public static final class attr {
        public static int alpha = com.drabevo.jz.R.attr.alpha;
        public static int lStar = com.drabevo.jz.R.attr.lStar;
        public static int nestedScrollViewStyle = com.drabevo.jz.R.attr.nestedScrollViewStyle;
    }

    public static final class dimen {
        public static int compat_notification_large_icon_max_height = com.drabevo.jz.R.dimen.compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width = com.drabevo.jz.R.dimen.compat_notification_large_icon_max_width;
        public static int notification_big_circle_margin = com.drabevo.jz.R.dimen.notification_big_circle_margin;
        public static int notification_large_icon_width = com.drabevo.jz.R.dimen.notification_large_icon_width;
        public static int notification_right_icon_size = com.drabevo.jz.R.dimen.notification_right_icon_size;
        public static int notification_small_icon_background_padding = com.drabevo.jz.R.dimen.notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large = com.drabevo.jz.R.dimen.notification_small_icon_size_as_large;
        public static int notification_subtext_size = com.drabevo.jz.R.dimen.notification_subtext_size;
        public static int notification_top_pad = com.drabevo.jz.R.dimen.notification_top_pad;
        public static int notification_top_pad_large_text = com.drabevo.jz.R.dimen.notification_top_pad_large_text;
    }

    public static final class id {
        public static int accessibility_action_clickable_span = com.drabevo.jz.R.id.accessibility_action_clickable_span;
        public static int accessibility_custom_action_0 = com.drabevo.jz.R.id.accessibility_custom_action_0;
        public static int accessibility_custom_action_1 = com.drabevo.jz.R.id.accessibility_custom_action_1;
        public static int accessibility_custom_action_10 = com.drabevo.jz.R.id.accessibility_custom_action_10;
        public static int accessibility_custom_action_11 = com.drabevo.jz.R.id.accessibility_custom_action_11;
        public static int accessibility_custom_action_12 = com.drabevo.jz.R.id.accessibility_custom_action_12;
        public static int accessibility_custom_action_13 = com.drabevo.jz.R.id.accessibility_custom_action_13;
        public static int accessibility_custom_action_14 = com.drabevo.jz.R.id.accessibility_custom_action_14;
        public static int accessibility_custom_action_15 = com.drabevo.jz.R.id.accessibility_custom_action_15;
        public static int accessibility_custom_action_16 = com.drabevo.jz.R.id.accessibility_custom_action_16;
        public static int accessibility_custom_action_17 = com.drabevo.jz.R.id.accessibility_custom_action_17;
        public static int accessibility_custom_action_18 = com.drabevo.jz.R.id.accessibility_custom_action_18;
        public static int accessibility_custom_action_19 = com.drabevo.jz.R.id.accessibility_custom_action_19;
        public static int accessibility_custom_action_2 = com.drabevo.jz.R.id.accessibility_custom_action_2;
        public static int accessibility_custom_action_20 = com.drabevo.jz.R.id.accessibility_custom_action_20;
        public static int accessibility_custom_action_21 = com.drabevo.jz.R.id.accessibility_custom_action_21;
        public static int accessibility_custom_action_22 = com.drabevo.jz.R.id.accessibility_custom_action_22;
        public static int accessibility_custom_action_23 = com.drabevo.jz.R.id.accessibility_custom_action_23;
        public static int accessibility_custom_action_24 = com.drabevo.jz.R.id.accessibility_custom_action_24;
        public static int accessibility_custom_action_25 = com.drabevo.jz.R.id.accessibility_custom_action_25;
        public static int accessibility_custom_action_26 = com.drabevo.jz.R.id.accessibility_custom_action_26;
        public static int accessibility_custom_action_27 = com.drabevo.jz.R.id.accessibility_custom_action_27;
        public static int accessibility_custom_action_28 = com.drabevo.jz.R.id.accessibility_custom_action_28;
        public static int accessibility_custom_action_29 = com.drabevo.jz.R.id.accessibility_custom_action_29;
        public static int accessibility_custom_action_3 = com.drabevo.jz.R.id.accessibility_custom_action_3;
        public static int accessibility_custom_action_30 = com.drabevo.jz.R.id.accessibility_custom_action_30;
        public static int accessibility_custom_action_31 = com.drabevo.jz.R.id.accessibility_custom_action_31;
        public static int accessibility_custom_action_4 = com.drabevo.jz.R.id.accessibility_custom_action_4;
        public static int accessibility_custom_action_5 = com.drabevo.jz.R.id.accessibility_custom_action_5;
        public static int accessibility_custom_action_6 = com.drabevo.jz.R.id.accessibility_custom_action_6;
        public static int accessibility_custom_action_7 = com.drabevo.jz.R.id.accessibility_custom_action_7;
        public static int accessibility_custom_action_8 = com.drabevo.jz.R.id.accessibility_custom_action_8;
        public static int accessibility_custom_action_9 = com.drabevo.jz.R.id.accessibility_custom_action_9;
        public static int action_container = com.drabevo.jz.R.id.action_container;
        public static int action_divider = com.drabevo.jz.R.id.action_divider;
        public static int action_image = com.drabevo.jz.R.id.action_image;
        public static int action_text = com.drabevo.jz.R.id.action_text;
        public static int actions = com.drabevo.jz.R.id.actions;
        public static int chronometer = com.drabevo.jz.R.id.chronometer;
        public static int icon = com.drabevo.jz.R.id.icon;
        public static int info = com.drabevo.jz.R.id.info;
        public static int line1 = com.drabevo.jz.R.id.line1;
        public static int line3 = com.drabevo.jz.R.id.line3;
        public static int notification_background = com.drabevo.jz.R.id.notification_background;
        public static int notification_main_column = com.drabevo.jz.R.id.notification_main_column;
        public static int notification_main_column_container = com.drabevo.jz.R.id.notification_main_column_container;
        public static int right_icon = com.drabevo.jz.R.id.right_icon;
        public static int right_side = com.drabevo.jz.R.id.right_side;
        public static int tag_accessibility_actions = com.drabevo.jz.R.id.tag_accessibility_actions;
        public static int tag_accessibility_clickable_spans = com.drabevo.jz.R.id.tag_accessibility_clickable_spans;
        public static int tag_accessibility_heading = com.drabevo.jz.R.id.tag_accessibility_heading;
        public static int tag_accessibility_pane_title = com.drabevo.jz.R.id.tag_accessibility_pane_title;
        public static int tag_on_apply_window_listener = com.drabevo.jz.R.id.tag_on_apply_window_listener;
        public static int tag_on_receive_content_listener = com.drabevo.jz.R.id.tag_on_receive_content_listener;
        public static int tag_on_receive_content_mime_types = com.drabevo.jz.R.id.tag_on_receive_content_mime_types;
        public static int tag_screen_reader_focusable = com.drabevo.jz.R.id.tag_screen_reader_focusable;
        public static int tag_state_description = com.drabevo.jz.R.id.tag_state_description;
        public static int tag_transition_group = com.drabevo.jz.R.id.tag_transition_group;
        public static int tag_unhandled_key_event_manager = com.drabevo.jz.R.id.tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners = com.drabevo.jz.R.id.tag_unhandled_key_listeners;
        public static int tag_window_insets_animation_callback = com.drabevo.jz.R.id.tag_window_insets_animation_callback;
        public static int text = com.drabevo.jz.R.id.text;
        public static int text2 = com.drabevo.jz.R.id.text2;
        public static int time = com.drabevo.jz.R.id.time;
        public static int title = com.drabevo.jz.R.id.title;
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = com.drabevo.jz.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class string {
        public static int call_notification_answer_action = com.drabevo.jz.R.string.call_notification_answer_action;
        public static int call_notification_answer_video_action = com.drabevo.jz.R.string.call_notification_answer_video_action;
        public static int call_notification_decline_action = com.drabevo.jz.R.string.call_notification_decline_action;
        public static int call_notification_hang_up_action = com.drabevo.jz.R.string.call_notification_hang_up_action;
        public static int call_notification_incoming_text = com.drabevo.jz.R.string.call_notification_incoming_text;
        public static int call_notification_ongoing_text = com.drabevo.jz.R.string.call_notification_ongoing_text;
        public static int call_notification_screening_text = com.drabevo.jz.R.string.call_notification_screening_text;
        public static int status_bar_notification_info_overflow = com.drabevo.jz.R.string.status_bar_notification_info_overflow;
    }

    public static final class styleable {
        public static int[] ColorStateListItem = com.drabevo.jz.R.styleable.ColorStateListItem;
        public static int ColorStateListItem_alpha = com.drabevo.jz.R.styleable.ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha = com.drabevo.jz.R.styleable.ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color = com.drabevo.jz.R.styleable.ColorStateListItem_android_color;
        // android:lStar is not in the API 29 framework resources that aapt compiles against here
        public static int ColorStateListItem_android_lStar = -1;
        public static int ColorStateListItem_lStar = com.drabevo.jz.R.styleable.ColorStateListItem_lStar;
        public static int[] FontFamily = com.drabevo.jz.R.styleable.FontFamily;
        public static int[] FontFamilyFont = com.drabevo.jz.R.styleable.FontFamilyFont;
        public static int FontFamilyFont_android_font = com.drabevo.jz.R.styleable.FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = com.drabevo.jz.R.styleable.FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings = com.drabevo.jz.R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight = com.drabevo.jz.R.styleable.FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex = com.drabevo.jz.R.styleable.FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font = com.drabevo.jz.R.styleable.FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle = com.drabevo.jz.R.styleable.FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings = com.drabevo.jz.R.styleable.FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight = com.drabevo.jz.R.styleable.FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex = com.drabevo.jz.R.styleable.FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderAuthority = com.drabevo.jz.R.styleable.FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = com.drabevo.jz.R.styleable.FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy = com.drabevo.jz.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout = com.drabevo.jz.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage = com.drabevo.jz.R.styleable.FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery = com.drabevo.jz.R.styleable.FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily = com.drabevo.jz.R.styleable.FontFamily_fontProviderSystemFontFamily;
        public static int[] GradientColor = com.drabevo.jz.R.styleable.GradientColor;
        public static int[] GradientColorItem = com.drabevo.jz.R.styleable.GradientColorItem;
        public static int GradientColorItem_android_color = com.drabevo.jz.R.styleable.GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = com.drabevo.jz.R.styleable.GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor = com.drabevo.jz.R.styleable.GradientColor_android_centerColor;
        public static int GradientColor_android_centerX = com.drabevo.jz.R.styleable.GradientColor_android_centerX;
        public static int GradientColor_android_centerY = com.drabevo.jz.R.styleable.GradientColor_android_centerY;
        public static int GradientColor_android_endColor = com.drabevo.jz.R.styleable.GradientColor_android_endColor;
        public static int GradientColor_android_endX = com.drabevo.jz.R.styleable.GradientColor_android_endX;
        public static int GradientColor_android_endY = com.drabevo.jz.R.styleable.GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius = com.drabevo.jz.R.styleable.GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor = com.drabevo.jz.R.styleable.GradientColor_android_startColor;
        public static int GradientColor_android_startX = com.drabevo.jz.R.styleable.GradientColor_android_startX;
        public static int GradientColor_android_startY = com.drabevo.jz.R.styleable.GradientColor_android_startY;
        public static int GradientColor_android_tileMode = com.drabevo.jz.R.styleable.GradientColor_android_tileMode;
        public static int GradientColor_android_type = com.drabevo.jz.R.styleable.GradientColor_android_type;
    }
}
