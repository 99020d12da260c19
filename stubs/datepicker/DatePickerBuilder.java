// Stand-in for Android-PickerView's TimePickerBuilder under a renamed name the app uses (datepicker).
package datepicker;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import f0.g_2;

public class DatePickerBuilder extends TimePickerBuilder {
    public DatePickerBuilder(Context context, g_2 listener) {
        super(context, listener::a);
    }
}
