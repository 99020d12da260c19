package com.drabevo.jz.ui.page.jobdetails;

import com.drabevo.jz.data.bean.PositionStatusBean;

import g3.a_2;

public class PositionStatusTypeToken extends a_2<PositionStatusBean> {

    private final JobDetailsActivity activity;

    public PositionStatusTypeToken(final JobDetailsActivity _activity) {

        this.activity = _activity;
    }
}
