package com.drabevo.jz.ui.page.jobdetails;

import com.drabevo.jz.data.bean.Jobdetails;

import g3.a_2;

public class JobDetailsTypeToken extends a_2<Jobdetails> {

    private final JobDetailsActivity activity;

    public JobDetailsTypeToken(final JobDetailsActivity _activity) {

        this.activity = _activity;
    }
}
