/*
 * Runs after the refetched user has been saved. It posts an EventBean on the default EventBus,
 * then posts a DelayedFinishTask that closes ChangePasswordActivity 800 ms later.
 */
package com.drabevo.jz.ui.page.password;

import android.os.Handler;

import com.drabevo.jz.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import crypto.StringDecoder;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户信息保存后的处理器：
 * 1. 发送事件
 * 2. 延迟800ms后结束Activity
 */
class ChangeSuccessConsumer implements Consumer<Boolean> {
    /**
     * Package-private so that DelayedFinishTask can reach the activity through this consumer.
     */
    final ChangePasswordActivity activity;

    ChangeSuccessConsumer(final ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean result) throws Throwable {
        EventBean eventBean = new EventBean<>();
        // typeString carries a decoded identifier that EventBus subscribers can match on.
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        new Handler().postDelayed(new DelayedFinishTask(this), 800);
    }
}
