package config;

public class LabelConfig {

    public String titleText;
    public String hintText;
    public String summary;
    public String caption;
    public String footer;
    public String header;
    public String note;
    public String tag;
    public String prefix;
    public String suffix;
    public String extra;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;

}
