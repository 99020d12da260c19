/*
 * Runnable posted by ChangeSuccessConsumer. It finishes the activity held by that consumer,
 * reaching it through the consumer's activity field.
 */
package com.drabevo.jz.ui.page.password;

/**
 * 延迟800ms后结束Activity的任务
 */
class DelayedFinishTask implements Runnable {
    private final ChangeSuccessConsumer consumer;

    DelayedFinishTask(final ChangeSuccessConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.activity.finish();
    }
}
