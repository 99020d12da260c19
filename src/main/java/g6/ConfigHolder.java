package g6;

public class ConfigHolder {

    public String value;

}
