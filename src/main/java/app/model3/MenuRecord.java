/*
 * A mutable holder of eight public String fields with no methods; each starts null.
 */
package app.model3;

public class MenuRecord {

    public String label;
    public String icon;
    public String route;
    public String badge;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;

}
