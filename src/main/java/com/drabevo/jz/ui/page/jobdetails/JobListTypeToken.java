/*
 * Gives Gson the generic ArrayList of ItemJobBean.ListDTO type, which onJobListResult needs to
 * parse the similar-jobs array.
 */
package com.drabevo.jz.ui.page.jobdetails;

import com.drabevo.jz.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {

    private final JobDetailsActivity activity;

    public JobListTypeToken(final JobDetailsActivity _activity) {

        this.activity = _activity;
    }
}
