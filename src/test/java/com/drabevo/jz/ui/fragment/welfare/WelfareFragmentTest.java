package com.drabevo.jz.ui.fragment.welfare;

import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.click;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.idle;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.logIn;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.nextStarted;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ActivityInfoBean;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.ui.page.advertisement.ClockInActivity;
import com.drabevo.jz.ui.page.advertisement.GameTestSupport;
import com.drabevo.jz.ui.page.advertisement.GuagualeActivity;
import com.drabevo.jz.ui.page.advertisement.RouletteGameActivity;
import com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity;
import com.drabevo.jz.ui.page.advertisement.TasteAdActivity;
import com.drabevo.jz.ui.page.web.AgentNoBarWebView;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.ui.page.withdraw.WithdrawActivity;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The welfare tab. HomeActivity adds it only while the (hidden) welfare switch pref is true, and every
 * hidden pref key is the same "": the tab then reads that boolean as the login string and stops
 * (ClassCastException). So the fragment is hosted here on its own, logged out when it opens. Logged
 * out, a tapped job goes to the one-click login, which nothing initialises and whose auth page stops at
 * its hidden colours: those taps are not tested.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareFragmentTest {
    private FragmentActivity host;
    private WelfareFragment fragment;

    @Before
    public void setUp() {
        GameTestSupport.reset();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        fragment = new WelfareFragment();
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment, "welfare").commitNow();
        idle();
    }

    @After
    public void tearDown() {
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        GameTestSupport.reset();
    }

    private ActivityInfoBean loadedInfo() {
        ActivityInfoBean info = new ActivityInfoBean();
        info.coin = 1234;
        info.adVideoViewCount = 3;
        info.shakeTreeCount = 2;
        info.prizeDrawCount = 1;
        info.dividePoolCount = 4;
        info.scratchCardCount = 6;
        info.mealAllowanceXyCount = 1;
        fragment.viewModel.activityInfo.setValue(info);
        idle();
        return info;
    }

    private Intent tap(int id) {
        click(fragment.getView(), id);
        return nextStarted(host);
    }

    @Test
    public void openSendsTheInfoRequestAndShowsTheLoadedCoins() {
        // The request never leaves the app (hidden service and header names): its failure comes back
        assertFalse(fragment.viewModel.activityInfoRequest.result.getValue().getStatus().isSuccess());
        assertEquals(View.GONE, fragment.redGglLayout.getVisibility());
        loadedInfo();
        assertEquals("12.34", ((TextView) fragment.getView().findViewById(R.id.tvCoin)).getText().toString());
        assertEquals("3", ((TextView) fragment.getView().findViewById(R.id.tvAdCount)).getText().toString());
    }

    @Test
    public void signInSendsTheSignInRequest() {
        logIn();
        tap(R.id.flSignIn);
        assertFalse(fragment.viewModel.signInInfoRequest.result.getValue().getStatus().isSuccess());
    }

    @Test
    public void signedInTodayOnlyShowsAToast() {
        logIn();
        loadedInfo().todaySign = true;
        tap(R.id.flSignIn);
        assertEquals(1, toasts());
        assertNull(fragment.viewModel.signInInfoRequest.result.getValue());
    }

    @Test
    public void watchedVideoSendsTheRewardRequest() {
        logIn();
        loadedInfo();
        tap(R.id.flWatchAd);
        assertFalse(fragment.viewModel.adRewordRequest.result.getValue().getStatus().isSuccess());
    }

    @Test
    public void invalidRewardSendsNoClaim() {
        logIn();
        fragment.initAdListeners();
        fragment.rewardAdInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertNull(fragment.viewModel.adRewordRequest.result.getValue());
    }

    @Test
    public void fiveVideosTodayShowNoVideo() {
        logIn();
        loadedInfo().adVideoViewCount = 5;
        tap(R.id.flWatchAd);
        assertEquals(1, toasts());
        assertNull(fragment.viewModel.adRewordRequest.result.getValue());
    }

    @Test
    public void mealAllowanceOpensWithTheClaimedSlots() {
        logIn();
        loadedInfo();
        Intent next = tap(R.id.flTasteAd);
        assertEquals(TasteAdActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("", -1));
    }

    @Test
    public void moneyTreeOpensWithTheShakeCount() {
        logIn();
        assertEquals(5, tap(R.id.flScratch).getIntExtra("", -1));
        loadedInfo();
        Intent next = tap(R.id.flScratch);
        assertEquals(ScratchTicketActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("", -1));
    }

    @Test
    public void luckyWheelOpensWithTheDrawCount() {
        logIn();
        loadedInfo();
        Intent next = tap(R.id.flRoulette);
        assertEquals(RouletteGameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("", -1));
    }

    @Test
    public void withdrawOpensWithTheAmount() {
        logIn();
        loadedInfo();
        Intent next = tap(R.id.tvWithdraw);
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("12.34", next.getStringExtra(""));
    }

    @Test
    public void clockInOpensWithThePoolCount() {
        logIn();
        loadedInfo();
        Intent next = tap(R.id.flClockIn);
        assertEquals(ClockInActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("", -1));
    }

    @Test
    public void scratchCardOpensUnderTenPlays() {
        logIn();
        loadedInfo();
        assertEquals(GuagualeActivity.class.getName(), tap(R.id.flGuagua).getComponent().getClassName());
    }

    @Test
    public void tenScratchCardsShowOnlyAToast() {
        logIn();
        loadedInfo().scratchCardCount = 10;
        assertNull(tap(R.id.flGuagua));
        assertEquals(1, toasts());
    }

    @Test
    public void endorsementOpensWithoutLogin() {
        // Its address and title are hidden: the page opens with empty extras
        assertEquals(AgentWebView.class.getName(), tap(R.id.flAgent).getComponent().getClassName());
    }

    @Test
    public void endorsementWithoutBarCountsTheVisit() {
        logIn();
        int events = MobclickAgent.getEvents().size();
        assertEquals(AgentNoBarWebView.class.getName(), tap(R.id.flAgentNoBar).getComponent().getClassName());
        assertEquals(events + 1, MobclickAgent.getEvents().size());
    }

    @Test
    public void rewardEventRefreshesTheInfo() {
        Object before = fragment.viewModel.activityInfoRequest.result.getValue();
        EventBean<String> event = new EventBean<>();
        event.typeString = "";
        EventBus.getDefault().post(event);
        idle();
        assertNotSame(before, fragment.viewModel.activityInfoRequest.result.getValue());
    }
}
