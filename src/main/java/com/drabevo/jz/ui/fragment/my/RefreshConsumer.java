/*
 * Runs after UserRepository saves a user: it ignores the Boolean it receives and posts an
 * EventBean with a fixed decoded type on the default EventBus for subscribers such as the page
 * fragment.
 */
package com.drabevo.jz.ui.fragment.my;

import com.drabevo.jz.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import crypto.StringDecoder;

import org.greenrobot.eventbus.EventBus;

class RefreshConsumer implements Consumer<Boolean> {

    RefreshConsumer(MyPageFragment fragment){

        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<Boolean> event = new EventBean();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
    }

    private final MyPageFragment fragment;
}
