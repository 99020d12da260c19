package pickerutil;

import android.content.Context;

import image.ImageLoaderUtils;

/**
 * 同 image.ImageLoaderUtils
 */
public class ActivityChecker {
    public static boolean isValid(Context context) {
        return ImageLoaderUtils.isContextValid(context);
    }
}
