package com.drabevo.jz.ui.page.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.drabevo.jz.databinding.ActivitySystemMessageBindingImpl;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import model.ApiError;
import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class SystemMessageActivityTest {

    @Test
    public void theLoadedMessagesAreListed() {
        SystemMessageActivity activity = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
        ActivitySystemMessageBindingImpl binding = (ActivitySystemMessageBindingImpl) activity.getBinding();

        activity.viewModel.chatRelateRequest.result.setValue(new ApiResult<>(
                JsonParser.parseString("[{\"content\":\"welcome\",\"createTime\":\"1700000000\"}]"), new ApiError("0", true, "")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, binding.mboundView2.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.mboundView2.getVisibility());
        assertEquals(View.GONE, binding.mboundView3.getVisibility());
    }

    @Test
    public void backClosesTheScreen() {
        SystemMessageActivity activity = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();

        ((ActivitySystemMessageBindingImpl) activity.getBinding()).mboundView1.performClick();

        assertTrue(activity.isFinishing());
    }
}
