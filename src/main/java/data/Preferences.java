package data;

public class Preferences {

    public String key;
    public String value;

}
