package model;

public class QuadHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
