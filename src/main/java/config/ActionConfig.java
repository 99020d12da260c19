package config;

public class ActionConfig {

    public String title;
    public String subtitle;
    public String content;
    public String summary;
    public String label;
    public String tag;
    public String category;
    public String note;
    public String extra;
    public String text;
    public String message;
    public String description;
    public String hint;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
