// Stand-in for Android-PickerView's TimePickerView under another renamed name the app uses (pickerview.PickerPopup);
// the builders give this type, which is also a picker.PickerPopup.
package pickerview;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerPopup extends picker.PickerPopup {
    public PickerPopup(Context context, OnTimeSelectListener listener, Calendar date) {
        super(context, listener, date);
    }
}
