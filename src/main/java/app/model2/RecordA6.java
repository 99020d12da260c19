/*
 * Plain holder of six public strings with no behavior; all start as null.
 */
package app.model2;

public class RecordA6 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
