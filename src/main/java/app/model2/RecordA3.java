/*
 * Plain holder of three public strings with no behavior; all start as null.
 */
package app.model2;

public class RecordA3 {
    public String first;
    public String second;
    public String third;
}
