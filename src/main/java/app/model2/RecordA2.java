/*
 * Plain holder of two public strings with no behavior; both start as null.
 */
package app.model2;

public class RecordA2 {

    public String first;
    public String second;

}
