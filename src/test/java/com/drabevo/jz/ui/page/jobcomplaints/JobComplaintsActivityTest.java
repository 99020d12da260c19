package com.drabevo.jz.ui.page.jobcomplaints;

import static com.drabevo.jz.ui.page.JobScreens.idle;
import static com.drabevo.jz.ui.page.JobScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.JobProgressBean;
import com.drabevo.jz.databinding.ActivityJobComplaintsBindingImpl;
import com.drabevo.jz.ui.page.complaint.ComplaintActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JobComplaintsActivityTest {

    @Test
    public void theJobsFailWithAToast() {
        // CustomerActivity opens it without extras
        JobComplaintsActivity page = start(JobComplaintsActivity.class, null);

        assertFalse(page.viewModel.careerProgressRequest.result.getValue().getStatus().isSuccess());
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void aFailedPullUpAsksTheSamePageAgain() {
        JobComplaintsActivity page = start(JobComplaintsActivity.class, null);

        page.refreshLayout.autoLoadMore();
        idle();
        assertFalse(page.viewModel.careerProgressRequest.result.getValue().getStatus().isSuccess());
        assertEquals(1, page.pageNum);
    }

    @Test
    public void aJobIsPickedToComplainAbout() {
        JobComplaintsActivity page = start(JobComplaintsActivity.class, null);
        ActivityJobComplaintsBindingImpl views = (ActivityJobComplaintsBindingImpl) page.getBinding();
        JobProgressBean applied = new JobProgressBean();
        applied.jobId = "9";
        page.viewModel.progressList.setValue(new ArrayList<>(Arrays.asList(applied)));
        idle();
        views.mboundView2.measure(1080, 1920);
        views.mboundView2.layout(0, 0, 1080, 1920);

        views.mboundView2.getChildAt(0).findViewById(R.id.rlItems).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(ComplaintActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("9", opened.getExtras().getString(""));
        views.mboundView1.performClick();
        assertTrue(page.isFinishing());
    }
}
