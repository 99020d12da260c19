package model;

public class SettingsBundle {

    public String name;
    public String value;
    public String category;
    public String description;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String title;
    public String label;
    public String summary;
    public String tag;
    public String key;
    public String extra;
    public String note;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String detail;
    public String value8;

}
