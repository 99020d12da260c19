package e5;

public class ConfigHolder {

    public String value;

}
