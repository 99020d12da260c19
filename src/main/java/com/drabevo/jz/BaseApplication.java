package com.drabevo.jz;

import android.app.Application;
import android.content.Context;

/**
 * 应用入口：保存全局 Context
 */
public class BaseApplication extends Application {
    public static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
