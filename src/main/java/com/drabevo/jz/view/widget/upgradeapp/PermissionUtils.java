package com.drabevo.jz.view.widget.upgradeapp;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 更新弹窗下载前的权限检查
 */
public final class PermissionUtils {
    public static Activity activity;

    public static void init(Activity activity) {
        PermissionUtils.activity = activity;
    }

    /**
     * 所有权限都已授予时返回 true
     */
    public static boolean isGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
