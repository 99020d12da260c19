package app.model4;

public class PageSettings {

    public String title;
    public String subtitle;
    public String content;
    public String summary;
    public String label;
    public String hint;
    public String caption;
    public String tag;
    public String category;
    public String note;
    public String message;
    public String detail;
    public String header;
    public String footer;
    public String source;
    public String extra;
    public String remark;
    public String status;
    public String type;

}
