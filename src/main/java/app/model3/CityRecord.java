/*
 * A mutable holder of ten public String fields with no methods; each field is null until assigned.
 */
package app.model3;

public class CityRecord {

	public String name;
	public String code;
	public String zone;

	public String pinyin;
	public String province;
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;

}
