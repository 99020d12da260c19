package com.drabevo.jz.ui.page;

import com.drabevo.jz.data.bean.ItemMessage;

import g3.a_2;

import java.util.ArrayList;

public class  MessageListTypeToken extends a_2<ArrayList<ItemMessage>> {
    public final  HomeActivity activity;

    public MessageListTypeToken(HomeActivity activity) {
        super();
        this.activity=activity;
    }

}
