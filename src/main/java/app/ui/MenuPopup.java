/*
 * Builds a dropdown menu popup with report and complaint entries through a Builder that collects
 * the context, listener, animation style and outside-touch flag. build passes the Builder to the
 * private constructor, which copies its settings and creates the PopupWindow at once. Builder
 * changes made after build therefore do not reach a menu that already exists. Tapping an entry
 * calls the listener and then closes the menu; show places the menu below a given anchor view.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabevo.jz.R;

public class MenuPopup {

    /**
     * Created by initView during construction and reused by every show call.
     */
    private PopupWindow popupWindow;
    private MenuItemListener listener;
    private Context context;

    private int animStyle;
    private boolean outsideTouchable;

    //菜单项点击回调
    public interface MenuItemListener {
        void onReport();
        void onComplaint();
    }

    private MenuPopup(Builder builder, MenuItemListener listener) {
        this.listener = listener;
        this.context = builder.context;
        this.animStyle = builder.animStyle;
        this.outsideTouchable = builder.outsideTouchable;
        // The settings must be copied before initView runs, because it reads animStyle and
        // outsideTouchable when it configures the window.
        initView(builder.contentView);
    }

    private void initView(View contentView) {
        View view = LayoutInflater.from(context).inflate(R.layout.xui_popup_layout, null);

        TextView tvReport = view.findViewById(R.id.tvJbao);
        tvReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, a tap does nothing and the menu stays open.
                if (listener != null) {
                    listener.onReport();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        TextView tvComplaint = view.findViewById(R.id.toushu);
        tvComplaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onComplaint();
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            }
        });

        //设置视图
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The style and outside-touch flag come from the Builder, which defaults them to
        // XUI_Popup_Anim and true.
        popupWindow.setAnimationStyle(animStyle);
        popupWindow.setOutsideTouchable(outsideTouchable);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(View view) {
        // Skipped while the menu is already showing, so repeated taps on the anchor do not stack
        // windows.
        if (null != popupWindow && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(view);
        }
    }

    /**
     * 构造类
     */
    public static class Builder {
        private Context context;
        private int animStyle;
        private MenuItemListener listener;
        private View contentView;
        private boolean outsideTouchable;

        /**
         * Defaults are the XUI popup animation and outside touches allowed; the listener and
         * content view stay null until set.
         */
        public Builder(Context context) {
            this.animStyle = R.style.XUI_Popup_Anim;
            this.outsideTouchable = true;
            this.context = context;
        }

        public MenuPopup build() {
            // The listener is passed as a separate argument, while the other settings are read
            // from the Builder itself.
            return new MenuPopup(this, this.listener);
        }

        /**
         * Each setter returns the Builder so calls can chain, for example new
         * Builder(ctx).setListener(l).build().
         */
        public Builder setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        public Builder setListener(MenuItemListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }
    }
}
