package model;

public class ModelSettings {

    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String summary;
    public String details;
    public String footer;
    public String caption;
    public String message;
    public String note;
    public String tag;
    public String extra;
    public String code;
    public String value;
    public String remark;

}
