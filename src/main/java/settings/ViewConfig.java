package settings;

public class ViewConfig {

    public String value1;
    public String value2;

}
