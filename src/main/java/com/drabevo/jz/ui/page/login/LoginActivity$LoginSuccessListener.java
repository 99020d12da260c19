/*
 * Runs as the callback for the user save: once the logged-in user is stored, it posts an event on
 * the default EventBus and then closes the login screen with a result.
 */
package com.drabevo.jz.ui.page.login;

import com.drabevo.jz.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import crypto.StringDecoder;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录成功回调：发送事件并关闭登录页
 */
public class LoginActivity$LoginSuccessListener implements Consumer<Boolean> {
    public final LoginActivity activityReference;

    public LoginActivity$LoginSuccessListener(LoginActivity activity) {
        activityReference = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<String> eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("","");
        EventBus.getDefault().post(eventBean);

        // Code 22 is the same value as CODE_LOGIN_ACTIVITY, the code LoginActivity passes on and
        // finishes with when a login completes.
        activityReference.setResult(22);
        activityReference.finish();
    }
}
