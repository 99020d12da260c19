// Stand-in for the Kongzue DialogV3 library's MessageDialog under a renamed name the app uses (dialog.ActivityPicker),
// with the setter names its callers use.
package dialog;

import android.content.Context;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.MessageDialog;

public class ActivityPicker extends MessageDialog {
    public static ActivityPicker show(Context context, String title, String message, String okButton, String cancelButton) {
        return show(new ActivityPicker(), context, title, message, okButton, cancelButton);
    }

    public ActivityPicker setAlignment(TextInfo textInfo) {
        setMessageTextInfo(textInfo);
        return this;
    }

    public ActivityPicker setMessageStyle(TextInfo textInfo) {
        setMessageTextInfo(textInfo);
        return this;
    }

    public ActivityPicker setStyle(TextInfo textInfo) {
        setMessageTextInfo(textInfo);
        return this;
    }

    public ActivityPicker setOnOkListener(OnDialogButtonClickListener listener) {
        setOnOkButtonClickListener(listener);
        return this;
    }

    public ActivityPicker setOnConfirmListener(OnDialogButtonClickListener listener) {
        setOnOkButtonClickListener(listener);
        return this;
    }

    public ActivityPicker setOnCancelListener(OnDialogButtonClickListener listener) {
        setOnCancelButtonClickListener(listener);
        return this;
    }
}
