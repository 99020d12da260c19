package com.drabevo.jz.ui.page.setting;

import com.drabevo.jz.data.bean.DownData;

import typeinfo.TypeHolder;

public class DownDataTypeToken extends TypeHolder<DownData> {
    private final SettingActivity activity;

    // 构造函数：传入Activity实例
    public DownDataTypeToken(SettingActivity activity) {
        this.activity = activity;
    }
}
