/*
 * Gson TypeToken for ArrayList<ComplaintTypeBean>, letting ComplaintActivity's type-list observer
 * parse a JSON array into that generic list; the activity passed in is only stored.
 */
package com.drabevo.jz.ui.page.complaint;

import com.drabevo.jz.data.bean.ComplaintTypeBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ComplaintTypeListToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
    public final ComplaintActivity activity;

    public ComplaintTypeListToken(final ComplaintActivity activity) {
        super();
        this.activity = activity;
    }
}
