// Stand-in for the Kongzue DialogV3 library's TextInfo (com.kongzue.dialog.util): the library is not served here.
// How a dialog text is laid out; only the gravity is called.
package com.kongzue.dialog.util;

import android.view.Gravity;

public class TextInfo {
    private int gravity = Gravity.START;

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }
}
