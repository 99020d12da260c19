/*
 * A mutable holder of eight public String fields with no methods; each starts null.
 */
package app.model3;

public class ProfileRecord {

    public String title;
    public String content;
    public String imageUrl;
    public String time;
    public String first;
    public String second;
    public String third;
    public String fourth;

}
