package pickerutil;

import image.ImageEngine;

/**
 * 图片选择器的图片加载引擎，同 image.ImageEngine
 */
public class ThreadSchedulers {
    public static ImageEngine create() {
        return ImageEngine.getInstance();
    }
}
