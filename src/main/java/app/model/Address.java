/*
 * Plain data holder with two public string fields, province and detail.
 */
package app.model;

public class Address {
    public String province;
    public String detail;
}
