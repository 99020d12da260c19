// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview.view): the library is not served here.
// A dialog with a date wheel (the platform DatePicker in spinner mode) and a confirm / cancel pair; confirm hands
// the chosen date to the listener and closes the dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Dialog dialog;
    private final DatePicker datePicker;
    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date) {
        this.listener = listener;
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        datePicker = new DatePicker(context);
        datePicker.setCalendarViewShown(false);
        datePicker.setSpinnersShown(true);
        Calendar initial = date != null ? date : Calendar.getInstance();
        datePicker.updateDate(initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH));
        root.addView(buttons);
        root.addView(datePicker);
        dialog.setContentView(root);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm(v);
            }
        });
    }

    /** What the confirm button does: the listener gets the chosen day, then the dialog closes. */
    public void confirm(View v) {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        if (listener != null) {
            try {
                listener.onTimeSelect(chosen.getTime(), v);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        dismiss();
    }

    public DatePicker getDatePicker() {
        return datePicker;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
