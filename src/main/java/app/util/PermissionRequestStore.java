/*
 * Keeps a request timestamp per permission in private SharedPreferences, keyed by keyPrefix plus
 * the permission name, and applies a 24-hour cool-down from it. recordRequest starts the window,
 * clearRequest removes it, isRequestAllowed is true once 24 hours have passed or when no record
 * exists, and getRemainingTimeHint reports the whole hours left.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import crypto.StringDecoder;

public class PermissionRequestStore {

    public static final String unusedKey = StringDecoder.decode("", "");
    public static final String keyPrefix = StringDecoder.decode("", "");
    public static final long expiryDuration =
            TimeUnit.HOURS.toMillis(24);
    public final SharedPreferences prefs;

    public PermissionRequestStore(Context context) {
        prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public boolean isRequestAllowed(String permission) {
        long lastRequestTime = prefs.getLong(keyPrefix + permission, 0);
        if (lastRequestTime == 0) {
            return true;
        }
        long currentTime = System.currentTimeMillis();
        // Example: a record made at 10:00 gives false at 09:59 the next day, after 23 h 59 min,
        // and true from 10:00 on.
        return (currentTime - lastRequestTime) >= expiryDuration;
    }

    public void recordRequest(String permission) {
        long currentTime = System.currentTimeMillis();
        prefs.edit()
                .putLong(keyPrefix + permission, currentTime)
                .apply();
    }

    public void clearRequest(String permission) {
        prefs.edit().remove(keyPrefix + permission).apply();
    }

    public String getRemainingTimeHint(String permission) {
        long lastRequestTime = prefs.getLong(keyPrefix + permission, 0);
        if (lastRequestTime == 0) {
            return null;
        }

        long currentTime = System.currentTimeMillis();
        long remainingMillis = expiryDuration - (currentTime - lastRequestTime);

        // Null comes back both when nothing is recorded and when the window has passed, so a hint
        // exists only during an active cool-down.
        if (remainingMillis <= 0) {
            return null;
        }

        // toHours truncates, so with the one added 5 h 10 min left shows 6, and exactly 5 h left
        // also shows 6.
        long hours = TimeUnit.MILLISECONDS.toHours(remainingMillis);
        // 剩余整小时数加一
        long totalHours = hours + 1;

        return StringDecoder.decode("", "") + totalHours + StringDecoder.decode("", "");
    }
}
