package com.drabevo.jz.ui.fragment.welfare;

import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.click;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.idle;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.logIn;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.nextStarted;
import static com.drabevo.jz.ui.page.advertisement.GameTestSupport.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ActivityInfoBean;
import com.drabevo.jz.ui.page.advertisement.ClockInActivity;
import com.drabevo.jz.ui.page.advertisement.GameTestSupport;
import com.drabevo.jz.ui.page.advertisement.GuagualeActivity;
import com.drabevo.jz.ui.page.advertisement.RouletteGameActivity;
import com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity;
import com.drabevo.jz.ui.page.advertisement.TasteAdActivity;
import com.drabevo.jz.ui.page.web.AgentNoBarWebView;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.ui.page.withdraw.WithdrawActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The red packet centre, opened from the my page with no extras. Opened while logged out: logged in,
 * its red dots read the login string as a boolean (one hidden key) and stop.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveRedActivityTest {
    private ActivityController<ReceiveRedActivity> controller;
    private ReceiveRedActivity activity;

    @Before
    public void setUp() {
        GameTestSupport.reset();
        controller = Robolectric.buildActivity(ReceiveRedActivity.class,
                new Intent(BaseApplication.getContext(), ReceiveRedActivity.class)).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void tearDown() {
        controller.destroy();
        GameTestSupport.reset();
    }

    private ActivityInfoBean loadedInfo() {
        ActivityInfoBean info = new ActivityInfoBean();
        info.coin = 505;
        info.prizeDrawCount = 3;
        info.mealAllowanceXyCount = 1;
        activity.viewModel.activityInfo.setValue(info);
        idle();
        return info;
    }

    private Intent tap(int id) {
        click(activity, id);
        return nextStarted(activity);
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void openSendsTheInfoRequestAndShowsTheLoadedCoins() {
        assertFalse(activity.viewModel.activityInfoRequest.result.getValue().getStatus().isSuccess());
        assertEquals(View.GONE, activity.redTgLayout.getVisibility());
        loadedInfo();
        assertEquals("5.05", ((TextView) activity.findViewById(R.id.tvCoin)).getText().toString());
    }

    @Test
    public void signInSendsTheRequestUnlessSignedToday() {
        logIn();
        loadedInfo().todaySign = true;
        tap(R.id.flSignIn);
        assertEquals(1, toasts());
        assertNull(activity.viewModel.signInInfoRequest.result.getValue());
        activity.viewModel.activityInfo.getValue().todaySign = false;
        tap(R.id.flSignIn);
        assertFalse(activity.viewModel.signInInfoRequest.result.getValue().getStatus().isSuccess());
    }

    @Test
    public void verifiedVideoSendsTheRewardRequest() {
        logIn();
        loadedInfo();
        tap(R.id.flWatchAd);
        assertFalse(activity.viewModel.adRewordRequest.result.getValue().getStatus().isSuccess());
    }

    @Test
    public void videoBeforeTheInfoLoadsSendsTheRewardRequest() {
        logIn();
        tap(R.id.flWatchAd);
        assertFalse(activity.viewModel.adRewordRequest.result.getValue().getStatus().isSuccess());
    }

    @Test
    public void videoLoadedOrFailedHidesTheLoading() {
        logIn();
        tap(R.id.flWatchAd);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        activity.showLoading("");
        activity.rewardVideoAdListener.onError(40000, "");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void fiveVideosTodayShowNoVideo() {
        logIn();
        loadedInfo().adVideoViewCount = 5;
        tap(R.id.flWatchAd);
        assertEquals(1, toasts());
        assertNull(activity.viewModel.adRewordRequest.result.getValue());
    }

    @Test
    public void gamesOpenFromTheirEntries() {
        logIn();
        Intent tree = tap(R.id.flScratch);
        assertEquals(ScratchTicketActivity.class.getName(), target(tree));
        assertEquals(0, tree.getIntExtra("", -1));
        assertEquals(GuagualeActivity.class.getName(), target(tap(R.id.flGuagua)));
        assertEquals(ClockInActivity.class.getName(), target(tap(R.id.flClockIn)));
        loadedInfo();
        assertEquals(1, tap(R.id.flTasteAd).getIntExtra("", -1));
        Intent wheel = tap(R.id.flRoulette);
        assertEquals(RouletteGameActivity.class.getName(), target(wheel));
        assertEquals(3, wheel.getIntExtra("", -1));
    }

    @Test
    public void withdrawOpensWithTheAmount() {
        logIn();
        loadedInfo();
        Intent next = tap(R.id.tvWithdraw);
        assertEquals(WithdrawActivity.class.getName(), target(next));
        assertEquals("5.05", next.getStringExtra(""));
    }

    @Test
    public void withdrawBeforeTheInfoLoadsOpensWithNoAmount() {
        logIn();
        Intent next = tap(R.id.tvWithdraw);
        assertEquals(WithdrawActivity.class.getName(), target(next));
        assertEquals("", next.getStringExtra(""));
    }

    @Test
    public void endorsementPagesOpen() {
        assertEquals(AgentWebView.class.getName(), target(tap(R.id.flAgent)));
        logIn();
        assertEquals(AgentNoBarWebView.class.getName(), target(tap(R.id.flWeb)));
    }

    @Test
    public void closeFinishesThePage() {
        click(activity, R.id.ivClose);
        assertTrue(activity.isFinishing());
    }
}
