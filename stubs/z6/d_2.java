// Stand-in for the Kongzue DialogV3 library's TextInfo under the renamed name the app uses (z6.d_2, h = setGravity).
package z6;

import com.kongzue.dialog.util.TextInfo;

public class d_2 extends TextInfo {
    public d_2 h(int gravity) {
        setGravity(gravity);
        return this;
    }
}
