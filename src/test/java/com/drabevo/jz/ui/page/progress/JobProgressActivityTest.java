package com.drabevo.jz.ui.page.progress;

import static com.drabevo.jz.ui.page.JobScreens.idle;
import static com.drabevo.jz.ui.page.JobScreens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabevo.jz.data.bean.JobProgressBean;
import com.drabevo.jz.databinding.ActivityJobProgressBindingImpl;
import com.drabevo.jz.databinding.FragmentJobProgressPageBindingImpl;
import com.drabevo.jz.databinding.ItemJobProgressBindingImpl;
import com.drabevo.jz.ui.adapter.JobProgressAdataer;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class JobProgressActivityTest {

    // MyPageFragment opens the tab the user tapped
    private JobProgressActivity open(int tab) {
        Bundle extras = new Bundle();
        extras.putInt("", tab);
        return start(JobProgressActivity.class, extras);
    }

    @Test
    public void opensOnTheGivenTabOfThree() {
        JobProgressActivity page = open(2);

        assertEquals(3, page.pagerAdapter.getCount());
        assertEquals(2, page.viewPager.getCurrentItem());
    }

    @Test
    public void aTabWhoseListFailsShowsRetryWhichAsksAgain() {
        JobProgressActivity page = open(0);
        JobProgressFragment tab = (JobProgressFragment) page.fragments.get(0);
        FragmentJobProgressPageBindingImpl views = (FragmentJobProgressPageBindingImpl) tab.getBinding();
        ApiResult<?> first = tab.viewModel.request.result.getValue();

        assertEquals(View.VISIBLE, views.mboundView3.getVisibility());
        assertEquals(View.GONE, views.mboundView1.getVisibility());
        views.mboundView3.performClick();
        idle();
        assertEquals(1, tab.page);
        assertNotSame(first, tab.viewModel.request.result.getValue());
    }

    @Test
    public void aFailedPullUpAsksTheSamePageAgain() {
        JobProgressActivity page = open(0);
        JobProgressFragment tab = (JobProgressFragment) page.fragments.get(0);

        tab.refreshLayout.autoLoadMore();
        idle();
        assertFalse(tab.viewModel.request.result.getValue().getStatus().isSuccess());
        assertEquals(1, tab.page);
    }

    @Test
    public void anApplicationOpensItsJob() {
        JobProgressActivity page = open(0);
        JobProgressFragment tab = (JobProgressFragment) page.fragments.get(0);
        FragmentJobProgressPageBindingImpl views = (FragmentJobProgressPageBindingImpl) tab.getBinding();
        JobProgressBean applied = new JobProgressBean();
        applied.jobId = "7";
        applied.jobName = "Cashier";
        tab.viewModel.list.setValue(new ArrayList<>(Arrays.asList(applied)));
        tab.viewModel.contentVisible.setValue(true);
        idle();
        views.mboundView1.measure(1080, 1920);
        views.mboundView1.layout(0, 0, 1080, 1920);

        View item = views.mboundView1.getChildAt(0);
        assertEquals("Cashier", ((ItemJobProgressBindingImpl) ((JobProgressAdataer.ViewHolder) views.mboundView1.getChildViewHolder(item)).binding).mboundView1.getText().toString());
        item.performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getExtras().getString(""));
    }

    @Test
    public void backCloses() {
        JobProgressActivity page = open(0);

        ((ActivityJobProgressBindingImpl) page.getBinding()).mboundView1.performClick();
        assertTrue(page.isFinishing());
    }
}
