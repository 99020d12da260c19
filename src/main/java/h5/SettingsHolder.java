package h5;

public class SettingsHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
