/*
 * Builds a full-screen focusable popup from an inflated layout and forwards taps on its close view
 * and its two protocol views to a listener. The window is created once in the constructor and
 * reused by show and dismiss, and both of these check it for null first. Taps never close the
 * popup on their own, so the listener has to call dismiss when it wants the popup gone.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabevo.jz.R;

public class AddressPopup {
    public interface AddressPopupListener {
        void onClose();
        void onProtocol();
    }

    public PopupWindow popupWindow;
    public Activity activity;

    /**
     * The listener may be null; each tap handler checks it first and otherwise does nothing.
     */
    public AddressPopup(final Activity activity, final AddressPopupListener listener) {
        this.activity = activity;

        View contentView  = LayoutInflater.from(activity).inflate(R.layout.popuwindow_new_address, null);

        TextView tvClose = contentView.findViewById(R.id.tvClose);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

        TextView tvProtocol = contentView.findViewById(R.id.tvProtocol);
        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocol();
                }
            }
        });

        // A second view wired to the same onProtocol callback, so both protocol views act alike.
        TextView tvProtocolb = contentView.findViewById(R.id.tvProtocolb);
        tvProtocolb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocol();
                }
            }
        });

        //设置视图
        this.popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The transparent background and focus let touches outside the content and the back key
        // close the window.
        this.popupWindow.setOutsideTouchable(true);
    }

    public void dismiss() {
        if (this.popupWindow != null) {
            this.popupWindow.dismiss();
        }
    }

    public void show() {
        if (this.popupWindow != null) {
            // Anchored to the activity's content view at the top with zero x and y offsets. The
            // activity's window has to exist before this call.
            this.popupWindow.showAtLocation((View) this.activity.findViewById(R.id.content), Gravity.TOP, 0,0);
        }
    }
}
