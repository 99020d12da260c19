package common;

public class ConfigHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
