package model;

public class ConfigEntry {

    public String first;
    public String second;
    public String third;

}
