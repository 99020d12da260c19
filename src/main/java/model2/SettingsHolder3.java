package model2;

public class SettingsHolder3 {

    public String value;

}
