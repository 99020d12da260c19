/*
 * Gives Gson the User type, through getType, so user-info JSON can be parsed into a User.
 */
package com.drabevo.jz.ui.page.login;

import com.drabevo.jz.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    private final PasswrodLoginActivity activity;

    public UserTypeToken(PasswrodLoginActivity activity) {
        this.activity = activity;
    }
}
