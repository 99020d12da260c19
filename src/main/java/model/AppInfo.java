package model;

public class AppInfo {

    public String id;
    public String name;
    public String version;
    public String channel;
    public String source;
    public String description;

}
