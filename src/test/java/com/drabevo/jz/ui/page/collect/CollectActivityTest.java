package com.drabevo.jz.ui.page.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.drabevo.jz.databinding.ActivityCollectBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import model.ApiError;
import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Test
    public void aFailedLoadOffersARetryOfTheFirstPage() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        ActivityCollectBindingImpl binding = (ActivityCollectBindingImpl) activity.getBinding();

        activity.viewModel.collectRequest.result.setValue(new ApiResult<>(null, new ApiError("500", false, "busy")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.viewModel.requestFailed.getValue());
        assertEquals(View.VISIBLE, binding.mboundView5.getVisibility());
        assertEquals(View.GONE, binding.mboundView2.getVisibility());

        activity.page = 3;
        binding.mboundView5.performClick();
        assertEquals(1, activity.page);
    }

    @Test
    public void aFailedLoadMoreAsksTheSamePageAgain() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.refreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.viewModel.collectRequest.result.getValue().getStatus().isSuccess());
        assertEquals(1, activity.page);
    }

    @Test
    public void backClosesTheScreen() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();

        ((ActivityCollectBindingImpl) activity.getBinding()).mboundView1.performClick();

        assertTrue(activity.isFinishing());
    }
}
