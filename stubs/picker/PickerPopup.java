// Stand-in for Android-PickerView's TimePickerView under a renamed name the app uses (picker.PickerPopup).
package picker;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class PickerPopup extends TimePickerView {
    public PickerPopup(Context context, OnTimeSelectListener listener, Calendar date) {
        super(context, listener, date);
    }
}
