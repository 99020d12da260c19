// Stand-in for the Kongzue DialogV3 library's MessageDialog (com.kongzue.dialog.v3): the library is not served here.
// A title, a message and an OK / cancel button pair, shown as a platform AlertDialog. A button's listener runs on
// its click; the dialog closes unless the listener returns true. The renamed dialog classes the app uses extend it.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

public class MessageDialog extends BaseDialog {
    protected AlertDialog dialog;
    protected TextInfo messageTextInfo;
    protected OnDialogButtonClickListener onOkButtonClickListener;
    protected OnDialogButtonClickListener onCancelButtonClickListener;

    protected MessageDialog() {
    }

    /** Builds and shows the dialog on context (an Activity). */
    protected static <D extends MessageDialog> D show(D messageDialog, Context context, String title, String message,
                                                     String okButton, String cancelButton) {
        messageDialog.dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okButton, null)
                .setNegativeButton(cancelButton, null)
                .create();
        messageDialog.dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                messageDialog.bindButton(messageDialog.dialog.getButton(AlertDialog.BUTTON_POSITIVE), true);
                messageDialog.bindButton(messageDialog.dialog.getButton(AlertDialog.BUTTON_NEGATIVE), false);
                TextView messageView = messageDialog.dialog.findViewById(android.R.id.message);
                if (messageView != null && messageDialog.messageTextInfo != null) {
                    messageView.setGravity(messageDialog.messageTextInfo.getGravity());
                }
            }
        });
        messageDialog.dialog.show();
        return messageDialog;
    }

    public static MessageDialog show(Context context, String title, String message, String okButton, String cancelButton) {
        return show(new MessageDialog(), context, title, message, okButton, cancelButton);
    }

    protected void bindButton(Button button, final boolean ok) {
        if (button == null) {
            return;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnDialogButtonClickListener listener = ok ? onOkButtonClickListener : onCancelButtonClickListener;
                if (listener == null || !listener.onClick(MessageDialog.this, v)) {
                    doDismiss();
                }
            }
        });
    }

    public MessageDialog setMessageTextInfo(TextInfo textInfo) {
        messageTextInfo = textInfo;
        return this;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        onCancelButtonClickListener = listener;
        return this;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    @Override
    public void doDismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
