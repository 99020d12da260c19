package model;

public class Descriptor {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
