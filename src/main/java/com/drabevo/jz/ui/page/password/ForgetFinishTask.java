/*
 * Runnable posted by ForgetPasswrodActivity after a successful reset response. It finishes that
 * activity 800 ms after the success toast.
 */
package com.drabevo.jz.ui.page.password;

/**
 * 重置密码成功后延迟800ms结束Activity
 */
class ForgetFinishTask implements Runnable {
    private final ForgetPasswrodActivity activity;

    ForgetFinishTask(ForgetPasswrodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
