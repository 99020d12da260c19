// Stand-in for PictureSelector's CropFileEngine under a renamed name the app uses (cropengine.CropLauncher).
package cropengine;

import com.luck.picture.lib.engine.CropFileEngine;

public interface CropLauncher extends CropFileEngine {
}
