// Stand-in for the Kongzue DialogV3 library's OnDialogButtonClickListener under the renamed name the app uses
// (y6.c_2, method a).
package y6;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface c_2 {
    boolean a(BaseDialog baseDialog, View v);
}
