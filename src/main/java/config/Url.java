package config;

import crypto.StringDecoder;

/**
 * 网页地址：经纪人页面
 */
public class Url {
    public static String AGENT_URL = StringDecoder.decode("", "");
}
