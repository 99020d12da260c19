// Stand-in for the Kongzue DialogV3 library's MessageDialog under a renamed name the app uses (alert.ActivityPicker).
package alert;

import android.content.Context;

import com.kongzue.dialog.v3.MessageDialog;

public class ActivityPicker extends MessageDialog {
    public static ActivityPicker show(Context context, String title, String message, String okButton, String cancelButton) {
        return show(new ActivityPicker(), context, title, message, okButton, cancelButton);
    }
}
