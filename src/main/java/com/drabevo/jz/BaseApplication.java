package com.drabevo.jz;

import android.app.Application;
import android.content.Context;

import app.analytics.AnalyticsHelper;

/**
 * 应用入口：保存全局 Context，预初始化友盟
 */
public class BaseApplication extends Application {
    public static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        AnalyticsHelper.preInit(this);
    }
}
