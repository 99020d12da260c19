package m6;

public class AppConfig3 {

    public String k;
    public String v;

}
