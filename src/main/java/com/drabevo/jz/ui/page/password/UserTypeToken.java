package com.drabevo.jz.ui.page.password;

import com.drabevo.jz.db.entity.User;

import reflect.TypeHolder;

class UserTypeToken extends TypeHolder<User> {

    private final ChangePasswordActivity activity;

    UserTypeToken(ChangePasswordActivity activity) {
        this.activity = activity;
    }
}
