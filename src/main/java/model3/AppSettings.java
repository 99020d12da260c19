package model3;

public class AppSettings {

    public String name;
    public String value;
    public String key;
    public String type;
    public String format;
    public String scheme;
    public String host;
    public String path;
    public String token;
    public String label;

}
