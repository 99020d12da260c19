package settings;

public class LayoutSettings {

    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String caption;
    public String footer;
    public String first;
    public String second;

}
