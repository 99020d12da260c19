// Stand-in for Android-PickerView's TimePickerBuilder (com.bigkoo.pickerview.builder): the library is not served here.
// Holds the settings the app's builders call (under the several names they use) and builds the picker dialog.
// The wheel look (visible items, line spacing, alpha gradient, cyclic) has no effect on the platform date wheel.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

import pickerview.PickerPopup;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, false, false, false};
    private int itemVisibleCount = 7;
    private float lineSpacingMultiplier = 1.6f;
    private boolean alphaGradient;
    private boolean dialog;
    private boolean cyclic;
    private Calendar date;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        itemVisibleCount = count;
        return this;
    }

    public TimePickerBuilder setVisibleItemCount(int count) {
        return setItemVisibleCount(count);
    }

    public TimePickerBuilder setVisibleCount(int count) {
        return setItemVisibleCount(count);
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        return this;
    }

    public TimePickerBuilder setLineSpacing(float multiplier) {
        return setLineSpacingMultiplier(multiplier);
    }

    public TimePickerBuilder isAlphaGradient(boolean gradient) {
        alphaGradient = gradient;
        return this;
    }

    public TimePickerBuilder setAlphaGradient(boolean gradient) {
        return isAlphaGradient(gradient);
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        dialog = isDialog;
        return this;
    }

    public TimePickerBuilder setDialogMode(boolean isDialog) {
        return isDialog(isDialog);
    }

    public TimePickerBuilder setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public PickerPopup build() {
        return new PickerPopup(context, listener, date);
    }
}
