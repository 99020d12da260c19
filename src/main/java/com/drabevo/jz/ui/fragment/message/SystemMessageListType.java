/*
 * Gson type token for ArrayList<SystemMessage>, used to parse the system message array in the
 * fragment's response handler.
 */
package com.drabevo.jz.ui.fragment.message;

import com.google.gson.reflect.TypeToken;
import com.drabevo.jz.data.bean.SystemMessage;

import java.util.ArrayList;

class SystemMessageListType extends TypeToken<ArrayList<SystemMessage>> {

    final  private MessagePageFragment fragment;

    SystemMessageListType(MessagePageFragment fragment) {
        this.fragment = fragment;
    }
}
