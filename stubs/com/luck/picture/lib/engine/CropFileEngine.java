// Stand-in for PictureSelector's CropFileEngine (com.luck.picture.lib.engine): the library is not served here.
// Starts cropping srcUri into destinationUri; the crop result comes back to fragment with requestCode.
package com.luck.picture.lib.engine;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface CropFileEngine {
    void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode);
}
