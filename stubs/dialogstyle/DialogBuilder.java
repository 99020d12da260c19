// Stand-in for the Kongzue DialogV3 library's TextInfo under a renamed name the app uses (dialogstyle.DialogBuilder).
package dialogstyle;

import com.kongzue.dialog.util.TextInfo;

public class DialogBuilder extends TextInfo {
}
