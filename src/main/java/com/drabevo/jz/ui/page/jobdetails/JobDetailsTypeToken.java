/*
 * Gives Gson the concrete Jobdetails type for parsing the details payload in onJobDetailsResult.
 */
package com.drabevo.jz.ui.page.jobdetails;

import com.drabevo.jz.data.bean.Jobdetails;

import com.google.gson.reflect.TypeToken;

public class JobDetailsTypeToken extends TypeToken<Jobdetails> {

    private final JobDetailsActivity activity;

    public JobDetailsTypeToken(final JobDetailsActivity _activity) {

        this.activity = _activity;
    }
}
