// Stand-in for the R class that an Android build generates for the Glide library (com.bumptech.glide):
// library resources are not compiled here, so each field takes the value of the same resource that the app
// declares (res/values/*_libs.xml). Only the fields that the library's classes read.
package com.bumptech.glide;

public final class R {
    public static final class id {
        public static int glide_custom_view_target_tag = com.drabevo.jz.R.id.glide_custom_view_target_tag;
    }
}
