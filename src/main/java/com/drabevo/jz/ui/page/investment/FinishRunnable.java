/*
 * Wraps the activity's finish call in a Runnable so a Handler can close the screen after a delay.
 */
package com.drabevo.jz.ui.page.investment;

public class FinishRunnable implements Runnable {
    private final InvestmentActivity activity;

    public FinishRunnable(InvestmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
