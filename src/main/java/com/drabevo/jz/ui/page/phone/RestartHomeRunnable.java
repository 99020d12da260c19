/*
 * Runs after a phone change succeeds: starts the IM logout and removes two preference keys. It
 * then starts the repository logout with ChangePhoneDoneConsumer, opens HomeActivity with a fade
 * and finishes the current screen.
 */
package com.drabevo.jz.ui.page.phone;

import android.content.Intent;

import com.drabevo.jz.ui.page.HomeActivity;

import crypto.StringDecoder;

import app.util.PreferenceHelper;

import repository.UserRepository;

/**
 * 退出IM登录、清除本地用户数据并跳转首页的Runnable类
 */
public class RestartHomeRunnable implements Runnable {
    public final ChangePhoneActivity activity;

    public RestartHomeRunnable(ChangePhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ChangePhoneActivity.logoutImFromActivity(activity);
        PreferenceHelper.getDefaultInstance().removeKey(StringDecoder.decode("",""));
        PreferenceHelper.getDefaultInstance().removeKey(StringDecoder.decode("",""));
        // The consumer also finishes the activity when the repository invokes it.
        UserRepository.getInstance(activity).logout(new ChangePhoneDoneConsumer(this));
        // 跳转到首页
        Intent intent = new Intent(activity, HomeActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        activity.finish();
    }
}
