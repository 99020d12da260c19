package config;

/**
 * 网页地址：与服务器地址同一设置，默认指向本机
 */
public class UrlConfig {

    public static String WEB_URL = ServerConfig.baseUrl;

}
