// Stand-in for the Kongzue DialogV3 library's MessageDialog under the renamed name the app uses (a7.e_2):
// b1 = show, v0 = setMessageTextInfo, E0 = setOnCancelButtonClickListener, G0 = setOnOkButtonClickListener.
package a7;

import android.content.Context;

import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.MessageDialog;

import y6.c_2;

public class e_2 extends MessageDialog {
    public static e_2 b1(Context context, String title, String message, String okButton, String cancelButton) {
        return show(new e_2(), context, title, message, okButton, cancelButton);
    }

    public e_2 v0(TextInfo textInfo) {
        setMessageTextInfo(textInfo);
        return this;
    }

    public e_2 E0(final c_2 listener) {
        setOnCancelButtonClickListener(listener::a);
        return this;
    }

    public e_2 G0(final c_2 listener) {
        setOnOkButtonClickListener(listener::a);
        return this;
    }
}
