package com.drabevo.jz.ui.page.advertisement;

import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.click;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.idle;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.runFor;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The scratch card, opened from the welfare tab with the count of today's cards. */
@RunWith(RobolectricTestRunner.class)
public class GuagualeActivityTest {
    private GuagualeActivity activity;

    @Before
    public void setUp() {
        GameTestSupport.reset();
        Intent intent = new Intent(BaseApplication.getContext(), GuagualeActivity.class);
        intent.putExtra("", 6);
        activity = Robolectric.buildActivity(GuagualeActivity.class, intent).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        GameTestSupport.reset();
    }

    /** A finger drawn over the whole view, row by row. */
    private static void scratch(View view, int width, int height) {
        view.layout(0, 0, width, height);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int y = 0; y <= height; y += 10) {
            for (int x = 0; x <= width; x += 10) {
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
            }
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, width, height, 0));
    }

    @Test
    public void openShowsTheCountAndAsksForThePrize() {
        assertEquals("6", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
        assertFalse(activity.viewModel.coinCountRequest.result.getValue().getStatus().isSuccess());
    }

    @Test
    public void scratchedOffCardOffersTheVideoThatSendsTheReward() {
        scratch(activity.scratchCardLayout, 300, 160);
        runFor(1000);
        assertTrue(activity.popupWindow.isShowing());
        click(activity.popupWindow.getContentView(), R.id.tvGive);
        assertFalse(activity.popupWindow.isShowing());
        // The reward request never leaves the app: the count stays, a toast tells of the failure
        assertFalse(activity.viewModel.scratchCardRewardRequest.result.getValue().getStatus().isSuccess());
        assertEquals(6, activity.viewModel.extraCountData.getValue().intValue());
        assertEquals(1, toasts());
    }

    @Test
    public void littleErasedShowsAHintAtMostEveryTwoSeconds() {
        View erase = activity.findViewById(R.id.eraseView);
        erase.layout(0, 0, 300, 160);
        long now = SystemClock.uptimeMillis();
        erase.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        erase.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 20, 10, 0));
        erase.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 30, 10, 0));
        assertEquals(1, toasts());
    }

    @Test
    public void closeFinishesThePage() {
        click(activity, R.id.ivClose);
        assertTrue(activity.isFinishing());
    }
}
