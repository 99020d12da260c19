package model;

public class SingleTextHolder {

    public String first;

}
