// Stand-in for the Kongzue DialogV3 library's BaseDialog under the renamed name one caller uses
// (com.kongzue.dialog.util.a_2): the library is not served here. BaseDialog extends it.
package com.kongzue.dialog.util;

public abstract class a_2 {
    public abstract void doDismiss();
}
