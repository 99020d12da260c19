/*
 * Plain holder of four public strings with no behavior; all start as null.
 */
package app.model2;

public class RecordB4 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
