package com.drabevo.jz.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.drabevo.jz.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.util.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void forgetCachedPreferences() {
        // PreferenceHelper keeps its SharedPreferences in a static map; the next test gets its own
        PreferenceHelper.instances.clear();
    }

    @Before
    public void freshPreferences() {
        PreferenceHelper.instances.clear();
    }

    @Test
    public void firstRunConsentStopsAtItsHiddenText() {
        // the launcher screen, started as Android starts it
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch);

        // the two links of the consent text sit at offsets of a text that is hidden (empty here)
        assertThrows(IndexOutOfBoundsException.class, controller::setup);

        SplashActivity activity = controller.get();
        assertFalse(activity.viewModel.timeoutFinished.getValue());
        assertSame(activity.findViewById(R.id.tvProtocolText), activity.protocolText);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void returningUserStopsWhereTheAdCodeIdSharesTheConsentKey() {
        // consent given before; the splash-ad flag and the ad code id are read under the same hidden key
        PreferenceHelper.getDefaultInstance().putBoolean("", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);

        assertThrows(ClassCastException.class, controller::setup);
        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void aSplashAdThatFailsToRenderGoesHome() {
        PreferenceHelper.getDefaultInstance().putBoolean("", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        assertThrows(ClassCastException.class, controller::setup);
        SplashActivity activity = controller.get();
        activity.initAdListeners();

        activity.splashLoadListener.onSplashRenderFail(null, new CSJAdError(1, "render"));

        assertEquals(HomeActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
