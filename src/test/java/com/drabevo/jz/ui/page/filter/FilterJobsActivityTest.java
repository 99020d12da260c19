package com.drabevo.jz.ui.page.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.drabevo.jz.databinding.ActivityFilterJobsBindingImpl;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import org.junit.Test;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import model.ApiError;
import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class FilterJobsActivityTest {

    private FilterJobsActivity open() {
        // the senders put the name and the id under two hidden keys, which are one key here
        Intent intent = new Intent().putExtra("", "7");
        return Robolectric.buildActivity(FilterJobsActivity.class, intent).setup().get();
    }

    @Test
    public void theCategoryIsAskedForAndItsTitleShown() {
        FilterJobsActivity activity = open();
        ActivityFilterJobsBindingImpl binding = (ActivityFilterJobsBindingImpl) activity.getBinding();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("7", activity.viewModel.categoryId.getValue());
        assertEquals("7", binding.mboundView2.getText().toString());
        assertEquals(1, activity.pageNo);
    }

    @Test
    public void aFailedLoadShowsItsMessageAndTheEmptyView() {
        FilterJobsActivity activity = open();
        ActivityFilterJobsBindingImpl binding = (ActivityFilterJobsBindingImpl) activity.getBinding();

        activity.viewModel.jobRequest.result.setValue(new ApiResult<>(null, new ApiError("500", false, "busy")));
        activity.viewModel.jobs.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("busy", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.VISIBLE, binding.mboundView4.getVisibility());
        assertEquals(View.GONE, binding.mboundView3.getVisibility());
    }

    @Test
    public void anEmptyNextPageStaysOnThePage() {
        FilterJobsActivity activity = open();
        activity.viewModel.jobs.setValue(new ArrayList<>());
        activity.pageNo = 2;

        activity.viewModel.jobRequest.result.setValue(new ApiResult<>(JsonParser.parseString("{\"list\":[]}"), new ApiError("0", true, "")));

        assertEquals(1, activity.pageNo);
    }

    @Test
    public void aFailedLoadMoreAsksTheSamePageAgain() {
        FilterJobsActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();

        activity.refreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.viewModel.jobRequest.result.getValue().getStatus().isSuccess());
        assertEquals(1, activity.pageNo);
    }

    @Test
    public void closeFinishesTheScreen() {
        FilterJobsActivity activity = open();

        ((ActivityFilterJobsBindingImpl) activity.getBinding()).mboundView1.performClick();

        assertTrue(activity.isFinishing());
    }
}
