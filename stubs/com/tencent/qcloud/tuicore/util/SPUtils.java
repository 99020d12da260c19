// Stand-in for TUICore's SPUtils (com.tencent.qcloud.tuicore.util): the Tencent chat UI kit is not rebuilt here.
// Reads the kit's own SharedPreferences file of the running application.
package com.tencent.qcloud.tuicore.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    public static final String DEFAULT_DATABASE = "TUICoreSP";

    private static SPUtils instance;
    private final SharedPreferences sp;

    private SPUtils(SharedPreferences sp) {
        this.sp = sp;
    }

    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils(currentApplication().getSharedPreferences(DEFAULT_DATABASE, Context.MODE_PRIVATE));
        }
        return instance;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean contains(String key) {
        return sp.contains(key);
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
