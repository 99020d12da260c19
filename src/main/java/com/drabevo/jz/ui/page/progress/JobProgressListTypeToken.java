package com.drabevo.jz.ui.page.progress;

import com.drabevo.jz.data.bean.JobProgressBean;

import g3.a_2;

import java.util.ArrayList;

public class JobProgressListTypeToken extends a_2<ArrayList<JobProgressBean>> {
    private final JobProgressFragment fragment;

    public JobProgressListTypeToken(JobProgressFragment fragment) {
        this.fragment = fragment;
    }
}
