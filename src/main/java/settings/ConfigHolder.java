package settings;

public class ConfigHolder {

    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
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
    public String text11;
    public String text12;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String name;
    public String title;
    public String label;
    public String text;
    public String value;
    public String tag;
    public String note;
    public String hint;
    public String extra;

}
