// Stand-in for the R class that an Android build generates for the AndroidX SavedState library (androidx.savedstate):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = com.drabevo.jz.R.id.view_tree_saved_state_registry_owner;
    }
}
