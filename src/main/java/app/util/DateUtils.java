/*
 * Converts epoch millisecond or second values and numeric timestamp strings into display strings.
 * Most entry points funnel into formatTime, which builds a fresh SimpleDateFormat per call with
 * the Chinese locale and the shared TIME_ZONE, so no formatter object is shared between calls or
 * threads. formatSmartTime instead picks one of five decoded patterns by comparing the value's
 * calendar fields with the current time. formatTimestampString checks its input with isTimestamp
 * before parsing it.
 */
package app.util;

import crypto.StringDecoder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * @describe 时间日期格式化工具类
 */
public class DateUtils {

    /**
     * 默认时间格式
     */
    public static final String DATE_PATTERN = StringDecoder.decode("",
        "");

    /**
     * 格式化使用的时区
     */
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone(StringDecoder.decode("",
        ""));

    /**
     * 获取格式化指定的时间字符串
     * 输入long数据类型的毫秒时间
     * 返回可定制格式的时间字符串,如输入参数为yyyy-MM-dd HH:mm:ss
     * 则返回yyyy-MM-dd HH:mm:ss格式字符串
     */
    public static String formatTime(long milliseconds, String pattern) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which holds mutable state;
        // an invalid pattern makes the constructor throw IllegalArgumentException.
        DateFormat dtFormat = new SimpleDateFormat(pattern, Locale.CHINA);
        dtFormat.setTimeZone(TIME_ZONE);
        return dtFormat.format(new Date(milliseconds));
    }

    /**
     * 智能格式化毫秒值为日期字符串
     *
     * @param milliseconds 毫秒值
     * @return 日期字符串
     */
    public static String formatSmartTime(long milliseconds) {
        // Both calendars use the default time zone, not TIME_ZONE, so the branch chosen follows
        // local calendar days.
        Calendar curr = Calendar.getInstance();
        Calendar push = Calendar.getInstance();
        push.setTimeInMillis(milliseconds);
        SimpleDateFormat simpledateformat;
        // Branches are tested in order: other year, same day, previous day, same week, anything
        // else. Example: now on day 100 and the value on day 99 of the same year takes the third
        // branch; a later day in the same year gives a negative difference and falls through to
        // the week test.
        if (curr.get(Calendar.YEAR) != push.get(Calendar.YEAR)) {
            simpledateformat = new SimpleDateFormat(StringDecoder.decode("",
                ""), Locale.CHINA);
        } else if (curr.get(Calendar.DAY_OF_YEAR) == push.get(Calendar.DAY_OF_YEAR)) {
            simpledateformat = new SimpleDateFormat(StringDecoder.decode("",
                ""), Locale.CHINA);
        } else if (curr.get(Calendar.DAY_OF_YEAR) - push.get(Calendar.DAY_OF_YEAR) == 1) {
            simpledateformat = new SimpleDateFormat(StringDecoder.decode("",
                ""), Locale.CHINA);
        } else {
            if (curr.get(Calendar.WEEK_OF_YEAR) == push.get(Calendar.WEEK_OF_YEAR)) {
                simpledateformat = new SimpleDateFormat(StringDecoder.decode("",
                    ""), Locale.CHINA);
            } else {
                simpledateformat = new SimpleDateFormat(StringDecoder.decode("",
                    ""), Locale.CHINA);
            }
        }
        return simpledateformat.format(new Date(milliseconds));
    }


    /**
     * 判断输入的字符串是否为时间戳
     *
     * @param str 待判断的字符串
     * @return 非空且匹配时返回 true
     */
    public static boolean isTimestamp(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // matches requires the whole string to fit the decoded expression, not just part of it.
        return str.matches(StringDecoder.decode("", ""));
    }

    /**
     * 时间格式化
     *
     * @param timestamp 时间戳
     * @return 格式化后的字符串，不是时间戳时返回空串
     */
    public static String formatTimestampString(String timestamp) {
        if (!isTimestamp(timestamp)) {
            return "";
        }
        // The string is read as milliseconds since the epoch; digits beyond the long range would
        // make parseLong throw NumberFormatException.
        long mills = Long.parseLong(timestamp);
        // No zone is set on this formatter, so it formats in the default time zone rather than
        // TIME_ZONE.
        DateFormat dateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        Date date = new Date(mills);
        return dateFormat.format(date);
    }

    /**
     * 根据毫秒和默认模式返回一个字符串日期
     */
    public static String formatDefault(long milliseconds) {
        return formatTime(milliseconds, DATE_PATTERN);
    }

    /**
     * 根据时间戳（以秒为单位）和默认模式返回一个字符串日期
     */
    public static String formatSeconds(long seconds) {
        // Seconds are scaled to milliseconds: 1,700,000,000 s becomes 1,700,000,000,000 ms; the
        // long product overflows only beyond about 9.2 quadrillion seconds.
        return formatTime(seconds * 1000, DATE_PATTERN);
    }

    /**
     * 将一个长整型格式化成字符串
     */
    public static String formatWithPattern(long milliseconds, String pattern) {
        return formatTime(milliseconds, pattern);
    }

    /**
     * 获取当前日期，返回一个指定的格式的日期
     */
    public static String formatNow() {
        return formatTime(System.currentTimeMillis(), DATE_PATTERN);
    }
}
