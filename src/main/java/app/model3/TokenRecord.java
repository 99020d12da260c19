/*
 * A holder of four public String fields; expireTime is kept as text, not a number.
 */
package app.model3;

public class TokenRecord {

    public String token;
    public String expireTime;
    public String tokenKey;
    public String tokenValue;

}
