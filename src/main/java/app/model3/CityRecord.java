package app.model3;

public class CityRecord {

	public String name;
	public String code;
	public String zone;

	public String pinyin;
	public String province;

}
