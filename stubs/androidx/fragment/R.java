// Stand-in for the R class that an Android build generates for the AndroidX Fragment library (androidx.fragment):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package androidx.fragment;

public final class R {
    public static final class id {
        public static int fragment_container_view_tag = com.drabevo.jz.R.id.fragment_container_view_tag;
        public static int special_effects_controller_view_tag = com.drabevo.jz.R.id.special_effects_controller_view_tag;
        public static int visible_removing_fragment_view_tag = com.drabevo.jz.R.id.visible_removing_fragment_view_tag;
    }

    public static final class styleable {
        public static int[] Fragment = com.drabevo.jz.R.styleable.Fragment;
        public static int[] FragmentContainerView = com.drabevo.jz.R.styleable.FragmentContainerView;
        public static int FragmentContainerView_android_name = com.drabevo.jz.R.styleable.FragmentContainerView_android_name;
        public static int FragmentContainerView_android_tag = com.drabevo.jz.R.styleable.FragmentContainerView_android_tag;
        public static int Fragment_android_id = com.drabevo.jz.R.styleable.Fragment_android_id;
        public static int Fragment_android_name = com.drabevo.jz.R.styleable.Fragment_android_name;
        public static int Fragment_android_tag = com.drabevo.jz.R.styleable.Fragment_android_tag;
    }
}
