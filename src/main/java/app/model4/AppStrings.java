package app.model4;

public class AppStrings {

    public String one;
    public String two;
    public String three;

}
