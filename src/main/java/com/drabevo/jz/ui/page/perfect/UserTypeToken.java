package com.drabevo.jz.ui.page.perfect;

import com.drabevo.jz.db.entity.User;

import g3.a_2;

public class UserTypeToken extends a_2<User> {
    private final PerfectInforActivity activity;
    public final PerfectInforPushActivity pushActivity;

    public UserTypeToken(PerfectInforActivity activity) {
        this.activity = activity;
        this.pushActivity = null;
    }

    public UserTypeToken(PerfectInforPushActivity activity) {
        this.activity = null;
        this.pushActivity = activity;
    }
}
