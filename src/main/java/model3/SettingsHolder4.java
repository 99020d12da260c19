package model3;

public class SettingsHolder4 {

    public String value;

}
