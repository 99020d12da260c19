package model;

public class Info {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
