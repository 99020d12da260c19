package settings;

public class SettingsHolder4 {

    public String name;
    public String value;
    public String path;
    public String type;
    public String tag;
    public String label;
    public String summary;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String first;
    public String second;
    public String third;
    public String title;
    public String subtitle;
    public String caption;
    public String description;
    public String message;
    public String hint;
    public String note;
    public String remark;
    public String comment;
    public String status;
    public String category;
    public String source;
    public String header;
    public String footer;
    public String detail;

}
