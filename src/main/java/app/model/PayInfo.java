/*
 * Plain data holder for a payment record; every field, amount and time included, is a string.
 */
package app.model;

public class PayInfo {
    public String payOrderId;
    public String payAmount;
    public String payChannel;
    public String payState;
    public String payTime;
}
