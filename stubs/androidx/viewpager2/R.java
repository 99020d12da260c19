// Stand-in for the R class that an Android build generates for the AndroidX ViewPager2 library (androidx.viewpager2):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package androidx.viewpager2;

public final class R {
    public static final class styleable {
        public static int[] ViewPager2 = com.drabevo.jz.R.styleable.ViewPager2;
        public static int ViewPager2_android_orientation = com.drabevo.jz.R.styleable.ViewPager2_android_orientation;
    }
}
