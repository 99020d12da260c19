package bean;

public class PrefsBean {

    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;

}
