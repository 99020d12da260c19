/*
 * Builds a JSON object string of device identifiers: a stored preference value, the UMConfigure
 * UMID, the IMEI and Build.BRAND. Each is added under a decoded key, and only when present.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonObject;
import com.umeng.commonsdk.UMConfigure;

import crypto.StringDecoder;

public class DeviceInfoBuilder {

    public static String buildDeviceJson(Context context) {
        JsonObject deviceObj = new JsonObject();

        // The key must exist and its stored string be non-null; the value is then read a third
        // time for the property.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            deviceObj.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
        }
        if (UMConfigure.getUMIDString(context) != null) {
            deviceObj.addProperty(StringDecoder.decode("", ""), UMConfigure.getUMIDString(context));
        }
        // getImei runs up to three times here, each repeating its permission check and vendor
        // lookups. Since it never returns null, only the trim-length test decides.
        if (DeviceIdUtils.getImei(context) != null && DeviceIdUtils.getImei(context).trim().length() > 0) {
            deviceObj.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(context));
        }
        if (getBrand() != null && getBrand().length() > 0) {
            deviceObj.addProperty(StringDecoder.decode("", ""), getBrand());
        }

        // When no field qualifies the result is "{}".
        return deviceObj.toString();
    }
    
    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
