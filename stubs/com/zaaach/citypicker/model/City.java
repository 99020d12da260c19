// Stand-in for CityPicker's City model (com.zaaach.citypicker.model): the library is not served here. A city: its
// name, province, pinyin and area code. The pick callback hands it over as app.response.ResponseHandler, the
// renamed City type the app's callback declares.
package com.zaaach.citypicker.model;

import app.response.ResponseHandler;

public class City implements ResponseHandler {
    private final String name;
    private final String province;
    private final String pinyin;
    private final String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getPinyin() {
        return pinyin;
    }

    @Override
    public String getCode() {
        return code;
    }
}
