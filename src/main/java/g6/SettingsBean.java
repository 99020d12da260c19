package g6;

public class SettingsBean {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
