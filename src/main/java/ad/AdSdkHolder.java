package ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import util.AdConfig;

/**
 * 穿山甲广告 SDK 的入口：初始化并启动 SDK，取广告管理器
 */
public class AdSdkHolder {
    public static volatile AdSdkHolder instance;
    public final Context context;

    public AdSdkHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static AdSdkHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (AdSdkHolder.class) {
                if (instance == null) {
                    instance = new AdSdkHolder(context);
                }
            }
        }
        return instance;
    }

    /**
     * 初始化并启动 SDK，结果回调给 callback
     */
    public void init(TTAdSdk.Callback callback) {
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(AdConfig.getAppId())
                .build());
        TTAdSdk.start(callback);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
