package model3;

public class SettingsHolder {

    public String infoText;
    public String detailText;
    public String serverText;
    public String launchingText;
    public String originServerText;
    public String originSuccessText;
    public String passwordSuccessText;
    public String failureText;
    public String constPasswordText;
    public String initFailureText;
    public String caseErrorText;
    public String hexErrorText;
    public String useOriginText;
    public String originFileText;

}
