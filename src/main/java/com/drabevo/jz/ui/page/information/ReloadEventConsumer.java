package com.drabevo.jz.ui.page.information;

import org.greenrobot.eventbus.EventBus;

import com.drabevo.jz.data.bean.EventBean;

import crypto.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Posts an event that makes the page reload the stored user.
 */
public class ReloadEventConsumer implements Consumer<Boolean> {
    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        final EventBean<String> bean = new EventBean<>();
        bean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(bean);
    }
}
