package model;

public class UserSettings {

    public String name;

}
