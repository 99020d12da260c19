package model;

public class SingleValueHolder {

    public String value;

}
