/*
 * Shows a paged job list for one position type read from the fragment's arguments. initView first
 * shows any jobs stored locally for that type, then registers the list observer and requests page
 * 1. Later pages are requested from the refresh layout's callback, and two EventBus event types
 * restart the list from page 1. onJobListResult replaces the list and rewrites the local store on
 * page 1, appends on later pages, and moves pageIndex back when a later page comes back empty or a
 * request fails. EventBus registration happens in initViewModel and is undone in onDestroy.
 */
package com.drabevo.jz.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.FieldCopier;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import b9.f_2;

import binding.DataBindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.db.entity.JobPosition;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.view.base.BaseFragment;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import crypto.StringDecoder;

import e9.e_2;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.ApiResult;

import org.greenrobot.eventbus.ThreadMode;

import repository.LocalJobRepository;

import listener.OnItemClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CompanyFragment extends BaseFragment {

    public CompanyViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Number of the page last requested, starting at 1; it is raised before each further-page
     * request and lowered again when that page is empty or fails.
     */
    public int pageIndex = 1;
    /**
     * Stays null unless the arguments carry it; it is sent with every list request and is the key
     * for reading, deleting and inserting local jobs.
     */
    public String positionType = null;

    @Override
    public DataBindingConfig createBindingConfig() {
        LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(15);
        JobAdapter adapter = new JobAdapter(getActivity());
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // position indexes adapter.getItems(), whose entries are cast to
                // ItemJobBean.ListDTO; only the job's id is passed to JobDetailsActivity.
                ItemJobBean.ListDTO jobBean = (ItemJobBean.ListDTO) adapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), jobBean.id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        return new DataBindingConfig(R.layout.fragment_company_page, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(15, itemDecoration);
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(CompanyViewModel.class);
        //订阅消息
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Read before loadLocalJobs and loadJobList run, because both of them use
            // positionType.
            positionType = bundle.getString(StringDecoder.decode("", ""));
        }
        //加载本地职位
        loadLocalJobs();
        //监听数据变化，通知界面更新
        observeJobList();
        //请求数据
        loadInitialJobs();
        //加载更多
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.g0(false);
        ClassicsFooter footer = new ClassicsFooter(getActivity());
        refreshLayout.i0(footer);
        refreshLayout.h0(new e_2() {
            @Override
            public void f(f_2 refreshLayout) {
                // Raises pageIndex before loadJobList so that the request carries the next page:
                // from 1 it asks for page 2, and if page 2 comes back empty, onJobListResult
                // returns the counter to 1.
                pageIndex++;
                loadJobList();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; both recognised event types reset the counter to page 1 and
     * reload, so the reply replaces the list instead of appending, while a null event or any other
     * type does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                pageIndex = 1;
                loadJobList();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                pageIndex = 1;
                loadJobList();
            }
        }
    }

    public final void loadJobList() {
        // Sends the current pageIndex, the value 10, positionType, a stored preference string or a
        // decoded default, and app and device details; the reply reaches onJobListResult once
        // observeJobList has registered.
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), pageIndex);
        params.put(StringDecoder.decode("", ""), 10);
        params.put(StringDecoder.decode("", ""), positionType);
        params.put(StringDecoder.decode("", ""),
                PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().
                        getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""),
                AppMetaData.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        viewModel.listRequest.sendForm(params);
    }

    /**
     * 监听数据变化，通知界面更新
     */
    public final void observeJobList() {
        viewModel.listRequest.result.observe(getBinding().getLifecycleOwner(), this::onJobListResult);
    }

    /**
     * 加载本地职位
     */
    public final void loadLocalJobs() {
        // The query result arrives in the Consumer, and a null or empty list leaves jobs
        // unchanged.
        LocalJobRepository.getInstance(getActivity()).queryByType(positionType, new Consumer<List<JobPosition>>() {
            @Override
            public void accept(List<JobPosition> jobPositions) throws Throwable {
                if (jobPositions != null && jobPositions.size() != 0) {
                    ArrayList<ItemJobBean.ListDTO> dataList = new ArrayList<>();
                    for (JobPosition jobPosition : jobPositions) {
                        ItemJobBean.ListDTO listDTO = new ItemJobBean.ListDTO();
                        // FieldCopier copies each stored entity's fields into a new ListDTO, the
                        // reverse of what SavePositionsConsumer does when it stores jobs.
                        FieldCopier.copyFields(jobPosition, listDTO);
                        dataList.add(listDTO);
                    }
                    getViewModel(CompanyFragment.this).jobs.setValue(dataList);
                }
            }
        });
    }

    public final void loadInitialJobs() {
        // Requests whatever page pageIndex holds, which is 1 on first start.
        loadJobList();
    }

    private void onJobListResult(ApiResult result) {
        refreshLayout.A(1);
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement jsonElement = (JsonElement) result.getData();
            // Data that is not a JSON object is ignored, and the list and pageIndex stay as they
            // are.
            if (jsonElement.isJsonObject()) {
                Type type = new ItemJobTypeToken(this).getType();
                ItemJobBean jobBeans = new Gson().fromJson(jsonElement, type);
                ArrayList<ItemJobBean.ListDTO> dataList = jobBeans.list;
                // Page 1 replaces the list, and does so even with null when the reply carries no
                // list.
                if (pageIndex <= 1) {
                    //更新数据
                    viewModel.jobs.setValue(dataList);
                    //更新数据库
                    if (dataList != null && dataList.size() > 0) {
                        // Local jobs for this type are deleted first, and SavePositionsConsumer
                        // inserts the new page once the delete finishes, so the store holds only
                        // the latest first page.
                        LocalJobRepository.getInstance(getActivity()).deleteByType(positionType, new SavePositionsConsumer(this, dataList));
                    }
                } else {
                    ArrayList<ItemJobBean.ListDTO> jobBeanList = viewModel.jobs.getValue();
                    if (jobBeanList == null) {
                        // With no list yet, the new page becomes the list as it is.
                        jobBeanList = jobBeans.list;
                    } else {
                        if (jobBeans.list != null && !jobBeans.list.isEmpty()) {
                            jobBeanList.addAll(jobBeans.list);
                        } else {
                            // An empty later page lowers pageIndex so the next request asks for
                            // that page number again: an empty page 3 sets the counter to 2, and
                            // the next callback asks for page 3 again.
                            pageIndex--;
                        }
                    }
                    viewModel.jobs.setValue(jobBeanList);
                }
            }
        } else {
            // The guard keeps pageIndex at 1 or above when the failed request was for page 1.
            if (pageIndex > 1) {
                pageIndex--;
            }
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    public static CompanyViewModel getViewModel(CompanyFragment fragment) {
        return fragment.viewModel;
    }

    public static String getPositionType(CompanyFragment fragment) {
        // Lets SavePositionsConsumer stamp stored positions with this fragment's type.
        return fragment.positionType;
    }

}
