// Stand-in for Android-PickerView's TimePickerBuilder under a renamed name the app uses (pickerbuilder).
package pickerbuilder;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import pickerlistener.OnTimeSelectListener;

public class DatePickerBuilder extends TimePickerBuilder {
    public DatePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }
}
