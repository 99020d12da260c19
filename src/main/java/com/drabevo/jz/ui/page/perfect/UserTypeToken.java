/*
 * Gson type token for User, used to deserialize the user-record reply; each constructor records
 * which of the two activities created it and sets the other reference to null.
 */
package com.drabevo.jz.ui.page.perfect;

import com.drabevo.jz.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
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
