// Stand-in for uCrop's UCropImageEngine under the renamed name the app uses (n9.d_2): a = loadImage(url into view),
// b = loadImage(uri as bitmap), a_2 = OnCallbackListener (a = onCall).
package n9;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface d_2 {
    void a(Context context, String url, ImageView imageView);

    void b(Context context, Uri url, int maxWidth, int maxHeight, a_2<Bitmap> call);

    interface a_2<T> {
        void a(T data);
    }
}
