// Stand-in for PictureSelector's SelectMimeType under a renamed name the app uses (mimetype.MimeTypes).
package mimetype;

import com.luck.picture.lib.config.SelectMimeType;

public final class MimeTypes {
    public static int ofImage() {
        return SelectMimeType.ofImage();
    }
}
