package config;

public class SecretConfig {

    public String hmac;
    public String salt;
    public String cipher;

}
