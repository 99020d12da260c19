// Stand-in for the Kongzue DialogV3 library's OnDialogButtonClickListener under a renamed name the app uses (dialoglistener.ConfirmCallback).
package dialoglistener;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

public interface ConfirmCallback extends OnDialogButtonClickListener {
}
