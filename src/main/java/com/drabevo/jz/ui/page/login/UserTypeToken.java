package com.drabevo.jz.ui.page.login;

import com.drabevo.jz.db.entity.User;

import g3.a_2;

public class UserTypeToken extends a_2<User> {
    private final PasswrodLoginActivity activity;

    public UserTypeToken(PasswrodLoginActivity activity) {
        this.activity = activity;
    }
}
