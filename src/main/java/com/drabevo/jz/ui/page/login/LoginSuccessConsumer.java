/*
 * Runs after a user is saved. It posts an EventBean with a decoded type string on the default
 * EventBus, then sets result code 22 on the login activity and finishes it.
 */
package com.drabevo.jz.ui.page.login;

import com.drabevo.jz.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import crypto.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class LoginSuccessConsumer implements Consumer<Boolean> {
    private final PasswrodLoginActivity activity;
    public LoginSuccessConsumer(PasswrodLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean success) throws Throwable {
        EventBean<String> event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        // Result 22 is also the code that the activity's onActivityResult checks.
        activity.setResult(22);
        activity.finish();
    }
}
