package com.drabevo.jz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.fragment.home.CompanyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FragmentCompanyPageBindingTest {

    @Test
    public void jobListShowsTheJobsTheViewModelGets() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.fragment_company_page, null, false);
        FragmentCompanyPageBindingImpl binding = new FragmentCompanyPageBindingImpl(null, root);
        binding.setLifecycleOwner(activity);
        JobAdapter adapter = new JobAdapter(activity);
        CompanyViewModel viewModel = new CompanyViewModel();
        binding.setVariable(2, adapter);
        binding.setVariable(12, viewModel);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(adapter, binding.mboundView1.getAdapter());

        ArrayList<ItemJobBean.ListDTO> jobs = new ArrayList<>();
        jobs.add(new ItemJobBean.ListDTO());
        jobs.add(new ItemJobBean.ListDTO());
        viewModel.jobs.setValue(jobs);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, adapter.getItemCount());
    }
}
