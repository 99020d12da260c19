package config;

public class RequestConfig {

    public String adCodeHuaweiHidden;
    public String adCodeHuaweiR;
    public String adCodeHuaweiHighPrice;
    public String adCodeHuaweiCover;
    public String adCodeExam;
    public String adCodeXunfei;
    public String adCodeXunfeiHidden;
    public String adCodeXunfeiR;
    public String adCodeXunfeiHighPrice;
    public String adCodeXunfeiBootLogo;
    public String adCodeXunfeiCover;
    public String channel;
    public String tongdunKey;
    public String tongdunId;
    public String vipMonthGoodsId;
    public String vipYearGoodsId;
    public String singleId;
    public String fAppId;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;

}
