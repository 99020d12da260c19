package com.flyjingfish.searchanimviewlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchCardLayoutTest {

    private static void drag(ScratchCardLayout card, float y, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (float x = fromX; x <= toX; x += 10) {
            card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void scratchOffIsReportedOnceWhenHalfTheCoatingIsCleared() {
        ScratchCardLayout card = new ScratchCardLayout(RuntimeEnvironment.getApplication());
        card.setEraseAllAreaAfterScratchOff(true);
        final int[] scratchedOff = {0};
        card.setOnScratchListener(() -> scratchedOff[0]++);
        card.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 400, 400);

        // one stroke across the top clears a band, far less than half
        drag(card, 10, 0, 400);
        float oneStroke = card.getScratchedShare();
        assertTrue(oneStroke > 0 && oneStroke < ScratchCardLayout.SCRATCH_OFF_SHARE);
        assertEquals(0, scratchedOff[0]);

        // strokes down the card until half is cleared
        for (float y = 50; y < 400 && scratchedOff[0] == 0; y += 40) {
            drag(card, y, 0, 400);
        }
        assertEquals(1, scratchedOff[0]);
        // the rest of the coating goes with it
        assertEquals(1f, card.getScratchedShare(), 0f);
        drag(card, 390, 0, 400);
        assertEquals(1, scratchedOff[0]);
    }
}
