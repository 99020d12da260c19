// Stand-in for PictureSelector's OnResultCallbackListener under a renamed name the app uses (pickercallback.ResultCallback).
package pickercallback;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public interface ResultCallback<T> extends OnResultCallbackListener<T> {
}
