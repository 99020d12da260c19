package app.model4;

public class PairHolderG {

    public String first;
    public String second;

}
