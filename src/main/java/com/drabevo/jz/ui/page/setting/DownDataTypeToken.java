/*
 * Gson type token for DownData; handleVersionResult passes its getType() to Gson to parse the
 * version-check response.
 */
package com.drabevo.jz.ui.page.setting;

import com.drabevo.jz.data.bean.DownData;

import com.google.gson.reflect.TypeToken;

public class DownDataTypeToken extends TypeToken<DownData> {
    private final SettingActivity activity;

    // 构造函数：传入Activity实例
    public DownDataTypeToken(SettingActivity activity) {
        this.activity = activity;
    }
}
