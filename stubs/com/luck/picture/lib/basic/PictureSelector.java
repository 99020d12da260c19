// Stand-in for PictureSelector's entry point (com.luck.picture.lib.basic): the library is not served here.
package com.luck.picture.lib.basic;

import androidx.fragment.app.FragmentActivity;

public class PictureSelector {
    protected final FragmentActivity activity;

    protected PictureSelector(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(FragmentActivity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode);
    }
}
