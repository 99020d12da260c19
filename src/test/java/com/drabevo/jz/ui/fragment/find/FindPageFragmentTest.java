package com.drabevo.jz.ui.fragment.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.BaseFindBean;
import com.drabevo.jz.ui.page.filter.FilterJobsActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import model.ApiError;
import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class FindPageFragmentTest {
    private FragmentActivity activity;
    private FindPageFragment fragment;

    @Before
    public void showTheFindPage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new FindPageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ApiResult answer(String json) {
        return new ApiResult<>(JsonParser.parseString(json), new ApiError("0", true, ""));
    }

    @Test
    public void aJobSquareImageOpensItsCategory() {
        fragment.viewModel.zoneRequest.result.setValue(answer("[{\"id\":\"5\",\"name\":\"square\",\"bg2\":\"\"}]"));
        shadowOf(Looper.getMainLooper()).idle();
        View images = fragment.getBinding().getRoot().findViewById(R.id.rv_images);
        images.measure(0, 0);
        images.layout(0, 0, 1080, 600);

        images.findViewById(R.id.ivImageView).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilterJobsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra(""));
    }

    @Test
    public void noCategoriesShowTheEmptyView() {
        fragment.viewModel.zoneRequest.result.setValue(answer("[]"));
        fragment.viewModel.topListRequest.result.setValue(answer("[]"));
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup lists = (ViewGroup) fragment.getBinding().getRoot().findViewById(R.id.rv_images).getParent();
        assertEquals(View.GONE, lists.getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, lists.getChildAt(2).getVisibility());
    }

    @Test
    public void theSquareKeepsOnlyItsImagesWhenJobsAreListed() {
        BaseFindBean job = new BaseFindBean();
        fragment.viewModel.listItems.setValue(new ArrayList<>(Arrays.asList(job)));

        fragment.viewModel.zoneRequest.result.setValue(answer("[{\"id\":\"5\",\"name\":\"square\",\"bg2\":\"\"}]"));

        assertEquals(1, fragment.viewModel.listItems.getValue().size());
        assertEquals("5", fragment.viewModel.imageItems.getValue().get(0).id);
        assertEquals(1, fragment.viewModel.imageItems.getValue().size());
    }

    @Test
    public void aRecycledRowWithoutAJobOpensNothing() {
        // the first row has a job, the second none; one row view shows both in turn while scrolling
        BaseFindBean withJob = new BaseFindBean();
        withJob.id = "1";
        withJob.recommendedJob = new BaseFindBean.RecommendedJobDTO();
        withJob.userAvatarList = new ArrayList<>();
        fragment.adapter.setItems(Arrays.asList(withJob, new BaseFindBean()));
        RecyclerView.ViewHolder row = fragment.adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        fragment.adapter.onBindViewHolder(row, 0);
        fragment.adapter.onBindViewHolder(row, 1);

        row.itemView.performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
