/*
 * A holder of six public String fields; each ArrayData field holds one String, not an array.
 */
package app.model3;

public class RegionRecord {

	public String name;
    public String code;
    public String parent;
    public String stringArrayData;
    public String otherStringArrayData;
    public String thirdStringArrayData;

}
