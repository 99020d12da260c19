/*
 * Holds two strings, decoded once when the class loads, named for the channel and app-key
 * meta-data.
 */
package app.analytics;

import crypto.StringDecoder;

public class ConfigKeys {
    public static String channelMetaName = StringDecoder.decode("", "");
    public static String appKeyMetaName = StringDecoder.decode("", "");
}
