package model;

public class ExtendedSettings {

    public String name;
    public String title;
    public String summary;
    public String description;
    public String category;
    public String source;
    public String target;
    public String format;
    public String label;
    public String tag;
    public String note;

}
