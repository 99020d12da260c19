package app.model2;

public class ReportPayload {

    public String uid;
    public String balance;
    public String income;
    public String expense;
    public String bill;
    public String age;
    public String pregnant;
    public String babyBirthday;
    public String dueDay;
    public String pushToken;
    public String babys;
    public String jpush;
    public String pid;
    public String userName;
    public String phoneModel;
    public String sysVersion;
    public String customPayload;

}
