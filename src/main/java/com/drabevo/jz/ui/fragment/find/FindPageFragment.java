/*
 * Shows two job lists that are filled by two requests sent in sequence. initView marks the page as
 * having data, registers observers, then sends zoneRequest. A successful zone result sends
 * topListRequest for page 1 and parses its own JSON array into imageItems. The topListRequest
 * result is then parsed into listItems, whose observer sets hasData from whether that list is
 * empty. Each handler tags its beans with a type value (1 for zone entries, 0 for list entries)
 * and appends them to the list the LiveData already holds, and tapping an item in either adapter
 * opens FilterJobsActivity with that item's name and id.
 */
package com.drabevo.jz.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import binding.DataBindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.BaseFindBean;
import com.drabevo.jz.ui.adapter.FindAdapter;
import com.drabevo.jz.ui.adapter.FindImgAdapter;
import com.drabevo.jz.ui.page.filter.FilterJobsActivity;
import com.drabevo.jz.view.base.BaseFragment;
import com.drabevo.jz.view.widget.CustomHRecyclerView;

import crypto.StringDecoder;

import model.ApiResult;

import listener.FindItemClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FindPageFragment extends BaseFragment {
    /**
     * Assigned only in initViewModel, while createBindingConfig, initView and every result handler
     * read it, so it must be set before any of them run.
     */
    public FindPageViewModel viewModel;
    /**
     * 岗位，求职
     */
    public FindAdapter adapter;
    /**
     * 找工作广场
     */
    public FindImgAdapter imgAdapter;

    @Override
    public DataBindingConfig createBindingConfig() {
        // Both adapters are built here so that the same instances go into the binding config and
        // are later refreshed by the result handlers, which null-check them first.
        adapter = new FindAdapter();
        imgAdapter = new FindImgAdapter();
        // Puts the tapped bean's name and id into a Bundle under two decoded keys and starts
        // FilterJobsActivity; no other field of the bean is passed on.
        adapter.setOnItemClickListener(new FindItemClickListener() {
            @Override
            public void onItemClick(View itemView, BaseFindBean findOtherBean) {
                Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), findOtherBean.name);
                bundle.putString(StringDecoder.decode("", ""), findOtherBean.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        imgAdapter.setOnItemClickListener(new FindItemClickListener() {
            @Override
            public void onItemClick(View itemView, BaseFindBean findOtherBean) {
                Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), findOtherBean.name);
                bundle.putString(StringDecoder.decode("", ""), findOtherBean.id);
                intent.putExtras(bundle);
                // Unlike the list adapter's click handler, this one adds FLAG_ACTIVITY_NEW_TASK to
                // the intent before starting it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        // Lays items out in two vertical columns; GAP_HANDLING_NONE tells the grid not to move
        // items to close gaps that open between its spans.
        StaggeredGridLayoutManager layoutManager1 = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        layoutManager1.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity,
                RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // Each addBindingParam pairs one object with a numeric binding id, and the view model goes
        // in under the id given to the constructor; both layout managers are handed over here, one
        // per id.
        return new DataBindingConfig(R.layout.fragment_find_page, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(17, layoutManager1)
                .addBindingParam(21, layoutManager)
                .addBindingParam(4, imgAdapter);
    }

    @Override
    public void initView() {
        // Starts as true so the data area shows before any result arrives; only the listItems
        // observer can set it to false later.
        viewModel.hasData.setValue(true);
        //禁用嵌套滚动
        CustomHRecyclerView recyclerView = getBinding().getRoot().findViewById(R.id.rv_images);
        recyclerView.setNestedScrollingEnabled(false);
        //监听数据变化，通知界面更新
        observeViewModel();
        //请求找工作广场数据
        requestImageList();
    }

    public final void observeViewModel() {
        // All three observers are bound to the binding's lifecycle owner, so LiveData stops
        // delivering results once that owner is destroyed.
        viewModel.zoneRequest.result.observe(getBinding().getLifecycleOwner(), this::onImageListResult);
        viewModel.listItems.observe(getBinding().getLifecycleOwner(), new Observer<List<BaseFindBean>>() {
            @Override
            public void onChanged(List<BaseFindBean> jobPageBeans) {
                //根据数据显示、隐藏数据界面
                if (jobPageBeans != null && !jobPageBeans.isEmpty()) {
                    viewModel.hasData.setValue(true);
                } else {
                    viewModel.hasData.setValue(false);
                }
            }
        });
        // In this class the request behind this result is sent only from onImageListResult, after
        // a successful zone result.
        viewModel.topListRequest.result.observe(getBinding().getLifecycleOwner(), this::onListResult);
    }

    //求职
    public final void requestImageList() {
        HashMap<String, Object> param = new HashMap<>();
        // The form fields are a stored preference string (or a decoded default when the key is
        // absent), the app's metadata string, name, package, version and a device JSON;
        // onImageListResult repeats the same fields for the list request.
        param.put(StringDecoder.decode("", ""),
                PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ?
                        PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""))
                        : StringDecoder.decode("", ""));
        param.put(StringDecoder.decode("", ""),
                AppMetaData.getMetaDataString(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        // The reply comes back through zoneRequest.result, which observeViewModel routes to
        // onImageListResult.
        viewModel.zoneRequest.sendForm(param);
    }

    //找工作广场
    private void onImageListResult(ApiResult result) {
        // Runs before the status check, so the loading indicator is hidden on failure as well.
        hideLoading();
        if (result.getStatus().isSuccess()) {
            HashMap<String, Object> param = new HashMap<>();
            //获取第一页数据
            param.put(StringDecoder.decode("", ""), 1);
            param.put(StringDecoder.decode("", ""), 10);
            param.put(StringDecoder.decode("", ""),
                    PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ?
                            PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""))
                            : StringDecoder.decode("", ""));
            param.put(StringDecoder.decode("", ""),
                    AppMetaData.getMetaDataString(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""),
                    AppUtils.getAppName(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""),
                    AppUtils.getPackageName(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""),
                    AppUtils.getVersionName(BaseApplication.getContext()));
            param.put(StringDecoder.decode("", ""),
                    DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            // Sent before the zone data is parsed, so the list is still requested when that data
            // is not a JSON array and no zone entries get shown.
            viewModel.topListRequest.sendForm(param);
            JsonElement object = (JsonElement) result.getData();
            if (object.isJsonArray()) {
                // The TypeToken subclass carries the full generic type ArrayList<BaseFindBean>,
                // which Gson needs in order to build typed beans rather than generic maps.
                Type imageBeanList = new ImageBeanListToken(FindPageFragment.this).getType();
                ArrayList<BaseFindBean> imageBeans = new Gson().fromJson(object, imageBeanList);
                if (imageBeans != null && !imageBeans.isEmpty()) {
                    for (int m = 0; m < imageBeans.size(); m++) {
                        // Marks every zone bean with type 1; onListResult marks its beans with 0
                        // instead.
                        imageBeans.get(m).type = 1;
                    }
                }
                // New beans are appended to the list already held, and that same list is set again
                // so observers fire; two successful results of 5 entries each leave 10 in
                // imageItems.
                List<BaseFindBean> items = viewModel.imageItems.getValue();
                if (items != null) {
                    items.addAll(imageBeans);
                    viewModel.imageItems.setValue(items);
                } else {
                    viewModel.imageItems.setValue(imageBeans);
                }
                if (imgAdapter != null) {
                    // notifyDataSetChanged rebinds every row, not just the rows that were
                    // appended.
                    imgAdapter.notifyDataSetChanged();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void onListResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement object = (JsonElement) result.getData();
            if (object.isJsonArray()) {
                // Uses the same list shape and Gson parsing as the zone handler.
                Type jobBeanList = new JobBeanListToken(FindPageFragment.this).getType();
                ArrayList<BaseFindBean> jobBeans = new Gson().fromJson(object, jobBeanList);
                List<BaseFindBean> jobBeanList1 = new ArrayList<>();
                if (jobBeans != null && !jobBeans.isEmpty()) {
                    for (int k = 0; k < jobBeans.size(); k++) {
                        BaseFindBean jobBean = jobBeans.get(k);
                        // Job entries get type 0, which sets them apart from the type 1 zone
                        // entries.
                        jobBean.type = 0;
                        jobBeanList1.add(jobBean);
                    }
                }
                // Appends the same way onImageListResult does, and setting listItems here is what
                // drives the hasData observer.
                List<BaseFindBean> items = viewModel.listItems.getValue();
                if (items != null) {
                    items.addAll(jobBeans);
                    viewModel.listItems.setValue(items);
                } else {
                    viewModel.listItems.setValue(jobBeans);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            // On failure listItems is left untouched, so hasData keeps its earlier value and only
            // a toast appears.
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(FindPageViewModel.class);
    }

    public static FindPageViewModel getViewModel(FindPageFragment pageFragment) {
        // Returns the field as it is, which is null if initViewModel has not yet run.
        return pageFragment.viewModel;
    }
}
