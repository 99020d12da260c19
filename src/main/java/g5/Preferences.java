package g5;

public class Preferences {

    public String value;

}
