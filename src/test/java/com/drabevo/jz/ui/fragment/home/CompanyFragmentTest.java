package com.drabevo.jz.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import model.ApiError;
import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class CompanyFragmentTest {
    private CompanyFragment fragment;

    @Before
    public void showOneCategory() {
        // the home page's tabs add it with the category id as its argument; the job rows are not
        // laid out here (the activity is not shown), because they are drawn in hidden colours
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        fragment = new CompanyFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", "3");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ApiResult page(String list) {
        return new ApiResult<>(JsonParser.parseString("{\"list\":" + list + "}"), new ApiError("0", true, ""));
    }

    @Test
    public void theFirstPageOfTheCategoryReachesTheList() {
        fragment.viewModel.listRequest.result.setValue(page("[{\"id\":\"11\",\"jobName\":\"cook\"},{\"id\":\"12\"}]"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("3", fragment.positionType);
        RecyclerView list = (RecyclerView) ((ViewGroup) fragment.getBinding().getRoot().findViewById(R.id.refreshLayout)).getChildAt(0);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void anEmptyNextPageStaysOnThePage() {
        fragment.viewModel.listRequest.result.setValue(page("[{\"id\":\"11\"}]"));
        fragment.pageIndex = 2;

        fragment.viewModel.listRequest.result.setValue(page("[]"));

        assertEquals(1, fragment.pageIndex);
        assertEquals(1, fragment.viewModel.jobs.getValue().size());
    }

    @Test
    public void aFailedNextPageIsAskedForAgain() {
        fragment.pageIndex = 2;

        fragment.viewModel.listRequest.result.setValue(new ApiResult<>(null, new ApiError("1", false, "")));

        assertEquals(1, fragment.pageIndex);
    }
}
