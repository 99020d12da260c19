package com.drabevo.jz.ui.page.prevention;

import static com.drabevo.jz.ui.page.JobScreens.idle;
import static com.drabevo.jz.ui.page.JobScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.drabevo.jz.databinding.ActivityPrieventonBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class PreventionActivityTest {

    @Test
    public void theTipsFailWithAToastAndAPullUpAsksTheNextPage() {
        // CustomerActivity opens it without extras
        PreventionActivity page = start(PreventionActivity.class, null);
        ApiResult<?> first = page.viewModel.request.result.getValue();
        assertFalse(first.getStatus().isSuccess());
        assertTrue(ShadowToast.shownToastCount() > 0);

        page.refreshLayout.autoLoadMore();
        idle();
        assertNotSame(first, page.viewModel.request.result.getValue());
        // the failed page is asked again on the next pull-up
        assertEquals(1, page.page);
    }

    @Test
    public void backCloses() {
        PreventionActivity page = start(PreventionActivity.class, null);

        ((ActivityPrieventonBindingImpl) page.getBinding()).mboundView1.performClick();
        assertTrue(page.isFinishing());
    }
}
