package k6;

public class ConfigHolder3 {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
