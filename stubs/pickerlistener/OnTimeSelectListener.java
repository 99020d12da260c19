// Stand-in for Android-PickerView's OnTimeSelectListener under a renamed name the app uses (pickerlistener).
package pickerlistener;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

public interface OnTimeSelectListener extends com.bigkoo.pickerview.listener.OnTimeSelectListener {
    @Override
    void onTimeSelect(Date date, View v) throws ParseException;
}
