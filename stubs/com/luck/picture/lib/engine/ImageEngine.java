// Stand-in for PictureSelector's ImageEngine (com.luck.picture.lib.engine): the library is not served here.
// How the gallery loads a picture into a view.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
