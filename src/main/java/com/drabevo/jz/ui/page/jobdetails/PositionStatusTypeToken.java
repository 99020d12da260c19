/*
 * Gives Gson the concrete PositionStatusBean type for parsing the sign-up response in
 * onChatResult.
 */
package com.drabevo.jz.ui.page.jobdetails;

import com.drabevo.jz.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {

    private final JobDetailsActivity activity;

    public PositionStatusTypeToken(final JobDetailsActivity _activity) {

        this.activity = _activity;
    }
}
