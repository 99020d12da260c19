package config;

public class ViewSettings {

    public String label;
    public String title;
    public String text;
    public String value;

}
