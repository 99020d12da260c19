/*
 * Runs once after the job description is laid out and shows the "show more" row when the text
 * exceeds five lines. JobDetailsActivity attaches it after setting new description text.
 */
package com.drabevo.jz.ui.page.jobdetails;

import android.view.View;
import android.view.ViewTreeObserver;

public class LineCountListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final JobDetailsActivity activity;

    public LineCountListener(final JobDetailsActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public void onGlobalLayout() {
        // 在布局结束后移除监听器，避免多次调用
        JobDetailsActivity.getDescriptionView(activity).getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // 在布局结束后获取 TextView 的行数
        int descriptionLine = JobDetailsActivity.getDescriptionView(activity).getLineCount();
        // At 5 lines or fewer the row's visibility is not changed here, so it keeps whatever state
        // it already had.
        if (descriptionLine > 5) {
            // 如果大于5行
            JobDetailsActivity.getShowMoreLayout(activity).setVisibility(View.VISIBLE);
        }
    }
}
