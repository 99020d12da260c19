// Stand-in for the R class that an Android build generates for the AndroidX Lifecycle ViewModel library (androidx.lifecycle.viewmodel):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static int view_tree_view_model_store_owner = com.drabevo.jz.R.id.view_tree_view_model_store_owner;
    }
}
