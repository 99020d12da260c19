package app.analytics;

import crypto.StringDecoder;

public class ConfigKeys {
    public static String channelMetaName = StringDecoder.a("", "");
    public static String appKeyMetaName = StringDecoder.a("", "");
}
