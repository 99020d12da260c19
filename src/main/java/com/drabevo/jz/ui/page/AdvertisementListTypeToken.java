package com.drabevo.jz.ui.page;

import com.drabevo.jz.data.bean.AdvertisementBean;

import g3.a_2;

import java.util.ArrayList;

/**
 * 广告列表
 */
public class  AdvertisementListTypeToken extends a_2<ArrayList<AdvertisementBean>> {
    public final HomeActivity activity;

    public AdvertisementListTypeToken(HomeActivity activity) {
        super();
        this.activity = activity;
    }

}
