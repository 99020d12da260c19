/*
 * A holder of six public String fields; amount and createTime are kept as text.
 */
package app.model3;

public class OrderRecord {

    public String orderId;
    public String status;
    public String amount;
    public String createTime;
    public String address;
    public String remark;

}
