package labels;

public class LabelBundle {

    public String title;
    public String subtitle;
    public String hint;
    public String caption;
    public String footer;
    public String prefix;
    public String suffix;
    public String message;
    public String summary;
    public String detail;
    public String note;
    public String tip;
    public String extra;

}
