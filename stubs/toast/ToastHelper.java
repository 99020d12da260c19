/*
 * Stand-in for the toast library that app.util.ToastUtils calls as toast.ToastHelper (its
 * package is renamed and not served). One Toast at a time: setView inflates the given layout,
 * show puts the text into its android:id/message view and shows it.
 */
package toast;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.utils.Utils;

public final class ToastHelper {

    private static Toast toast;

    private ToastHelper() {
    }

    public static Toast getToast() {
        if (toast == null) {
            toast = new Toast(Utils.getApp());
        }
        return toast;
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        getToast().setGravity(gravity, xOffset, yOffset);
    }

    public static void setView(int layoutId) {
        getToast().setView(LayoutInflater.from(Utils.getApp()).inflate(layoutId, null));
    }

    public static void show(CharSequence text) {
        View view = getToast().getView();
        ((TextView) view.findViewById(android.R.id.message)).setText(text);
        toast.show();
    }
}
