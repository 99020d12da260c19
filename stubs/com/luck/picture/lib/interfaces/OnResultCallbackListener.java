// Stand-in for PictureSelector's OnResultCallbackListener (com.luck.picture.lib.interfaces): the library is not served here.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
