// Stand-in for the Kongzue DialogV3 library's TextInfo under a renamed name the app uses (dialogtext.SelectionOptions).
package dialogtext;

import com.kongzue.dialog.util.TextInfo;

public class SelectionOptions extends TextInfo {
}
