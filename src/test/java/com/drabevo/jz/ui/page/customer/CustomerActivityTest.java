package com.drabevo.jz.ui.page.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.feedback.FeedbackActivity;
import com.drabevo.jz.ui.page.prevention.PreventionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomerActivityTest {

    private static String next(CustomerActivity page, int id) {
        page.findViewById(id).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void linksOpenFeedbackAndPreventionPages() {
        CustomerActivity page = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        assertEquals(1, page.pageNum);
        assertEquals(FeedbackActivity.class.getName(), next(page, R.id.tvFeedback));
        assertEquals(PreventionActivity.class.getName(), next(page, R.id.tvPrevention));
        page.findViewById(R.id.ivBack).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aFailedLoadMoreAsksTheSamePageAgain() {
        CustomerActivity page = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        page.refreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.viewModel.customerRequest.result.getValue().getStatus().isSuccess());
        assertEquals(1, page.pageNum);
    }
}
