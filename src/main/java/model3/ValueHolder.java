package model3;

public class ValueHolder {

    public String first;
    public String second;
    public String third;

}
