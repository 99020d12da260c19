/*
 * A Gson TypeToken subclass fixed to User. ChangePasswordActivity calls getType() on it to get the
 * target type when parsing fetched user info.
 */
package com.drabevo.jz.ui.page.password;

import com.drabevo.jz.db.entity.User;

import com.google.gson.reflect.TypeToken;

class UserTypeToken extends TypeToken<User> {

    private final ChangePasswordActivity activity;

    UserTypeToken(ChangePasswordActivity activity) {
        this.activity = activity;
    }
}
