package model;

public class SettingsHolder {

    public String keyA;
    public String keyB;
    public String ivA;
    public String ivB;
    public String status;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String playPauseId;
    public String prevId;
    public String nextId;
    public String progressBarId;
    public String currTimeId;
    public String totalTimeId;
    public String songTitleId;
    public String songArtistId;
    public String albumArtId;
    public String listViewId;
    public String menuQueueId;
    public String castId;
    public String seekBarId;
    public String repeatId;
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
    public String key;
    public String value;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;

}
