package config;

public class SettingsHolder2 {

    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;

}
