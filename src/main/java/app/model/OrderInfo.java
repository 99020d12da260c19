/*
 * Plain data holder for an order's id, name, status and price, all strings.
 */
package app.model;

public class OrderInfo {
    public String orderId;
    public String orderName;
    public String orderStatus;
    public String orderPrice;
}
