package model3;

public class DetailsModel {

    public String key;
    public String value;
    public String label;
    public String title;
    public String summary;
    public String description;
    public String hint;
    public String tag;
    public String category;
    public String type;
    public String source;
    public String target;
    public String note;

}
