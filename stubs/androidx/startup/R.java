// Stand-in for the R class that an Android build generates for the AndroidX Startup library (androidx.startup):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package androidx.startup;

public final class R {
    public static final class string {
        public static int androidx_startup = com.drabevo.jz.R.string.androidx_startup;
    }
}
