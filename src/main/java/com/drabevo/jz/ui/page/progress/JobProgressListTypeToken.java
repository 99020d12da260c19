/*
 * Gives Gson the generic type ArrayList<JobProgressBean>, which a class literal cannot express;
 * JobProgressFragment uses it to parse each page's array.
 */
package com.drabevo.jz.ui.page.progress;

import com.drabevo.jz.data.bean.JobProgressBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobProgressListTypeToken extends TypeToken<ArrayList<JobProgressBean>> {
    private final JobProgressFragment fragment;

    public JobProgressListTypeToken(JobProgressFragment fragment) {
        this.fragment = fragment;
    }
}
