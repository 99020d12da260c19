package com.drabevo.jz.ui.fragment.welfare;

import com.drabevo.jz.data.bean.ActivityInfoBean;

import json.TypeHolder;

public class ActivityInfoTypeToken extends TypeHolder<ActivityInfoBean> {
    public final WelfareFragment fragment;

    public ActivityInfoTypeToken(final WelfareFragment welfareFragment) {
        this.fragment = welfareFragment;
    }
}
