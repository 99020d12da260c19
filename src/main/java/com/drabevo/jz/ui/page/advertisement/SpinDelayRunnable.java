/*
 * Stops the activity's lucky panel at a random index from 0 to 7; onSpinResponse posts it two
 * seconds after a successful reply.
 */
package com.drabevo.jz.ui.page.advertisement;

import java.util.Random;

public class SpinDelayRunnable implements Runnable{
        public final RouletteGameActivity activity;

        public SpinDelayRunnable(final RouletteGameActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            int rewardIndex = new Random().nextInt(8);
            RouletteGameActivity.getLuckyPanel(activity).stopAt(rewardIndex);
        }
    }
