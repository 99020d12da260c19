package model;

public class SingleHolder {

    public String first;

}
