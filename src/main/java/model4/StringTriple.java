package model4;

public class StringTriple {

    public String first;
    public String second;
    public String third;

}
