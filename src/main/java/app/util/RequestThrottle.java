/*
 * Enforces a 60-second gap between requests with a timestamp kept in private SharedPreferences.
 * recordTime stores that timestamp, and isWithinInterval and getRemainingSeconds measure from the
 * most recent stored value.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import crypto.StringDecoder;

/**
 * 请求节流工具。
 * <p>
 * 通过本地时间戳检查两次连续请求之间是否达到最小间隔。
 */
public class RequestThrottle {

    public static final long INTERVAL_MS = 60_000L;
    public static final String PREFS_NAME = StringDecoder.decode("", "");
    public static final String KEY_LAST_TIME = StringDecoder.decode("", "");

    /**
     * 获取距离下一次允许请求还需等待的秒数。
     *
     * @param context 应用上下文
     * @return 剩余等待秒数，无需等待时返回 0
     */
    public static long getRemainingSeconds(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // With nothing recorded, lastTime is 0, so elapsed equals the whole epoch time and no wait
        // is reported.
        long lastTime = sp.getLong(KEY_LAST_TIME, 0L);
        long elapsed = System.currentTimeMillis() - lastTime;
        if (elapsed < INTERVAL_MS) {
            // Integer division truncates: with 59,500 ms elapsed, 500 ms remain and this returns
            // 0, while isWithinInterval still returns true.
            return (INTERVAL_MS - elapsed) / 1000L;
        }
        return 0L;
    }

    /**
     * 判断当前是否处于请求间隔内。
     *
     * @param context 应用上下文
     * @return 若未到允许间隔返回 true，否则返回 false
     */
    public static boolean isWithinInterval(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long lastTime = sp.getLong(KEY_LAST_TIME, 0L);
        // If the clock is set back before lastTime, the difference goes negative and this stays
        // true until the clock passes lastTime plus 60 s.
        return System.currentTimeMillis() - lastTime < INTERVAL_MS;
    }

    /**
     * 记录当前时间戳作为最新请求时间。
     *
     * @param context 应用上下文
     */
    public static void recordTime(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // apply writes to disk in the background; the new value is visible to reads at once.
        sp.edit().putLong(KEY_LAST_TIME, System.currentTimeMillis()).apply();
    }
}
