// Stand-in for PictureSelector's OnResultCallbackListener under the renamed name the app uses (e8.c0_2, a = onResult).
package e8;

import java.util.ArrayList;

public interface c0_2<T> {
    void a(ArrayList<T> result);

    void onCancel();
}
