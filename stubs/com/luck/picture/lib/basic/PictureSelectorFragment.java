// Stand-in for PictureSelector's selector screen (com.luck.picture.lib.basic): the library is not served here.
// A fragment without a view: it starts the system picker, copies the picture it gets into the app's cache,
// crops it when a crop engine is set, hands the LocalMedia to the listener, and removes itself.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class PictureSelectorFragment extends Fragment {
    public static final int REQUEST_PICK = 0x1d01;

    private int chooseMode;
    private CropFileEngine cropEngine;
    private OnResultCallbackListener<LocalMedia> listener;
    private LocalMedia media;

    void setup(int chooseMode, CropFileEngine cropEngine, OnResultCallbackListener<LocalMedia> listener) {
        this.chooseMode = chooseMode;
        this.cropEngine = cropEngine;
        this.listener = listener;
    }

    void startPick() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(SelectMimeType.getMimeType(chooseMode));
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK) {
            if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                finish(false);
                return;
            }
            File picture;
            try {
                picture = copyToCache(data.getData(), "picture_");
            } catch (IOException e) {
                finish(false);
                return;
            }
            media = new LocalMedia(picture.getAbsolutePath());
            if (cropEngine == null) {
                finish(true);
                return;
            }
            File cropped = new File(requireContext().getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
            ArrayList<String> dataSource = new ArrayList<>();
            dataSource.add(picture.getAbsolutePath());
            cropEngine.onStartCrop(this, Uri.fromFile(picture), Uri.fromFile(cropped), dataSource, UCrop.REQUEST_CROP);
        } else if (requestCode == UCrop.REQUEST_CROP) {
            Uri output = resultCode == Activity.RESULT_OK && data != null ? UCrop.getOutput(data) : null;
            if (output == null) {
                finish(false);
                return;
            }
            media.setCutPath(output.getPath());
            finish(true);
        }
    }

    private File copyToCache(Uri uri, String prefix) throws IOException {
        File file = new File(requireContext().getCacheDir(), prefix + System.currentTimeMillis() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("no stream for " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    private void finish(boolean ok) {
        OnResultCallbackListener<LocalMedia> l = listener;
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        if (l == null) {
            return;
        }
        if (ok) {
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(media);
            l.onResult(result);
        } else {
            l.onCancel();
        }
    }
}
