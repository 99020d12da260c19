/*
 * A mutable holder of eleven public String fields with no methods; even price and count are kept
 * as text.
 */
package app.model3;

public class ItemRecord {

    public String name;
    public String price;
    public String count;
    public String description;
    public String cover;
    public String unit;
    public String code;
    public String label;
    public String tag;
    public String note;
    public String extra;

}
