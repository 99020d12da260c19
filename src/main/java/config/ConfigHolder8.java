package config;

public class ConfigHolder8 {

    public String primary;
    public String secondary;

}
