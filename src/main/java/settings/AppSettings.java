package settings;

public class AppSettings {

    public String text;
    public String label;
    public String title;
    public String caption;
    public String hint;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String detail;
    public String extra;
    public String name;
    public String code;
    public String type;
    public String mode;
    public String flag;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;

}
