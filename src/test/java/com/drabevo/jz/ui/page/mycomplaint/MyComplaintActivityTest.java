package com.drabevo.jz.ui.page.mycomplaint;

import static com.drabevo.jz.ui.page.JobScreens.extra;
import static com.drabevo.jz.ui.page.JobScreens.idle;
import static com.drabevo.jz.ui.page.JobScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.drabevo.jz.data.bean.ComplaintBean;
import com.drabevo.jz.data.bean.ComplaintProgressBean;
import com.drabevo.jz.databinding.ActivityComplaintProgressBindingImpl;
import com.drabevo.jz.databinding.ActivityMyComplaintBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class MyComplaintActivityTest {

    @Test
    public void myComplaintsFailWithAToast() {
        // MyPageFragment opens it without extras
        MyComplaintActivity page = start(MyComplaintActivity.class, null);

        assertFalse(page.viewModel.listRequest.result.getValue().getStatus().isSuccess());
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void aComplaintOpensItsProgressAndACancelThereReloadsTheList() {
        MyComplaintActivity page = start(MyComplaintActivity.class, null);
        ActivityMyComplaintBindingImpl views = (ActivityMyComplaintBindingImpl) page.getBinding();
        ComplaintBean.ListDTO mine = new ComplaintBean.ListDTO();
        mine.id = "5";
        mine.content = "No pay";
        page.viewModel.listData.setValue(new ArrayList<>(Arrays.asList(mine)));
        idle();
        views.mboundView2.measure(1080, 1920);
        views.mboundView2.layout(0, 0, 1080, 1920);
        ApiResult<?> first = page.viewModel.listRequest.result.getValue();

        views.mboundView2.getChildAt(0).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(ComplaintProgressActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(22, opened.requestCode);
        assertEquals("5", opened.intent.getExtras().getString(""));

        shadowOf(page).receiveResult(opened.intent, 22, null);
        idle();
        assertNotSame(first, page.viewModel.listRequest.result.getValue());
    }

    @Test
    public void aCancelReloadsFromTheFirstPage() {
        MyComplaintActivity page = start(MyComplaintActivity.class, null);
        // two pages were loaded
        page.pageNum = 2;

        page.openProgress("5");
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, 22, null);
        // the reload asks the first page (its answer comes later)
        assertEquals(1, page.pageNum);
    }

    @Test
    public void aFailedPullUpAsksTheSamePageAgain() {
        MyComplaintActivity page = start(MyComplaintActivity.class, null);

        page.refreshLayout.autoLoadMore();
        idle();
        assertFalse(page.viewModel.listRequest.result.getValue().getStatus().isSuccess());
        assertEquals(1, page.pageNum);
    }

    @Test
    public void theProgressFailsWithAToastAndOffersNoCancel() {
        ComplaintProgressActivity page = start(ComplaintProgressActivity.class, extra("5"));
        ActivityComplaintProgressBindingImpl views = (ActivityComplaintProgressBindingImpl) page.getBinding();

        assertFalse(page.viewModel.progressRequest.result.getValue().getStatus().isSuccess());
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertEquals(View.GONE, views.mboundView8.getVisibility());
        views.mboundView1.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void anOpenComplaintIsCancelledOnlyAfterConfirming() {
        ComplaintProgressActivity page = start(ComplaintProgressActivity.class, extra("5"));
        ActivityComplaintProgressBindingImpl views = (ActivityComplaintProgressBindingImpl) page.getBinding();
        // what the progress answer gives for a complaint still open
        ComplaintProgressBean progress = new ComplaintProgressBean();
        progress.id = "5";
        page.viewModel.progressData.setValue(progress);
        page.viewModel.cancelable.setValue(true);
        idle();

        assertEquals(View.VISIBLE, views.mboundView8.getVisibility());
        views.mboundView8.performClick();
        idle();
        assertNull(page.viewModel.cancelRequest.result.getValue());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(page.viewModel.cancelRequest.result.getValue().getStatus().isSuccess());
        assertFalse(page.isFinishing());
    }
}
