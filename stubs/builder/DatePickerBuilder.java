// Stand-in for Android-PickerView's TimePickerBuilder under a renamed name the app uses (builder).
package builder;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import listener.DateSelectListener;

public class DatePickerBuilder extends TimePickerBuilder {
    public DatePickerBuilder(Context context, DateSelectListener listener) {
        super(context, listener::onDateSelected);
    }
}
