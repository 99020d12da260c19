package settings;

public class ConfigHolder3 {

    public String name;
    public String title;
    public String summary;
    public String category;
    public String tag;
    public String type;
    public String source;
    public String target;
    public String extra;

}
