// Stand-in for the Kongzue DialogV3 library's TextInfo under a renamed name the app uses (dialog.style.TextStyle).
package dialog.style;

import com.kongzue.dialog.util.TextInfo;

public class TextStyle extends TextInfo {
}
