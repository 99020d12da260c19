// Stand-in for SmartRefreshLayout's ClassicsFooter (com.scwang.smart.refresh.footer): the library's views need its
// own resources, which are not compiled here. A "loading more" footer: a small spinner the layout shows while loading.
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class ClassicsFooter extends LinearLayout {
    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int size = (int) (24 * context.getResources().getDisplayMetrics().density);
        addView(new ProgressBar(context), new LayoutParams(size, size));
    }
}
