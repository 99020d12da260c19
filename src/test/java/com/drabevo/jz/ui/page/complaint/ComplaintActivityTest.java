package com.drabevo.jz.ui.page.complaint;

import static com.drabevo.jz.ui.page.JobScreens.extra;
import static com.drabevo.jz.ui.page.JobScreens.idle;
import static com.drabevo.jz.ui.page.JobScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.SelfTagBean;
import com.drabevo.jz.databinding.ActivityComplaintBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {

    // JobDetailsActivity and JobComplaintsActivity pass the job id
    private ComplaintActivity open() {
        return start(ComplaintActivity.class, extra("42"));
    }

    private static ActivityComplaintBindingImpl views(ComplaintActivity page) {
        return (ActivityComplaintBindingImpl) page.getBinding();
    }

    private static SelfTagBean type(String title, String id) {
        SelfTagBean tag = new SelfTagBean();
        tag.title = title;
        tag.id = id;
        tag.backcolor = 0xff000000;
        tag.sizecolor = -1;
        return tag;
    }

    /** The types as the type request would hand them over, laid out on the page. */
    private static void showTypes(ComplaintActivity page) {
        ArrayList<SelfTagBean> types = new ArrayList<>();
        types.add(type("Fake job", "1"));
        types.add(type("Fee asked", "2"));
        page.viewModel.selfTags.setValue(types);
        idle();
        views(page).getRoot().measure(1080, 1920);
        views(page).getRoot().layout(0, 0, 1080, 1920);
    }

    @Test
    public void theTypeRequestFailsWithAToastAndNoTypes() {
        ComplaintActivity page = open();

        assertFalse(page.viewModel.typeRequest.result.getValue().getStatus().isSuccess());
        assertTrue(page.viewModel.selfTags.getValue().isEmpty());
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void aComplaintWithoutATypeIsRefused() {
        ComplaintActivity page = open();

        views(page).mboundView3.setText("The employer asked me for a deposit before the first day of work.");
        views(page).mboundView4.performClick();
        idle();
        assertNull(page.viewModel.complaintRequest.result.getValue());
        assertFalse(page.isFinishing());
    }

    @Test
    public void tappingATypeChoosesOnlyThatOne() {
        ComplaintActivity page = open();
        showTypes(page);

        views(page).mboundView2.getChildAt(1).performClick();
        idle();
        assertFalse(page.viewModel.selfTags.getValue().get(0).select);
        assertTrue(page.viewModel.selfTags.getValue().get(1).select);
    }

    @Test
    public void anEmptyOrShortDescriptionIsRefusedAndALongOneIsSent() {
        ComplaintActivity page = open();
        showTypes(page);
        views(page).mboundView2.getChildAt(0).performClick();
        idle();

        views(page).mboundView3.setText("   ");
        views(page).mboundView4.performClick();
        views(page).mboundView3.setText("Too short");
        views(page).mboundView4.performClick();
        idle();
        assertNull(page.viewModel.complaintRequest.result.getValue());

        views(page).mboundView3.setText("The employer asked me for a deposit before the first day of work.");
        assertEquals("The employer asked me for a deposit before the first day of work.", page.viewModel.description.getValue());
        views(page).mboundView4.performClick();
        idle();
        assertNotNull(page.viewModel.complaintRequest.result.getValue());
        assertFalse(page.viewModel.complaintRequest.result.getValue().getStatus().isSuccess());
        assertFalse(page.isFinishing());
    }

    @Test
    public void atMostThreeImagesAndADeletedOneGoes() {
        ComplaintActivity page = open();

        assertEquals(1, page.picAdapter.getItemCount());
        page.imagePaths.add("a.jpg");
        page.imagePaths.add("b.jpg");
        page.imagePaths.add("c.jpg");
        assertEquals(3, page.picAdapter.getItemCount());
        page.picAdapter.delete(0);
        assertEquals(2, page.imagePaths.size());
        assertEquals(3, page.picAdapter.getItemCount());
    }

    @Test
    public void theAddCellShowsTheNoticeAndAsksForPermissions() {
        ComplaintActivity page = open();
        views(page).getRoot().measure(1080, 1920);
        views(page).getRoot().layout(0, 0, 1080, 1920);

        views(page).recycler.getChildAt(0).findViewById(R.id.fiv).performClick();
        idle();
        // the permission names are hidden: the request stops there, before the gallery opens
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(2, shadowOf(page).getLastRequestedPermission().requestedPermissions.length);
    }

    @Test
    public void closing() {
        ComplaintActivity page = open();

        views(page).mboundView1.performClick();
        assertTrue(page.isFinishing());
    }
}
