package model2;

public class Config {

    public String first;
    public String second;

}
