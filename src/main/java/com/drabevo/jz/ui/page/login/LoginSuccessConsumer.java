package com.drabevo.jz.ui.page.login;

import com.drabevo.jz.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import decoder.StringDecoder;

import zb.c_2;

public class LoginSuccessConsumer implements Consumer<Boolean> {
    private final PasswrodLoginActivity activity;
    public LoginSuccessConsumer(PasswrodLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean success) throws Throwable {
        EventBean<String> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        c_2.f().q(event);
        activity.setResult(22);
        activity.finish();
    }
}
