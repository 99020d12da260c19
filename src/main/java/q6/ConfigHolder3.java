package q6;

public class ConfigHolder3 {

    public String value;

}
