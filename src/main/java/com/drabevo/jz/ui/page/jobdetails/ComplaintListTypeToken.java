/*
 * Supplies the ComplaintBean type to Gson through TypeToken's generic superclass. It stores the
 * activity that creates it but adds no behavior of its own.
 */
package com.drabevo.jz.ui.page.jobdetails;

import com.drabevo.jz.data.bean.ComplaintBean;

import com.google.gson.reflect.TypeToken;

public class ComplaintListTypeToken extends TypeToken<ComplaintBean>{
    private final ComplaintListActivity activity;

    public ComplaintListTypeToken(ComplaintListActivity activity) {
        this.activity = activity;
    }
}
