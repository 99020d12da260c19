package model;

public class ConfigHolder5 {

    public String first;
    public String second;
    public String third;

}
