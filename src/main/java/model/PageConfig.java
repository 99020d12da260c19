package model;

public class PageConfig {

    public String pageTitle;
    public String pageUrl;
    public String iconUrl;
    public String color;
    public String host;
    public String ipAddress;
    public String ipType;
    public String province;

}
