/*
 * Gives Gson the User type that onUserLoaded parses from the user JSON object.
 */
package com.drabevo.jz.ui.fragment.my;

import com.drabevo.jz.db.entity.User;

class UserTypeToken extends com.google.gson.reflect.TypeToken<User> {

    UserTypeToken(MyPageFragment fragment){

        this.fragment = fragment;
    }

    private final MyPageFragment fragment;
}
