package settings;

public class SettingsConfig {

    public String name;
    public String value;
    public String type;
    public String path;
    public String owner;
    public String label;
    public String tag;
    public String source;
    public String target;

}
