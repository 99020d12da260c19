package config;

public class ShortcutConfig {

    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String hint;
    public String summary;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String action;
    public String extra;
    public String note;

}
