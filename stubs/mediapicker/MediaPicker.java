// Stand-in for PictureSelector under a renamed name the app uses (mediapicker.MediaPicker).
package mediapicker;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelector;

public class MediaPicker extends PictureSelector {
    protected MediaPicker(FragmentActivity activity) {
        super(activity);
    }

    public static MediaPicker create(FragmentActivity activity) {
        return new MediaPicker(activity);
    }
}
