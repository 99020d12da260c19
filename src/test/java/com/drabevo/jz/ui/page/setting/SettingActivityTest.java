package com.drabevo.jz.ui.page.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.about.AboutUsActivity;
import com.drabevo.jz.ui.page.password.ChangePasswordActivity;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.suke.widget.SwitchButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.util.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @After
    public void forgetCachedPreferences() {
        // PreferenceHelper keeps its SharedPreferences in a static map; the next test gets its own
        PreferenceHelper.instances.clear();
    }

    private SettingActivity activity;

    @Before
    public void openAsTheMyPageOpensIt() {
        PreferenceHelper.instances.clear();
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private String next() {
        return Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void entriesOpenTheirScreens() {
        activity.findViewById(R.id.tvChangePassword).performClick();
        assertEquals(ChangePasswordActivity.class.getName(), next());
        activity.findViewById(R.id.tvAboutUs).performClick();
        assertEquals(AboutUsActivity.class.getName(), next());
        activity.findViewById(R.id.tvWebView).performClick();
        assertEquals(AgentWebView.class.getName(), next());
    }

    @Test
    public void loggedOutContactInfoNeedsTheOneClickLoginNothingStarts() {
        // no token stored: the one-click login is asked for, and LoginManager.init is never called
        assertThrows(IllegalStateException.class, () -> activity.findViewById(R.id.tvContactInfo).performClick());
    }

    @Test
    public void loggedOutLogoutIsRefused() {
        activity.findViewById(R.id.tvLogout).performClick();

        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void updateCheckShowsTheRequestFailure() {
        activity.findViewById(R.id.llVersion).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.viewModel.downloadAppRequest.result.getValue().getStatus().isSuccess());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void featureSwitchIsOnByDefaultAndItsChangeIsStored() {
        SwitchButton switchButton = activity.findViewById(R.id.ivGoEyeCareSettings4);
        assertTrue(switchButton.isChecked());

        // what a tap on the switch does
        switchButton.toggle();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(switchButton.isChecked());
        assertTrue(PreferenceHelper.getDefaultInstance().contains(""));
        assertFalse(PreferenceHelper.getDefaultInstance().getBoolean(""));
    }
}
