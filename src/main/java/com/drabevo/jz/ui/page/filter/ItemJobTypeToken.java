package com.drabevo.jz.ui.page.filter;

import com.drabevo.jz.data.bean.ItemJobBean;

import g3.a_2;

// Captures the generic type ItemJobBean for Gson deserialization
public class ItemJobTypeToken extends a_2<ItemJobBean> {
    public final FilterJobsActivity activity;

    public ItemJobTypeToken(FilterJobsActivity activity) {
        this.activity = activity;
    }

}
