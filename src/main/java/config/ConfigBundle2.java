package config;

public class ConfigBundle2 {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String name;
    public String value;
    public String key;
    public String path;
    public String token;
    public String label;
    public String mode;
    public String tag;
    public String appFullPkg;
    public String appNoPkg;
    public String rushuPack;
    public String buchongLog;
    public String appChannel;
    public String launchPlaceId;
    public String analysisAppId;
    public String lastPaidAmount;
    public String adUrl;
    public String statisticSource;
    public String fabulousKey;
    public String facebookSource;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;

}
