package com.drabevo.jz.ui.page;

import com.drabevo.jz.data.bean.ItemJobBean;

import g3.a_2;

public class ItemJobTypeToken extends a_2<ItemJobBean> {
    public final  HomeActivity activity;

    public ItemJobTypeToken(HomeActivity activity) {
        super();
        this.activity=activity;
    }

}
