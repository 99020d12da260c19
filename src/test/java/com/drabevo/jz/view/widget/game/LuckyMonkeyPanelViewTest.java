package com.drabevo.jz.view.widget.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LuckyMonkeyPanelViewTest {

    @Test
    public void stopsOnTheChosenPrizeAfterAtLeastOneMoreLap() {
        LuckyMonkeyPanelView panel = new LuckyMonkeyPanelView(RuntimeEnvironment.getApplication());
        final int[] stops = {0};
        panel.setOnStop(() -> stops[0]++);

        panel.start();
        assertTrue(panel.isRunning());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        panel.stopAt(5);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));

        assertFalse(panel.isRunning());
        assertEquals(5, panel.getCurrentIndex());
        assertEquals(1, stops[0]);
    }
}
