package config;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 服务器配置：地址是一个设置（系统属性 jz.server.url），默认指向本机
 */
public class ServerConfig {

    public static String baseUrl = System.getProperty("jz.server.url", "http://127.0.0.1:8080/");

    public static Converter.Factory converterFactory() {
        return GsonConverterFactory.create();
    }
}
