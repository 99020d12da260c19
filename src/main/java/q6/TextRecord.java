package q6;

public class TextRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
