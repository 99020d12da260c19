package helper;

public class SettingsBundle {

    public String primary;
    public String secondary;
    public String tertiary;

}
