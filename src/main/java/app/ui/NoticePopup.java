/*
 * Shows a full-width notice popup with a title and a body at the top of the activity's clLayout
 * view. The constructor only stores the texts. Each show inflates a fresh layout and replaces
 * popupWindow with a new window, so dismiss closes only the most recent window and does nothing
 * before the first show.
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

public class NoticePopup {
    public PopupWindow popupWindow;
    public Activity activity;
    public String noticeTitle;
    public String noticeContent;

    public NoticePopup(Activity activity, String noticeTitle, String noticeContent) {
        this.activity = activity;
        this.noticeTitle = noticeTitle;
        this.noticeContent = noticeContent;
    }

    public void dismiss() {
        if (this.popupWindow != null) {
            this.popupWindow.dismiss();
        }
    }

    /**
     * The texts are read at show time, so changing the public fields before a later show changes
     * what appears.
     */
    public void show() {
        View contentView  = LayoutInflater.from(activity).inflate(R.layout.popuwindow_positioning, null);

        TextView tvNoticeTitle = contentView.findViewById(R.id.tv_notice_title);
        tvNoticeTitle.setText(noticeTitle);
        TextView tvNoticeContent = contentView.findViewById(R.id.tv_notice_content);
        tvNoticeContent.setText(noticeContent);

        //设置视图
        this.popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The transparent background together with outside-touchable lets a tap outside the
        // content close the notice.
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.showAtLocation((View) this.activity.findViewById(R.id.clLayout), Gravity.TOP, 0,0);
    }
}
