/*
 * Reads signed-in user fields from PreferenceHelper's default instance, each getter using a key
 * from StringDecoder.decode. Every getter follows one rule: the key must exist and hold a non-null
 * string, otherwise the empty string is returned, so callers never get null. A stored empty string
 * and an absent key look the same to callers.
 */
package app.util;

import crypto.StringDecoder;

public class UserInfoHelper {
    public static String getUserId(){
        // A key that is present but holds a null string falls through to the empty-string default.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            return PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        }
        return "";
    }

    /**
     * The value is read twice, once for the null test and once to return it.
     */
    public static String getUserSign(){
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            return PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        }
        return "";
    }

    /**
     * An empty result means no token is stored; no error is raised.
     */
    public static String getToken(){
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && 
                PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null){
            return PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        }
        return "";
    }
    
    public static String getNickname() {
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            return PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        }
        return "";
    }

    /**
     * Same guard as the other getters, written on one line; the stored value is returned
     * unchecked.
     */
    public static String getAvatar() {
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            return PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        }
        return "";
    }
    
    public static String getPhone() {
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            return PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        }
        return "";
    }

    public static String getEmail() {
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            return PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        }
        return "";
    }

    public static String getOpenId() {
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            return PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        }
        return "";
    }
}
