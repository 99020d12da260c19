// Stand-in for the R class that an Android build generates for the AndroidX RecyclerView library (androidx.recyclerview):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package androidx.recyclerview;

public final class R {
    public static final class attr {
        public static int recyclerViewStyle = com.drabevo.jz.R.attr.recyclerViewStyle;
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = com.drabevo.jz.R.dimen.fastscroll_default_thickness;
        public static int fastscroll_margin = com.drabevo.jz.R.dimen.fastscroll_margin;
        public static int fastscroll_minimum_range = com.drabevo.jz.R.dimen.fastscroll_minimum_range;
        public static int item_touch_helper_max_drag_scroll_per_frame = com.drabevo.jz.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity = com.drabevo.jz.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity = com.drabevo.jz.R.dimen.item_touch_helper_swipe_escape_velocity;
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = com.drabevo.jz.R.id.item_touch_helper_previous_elevation;
    }

    public static final class styleable {
        public static int[] RecyclerView = com.drabevo.jz.R.styleable.RecyclerView;
        public static int RecyclerView_android_clipToPadding = com.drabevo.jz.R.styleable.RecyclerView_android_clipToPadding;
        public static int RecyclerView_android_descendantFocusability = com.drabevo.jz.R.styleable.RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation = com.drabevo.jz.R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled = com.drabevo.jz.R.styleable.RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = com.drabevo.jz.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = com.drabevo.jz.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = com.drabevo.jz.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = com.drabevo.jz.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager = com.drabevo.jz.R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout = com.drabevo.jz.R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount = com.drabevo.jz.R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd = com.drabevo.jz.R.styleable.RecyclerView_stackFromEnd;
    }
}
