package com.drabevo.jz.ui.page.jobcomplaints;

import com.drabevo.jz.data.bean.JobProgressBean;

import g3.a_2;

import java.util.ArrayList;

public class JobProgressTypeToken extends a_2<ArrayList<JobProgressBean>> {

    private final JobComplaintsActivity activity;

    public JobProgressTypeToken(JobComplaintsActivity activity) {
        this.activity = activity;
    }
}
