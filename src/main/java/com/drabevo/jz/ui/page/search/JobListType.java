/*
 * Gson type token for ItemJobBean, which lets SearchActivity turn a JSON object response into one
 * typed page of jobs.
 */
package com.drabevo.jz.ui.page.search;

import com.drabevo.jz.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class JobListType extends TypeToken<ItemJobBean> {
    public final SearchActivity activity;

    public JobListType(final SearchActivity activity) {
        this.activity = activity;
    }
}
