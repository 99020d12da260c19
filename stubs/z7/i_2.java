// Stand-in for PictureSelector's SelectMimeType under the renamed name the app uses (z7.i_2, c = ofImage).
package z7;

import com.luck.picture.lib.config.SelectMimeType;

public final class i_2 {
    public static int c() {
        return SelectMimeType.ofImage();
    }
}
