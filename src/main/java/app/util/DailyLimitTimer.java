/*
 * Enforces a once-per-day limit by keeping the last trigger time in milliseconds in private
 * SharedPreferences under timestampKey. isDailyLimitReached and getRemainingTime both measure time
 * against what recordTimestamp last wrote, and one day is the window for each.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import crypto.StringDecoder;

public class DailyLimitTimer {

    public static final String unusedKey = StringDecoder.decode("", "");
    public static final String timestampKey = StringDecoder.decode("", "");
    public static final long dayMillis = TimeUnit.DAYS.toMillis(1);
    public final SharedPreferences prefs;

    public DailyLimitTimer(Context context) {
        prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    /**
     * 检查距上次触发是否已满一天
     * @return true 表示已满一天，false 表示一天内已触发过
     */
    public boolean isDailyLimitReached() {
        long lastTimestamp = prefs.getLong(timestampKey, 0);
        long currentTime = System.currentTimeMillis();
        // With no stored timestamp the default 0 makes the elapsed value the whole epoch time, so
        // this returns true until recordTimestamp has run once.
        return (currentTime - lastTimestamp) >= dayMillis;
    }

    /**
     * 记录当前触发时间
     */
    public void recordTimestamp() {
        long currentTime = System.currentTimeMillis();
        prefs.edit().putLong(timestampKey, currentTime).apply();
    }

    /**
     * 获取距离下次可触发的剩余时间
     * @return 剩余时间字符串
     */
    public String getRemainingTime() {
        long lastTimestamp = prefs.getLong(timestampKey, 0);
        if (lastTimestamp == 0) {
            return StringDecoder.decode("", "");
        }

        long currentTime = System.currentTimeMillis();
        // Example: a record made 20 hours ago leaves 86,400,000 - 72,000,000 = 14,400,000 ms,
        // which the fields below turn into 4 hours, 0 minutes and 0 seconds.
        long remainingMillis = dayMillis - (currentTime - lastTimestamp);

        if (remainingMillis <= 0) {
            return StringDecoder.decode("", "");
        }

        long hours = TimeUnit.MILLISECONDS.toHours(remainingMillis);
        // toMinutes and toSeconds count the whole span, so % 60 keeps only the part below the next
        // unit; hours is not wrapped and goes past 23 only when the clock reads earlier than the
        // stored time.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remainingMillis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remainingMillis) % 60;

        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }
}
