package model;

public class PrefsHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
