// Stand-in for the R class that an Android build generates for the AndroidX Activity library (androidx.activity):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package androidx.activity;

public final class R {
    public static final class id {
        public static int report_drawn = com.drabevo.jz.R.id.report_drawn;
        public static int view_tree_on_back_pressed_dispatcher_owner = com.drabevo.jz.R.id.view_tree_on_back_pressed_dispatcher_owner;
    }
}
