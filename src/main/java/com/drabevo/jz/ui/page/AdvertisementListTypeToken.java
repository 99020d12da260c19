package com.drabevo.jz.ui.page;

import com.drabevo.jz.data.bean.AdvertisementBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 广告列表
 */
public class  AdvertisementListTypeToken extends TypeToken<ArrayList<AdvertisementBean>> {
    public final HomeActivity activity;

    public AdvertisementListTypeToken(HomeActivity activity) {
        super();
        this.activity = activity;
    }

}
