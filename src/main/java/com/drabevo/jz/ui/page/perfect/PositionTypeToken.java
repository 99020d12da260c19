package com.drabevo.jz.ui.page.perfect;

import com.drabevo.jz.data.bean.PositionStatusBean;

import g3.a_2;

public class PositionTypeToken extends a_2<PositionStatusBean> {
    private final PerfectInforActivity activity;

    public PositionTypeToken(PerfectInforActivity activity) {
        this.activity = activity;
    }
}
