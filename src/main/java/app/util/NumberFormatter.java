/*
 * Shortens counts for display by dividing by ten thousand or one thousand and appending a decoded
 * suffix, with integer and floating-point versions, plus two regex checks whose patterns are
 * decoded on each call.
 */
package app.util;

import crypto.StringDecoder;

public class NumberFormatter {

    // 格式化整数
    public static String formatCount(int count) {
        if (count >= 10000) {
            // Integer division truncates: 25,999 gives 2 and 1,999 gives 1; values from 1,000 to
            // 9,999 take the thousand branch.
            return (count / 10000) + StringDecoder.decode("", "");
        } else if (count >= 1000) {
            return (count / 1000) + StringDecoder.decode("", "");
        }
        return String.valueOf(count);
    }

    // 格式化小数
    public static String formatDecimalCount(double count) {
        // Here the division keeps the fraction, so 25,999 becomes 2.5999 before the decoded format
        // string is applied.
        if (count >= 10000) {
            return String.format(StringDecoder.decode("", ""), count / 10000);
        } else if (count >= 1000) {
            return String.format(StringDecoder.decode("", ""), count / 1000);
        }
        return String.format(StringDecoder.decode("", ""), count);
    }

    // 匹配正则模式 1
    public static boolean matchesPatternOne(String text) {
        // Null or empty text returns false before any pattern is used; matches requires the whole
        // string to fit the pattern.
        if (text == null || text.isEmpty()) return false;
        return text.matches(StringDecoder.decode("", ""));
    }

    // 匹配正则模式 2
    public static boolean matchesPatternTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        return text.matches(StringDecoder.decode("", ""));
    }
}
