package com.drabevo.jz.ui.page.jobdetails;

import static com.drabevo.jz.ui.page.JobScreens.extra;
import static com.drabevo.jz.ui.page.JobScreens.idle;
import static com.drabevo.jz.ui.page.JobScreens.loggedIn;
import static com.drabevo.jz.ui.page.JobScreens.next;
import static com.drabevo.jz.ui.page.JobScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.Jobdetails;
import com.drabevo.jz.databinding.ActivityJobDetailsBindingImpl;
import com.drabevo.jz.ui.page.complaint.ComplaintActivity;
import com.drabevo.jz.ui.page.guarantee.JobGuaranteActivity;
import com.drabevo.jz.ui.page.status.PositionStatusActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class JobDetailsActivityTest {

    private JobDetailsActivity open() {
        return start(JobDetailsActivity.class, extra("42"));
    }

    private static ActivityJobDetailsBindingImpl views(JobDetailsActivity page) {
        return (ActivityJobDetailsBindingImpl) page.getBinding();
    }

    @Test
    public void openingAsksForTheJobAndKeepsTheContentHiddenWhenItFails() {
        JobDetailsActivity page = open();

        ApiResult<?> answer = page.viewModel.jobDetailsRequest.result.getValue();
        assertFalse(answer.getStatus().isSuccess());
        assertEquals(View.GONE, views(page).mboundView5.getVisibility());
        assertEquals(View.GONE, page.showMoreLayout.getVisibility());
    }

    @Test
    public void showMoreOpensAndClosesTheDescription() {
        JobDetailsActivity page = open();

        page.showMoreLayout.performClick();
        assertEquals(Integer.MAX_VALUE, page.descriptionView.getMaxLines());
        page.showMoreLayout.performClick();
        assertEquals(5, page.descriptionView.getMaxLines());
    }

    @Test
    public void theGuaranteePageOpensWithoutLogin() {
        JobDetailsActivity page = open();

        views(page).mboundView12.performClick();
        assertEquals(JobGuaranteActivity.class.getName(), next(page));
    }

    @Test
    public void loggedInUserComplainsOrSeesTheApplicationStatus() {
        loggedIn();
        JobDetailsActivity page = open();

        views(page).mboundView13.performClick();
        assertEquals(ComplaintActivity.class.getName(), next(page));
        // before the job has loaded, applying shows the status page
        views(page).mboundView15.performClick();
        assertEquals(PositionStatusActivity.class.getName(), next(page));
    }

    @Test
    public void collectingFlipsTheMarkAndSendsTheRequest() {
        loggedIn();
        JobDetailsActivity page = open();
        Jobdetails job = new Jobdetails();
        job.id = "42";
        page.viewModel.jobDetails.setValue(job);
        idle();

        views(page).mboundView2.performClick();
        idle();
        assertTrue(views(page).mboundView2.isSelected());
        assertFalse(page.viewModel.jobCollectRequest.result.getValue().getStatus().isSuccess());
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void collectingBeforeTheJobHasLoadedAsksNothing() {
        loggedIn();
        JobDetailsActivity page = open();

        // the job request failed: there is no job to collect
        views(page).mboundView2.performClick();
        idle();
        assertNull(page.viewModel.jobCollectRequest.result.getValue());
        assertNull(page.viewModel.jobCancelCollectRequest.result.getValue());
    }

    @Test
    public void anEventFromTheStatusPageReloadsTheJob() {
        JobDetailsActivity page = open();
        ApiResult<?> first = page.viewModel.jobDetailsRequest.result.getValue();

        EventBean<String> event = new EventBean<>();
        event.typeString = "";
        EventBus.getDefault().post(event);
        idle();
        assertNotSame(first, page.viewModel.jobDetailsRequest.result.getValue());
    }

    @Test
    public void closing() {
        JobDetailsActivity page = open();

        views(page).mboundView1.performClick();
        assertTrue(page.isFinishing());
    }
}
