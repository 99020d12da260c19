/*
 * Static helpers about the running app and device: package label, icon, version data, resource
 * lookups and posting work to the main thread. The package queries each ask PackageManager about
 * this app's own package and return null, 0 or a decoded fallback string when the lookup throws.
 * The resource and thread helpers share static state set by init: appContext backs every resource
 * lookup and mainThread is what isMainThread compares against. So init must run before them, and
 * on the main thread.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.util.Locale;

import crypto.StringDecoder;

public class AppUtils {
    
    /**
     * Synchronized on the class, like the other package queries here. It resolves
     * ApplicationInfo.labelRes into a string. If the label is a literal rather than a resource,
     * labelRes is 0, getString throws, and the catch returns the decoded fallback.
     */
    public synchronized static String getAppName(Context context) {
        try {
            String appPkgName = context.getPackageName();
            
            if (!isPackageInstalled(context, appPkgName)) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + appPkgName);
                return StringDecoder.decode("", "");
            }
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(appPkgName, 0);
            int id = pkgInfo.applicationInfo.labelRes;
            return context.getResources().getString(id);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringDecoder.decode("", "");
    }

    /**
     * A BitmapDrawable yields its own bitmap; any other drawable is rendered onto a new ARGB_8888
     * bitmap of its intrinsic width and height.
     */
    public synchronized static Bitmap getAppIcon(Context context) {
        ApplicationInfo applicationInfo = null;
        PackageManager pm = null;
        try {
            pm = context.getApplicationContext().getPackageManager();
            applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        Drawable icon = pm.getApplicationIcon(applicationInfo);
        if (!(icon instanceof BitmapDrawable)) {
            Bitmap bm = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            // Bounds must cover the canvas before draw; a drawable's default bounds are empty,
            // which would leave the bitmap blank.
            icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            icon.draw(canvas);
            return bm;
        }
        BitmapDrawable bd = (BitmapDrawable) icon;
        // This is the drawable's own bitmap object, not a copy.
        Bitmap bm = bd.getBitmap();
        return bm;
    }
    
    /**
     * Returns packageName from the app's own PackageInfo; null only when the lookup throws.
     */
    public synchronized static String getPackageName(Context context) {
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pkgInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the int versionCode field of PackageInfo; 0 means the lookup threw.
     */
    public synchronized static int getVersionCode(Context context) {
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pkgInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns the versionName string, which is null when the lookup throws.
     */
    public synchronized static String getVersionName(Context context) {
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pkgInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Application context behind every resource helper below; it is null until init runs, so
     * calling those helpers first throws NullPointerException.
     */
    public static Context appContext;
    /**
     * Created when the class loads and bound to the main Looper, so posted Runnables always
     * execute on the UI thread, whichever thread posts them.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by init; isMainThread compares by identity, so it is only meaningful when init was
     * called from the main thread.
     */
    public static Thread mainThread;

    /**
     * Stores the context exactly as given and records the calling thread as mainThread; call once,
     * early, on the main thread.
     */
    public static void init(Context context) {
        appContext = context;
        mainThread = Thread.currentThread();
    }

    /**
     * Installed means getPackageInfo succeeds. Only NameNotFoundException maps to false; other
     * exceptions propagate. The activity list requested by GET_ACTIVITIES is not used.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean installed;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    public static Context getContext() {
        return appContext;
    }

    public static AssetManager getAssets() {
        return appContext.getAssets();
    }

    public static int getColorValue(int id) {
        return ContextCompat.getColor(appContext, id);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static float getDimensionValue(int id) {
        return getResources().getDimension(id);
    }

    public static Drawable getDrawableValue(int id) {
        return ContextCompat.getDrawable(appContext, id);
    }

    public static Resources getResources() {
        return appContext.getResources();
    }

    public static String getStringValue(@StringRes int id) {
        return appContext.getResources().getString(id);
    }

    public static String[] getStringArrayValue(@ArrayRes int id) {
        return appContext.getResources().getStringArray(id);
    }

    /**
     * Returns only the language part of the default locale, e.g. "zh" for zh_CN.
     */
    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static boolean isMainThread() {
        return Thread.currentThread() == mainThread;
    }

    /**
     * post only enqueues; r runs later even if the caller is already on the main thread.
     */
    public static void runOnUiThread(Runnable r) {
        mainHandler.post(r);
    }

    /**
     * delayMillis counts from now, e.g. 500 runs r about half a second later on the main thread.
     */
    public static void runOnUiThreadDelayed(Runnable r, long delayMillis) {
        mainHandler.postDelayed(r, delayMillis);
    }

}
