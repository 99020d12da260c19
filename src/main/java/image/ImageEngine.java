package image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片选择器的图片加载引擎，用 Glide 加载
 */
public class ImageEngine implements com.luck.picture.lib.engine.ImageEngine {
    private static ImageEngine instance;

    private ImageEngine() {
    }

    public static ImageEngine getInstance() {
        if (instance == null) {
            synchronized (ImageEngine.class) {
                if (instance == null) {
                    instance = new ImageEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ImageLoaderUtils.isContextValid(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }
}
