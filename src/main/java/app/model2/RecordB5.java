/*
 * Plain holder of five public strings with no behavior; all start as null.
 */
package app.model2;

public class RecordB5 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
