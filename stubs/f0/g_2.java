// Stand-in for Android-PickerView's OnTimeSelectListener under the renamed name the app uses (f0.g_2, method a).
package f0;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

public interface g_2 {
    void a(Date date, View v) throws ParseException;
}
