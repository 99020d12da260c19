/*
 * Loads one tab of job progress records, 10 per page, and shows them in a list whose items open
 * job details. Every request carries the tab index from the fragment arguments plus one. Requests
 * are sent from three places: the first load in initView, the load-more callback, and the retry
 * handler bound to the layout, which restarts at page 1. A single observer on the request result
 * fills the view model's list and its visibility and message flags. It steps page back when a load
 * fails or a later page comes back empty.
 */
package com.drabevo.jz.ui.page.progress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import b9.f_2;

import binding.DataBindingConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.JobProgressBean;
import com.drabevo.jz.ui.adapter.JobProgressAdataer;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.view.base.BaseFragment;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import crypto.StringDecoder;

import e9.e_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import listener.OnItemClickListener;

public class JobProgressFragment extends BaseFragment {
    public JobListViewModel viewModel;

    public SmartRefreshLayout refreshLayout;

    /**
     * Page cursor shared by the first load, load-more, retry and the result observer.
     */
    public int page = 1;

    /**
     * 重新加载处理类
     */
    public class JobProgressRetryHandler {
        /**
         * 从第一页重新加载数据
         */
        public void onRetry() {
            // Resetting to 1 makes the observer treat the next result as a fresh list instead of
            // appending to it.
            page = 1;
            Bundle arguments = getArguments();
            HashMap<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode("",""), page);
            map.put(StringDecoder.decode("",""), 10);
            // Arguments must hold the index put there by JobProgressActivity; tabs 0 to 2 send 1
            // to 3.
            map.put(StringDecoder.decode("",""), arguments.getInt(StringDecoder.decode("","")) + 1);
            viewModel.request.sendForm(map);
        }
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        // Content and error start hidden and the message empty until the first result arrives.
        viewModel.contentVisible.setValue(false);
        viewModel.errorVisible.setValue(false);
        viewModel.emptyMessage.setValue("");

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.g0(false);

        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.h0(new e_2() {
            @Override
            public void f(@NonNull f_2 refreshlayout) {
                // Advances the page before requesting; the observer steps it back if the load
                // fails or the page is empty.
                page++;
                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode("",""), page);
                map.put(StringDecoder.decode("",""), 10);
                map.put(StringDecoder.decode("",""), arguments.getInt(StringDecoder.decode("","")) + 1);
                viewModel.request.sendForm(map);
            }
        });

        // The first request asks for page 1 and is sent before the observer below is registered.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("",""), page);
        map.put(StringDecoder.decode("",""), 10);
        map.put(StringDecoder.decode("",""), arguments.getInt(StringDecoder.decode("","")) + 1);
        viewModel.request.sendForm(map);

        viewModel.request.result.observe(getBinding().getLifecycleOwner(), res -> {
            refreshLayout.A(1);
            // On failure the page rolls back, never below 1; the error flag and a decoded message
            // are set, and the list is left as it was.
            if (!res.getStatus().isSuccess()) {
                if (page > 1) {
                    page -= 1;
                }
                viewModel.emptyMessage.setValue(StringDecoder.decode("",""));
                viewModel.errorVisible.setValue(true);
                return;
            } else {
                viewModel.errorVisible.setValue(false);
            }

            JsonElement data = (JsonElement) res.getData();
            if (data.isJsonObject()) {
                // 解析 Gson TypeToken
                Type type = new JobProgressListTypeToken(this).getType();
                // 先获取 JsonObject 中的数组字段，再转换为 ArrayList<JobProgressBean>
                com.google.gson.JsonObject jsonObject = data.getAsJsonObject();
                JsonElement listElement = jsonObject.getAsJsonArray(StringDecoder.decode("",""));
                ArrayList<JobProgressBean> result = new Gson().fromJson(listElement, type);
                if (page <= 1) {
                    // An empty first page shows the empty message without setting contentVisible.
                    if (result == null || result.size() == 0) {
                        viewModel.emptyMessage.setValue(StringDecoder.decode("",""));
                        refreshLayout.M(false);
                    } else {
                        viewModel.list.setValue(result);
                        viewModel.emptyMessage.setValue("");
                        viewModel.contentVisible.setValue(true);
                        refreshLayout.M(true);
                    }
                    // Set in both branches, so an empty first page also clears earlier records,
                    // for example after a retry.
                    viewModel.list.setValue(result);
                } else {
                    // Later pages always mark the content visible, whatever they contain.
                    viewModel.contentVisible.setValue(true);
                    refreshLayout.M(true);
                    ArrayList<JobProgressBean> temp = viewModel.list.getValue();
                    // With no existing list, the new page is set directly. Otherwise a null or
                    // empty page steps page back; for example, if page 3 is empty the cursor
                    // returns to 2, so the next load-more asks for 3 again. A non-empty page is
                    // appended in place to the existing list, which is then set again.
                    if(temp != null) {
                        if(result == null || result.isEmpty()) {
                            page -= 1;
                        } else {
                            temp.addAll(result);
                        }
                        result = temp;
                    }
                    viewModel.list.setValue(result);
                }

            }
        });
    }

    @Override
    public void initViewModel() {
        // Fragment-scoped, so each of the three tab fragments gets its own list, request and
        // flags.
        viewModel = getFragmentScopeViewModel(JobListViewModel.class);
    }

    /**
     * 创建数据绑定配置对象
     * 配置包括布局、变量绑定以及添加事件监听器
     *
     * @return DataBindingConfig 数据绑定配置对象
     */
    @Override
    public DataBindingConfig createBindingConfig() {
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(22);
        final JobProgressAdataer adapter = new JobProgressAdataer(getActivity());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // 传递 jobId
                JobProgressBean good = (JobProgressBean) adapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("",""), String.valueOf(good.jobId));
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        // Binds the layout with the view model and adds the adapter, the spacing decoration and
        // the retry handler under their binding ids.
        return new DataBindingConfig(R.layout.fragment_job_progress_page, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(15, linearSpacingDecoration)
                .addBindingParam(10, new JobProgressRetryHandler());
    }
}
