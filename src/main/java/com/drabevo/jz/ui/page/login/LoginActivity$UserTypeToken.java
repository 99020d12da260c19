/*
 * TypeToken subclass that gives Gson the full User type when handleUserInfoResult parses the
 * profile JSON.
 */
package com.drabevo.jz.ui.page.login;

import com.drabevo.jz.db.entity.User;

import com.google.gson.reflect.TypeToken;

/**
 * 供Gson解析User使用的类型标记
 */
public class LoginActivity$UserTypeToken extends TypeToken<User> {
    public final LoginActivity activityReference;

    public LoginActivity$UserTypeToken(LoginActivity activity) {
        activityReference = activity;
    }
}
