/*
 * Supplies Gson with the generic type ActivityInfoBean, keeping a reference to the WelfareFragment
 * that creates it.
 */
package com.drabevo.jz.ui.fragment.welfare;

import com.drabevo.jz.data.bean.ActivityInfoBean;

import com.google.gson.reflect.TypeToken;

public class ActivityInfoTypeToken extends TypeToken<ActivityInfoBean> {
    public final WelfareFragment fragment;

    public ActivityInfoTypeToken(final WelfareFragment welfareFragment) {
        this.fragment = welfareFragment;
    }
}
