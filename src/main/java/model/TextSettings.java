package model;

public class TextSettings {

    public String title;
    public String message;
    public String label;
    public String hint;

}
