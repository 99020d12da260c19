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
import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import model.ApiError;
import model.ApiResult;

/** The lucky wheel, opened from the welfare tab with the count of today's draws. */
@RunWith(RobolectricTestRunner.class)
public class RouletteGameActivityTest {

    @Before
    public void setUp() {
        GameTestSupport.reset();
    }

    @After
    public void tearDown() {
        GameTestSupport.reset();
    }

    private RouletteGameActivity open(Integer draws) {
        Intent intent = new Intent(BaseApplication.getContext(), RouletteGameActivity.class);
        if (draws != null) {
            intent.putExtra("", draws.intValue());
        }
        RouletteGameActivity activity = Robolectric.buildActivity(RouletteGameActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void spinStartsTheWheelAndAsksForThePrize() {
        RouletteGameActivity activity = open(3);
        click(activity, R.id.btn_action);
        assertEquals("4", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
        assertTrue(activity.luckyPanel.isRunning());
        // The prize request never leaves the app, so the wheel is never told where to stop
        assertFalse(activity.viewModel.coinCountRequest.result.getValue().getStatus().isSuccess());
    }

    @Test
    public void tapWhileSpinningUsesNoDraw() {
        RouletteGameActivity activity = open(3);
        click(activity, R.id.btn_action);
        click(activity, R.id.btn_action);
        assertEquals("4", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
        assertTrue(activity.luckyPanel.isRunning());
    }

    @Test
    public void fiveDrawsLeaveTheWheelStill() {
        RouletteGameActivity activity = open(null);
        click(activity, R.id.btn_action);
        assertFalse(activity.luckyPanel.isRunning());
        assertEquals(5, activity.viewModel.extraCountData.getValue().intValue());
        assertEquals(1, toasts());
    }

    @Test
    public void prizeVideoSendsTheDrawReward() {
        RouletteGameActivity activity = open(0);
        click(activity, R.id.btn_action);
        // as the prize answer would come back: the wheel stops and offers the video
        activity.viewModel.coinCountRequest.result.setValue(new ApiResult<>(new JsonPrimitive(8), new ApiError("0", true, "")));
        runFor(10000);
        assertFalse(activity.luckyPanel.isRunning());
        assertTrue(activity.popupWindow.isShowing());
        assertEquals("8", ((TextView) activity.popupWindow.getContentView().findViewById(R.id.tvJump)).getText().toString());
        click(activity.popupWindow.getContentView(), R.id.tvStart);
        assertFalse(activity.popupWindow.isShowing());
        assertFalse(activity.viewModel.prizeDrawRewardRequest.result.getValue().getStatus().isSuccess());
        assertEquals(1, toasts());
    }

    @Test
    public void invalidRewardSendsNoDrawReward() {
        RouletteGameActivity activity = open(0);
        activity.initAdListeners();
        activity.rewardAdInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertNull(activity.viewModel.prizeDrawRewardRequest.result.getValue());
    }

    @Test
    public void closeFinishesThePage() {
        RouletteGameActivity activity = open(1);
        assertNull(activity.popupWindow);
        click(activity, R.id.ivClose);
        assertTrue(activity.isFinishing());
    }
}
