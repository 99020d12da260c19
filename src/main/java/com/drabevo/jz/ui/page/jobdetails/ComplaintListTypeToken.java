package com.drabevo.jz.ui.page.jobdetails;

import com.drabevo.jz.data.bean.ComplaintBean;

import g3.a_2;

public class ComplaintListTypeToken extends a_2<ComplaintBean>{
    private final ComplaintListActivity activity;

    public ComplaintListTypeToken(ComplaintListActivity activity) {
        this.activity = activity;
    }
}
