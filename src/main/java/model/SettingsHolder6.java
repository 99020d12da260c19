package model;

public class SettingsHolder6 {

    public String value;

}
