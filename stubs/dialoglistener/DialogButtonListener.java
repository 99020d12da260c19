// Stand-in for the Kongzue DialogV3 library's OnDialogButtonClickListener under a renamed name the app uses (dialoglistener.DialogButtonListener).
package dialoglistener;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

public interface DialogButtonListener extends OnDialogButtonClickListener {
}
