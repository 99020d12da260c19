package helper;

public class Settings {

    public String key;
    public String value;

}
