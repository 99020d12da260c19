package model3;

public class ActionModel {

    public String name;
    public String description;
    public String adage;
    public String education;
    public String college;
    public String major;
    public String hobby;
    public String personalQuality;
    public String workingCondition;

}
