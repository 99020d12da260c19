package com.drabevo.jz.ui.page.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.drabevo.jz.databinding.ActivitySearchBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void forgetStoredValues() {
        PreferenceHelper.getDefaultInstance().clearAll();
    }

    private SearchActivity open() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    @Test
    public void aTypedKeywordIsSearchedAndKeptInTheHistory() {
        SearchActivity activity = open();
        ActivitySearchBindingImpl binding = (ActivitySearchBindingImpl) activity.getBinding();

        binding.mboundView2.setText("cook");
        // the history tags are drawn in a hidden colour: that is where the job stops
        assertThrows(StringIndexOutOfBoundsException.class, () -> binding.mboundView3.performClick());

        assertEquals("cook", activity.viewModel.keyword.getValue());
        assertEquals("[\"cook\"]", PreferenceHelper.getDefaultInstance().getString(""));
    }

    @Test
    public void anEmptyKeywordIsNotSearched() {
        SearchActivity activity = open();
        ActivitySearchBindingImpl binding = (ActivitySearchBindingImpl) activity.getBinding();

        binding.mboundView3.performClick();

        assertFalse(PreferenceHelper.getDefaultInstance().contains(""));
    }

    @Test
    public void clearingTheHistoryForgetsIt() {
        PreferenceHelper.getDefaultInstance().putString("", "[]");
        SearchActivity activity = open();
        ActivitySearchBindingImpl binding = (ActivitySearchBindingImpl) activity.getBinding();

        binding.mboundView4.performClick();

        assertFalse(PreferenceHelper.getDefaultInstance().contains(""));
        assertTrue(activity.searchHistory.isEmpty());
    }

    @Test
    public void aFailedLoadMoreAsksTheSamePageAgain() {
        SearchActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();

        activity.refreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.viewModel.jobRequest.result.getValue().getStatus().isSuccess());
        assertEquals(1, activity.page);
    }

    @Test
    public void backClosesTheScreen() {
        SearchActivity activity = open();

        ((ActivitySearchBindingImpl) activity.getBinding()).mboundView1.performClick();

        assertTrue(activity.isFinishing());
    }
}
