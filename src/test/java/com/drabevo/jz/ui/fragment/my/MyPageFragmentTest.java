package com.drabevo.jz.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.drabevo.jz.databinding.FragmentMyPageBindingImpl;
import com.drabevo.jz.ui.page.about.AboutUsActivity;
import com.drabevo.jz.ui.page.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class MyPageFragmentTest {
    private FragmentActivity activity;
    private FragmentMyPageBindingImpl binding;

    @Before
    public void showTheMyPage() {
        PreferenceHelper.getDefaultInstance().clearAll();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyPageFragment fragment = new MyPageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        binding = (FragmentMyPageBindingImpl) fragment.getBinding();
    }

    private String nextScreen() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withoutALoginTheCountsAreZeroAndNoAdShows() {
        assertEquals("0", binding.mboundView5.getText().toString());
        assertEquals("0", binding.mboundView6.getText().toString());
        assertEquals("0", binding.mboundView7.getText().toString());
        assertEquals(View.GONE, binding.flGgcontent.getVisibility());
    }

    @Test
    public void settingsOpenTheSettingsPage() {
        binding.mboundView10.performClick();

        assertEquals(SettingActivity.class.getName(), nextScreen());
    }

    @Test
    public void aboutOpensTheAboutPage() {
        binding.mboundView11.performClick();

        assertEquals(AboutUsActivity.class.getName(), nextScreen());
    }
}
