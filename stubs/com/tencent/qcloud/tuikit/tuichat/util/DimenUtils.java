// Stand-in for TUIChat's DimenUtils (com.tencent.qcloud.tuikit.tuichat.util): the Tencent chat UI kit is not rebuilt here.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;

public class DimenUtils {
    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
