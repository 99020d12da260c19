// Stand-in for the R class that an Android build generates for the AndroidX CustomView PoolingContainer library (androidx.customview.poolingcontainer):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package androidx.customview.poolingcontainer;

public final class R {
    public static final class id {
        public static int is_pooling_container_tag = com.drabevo.jz.R.id.is_pooling_container_tag;
        public static int pooling_container_listener_holder_tag = com.drabevo.jz.R.id.pooling_container_listener_holder_tag;
    }
}
