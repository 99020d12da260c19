// Stand-in for Umeng's common SDK (com.umeng.commonsdk.UMConfigure): the analytics SDK is not rebuilt here.
// It keeps the settings it is given; the device id (UMID) is one random id per install, kept in preferences.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static final String PREFS = "umeng_stand_in";
    private static final String KEY_UMID = "umid";

    private static boolean logEnabled;
    private static boolean initialized;
    private static boolean policyGranted;
    private static String appKey;
    private static String channel;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isDebugLog() {
        return logEnabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        initialized = true;
    }

    public static boolean isInit() {
        return initialized;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    public static boolean isPolicyGranted() {
        return policyGranted;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getUMIDString(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String umid = sp.getString(KEY_UMID, null);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY_UMID, umid).apply();
        }
        return umid;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid("");
        }
    }
}
