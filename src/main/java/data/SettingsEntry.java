package data;

public class SettingsEntry {

    public String key;
    public String value;

}
