package com.drabevo.jz.ui.page.advertisement;

import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.atHour;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.click;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.idle;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.runFor;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The meal allowance page, opened from the welfare tab with the five slots' claimed states. Their five
 * keys are hidden, so they are one key "": every slot gets the value put last.
 */
@RunWith(RobolectricTestRunner.class)
public class TasteAdActivityTest {

    @Before
    public void setUp() {
        GameTestSupport.reset();
        GameTestSupport.pauseFrames();
    }

    @After
    public void tearDown() {
        GameTestSupport.reset();
    }

    private TasteAdActivity open(int hour, int claimed) {
        atHour(hour);
        Intent intent = new Intent(BaseApplication.getContext(), TasteAdActivity.class);
        intent.putExtra("", claimed);
        TasteAdActivity activity = Robolectric.buildActivity(TasteAdActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void openSlotOffersTheVideoThatClaimsTheMeal() {
        TasteAdActivity activity = open(7, 0);
        click(activity, R.id.tvButton);
        assertFalse(activity.viewModel.coinCountRequest.result.getValue().getStatus().isSuccess());
        assertTrue(activity.popupWindow.isShowing());
        click(activity.popupWindow.getContentView(), R.id.tvWatch);
        // The breakfast claim never leaves the app: the slot stays unclaimed
        assertFalse(activity.viewModel.mealAllowanceZcRequest.result.getValue().getStatus().isSuccess());
        assertEquals(0, activity.viewModel.stateOneData.getValue().intValue());
    }

    @Test
    public void claimedSlotShowsOnlyAToast() {
        TasteAdActivity activity = open(7, 1);
        assertTrue(activity.findViewById(R.id.tvSlot1).isSelected());
        click(activity, R.id.tvButton);
        assertNull(activity.popupWindow);
        assertEquals(1, toasts());
    }

    @Test
    public void betweenSlotsCountsDownAndOffersNothing() {
        TasteAdActivity activity = open(10, 0);
        // the countdown's format is hidden: the hint is the empty format's result
        assertEquals("", activity.viewModel.subtitleData.getValue());
        click(activity, R.id.tvButton);
        assertNull(activity.popupWindow);
        assertEquals(1, toasts());
    }

    @Test
    public void countdownEndsWhenTheSlotOpens() {
        TasteAdActivity activity = open(10, 0);
        atHour(11);
        runFor(2000);
        // as a claim sets it: the ended countdown no longer overwrites it
        activity.viewModel.subtitleData.setValue("claimed");
        runFor(2000);
        assertEquals("claimed", activity.viewModel.subtitleData.getValue());
    }

    @Test
    public void pastSlotCanBeMadeUpButNotAComingOne() {
        TasteAdActivity activity = open(10, 0);
        click(activity, R.id.tvSlot3);
        assertNull(activity.popupWindow);
        assertEquals(0, activity.viewModel.stateSixData.getValue().intValue());
        click(activity, R.id.tvSlot1);
        assertEquals(1, activity.viewModel.stateSixData.getValue().intValue());
        assertTrue(activity.popupWindow.isShowing());
    }

    @Test
    public void buttonStopsPulsingWhenThePageIsDestroyed() {
        atHour(7);
        ActivityController<TasteAdActivity> controller = Robolectric.buildActivity(TasteAdActivity.class,
                new Intent(BaseApplication.getContext(), TasteAdActivity.class)).setup();
        View button = controller.get().findViewById(R.id.tvButton);
        runFor(300);
        controller.destroy();
        float scale = button.getScaleX();
        runFor(1000);
        assertEquals(scale, button.getScaleX(), 0f);
    }

    @Test
    public void closeFinishesThePage() {
        TasteAdActivity activity = open(7, 0);
        click(activity, R.id.ivClose);
        assertTrue(activity.isFinishing());
    }
}
