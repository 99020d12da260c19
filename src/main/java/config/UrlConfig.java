package config;

import crypto.StringDecoder;

/**
 * 网页地址：消息页的经纪人页面
 */
public class UrlConfig {
    public static String WEB_URL = StringDecoder.decode("", "");
}
