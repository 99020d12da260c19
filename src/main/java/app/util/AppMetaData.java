/*
 * Reads one string entry from this app's own manifest meta-data bundle, using a lookup key
 * produced by StringDecoder.decode.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import crypto.StringDecoder;

public class AppMetaData {
    public static String getMetaDataString(Context context) {
        String val;
        ApplicationInfo appInfo;
        PackageManager pm = context.getPackageManager();
        try {
            appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            val = appInfo.metaData.getString(StringDecoder.decode("", ""));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the app's own package cannot be found, the result falls back to another decoded
            // value instead of staying unset.
            val = StringDecoder.decode("", "");
        }
        return val;
    }
}
