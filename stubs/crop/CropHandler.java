// Stand-in for PictureSelector's CropFileEngine under a renamed name the app uses (crop.CropHandler).
package crop;

import com.luck.picture.lib.engine.CropFileEngine;

public interface CropHandler extends CropFileEngine {
}
