// Stand-in for PictureSelector under a renamed name the app uses (gallery.ImageSelector).
package gallery;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelector;

public class ImageSelector extends PictureSelector {
    protected ImageSelector(FragmentActivity activity) {
        super(activity);
    }

    public static ImageSelector create(FragmentActivity activity) {
        return new ImageSelector(activity);
    }
}
