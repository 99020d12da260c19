package com.drabevo.jz.ui.page.status;

import static com.drabevo.jz.ui.page.JobScreens.idle;
import static com.drabevo.jz.ui.page.JobScreens.next;
import static com.drabevo.jz.ui.page.JobScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.drabevo.jz.data.bean.Jobdetails;
import com.drabevo.jz.databinding.ActivityPositionStatusBindingImpl;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PositionStatusActivityTest {

    // JobDetailsActivity passes the job it shows
    private PositionStatusActivity open() {
        Jobdetails job = new Jobdetails();
        job.id = "42";
        job.jobName = "Waiter";
        Bundle extras = new Bundle();
        extras.putSerializable("", job);
        return start(PositionStatusActivity.class, extras);
    }

    private static ActivityPositionStatusBindingImpl views(PositionStatusActivity page) {
        return (ActivityPositionStatusBindingImpl) page.getBinding();
    }

    @Test
    public void theStatusRequestFailsWithAToastAndTheFirstStepReached() {
        PositionStatusActivity page = open();

        assertEquals("Waiter", views(page).mboundView6.getText().toString());
        assertEquals(1, views(page).mboundView7.getDoneCount());
        assertEquals(3, views(page).mboundView7.getData().size());
        assertFalse(page.viewModel.createProgressRequest.result.getValue().getStatus().isSuccess());
        assertEquals(View.GONE, views(page).mboundView5.getVisibility());
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void collectingFlipsTheMarkAndSendsTheRequest() {
        PositionStatusActivity page = open();

        views(page).mboundView2.performClick();
        idle();
        assertEquals(1, page.viewModel.job.getValue().collectStatus);
        assertTrue(views(page).mboundView2.isSelected());
        assertFalse(page.viewModel.collectRequest.result.getValue().getStatus().isSuccess());
    }

    @Test
    public void theJobOpensItsDetailsAndBackCloses() {
        PositionStatusActivity page = open();

        views(page).mboundView6.performClick();
        assertEquals(JobDetailsActivity.class.getName(), next(page));
        views(page).mboundView1.performClick();
        assertTrue(page.isFinishing());
    }
}
