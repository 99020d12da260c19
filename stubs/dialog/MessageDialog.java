// Stand-in for the Kongzue DialogV3 library's MessageDialog under a renamed name the app uses (dialog.MessageDialog):
// setTextStyle = setMessageTextInfo, setOnButtonClickListener = setOnOkButtonClickListener.
package dialog;

import android.content.Context;

import com.kongzue.dialog.util.TextInfo;

import dialog.listener.OnButtonClickListener;

public class MessageDialog extends com.kongzue.dialog.v3.MessageDialog {
    public static MessageDialog show(Context context, String title, String message, String okButton, String cancelButton) {
        return show(new MessageDialog(), context, title, message, okButton, cancelButton);
    }

    public MessageDialog setTextStyle(TextInfo textInfo) {
        setMessageTextInfo(textInfo);
        return this;
    }

    public MessageDialog setOnButtonClickListener(final OnButtonClickListener listener) {
        setOnOkButtonClickListener(listener::onClick);
        return this;
    }
}
