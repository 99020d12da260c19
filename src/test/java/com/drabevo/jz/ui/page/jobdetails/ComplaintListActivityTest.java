package com.drabevo.jz.ui.page.jobdetails;

import static com.drabevo.jz.ui.page.JobScreens.extra;
import static com.drabevo.jz.ui.page.JobScreens.idle;
import static com.drabevo.jz.ui.page.JobScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.drabevo.jz.data.bean.ComplaintBean;
import com.drabevo.jz.databinding.ActivityComplaintContentBindingImpl;
import com.drabevo.jz.databinding.ActivityComplaintListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ComplaintListActivityTest {

    @Test
    public void theListFailsWithAToastAndCloses() {
        ComplaintListActivity page = start(ComplaintListActivity.class, null);

        assertFalse(page.viewModel.complaintListRequest.result.getValue().getStatus().isSuccess());
        assertTrue(ShadowToast.shownToastCount() > 0);
        ((ActivityComplaintListBindingImpl) page.getBinding()).mboundView1.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aComplaintOpensItsContent() {
        ComplaintListActivity page = start(ComplaintListActivity.class, null);
        ActivityComplaintListBindingImpl views = (ActivityComplaintListBindingImpl) page.getBinding();
        ComplaintBean.ListDTO mine = new ComplaintBean.ListDTO();
        mine.id = "3";
        mine.content = "No pay for two days";
        page.viewModel.complaintList.setValue(new ArrayList<>(Arrays.asList(mine)));
        idle();
        views.mboundView2.measure(1080, 1920);
        views.mboundView2.layout(0, 0, 1080, 1920);

        views.mboundView2.getChildAt(0).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(ComplaintContentActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getExtras().getString("").contains("No pay for two days"));
    }

    @Test
    public void aComplaintShowsItsTextAndHowFarItGot() {
        // the list passes the item as JSON
        ComplaintContentActivity page = start(ComplaintContentActivity.class,
                extra("{\"id\":\"3\",\"status\":1,\"content\":\"No pay for two days\"}"));
        ActivityComplaintContentBindingImpl views = (ActivityComplaintContentBindingImpl) page.getBinding();

        assertEquals("No pay for two days", views.mboundView3.getText().toString());
        assertEquals(3, views.mboundView2.getData().size());
        assertEquals(2, views.mboundView2.getDoneCount());
        views.mboundView1.performClick();
        assertTrue(page.isFinishing());
    }
}
