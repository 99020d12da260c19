/*
 * Runs after the fetched user is saved: posts an EventBus event with a decoded type and shows a
 * success toast. Then, 800 ms later on the main looper, it sets result code 33 and finishes the
 * activity.
 */
package com.drabevo.jz.ui.page.perfect;

import android.os.Handler;
import android.os.Looper;

import com.drabevo.jz.data.bean.EventBean;

import crypto.StringDecoder;

import app.util.ToastUtils;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class SignUpResultConsumer implements Consumer<Boolean> {
    public final PerfectInforPushActivity activity;

    public SignUpResultConsumer(PerfectInforPushActivity activity) {
        this.activity = activity;
    }
    /**
     * The Boolean argument is ignored; every call takes the same path.
     */
    @Override
    public void accept(Boolean integer) throws Throwable {
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // 延迟800毫秒后返回
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> finishWithResult(), 800);
    }


    private void finishWithResult() {
        activity.setResult(33);
        activity.finish();
    }
}
