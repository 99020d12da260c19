package model;

public class PrefsData {

    public String first;
    public String second;

}
