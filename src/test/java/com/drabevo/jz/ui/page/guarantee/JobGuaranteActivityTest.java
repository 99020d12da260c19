package com.drabevo.jz.ui.page.guarantee;

import static com.drabevo.jz.ui.page.JobScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drabevo.jz.databinding.ActivityJobGuaranteBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobGuaranteActivityTest {

    @Test
    public void opensWithoutAnAdAndCloses() {
        // JobDetailsActivity opens it without extras; the ad switch is a preference nobody has set
        JobGuaranteActivity page = start(JobGuaranteActivity.class, null);

        assertEquals(0, page.adContainer.getChildCount());
        ((ActivityJobGuaranteBindingImpl) page.getBinding()).mboundView1.performClick();
        assertTrue(page.isFinishing());
    }
}
