// Stand-in for the Kongzue DialogV3 library's TextInfo under a renamed name the app uses (style.DialogStyle).
package style;

import com.kongzue.dialog.util.TextInfo;

public class DialogStyle extends TextInfo {
}
