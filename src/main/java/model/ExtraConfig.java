package model;

public class ExtraConfig {

    public String first;
    public String second;

}
