package app.model4;

public class PairHolderF {

    public String first;
    public String second;

}
