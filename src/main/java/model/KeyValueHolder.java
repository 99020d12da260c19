package model;

public class KeyValueHolder {

    public String key;
    public String value;

}
