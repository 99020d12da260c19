package holder;

public class TextConfig {

    public String first;
    public String second;
    public String third;

}
