/*
 * Shows styled toasts through ToastHelper, one method per custom layout. Each method follows the
 * same order: cancel the current toast, place it at the top with a 50 dp vertical offset, set its
 * layout, then show the text, so all configuration is applied before show is called.
 */
package app.util;

import android.view.Gravity;
import android.widget.Toast;

import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import toast.ToastHelper;

/**
 * @describe Toast 工具类
 */
public class ToastUtils {

    /**
     * 显示加载中的提示弹框
     */
    public static void showLoadingToast(String text) {
        ToastHelper.cancel();
        // The offset is converted from 50 dp to pixels with the application context, so it scales
        // with screen density.
        ToastHelper.setGravity(Gravity.TOP,0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_loading);
        ToastHelper.show(text);
    }

    /**
     * 显示带有成功小图标的提示弹框
     */
    public static void showSuccessToast(String text) {
        ToastHelper.cancel();
        // Only the two success variants set the duration explicitly, and they do so before the
        // view is replaced.
        ToastHelper.getToast().setDuration(Toast.LENGTH_SHORT);
        ToastHelper.setGravity(Gravity.TOP,0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_success);
        ToastHelper.show(text);
    }

    /**
     * 显示带有失败小图标的提示弹框
     */
    public static void showFailToast(String text) {
        ToastHelper.cancel();
        ToastHelper.setGravity(Gravity.TOP,0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_fail);
        ToastHelper.show(text);
    }

    /**
     * 显示不带失败小图标的提示弹框
     */
    public static void showNoIconFailToast(String text) {
        ToastHelper.cancel();
        ToastHelper.setGravity(Gravity.TOP,0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_no_icon_fail);
        ToastHelper.show(text);
    }

    /**
     * 显示不带成功小图标的提示弹框
     */
    public static void showNoIconSuccessToast(String text) {
        ToastHelper.cancel();
        ToastHelper.getToast().setDuration(Toast.LENGTH_SHORT);
        ToastHelper.setGravity(Gravity.TOP,0, ScreenUtils.dpToPx(BaseApplication.getContext(),50));
        ToastHelper.setView(R.layout.toast_no_icon_success);
        ToastHelper.show(text);
    }
}
