/*
 * Runs once the repository logout calls back: posts an EventBus event with a decoded type and
 * finishes the phone-change activity, reached through the runnable that created this consumer.
 */
package com.drabevo.jz.ui.page.phone;

import com.drabevo.jz.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import crypto.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class ChangePhoneDoneConsumer implements Consumer<Boolean> {
    public final RestartHomeRunnable runnable;

    public ChangePhoneDoneConsumer(RestartHomeRunnable runnable) {
        this.runnable = runnable;
    }
    @Override
    public void accept(Boolean integer) throws Throwable {
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        runnable.activity.finish();
    }
}
