package model;

public class ItemBean {

    public String name;
    public String type;
    public String value;
    public String description;

}
