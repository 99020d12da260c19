// Stand-in for the Kongzue DialogV3 library's OnDialogButtonClickListener under a renamed name the app uses
// (dialog.listener.OnButtonClickListener), taking the renamed BaseDialog (com.kongzue.dialog.util.a_2).
package dialog.listener;

import android.view.View;

import com.kongzue.dialog.util.a_2;

public interface OnButtonClickListener {
    boolean onClick(a_2 baseDialog, View v);
}
