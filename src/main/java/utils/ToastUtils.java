package utils;

public class ToastUtils {

    public String title;
    public String message;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;

}
