package com.drabevo.jz.ui.page.information;

import com.drabevo.jz.db.entity.User;

import com.google.gson.reflect.TypeToken;

/**
 * Type information for parsing a {@link User}.
 */
public class UserTypeToken extends TypeToken<User> {
}
