package model;

public class SessionSettings {

    public String key;
    public String value;

}
