package config;

public class ConfigBundle4 {

    public String title;
    public String summary;
    public String category;
    public String detail;
    public String source;
    public String extra;

}
