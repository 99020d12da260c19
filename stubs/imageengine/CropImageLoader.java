// Stand-in for uCrop's UCropImageEngine under a renamed name the app uses (imageengine.CropImageLoader):
// loadBitmap = loadImage(uri as bitmap), Callback.onLoaded = OnCallbackListener.onCall.
package imageengine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface CropImageLoader {
    void loadImage(Context context, String url, ImageView imageView);

    void loadBitmap(Context context, Uri url, int width, int height, Callback<Bitmap> callback);

    interface Callback<T> {
        void onLoaded(T data);
    }
}
