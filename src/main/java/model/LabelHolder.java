package model;

public class LabelHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
