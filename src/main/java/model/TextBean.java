package model;

public class TextBean {

    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String description;
    public String summary;
    public String message;
    public String detail;
    public String note;
    public String caption;
    public String remark;
    public String content;
    public String extra;
    public String tag;

}
