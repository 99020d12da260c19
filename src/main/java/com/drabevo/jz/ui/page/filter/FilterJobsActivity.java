/*
 * Shows a paged list of jobs filtered by values passed in the launching intent's extras, loading
 * ten per page through the form request held by FilterJobsViewModel. initView reads the extras,
 * sends the first request, then observes its result: page 1 replaces the job list, later pages
 * append to it, and a failure or an empty page rolls pageNo back. A load-more callback raises
 * pageNo and calls requestJobList again, and a second observer derives hasJobs from the list.
 * createBindingConfig hands the adapter, spacing and close handler to the layout, and a tapped
 * item opens JobDetailsActivity with that job's id.
 */
package com.drabevo.jz.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import b9.f_2;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import listener.OnItemClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import static crypto.StringDecoder.decode;

public class FilterJobsActivity extends BaseActivity {

    /**
     * Assigned in initViewModel and used by initView, createBindingConfig and requestJobList, so
     * it must be set before any of them runs.
     */
    public FilterJobsViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Page numbers start at 1. Load-more raises this before the request, and the result observer
     * lowers it when that page fails or comes back empty. For example, a failure while loading
     * page 3 leaves it at 2, so the next load-more asks for page 3 again.
     */
    public int pageNo = 1;
    public Bundle intentExtras;

    @Override
    public void initView() {
        // Kept so every later page request resends the same filter values. It is null when the
        // activity starts without extras, and requestJobList then leaves the filter values out.
        intentExtras = getIntent().getExtras();
        requestJobList();


        viewModel.jobRequest.result.observe(getBinding().getLifecycleOwner(), result -> {
            refreshLayout.A(1);
            hideLoading();
            // On failure the page is stepped back only above 1, so a failed first page keeps
            // pageNo at 1.
            if (!result.getStatus().isSuccess()) {
                if (pageNo > 1) {
                    pageNo = pageNo - 1;
                }
                ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
                return;
            }
            JsonElement element = (JsonElement) result.getData();
            // Only a JSON object is parsed. Any other shape leaves the current list unchanged.
            if (element.isJsonObject()) {
                Type type = (new ItemJobTypeToken(this)).getType();
                ItemJobBean bean = (ItemJobBean) (new Gson()).fromJson(element, type);
                ArrayList<ItemJobBean.ListDTO> list = bean.list;
                // Page 1 replaces the list outright. Later pages are appended to the list already
                // in the view model.
                if (pageNo <= 1) {
                    viewModel.jobs.setValue(list);
                } else {
                    ArrayList<ItemJobBean.ListDTO> oldData = viewModel.jobs.getValue();
                    // When nothing is stored yet, the new page's list becomes the whole list.
                    if (oldData == null) {
                        oldData = list;
                    } else {
                        if (list == null || list.isEmpty()) {
                            // no more data: undo the page increment
                            pageNo = pageNo - 1;
                        } else {
                            oldData.addAll(bean.list);
                        }
                    }
                    // The list is set again even after an in-place append, so observers are
                    // notified and hasJobs is recomputed.
                    viewModel.jobs.setValue(oldData);
                }
            }
        });

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.g0(false);
        // 加载更多
        ClassicsFooter footer = new ClassicsFooter(this);
        refreshLayout.i0(footer);
        refreshLayout.h0(new e9.e_2() {
            @Override
            public void f(f_2 refreshLayout) {
                // The page is raised before the request so that requestJobList sends the next page
                // number.
                pageNo = pageNo + 1;
                requestJobList();
            }
        });

        viewModel.jobs.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> itemMessages) {
                // A null list and an empty list both set hasJobs to false.
                if (itemMessages == null || itemMessages.isEmpty()) {
                    viewModel.hasJobs.setValue(false);
                } else {
                    viewModel.hasJobs.setValue(true);
                }
            }
        });

    }


    @Override
    public binding.DataBindingConfig createBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(12);
        JobAdapter jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);


        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                Intent mainIntent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();

                // The position indexes the adapter's current items. The job id goes into the
                // extras as a string through concatenation with an empty string.
                ItemJobBean.ListDTO dto = (ItemJobBean.ListDTO) jobAdapter.getItems().get(position);
                bundle.putString(decode("", ""), dto.id + "");
                mainIntent.putExtras(bundle);
                startActivity(mainIntent);
            }
        });
        return new binding.DataBindingConfig(R.layout.activity_filter_jobs, 12, viewModel)
                .addBindingParam(10, new FilterCloseHandler())
                .addBindingParam(2, jobAdapter)
                .addBindingParam(15, decoration);
    }


    /**
     * Builds the form from the current page, a fixed page size of 10, a stored preference value or
     * a fallback when its key is absent, app metadata, name, package and version, and a
     * device-info JSON. When extras are present, the filter values are added too.
     */
    public final void requestJobList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(decode("", ""), pageNo);
        params.put(decode("", ""), 10);
        params.put(decode("", ""), PreferenceHelper.getDefaultInstance().contains(decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(decode("", "")) : decode("", ""));
        params.put(decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        params.put(decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        params.put(decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        params.put(decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        params.put(decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        if (intentExtras != null) {
            params.put(decode("", ""), intentExtras.getString(decode("", "")));
            // Also copies two extras into the view model's sex and categoryId, alongside the
            // filter value sent in the request.
            viewModel.sex.setValue(intentExtras.getString(decode("", "")));
            viewModel.categoryId.setValue(intentExtras.getString(decode("", "")));
        }
        viewModel.jobRequest.sendForm(params);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(FilterJobsViewModel.class);
    }

    /**
     * Exposed to the layout as a binding parameter; close finishes this activity.
     */
    public class FilterCloseHandler {
        public void close() {
            FilterJobsActivity.this.finish();
        }
    }
}
