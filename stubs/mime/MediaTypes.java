// Stand-in for PictureSelector's SelectMimeType under a renamed name the app uses (mime.MediaTypes).
package mime;

import com.luck.picture.lib.config.SelectMimeType;

public final class MediaTypes {
    public static int ofImage() {
        return SelectMimeType.ofImage();
    }
}
