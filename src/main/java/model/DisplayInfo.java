package model;

public class DisplayInfo {

    public String title;
    public String subtitle;
    public String content;
    public String summary;
    public String extra;

}
