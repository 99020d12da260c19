/*
 * Reads the analytics app key and channel from the application's manifest meta-data and drives the
 * Umeng SDK through pre-initialization, full initialization and consent revocation. preInit
 * registers the key and channel with logging off and manual page collection. init later turns
 * logging on, switches to automatic page collection, initializes the SDK and grants consent. The
 * static initialized flag lets init run its body once per process, while preInit and revokePolicy
 * have no guard.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import crypto.StringDecoder;

public class AnalyticsHelper {
    /**
     * Set to true at the end of init and never cleared here, so later init calls return at once.
     */
    public static boolean initialized = false;
    
    /**
     * 获取渠道值，从manifest的meta-data读取
     */
    public static String getChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // Bundle.getString returns null for an absent key, so a missing entry yields null
            // rather than the fallback below. Only a thrown exception, such as one caused by a
            // null metaData, reaches the fallback.
            return appInfo.metaData.getString(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 读取失败时使用默认渠道
        }
        return StringDecoder.decode("", "");
    }
    
    public static String getAppKey(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // Same lookup as getChannel, but any exception yields an empty string; an absent entry
            // still yields null.
            return appInfo.metaData.getString(StringDecoder.decode("", ""));
        } catch (Exception e) {
            return "";
        }
    }
    
    /**
     * 初始化友盟统计，只执行一次
     */
    public static void init(final Context applicationContext, String channel) {
        // Repeated calls do nothing, so the channel from the first completed call stays in effect.
        if (initialized) {
            return;
        }
        //友盟debug开关
        UMConfigure.setLogEnabled(true);
        //自动采集页面
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.init(applicationContext, getAppKey(applicationContext),//appkey
                channel,//渠道
                UMConfigure.DEVICE_TYPE_PHONE,//设备类型
                null);//UMS Push通道密钥
        // Consent is granted as soon as init runs; revokePolicy submits the opposite result.
        UMConfigure.submitPolicyGrantResult(applicationContext, true);
        initialized = true;
    }
    
    /**
     * 预初始化友盟
     */
    public static void preInit(final Context applicationContext) {
        // Both lookups run again here. If init runs afterwards, it overwrites the log switch and
        // page mode set below.
        UMConfigure.preInit(applicationContext, getAppKey(applicationContext), getChannel(applicationContext));
        //友盟debug开关
        UMConfigure.setLogEnabled(false);
        //手动采集页面
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
    }
    
    /**
     * 撤回隐私授权
     */
    public static void revokePolicy(final Context applicationContext) {
        UMConfigure.submitPolicyGrantResult(applicationContext, false);
    }
}
