package com.drabevo.jz.ui.fragment.find;

import com.drabevo.jz.data.bean.BaseFindBean;

import g3.a_2;

import java.util.ArrayList;

class JobBeanListToken extends a_2<ArrayList<BaseFindBean>> {
    private final FindPageFragment fragment;

    public JobBeanListToken(final FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
