/*
 * A holder of two public String fields with no methods or checks.
 */
package app.model3;

public class MessageRecord {

    public String message;
    public String content;

}
