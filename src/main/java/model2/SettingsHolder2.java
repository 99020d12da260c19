package model2;

public class SettingsHolder2 {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
