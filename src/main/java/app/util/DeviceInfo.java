/*
 * Static helpers that read device details and return them as strings: a hardware identifier, the
 * active network's type and connection flag, the total and free space of the data partition, a
 * reflective value comparison, and Build fields. They share no state. All but getDeviceInfo catch
 * their own exceptions and return a decoded fallback string, or false, instead of throwing.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.lang.reflect.Method;

import crypto.StringDecoder;

public class DeviceInfo {

    // 获取序列号（适配 Android 10+）
    @SuppressLint("HardwareIds")
    public static String getSerialNumber(Context context) {
        try {
            // On API 29 (Q) and later Build.getSerial is used instead of the telephony device ID;
            // any exception, such as a permission denial, goes to the decoded fallback below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return Build.getSerial();
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
                return telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    // 获取网络状态信息
    @SuppressLint("MissingPermission")
    public static String getNetworkState(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            // A null result means no active network and takes the separate decoded return;
            // otherwise the text joins the type name and the isConnected flag.
            NetworkInfo netInfo = cm.getActiveNetworkInfo();

            if (netInfo != null) {
                return StringDecoder.decode("", "") + netInfo.getTypeName() +
                        StringDecoder.decode("", "") + netInfo.isConnected();
            }
            return StringDecoder.decode("", "");
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    // 获取存储空间信息
    public static String getStorageInfo(Context context) {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            // Sizes are block counts times block size in long arithmetic, so 1,000,000 blocks of
            // 4096 bytes give 4,096,000,000 bytes without int overflow; Formatter turns them into
            // readable units for the given context.
            long blockSize = stat.getBlockSizeLong();
            long totalBlocks = stat.getBlockCountLong();
            long availableBlocks = stat.getAvailableBlocksLong();

            return StringDecoder.decode("", "") +
                    Formatter.formatFileSize(context, totalBlocks * blockSize) +
                    StringDecoder.decode("", "") +
                    Formatter.formatFileSize(context, availableBlocks * blockSize);
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }


    // 通过反射调用静态方法，并比较其返回值
    public static boolean matchesReflectedValue() {
        boolean matched = false;
        try {
            Class<?> c = Class.forName(StringDecoder.decode("", ""));
            Method get = c.getMethod(StringDecoder.decode("", ""));
            // The Class object is passed as receiver, which a static method ignores; a null return
            // makes toString throw below, and that is caught so the method returns false.
            Object flag = get.invoke(c);
            // matched stays false on any Throwable, including a missing class or method, so true
            // comes back only when the call succeeds and its text equals the decoded value
            // ignoring case.
            matched = (StringDecoder.decode("", "").equalsIgnoreCase(flag.toString()));
        } catch (Throwable ignored) {
            // 忽略异常
        }
        return matched;
    }

    // 获取设备基本信息
    public static String getDeviceInfo() {
        // No try here: the Build fields are static constants, joined with decoded separators.
        return StringDecoder.decode("", "") + Build.BRAND +
                StringDecoder.decode("", "") + Build.MODEL +
                StringDecoder.decode("", "") + Build.HARDWARE +
                StringDecoder.decode("", "") + Build.VERSION.RELEASE +
                StringDecoder.decode("", "") + Build.VERSION.SDK_INT;
    }

}
