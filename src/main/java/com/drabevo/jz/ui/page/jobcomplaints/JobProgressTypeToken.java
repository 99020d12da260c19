/*
 * Captures ArrayList<JobProgressBean> through TypeToken's generic superclass, so getType gives
 * Gson the full parameterized list type.
 */
package com.drabevo.jz.ui.page.jobcomplaints;

import com.drabevo.jz.data.bean.JobProgressBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobProgressTypeToken extends TypeToken<ArrayList<JobProgressBean>> {

    private final JobComplaintsActivity activity;

    public JobProgressTypeToken(JobComplaintsActivity activity) {
        this.activity = activity;
    }
}
