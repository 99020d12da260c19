package app.model2;

public class SettingsRecord {

    public String name;
    public String title;
    public String summary;
    public String description;
    public String category;
    public String type;
    public String tag;
    public String label;
    public String hint;
    public String note;
    public String source;
    public String value;
    public String extra;
    public String remark;

}
