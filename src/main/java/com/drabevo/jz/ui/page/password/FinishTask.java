/*
 * Runnable posted 800 ms after a successful password change. It finishes the
 * ChangePasswordActivity passed to its constructor.
 */
package com.drabevo.jz.ui.page.password;

/**
 * 延迟800ms后结束Activity的任务
 */
class FinishTask implements Runnable {
    private final ChangePasswordActivity activity;

    FinishTask(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
