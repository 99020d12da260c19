package model2;

public class ConfigHolder5 {

    public String value;

}
