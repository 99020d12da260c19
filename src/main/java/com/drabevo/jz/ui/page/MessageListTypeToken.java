package com.drabevo.jz.ui.page;

import com.drabevo.jz.data.bean.ItemMessage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class  MessageListTypeToken extends TypeToken<ArrayList<ItemMessage>> {
    public final  HomeActivity activity;

    public MessageListTypeToken(HomeActivity activity) {
        super();
        this.activity=activity;
    }

}
