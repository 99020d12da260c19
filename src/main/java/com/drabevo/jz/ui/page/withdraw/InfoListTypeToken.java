package com.drabevo.jz.ui.page.withdraw;

import com.drabevo.jz.data.bean.InfoListBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

// Carries the generic list type so Gson can deserialize the info list.
public class InfoListTypeToken extends TypeToken<ArrayList<InfoListBean.ListDTO>>{
    public final WithdrawActivity activity;

    public InfoListTypeToken(WithdrawActivity activity){

        this.activity = activity;
    }
}
