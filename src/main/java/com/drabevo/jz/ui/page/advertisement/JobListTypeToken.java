/*
 * Keeps the generic type of a job item list available at runtime for Gson and holds the activity
 * that created it.
 */
package com.drabevo.jz.ui.page.advertisement;

import com.drabevo.jz.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 用于 Gson 反序列化的类型令牌
 * 通过子类保留泛型信息
 */
public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    public final ClockInActivity activity;
    public JobListTypeToken(ClockInActivity activity) {
        this.activity = activity;
    }
}
