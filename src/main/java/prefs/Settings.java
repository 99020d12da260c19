package prefs;

public class Settings {

    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String note;

}
