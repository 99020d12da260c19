package com.drabevo.jz.utils;

import android.app.Application;

import com.drabevo.jz.BaseApplication;

/**
 * 取得应用的 Application
 */
public final class Utils {

    public static Application getApp() {
        return (Application) BaseApplication.getContext();
    }
}
