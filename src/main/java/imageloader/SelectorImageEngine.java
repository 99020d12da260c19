package imageloader;

import image.ImageEngine;

/**
 * 同 image.ImageEngine
 */
public class SelectorImageEngine {
    public static ImageEngine getInstance() {
        return ImageEngine.getInstance();
    }
}
