package com.drabevo.jz.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.drabevo.jz.databinding.FragmentMyPageBindingImpl;
import com.drabevo.jz.ui.page.about.AboutUsActivity;
import com.drabevo.jz.ui.page.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdSdkHolder;
import app.util.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class MyPageFragmentTest {
    private FragmentActivity activity;
    private MyPageFragment fragment;
    private FragmentMyPageBindingImpl binding;

    @Before
    public void showTheMyPage() {
        PreferenceHelper.getDefaultInstance().clearAll();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MyPageFragment();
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

    @Test
    public void aFeedAdLoadedOnShowingAgainFreesTheLastOne() {
        // the ad switch sits under a hidden key: the page is shown twice by loading its feed ad twice
        AdSdkHolder.getInstance(activity.getApplication()).init(null);
        TTAdNative adNative = AdSdkHolder.getInstance(activity.getApplication()).getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder().setAdCount(1).build();
        fragment.initAdListeners();
        adNative.loadFeedAd(adSlot, fragment.feedAdListener);
        TTFeedAd first = fragment.feedAd;

        adNative.loadFeedAd(adSlot, fragment.feedAdListener);

        assertTrue(first.getMediationManager().isDestroyed());
        assertEquals(fragment.feedAd.getAdView(), binding.flGgcontent.getChildAt(0));
    }
}
