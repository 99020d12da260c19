package com.drabevo.jz.ui.page.advertisement;

import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.atHour;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.click;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.idle;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The clock-in page, opened from the welfare tab with the pool count. */
@RunWith(RobolectricTestRunner.class)
public class ClockInActivityTest {

    @Before
    public void setUp() {
        GameTestSupport.reset();
    }

    @After
    public void tearDown() {
        GameTestSupport.reset();
    }

    private ClockInActivity open(int hour) {
        atHour(hour);
        Intent intent = new Intent(BaseApplication.getContext(), ClockInActivity.class);
        intent.putExtra("", 4);
        ClockInActivity activity = Robolectric.buildActivity(ClockInActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void openShowsTheGrowingPoolAndAsksForJobs() {
        ClockInActivity activity = open(10);
        long pool = Long.parseLong(((TextView) activity.findViewById(R.id.tvPool)).getText().toString());
        assertTrue(pool >= 600000);
        assertEquals(4, activity.viewModel.extraCountData.getValue().intValue());
        // The similar jobs request never leaves the app (hidden service and header names)
        assertFalse(activity.viewModel.similarPositionsRequest.result.getValue().getStatus().isSuccess());
    }

    @Test
    public void morningClockInPlaysTheVideo() {
        ClockInActivity activity = open(7);
        click(activity, R.id.tvClockIn);
        assertNotNull(activity.rewardVideoAd);
        // completed and verified, then closed: two success toasts and the close toast
        assertEquals(3, toasts());
    }

    @Test
    public void clockInOutsideTheMorningPlaysNoVideo() {
        ClockInActivity activity = open(20);
        click(activity, R.id.tvClockIn);
        assertNull(activity.rewardVideoAd);
        assertEquals(1, toasts());
    }

    @Test
    public void closeFinishesThePage() {
        ClockInActivity activity = open(10);
        click(activity, R.id.ivClose);
        assertTrue(activity.isFinishing());
    }
}
