package model;

public class RequestInfo {

    public String title;
    public String subtitle;
    public String content;
    public String summary;
    public String extra;

}
