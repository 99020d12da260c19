package com.drabevo.jz.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.customer.CustomerActivity;
import com.drabevo.jz.ui.page.filter.FilterJobsActivity;
import com.drabevo.jz.ui.page.search.SearchActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import model.ApiError;
import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {
    private FragmentActivity activity;
    private HomePageFragment fragment;

    @Before
    public void showTheHomePage() {
        // HomeActivity adds the page to its content the same way, with no arguments
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new HomePageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextScreen() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static ApiResult answer(String json) {
        return new ApiResult<>(JsonParser.parseString(json), new ApiError("0", true, ""));
    }

    @Test
    public void searchOpensTheSearchPage() {
        ((ViewGroup) fragment.getBindView().getRoot().findViewById(R.id.rlTitle)).getChildAt(1).performClick();

        assertEquals(SearchActivity.class.getName(), nextScreen());
    }

    @Test
    public void customerServiceOpensItsPage() {
        ((ViewGroup) fragment.getBindView().getRoot().findViewById(R.id.rlTitle)).getChildAt(2).performClick();

        assertEquals(CustomerActivity.class.getName(), nextScreen());
    }

    @Test
    public void aCentreImageOpensItsCategory() {
        fragment.viewModel.topIndexRequest.result.setValue(answer("[{\"id\":\"7\",\"name\":\"cooks\",\"bg1\":\"\"}]"));
        shadowOf(Looper.getMainLooper()).idle();

        fragment.topListLayout.findViewById(R.id.ivImageView).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilterJobsActivity.class.getName(), next.getComponent().getClassName());
        // name and id go under two hidden keys, which are one key here: the id is kept
        assertEquals("7", next.getStringExtra(""));
    }

    @Test
    public void eachCategoryBecomesATab() {
        fragment.viewModel.botIndexRequest.result.setValue(answer("[{\"id\":\"1\",\"name\":\"near\"},{\"id\":\"2\",\"name\":\"new\"}]"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, fragment.fragments.size());
        assertEquals("new", fragment.pagerAdapter.getPageTitle(1));
        assertEquals("2", fragment.fragments.get(1).getArguments().getString(""));
    }

    @Test
    public void theEmptyRightImagesOfOneCategoryOpenNothing() {
        fragment.viewModel.topIndexRequest.result.setValue(answer("[{\"id\":\"7\",\"name\":\"cooks\",\"bg1\":\"\"}]"));
        shadowOf(Looper.getMainLooper()).idle();

        fragment.topListLayout.findViewById(R.id.ivImageTop).performClick();
        fragment.topListLayout.findViewById(R.id.ivImageBottom).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
