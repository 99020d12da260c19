package app.model3;

public class SettingsHolder {

    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String hint;
    public String message;
    public String summary;
    public String caption;
    public String tag;
    public String note;

}
