// Stand-in for CityPicker's City model under the renamed name the app uses (app.response.ResponseHandler):
// the library is not served here. A city: its name, province, pinyin and area code.
package app.response;

public class ResponseHandler {
    private final String name;
    private final String province;
    private final String pinyin;
    private final String code;

    public ResponseHandler(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCode() {
        return code;
    }
}
