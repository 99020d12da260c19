// Stand-in for PictureSelector's PictureSelectionModel (com.luck.picture.lib.basic): the library is not served here.
// forResult asks the system picker for a picture (a hidden fragment of the activity does the asking, see
// PictureSelectorFragment), crops it with the crop engine when one is set, and hands the result to the listener.
package com.luck.picture.lib.basic;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public class PictureSelectionModel {
    public static final String FRAGMENT_TAG = "PictureSelectorFragment";

    private final FragmentActivity activity;
    private final int chooseMode;
    private ImageEngine imageEngine;
    private CropFileEngine cropEngine;
    private int maxSelectNum = 1;

    public PictureSelectionModel(FragmentActivity activity, int chooseMode) {
        this.activity = activity;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel setCropEngine(CropFileEngine engine) {
        cropEngine = engine;
        return this;
    }

    public ImageEngine getImageEngine() {
        return imageEngine;
    }

    public int getMaxSelectNum() {
        return maxSelectNum;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        PictureSelectorFragment fragment = new PictureSelectorFragment();
        fragment.setup(chooseMode, cropEngine, listener);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        fragment.startPick();
    }
}
