/*
 * Plain data holder of four public string fields with no behavior.
 */
package app.model;

public class UserProfile {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
