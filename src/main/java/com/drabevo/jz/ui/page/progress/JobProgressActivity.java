/*
 * Hosts three JobProgressFragment tabs in a ViewPager with a SlidingTabLayout. initView fills the
 * three tab titles and creates the pager adapter. initPager then builds the fragments, gives each
 * its index from 0 to 2 in its arguments, attaches the adapter and tab strip, and selects the
 * starting tab from the intent extras. The adapter reads the fragments and titles lists directly,
 * so both must be filled in matching order before the pager asks for pages.
 */
package com.drabevo.jz.ui.page.progress;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import binding.DataBindingConfig;

import com.flyco.tablayout.SlidingTabLayout;
import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;

import crypto.StringDecoder;

import java.util.ArrayList;

public class JobProgressActivity extends BaseActivity {

    public JobProgressViewModel viewModel;

    public JobProgressPagerAdapter pagerAdapter;

    public ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Tab titles indexed by position in getPageTitle, so they must line up one-to-one with
     * fragments.
     */
    public ArrayList<String> titles;

    public ViewPager viewPager = null;

    @Override
    public void initView() {
        titles = new ArrayList<>();
        titles.add(StringDecoder.decode("",""));
        titles.add(StringDecoder.decode("",""));
        titles.add(StringDecoder.decode("",""));

        // The adapter keeps no copy of the lists and reads fragments and titles on demand, so
        // creating it before initPager fills fragments is fine.
        pagerAdapter = new JobProgressPagerAdapter(getSupportFragmentManager());
        initPager();
    }

    public final void initPager() {
        for (int i = 0; i < 3; i++) {
            JobProgressFragment jobProgressFragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            // Stores the tab's index under a decoded key; the fragment sends that index plus one
            // in every request.
            bundle.putInt(StringDecoder.decode("",""), i);
            jobProgressFragment.setArguments(bundle);
            fragments.add(jobProgressFragment);
        }
        viewPager = (ViewPager) getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        SlidingTabLayout tabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        Bundle bundle = getIntent().getExtras();
        // The starting tab is taken from the extras only when the key is present, and is expected
        // to be a tab index from 0 to 2.
        if (null != bundle && bundle.containsKey(StringDecoder.decode("",""))) {
            int index = bundle.getInt(StringDecoder.decode("",""));
            viewPager.setCurrentItem(index);
        } else {
            viewPager.setCurrentItem(0);
        }

    }

    /**
     * Pages come straight from the activity's fragments list; getCount is that list's size.
     */
    public class JobProgressPagerAdapter extends FragmentPagerAdapter {
        public JobProgressPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

    }

    /**
     * Bound as a layout variable; onBackClick closes the activity.
     */
    public class JobProgressBackHandler {
        public void onBackClick() {
            finish();
        }
    }


    @Override
    public DataBindingConfig createBindingConfig() {
        return new DataBindingConfig(R.layout.activity_job_progress, 12, viewModel)
                .addBindingParam(10, new JobProgressBackHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(JobProgressViewModel.class);
    }
}
