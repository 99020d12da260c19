package com.drabevo.jz.ui.page.information;

import com.drabevo.jz.db.entity.User;

import reflect.TypeReference;

/**
 * Type information for parsing a {@link User}.
 */
public class UserTypeToken extends TypeReference<User> {
}
