// Stand-in for the Kongzue DialogV3 library's OnDialogButtonClickListener under a renamed name the app uses (callback.DialogClickListener).
package callback;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

public interface DialogClickListener extends OnDialogButtonClickListener {
}
