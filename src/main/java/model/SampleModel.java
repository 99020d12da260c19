package model;

public class SampleModel {

    public String value;

}
