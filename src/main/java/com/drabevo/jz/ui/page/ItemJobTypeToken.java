package com.drabevo.jz.ui.page;

import com.drabevo.jz.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {
    public final  HomeActivity activity;

    public ItemJobTypeToken(HomeActivity activity) {
        super();
        this.activity=activity;
    }

}
