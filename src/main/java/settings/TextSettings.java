package settings;

public class TextSettings {

    public String title;
    public String subtitle;
    public String message;
    public String label;
    public String hint;
    public String summary;
    public String caption;
    public String footer;

}
