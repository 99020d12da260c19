/*
 * A holder of two public String fields with no behavior or checks.
 */
package app.model3;

public class LoginRecord {

    public String phone;
    public String password;

}
