/*
 * Plain data holder pairing a token string with its token type.
 */
package app.model;

public class AuthToken {
    public String token;
    public String tokenType;
}
