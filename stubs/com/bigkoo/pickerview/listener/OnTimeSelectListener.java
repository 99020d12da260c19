// Stand-in for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview.listener): the library is not served
// here. The app's listeners may throw a ParseException from the callback.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v) throws Exception;
}
