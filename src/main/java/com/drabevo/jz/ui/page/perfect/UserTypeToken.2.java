package com.drabevo.jz.ui.page.perfect;

import com.drabevo.jz.db.entity.User;

import reflect.TypeHolder;

public class UserTypeToken extends TypeHolder<User> {
    public final PerfectInforPushActivity activity;

    public UserTypeToken(PerfectInforPushActivity activity) {
        this.activity = activity;
    }
}
