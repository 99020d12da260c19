/*
 * Obtains a device identifier string and returns an empty string, never null, whenever it cannot.
 * getImei is the entry point: on API 29 and above, or without the permission it checks, it returns
 * at once. Otherwise it first tries a manufacturer-specific route chosen in getImeiByManufacturer
 * and only then the standard TelephonyManager calls. The manufacturer routes call methods by
 * reflection, using names from StringDecoder.decode, and each swallows its exceptions, so a
 * missing method just yields an empty string.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

import crypto.StringDecoder;

public class DeviceIdUtils {

    /**
     * Loads a class by name and invokes a static one-String method on it with a decoded argument.
     * Any failure, and any null or empty result, gives an empty string.
     */
    public static String getOaid(Context context) {
        try {
            Class<?> idSupplierClazz = Class.forName(StringDecoder.decode("", ""));
            Method getOaidMethod = idSupplierClazz.getMethod(StringDecoder.decode("", ""), String.class);
            String oaid = (String) getOaidMethod.invoke(null, StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(oaid)) {
                return oaid;
            }
        } catch (Exception ignored) {}
        return "";
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        String imei = "";

        // 1. 检查 Android 版本，API >=29 返回空字符串
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return imei;
        }

        // 2. 检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            return imei;
        }

        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            if (telephonyManager == null) return imei;

            // 3. 针对厂商定制方法获取
            String vendorImei = getImeiByManufacturer(context, telephonyManager);
            // A non-empty vendor result wins, and the standard TelephonyManager calls are skipped.
            if (!TextUtils.isEmpty(vendorImei)) {
                return vendorImei;
            }

            // 4. 尝试主位置 (slot 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imei = telephonyManager.getImei(0);
                if (TextUtils.isEmpty(imei)) {
                    imei = telephonyManager.getImei(1);
                }
            } else {
                imei = telephonyManager.getDeviceId();
            }

            // The platform calls may return null; this normalizes it so callers only ever see an
            // empty string.
            if (TextUtils.isEmpty(imei)) imei = "";

        } catch (Exception e) {
            // Any exception, SecurityException included, gives an empty string.
            imei = "";
        }

        return imei;
    }

    /**
     * The manufacturer is upper-cased and tested with contains against decoded names in order. The
     * first match decides the route, and no match returns an empty string.
     */
    public static String getImeiByManufacturer(Context context, TelephonyManager telephonyManager) {
        try {
            String brand = Build.MANUFACTURER.toUpperCase();

            if (brand.contains(StringDecoder.decode("", ""))) {
                return getOaid(context);
            } else if (brand.contains(StringDecoder.decode("", ""))) {
                return getDeviceIdBySlot(context);
            } else if (brand.contains(StringDecoder.decode("", ""))) {
                return getImeiViaReflect(telephonyManager);
            } else if (brand.contains(StringDecoder.decode("", ""))) {
                return getImeiViaReflectAlt(telephonyManager); 
            }
        } catch (Exception e) {
            // ignore
        }
        return "";
    }

    /**
     * Calls a one-int method on the TelephonyManager's runtime class by reflection, with slot 0.
     */
    public static String getImeiViaReflect(TelephonyManager tm) {
        try {
            Method method = tm.getClass().getMethod(StringDecoder.decode("", ""), int.class);
            String imei = (String) method.invoke(tm, 0);
            if (!TextUtils.isEmpty(imei)) return imei;
        } catch (Exception e) {}
        return "";
    }

    /**
     * Same shape as getImeiViaReflect, but looks up its own decoded method name.
     */
    public static String getImeiViaReflectAlt(TelephonyManager tm) {
        try {
            Method method = tm.getClass().getMethod(StringDecoder.decode("", ""), int.class);
            String imei = (String) method.invoke(tm, 0);
            if (!TextUtils.isEmpty(imei)) return imei;
        } catch (Exception e) {}
        return "";
    }
    
    /**
     * Invokes a static (Context, int) method on a class loaded by name, passing slot 0.
     */
    public static String getDeviceIdBySlot(Context context) {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
            Method method = clazz.getMethod(StringDecoder.decode("", ""), Context.class, int.class);
            String imei = (String) method.invoke(null, context, 0);
            if (!TextUtils.isEmpty(imei)) return imei;
        } catch (Exception ignored) {}
        return "";
    }

    public static boolean hasPhonePermission(Context context) {
        // True only when the decoded permission is currently granted.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
    }
}
