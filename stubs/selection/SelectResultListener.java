// Stand-in for PictureSelector's OnResultCallbackListener under a renamed name the app uses (selection.SelectResultListener).
package selection;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public interface SelectResultListener<T> extends OnResultCallbackListener<T> {
}
