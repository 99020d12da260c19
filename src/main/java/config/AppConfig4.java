package config;

public class AppConfig4 {

    public String firstValue;
    public String secondValue;
    public String thirdValue;

}
