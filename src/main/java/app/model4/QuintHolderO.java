package app.model4;

public class QuintHolderO {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
