// Stand-in for the Kongzue DialogV3 library's BaseDialog (com.kongzue.dialog.util): the library is not served here.
package com.kongzue.dialog.util;

public abstract class BaseDialog extends a_2 {
}
