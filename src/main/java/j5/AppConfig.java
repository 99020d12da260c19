package j5;

public class AppConfig {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;

}
