// Stand-in for PictureSelector's SelectMimeType (com.luck.picture.lib.config): the library is not served here.
package com.luck.picture.lib.config;

public final class SelectMimeType {
    public static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    public static String getMimeType(int type) {
        return "image/*";
    }
}
