package com.drabevo.jz.ui.page.prevention;

import com.drabevo.jz.data.bean.CustomerListBean;

import g3.a_2;

public class PreventionListTypeToken extends a_2<CustomerListBean> {
    private final PreventionActivity activity;

    public PreventionListTypeToken(PreventionActivity activity) {
        this.activity = activity;
    }
}
