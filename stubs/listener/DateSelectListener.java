// Stand-in for Android-PickerView's OnTimeSelectListener under a renamed name the app uses
// (listener.DateSelectListener, method onDateSelected).
package listener;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

public interface DateSelectListener {
    void onDateSelected(Date date, View v) throws ParseException;
}
