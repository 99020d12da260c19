// Stand-in for the Kongzue DialogV3 library's button listener (com.kongzue.dialog.interfaces): the library is not
// served here. Returning true keeps the dialog open.
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener {
    boolean onClick(BaseDialog baseDialog, View v);
}
