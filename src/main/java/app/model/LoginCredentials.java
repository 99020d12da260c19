/*
 * Plain data holder for a username and password pair, both strings.
 */
package app.model;

public class LoginCredentials {
    public String username;
    public String password;
}
