package image;

import android.app.Activity;
import android.content.Context;

/**
 * 加载图片前检查页面是否还在
 */
public class ImageLoaderUtils {
    public static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
