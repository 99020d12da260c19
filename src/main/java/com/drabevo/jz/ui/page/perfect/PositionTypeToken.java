/*
 * Gson type token for PositionStatusBean, used by onChatStarted to turn the sign-up reply into a
 * bean.
 */
package com.drabevo.jz.ui.page.perfect;

import com.drabevo.jz.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionTypeToken extends TypeToken<PositionStatusBean> {
    private final PerfectInforActivity activity;

    public PositionTypeToken(PerfectInforActivity activity) {
        this.activity = activity;
    }
}
