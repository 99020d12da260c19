package com.drabevo.jz.ui.page.filter;

import com.drabevo.jz.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

// Captures the generic type ItemJobBean for Gson deserialization
public class ItemJobTypeToken extends TypeToken<ItemJobBean> {
    public final FilterJobsActivity activity;

    public ItemJobTypeToken(FilterJobsActivity activity) {
        this.activity = activity;
    }

}
