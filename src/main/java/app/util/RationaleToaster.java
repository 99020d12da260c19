/*
 * Links permission results to PermissionRequestStore: a denial starts that permission's 24-hour
 * window, a grant clears it, and showRationale shows a long toast with the remaining-hours hint
 * while the window is active.
 */
package app.util;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class RationaleToaster {

    public final Activity activity;
    public final PermissionRequestStore store;

    public RationaleToaster(Activity activity) {
        this.activity = activity;
        this.store = new PermissionRequestStore(activity);
    }

    /**
     * @param permission 请求的权限（如 Manifest.permission.CAMERA）
     * @param granted 是否授权成功
     */
    public void recordResult(String permission, boolean granted) {
        if (granted) {
            // 授权成功 → 清除记录
            store.clearRequest(permission);
        } else {
            // 未授权 → 记录时间戳
            store.recordRequest(permission);
        }
    }

    /**
     * Nothing is shown when a request is allowed; the null check also covers a window that ends
     * between the two store reads.
     */
    public void showRationale(String permission, @StringRes int rationaleRes, int requestCode) {
        if (!store.isRequestAllowed(permission)) {
            String hint = store.getRemainingTimeHint(permission);
            if (hint != null) {
                Toast.makeText(activity, hint, Toast.LENGTH_LONG).show();
            }
        }
    }
}
