package bundles;

public class TextBundle2 {

    public String name;
    public String description;
    public String value;
    public String label;
    public String summary;
    public String detail;
    public String note;

}
