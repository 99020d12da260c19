package imageloader;

import android.content.Context;

import image.ImageLoaderUtils;

/**
 * 同 image.ImageLoaderUtils
 */
public class ImageLoadUtils {
    public static boolean canLoad(Context context) {
        return ImageLoaderUtils.isContextValid(context);
    }
}
