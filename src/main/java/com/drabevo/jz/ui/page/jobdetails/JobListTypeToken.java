package com.drabevo.jz.ui.page.jobdetails;

import com.drabevo.jz.data.bean.ItemJobBean;

import g3.a_2;

import java.util.ArrayList;

public class JobListTypeToken extends a_2<ArrayList<ItemJobBean.ListDTO>> {

    private final JobDetailsActivity activity;

    public JobListTypeToken(final JobDetailsActivity _activity) {

        this.activity = _activity;
    }
}
