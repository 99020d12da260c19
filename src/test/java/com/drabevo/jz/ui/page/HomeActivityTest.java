package com.drabevo.jz.ui.page;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util.DailyLimitTimer;
import app.util.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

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
    public void firstLaunchRecordsTheDayThenStopsAtHiddenStrings() {
        // as the splash screen opens it: no extras
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);

        // the channel meta-data and the preference keys it reads next are hidden
        assertThrows(RuntimeException.class, controller::setup);

        HomeActivity activity = controller.get();
        // the daily analytics timer was started, so a launch today does not count as a new day
        assertFalse(new DailyLimitTimer(activity).isDailyLimitReached());
        assertTrue(EventBus.getDefault().isRegistered(activity));
        EventBus.getDefault().unregister(activity);
    }
}
