// Stand-in for uCrop's UCropImageEngine under a renamed name the app uses (cropimage.CropImageEngine):
// loadBitmap = loadImage(uri as bitmap), LoadCallback = OnCallbackListener.
package cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface CropImageEngine {
    void loadImage(Context context, String url, ImageView imageView);

    void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, LoadCallback<Bitmap> callback);

    interface LoadCallback<T> {
        void onCall(T data);
    }
}
