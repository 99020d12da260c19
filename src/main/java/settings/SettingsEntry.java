package settings;

public class SettingsEntry {

    public String name;
    public String value;
    public String tag;
    public String first;
    public String second;
    public String third;
    public String fourth;

}
