package com.drabevo.jz.ui.page.advertisement;

import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.click;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.idle;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.runFor;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The money tree, opened from the welfare tab with the count of today's shakes; and its bare variant. */
@RunWith(RobolectricTestRunner.class)
public class ScratchTicketActivityTest {

    @Before
    public void setUp() {
        GameTestSupport.reset();
        GameTestSupport.pauseFrames();
    }

    @After
    public void tearDown() {
        GameTestSupport.reset();
    }

    private ScratchTicketActivity open(Integer shakes) {
        Intent intent = new Intent(BaseApplication.getContext(), ScratchTicketActivity.class);
        if (shakes != null) {
            intent.putExtra("", shakes.intValue());
        }
        ScratchTicketActivity activity = Robolectric.buildActivity(ScratchTicketActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void shakeSwaysTheTreeThenOffersTheVideo() {
        ScratchTicketActivity activity = open(2);
        assertEquals("2", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
        click(activity, R.id.llYaoYao);
        assertTrue(activity.viewModel.flag.getValue());
        assertFalse(activity.viewModel.coinCountRequest.result.getValue().getStatus().isSuccess());
        runFor(2000);
        assertFalse(activity.viewModel.flag.getValue());
        assertTrue(activity.videoPopup.isShowing());
    }

    @Test
    public void watchedVideoSendsTheShakeReward() {
        ScratchTicketActivity activity = open(2);
        click(activity, R.id.tvGuide);
        click(activity.guidePopup.getContentView(), R.id.tvDone);
        assertTrue(activity.videoPopup.isShowing());
        click(activity.videoPopup.getContentView(), R.id.tvWatch);
        assertFalse(activity.videoPopup.isShowing());
        // The reward request never leaves the app: no coin is counted, a toast tells of the failure
        assertFalse(activity.viewModel.shakeTreeRequest.result.getValue().getStatus().isSuccess());
        assertEquals(2, activity.viewModel.countData.getValue().intValue());
        assertEquals(1, toasts());
    }

    @Test
    public void invalidRewardCountsNoShake() {
        ScratchTicketActivity activity = open(2);
        activity.initAdListeners();
        activity.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertNull(activity.viewModel.shakeTreeRequest.result.getValue());
        assertEquals(2, activity.viewModel.countData.getValue().intValue());
    }

    @Test
    public void fiveShakesLeaveTheTreeStill() {
        // with no count passed the page starts at its limit
        ScratchTicketActivity activity = open(null);
        click(activity, R.id.llYaoYao);
        assertFalse(activity.viewModel.flag.getValue());
        assertNull(activity.viewModel.coinCountRequest.result.getValue());
        assertEquals(1, toasts());
    }

    @Test
    public void closeFinishesThePage() {
        ScratchTicketActivity activity = open(0);
        click(activity, R.id.ivClose);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bareMoneyTreeOpensAndCloses() {
        ShakeAdActivity activity = Robolectric.buildActivity(ShakeAdActivity.class,
                new Intent(BaseApplication.getContext(), ShakeAdActivity.class)).setup().get();
        idle();
        // its empty map goes to the request's form path, which the shake reward does not use: nothing is sent
        assertNull(activity.viewModel.shakeTreeRequest.result.getValue());
        click(activity, R.id.ivClose);
        assertTrue(activity.isFinishing());
    }
}
