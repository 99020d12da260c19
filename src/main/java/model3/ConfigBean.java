package model3;

public class ConfigBean {

    public String name;
    public String title;
    public String label;
    public String text;
    public String summary;
    public String description;
    public String tag;
    public String type;
    public String category;
    public String group;
    public String source;
    public String target;
    public String path;
    public String link;
    public String version;
    public String channel;
    public String format;
    public String extra;
    public String note;

}
