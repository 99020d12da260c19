package com.drabevo.jz.ui.fragment.home;

import com.drabevo.jz.data.bean.ItemJobBean;

import g3.a_2;

class ItemJobTypeToken extends a_2<ItemJobBean> {
    private final CompanyFragment fragment;

    public ItemJobTypeToken(final CompanyFragment fragment) {
        this.fragment = fragment;
    }
}
