/*
 * A holder of four public String fields with no methods; each starts null.
 */
package app.model3;

public class PairRecord {

    public String key;
    public String value;
    public String first;
    public String second;

}
