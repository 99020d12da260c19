package model;

public class TextEntry {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String fifth;

}
