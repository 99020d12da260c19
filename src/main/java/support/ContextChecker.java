package support;

import android.content.Context;

import image.ImageLoaderUtils;

/**
 * 同 image.ImageLoaderUtils
 */
public class ContextChecker {
    public static boolean isValid(Context context) {
        return ImageLoaderUtils.isContextValid(context);
    }
}
