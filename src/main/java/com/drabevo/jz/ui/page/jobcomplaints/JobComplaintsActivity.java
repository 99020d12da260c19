/*
 * Shows a paged list of job progress entries, ten per page, and appends the next page when the
 * refresh layout's load-more callback fires. requestList sends pageSize and pageNum as form
 * fields. handleListResult, registered through observeList, parses the returned array and either
 * replaces the list (page 1) or appends to it (later pages). pageNum is shared state: the
 * load-more callback increments it before requesting, and the handler steps it back when a later
 * page is empty or fails, so the next pull asks for the same page again. Tapping an item opens
 * ComplaintActivity for that entry's jobId.
 */
package com.drabevo.jz.ui.page.jobcomplaints;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b9.f_2;

import binding.DataBindingConfig;

import app.util.ToastUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.JobProgressBean;
import com.drabevo.jz.ui.adapter.JobComplaintAdapter;
import com.drabevo.jz.ui.page.complaint.ComplaintActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import crypto.StringDecoder;

import e9.e_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import listener.OnItemClickListener;

import model.ApiResult;

public class JobComplaintsActivity extends BaseActivity {

    public JobComplaintsViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public int pageSize = 10;
    public int pageNum = 1;

    @Override
    public DataBindingConfig createBindingConfig() {
        JobComplaintAdapter adapter = new JobComplaintAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The list is read from the view model at tap time; a null list or an out-of-range
                // position is ignored instead of being indexed.
                ArrayList<JobProgressBean> items = viewModel.progressList.getValue();
                if(items==null)return;
                if (position < items.size()){
                    openComplaint(items.get(position).jobId);
                }
            }
        });
        adapter.setHasStableIds(true);  // 启用ID支持

        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);

        // Binding ids: 12 for the view model, 2 for the adapter, 13 for the item decoration and 10
        // for the close handler.
        return new DataBindingConfig(R.layout.activity_job_complaints, 12, viewModel)
            .addBindingParam(2, adapter)
            .addBindingParam(13,decoration)
            .addBindingParam(10, new CloseHandler());
    }

    @Override
    public void initView() {
        // Starts true; handleListResult sets it false only when page 1 comes back null or empty.
        viewModel.loading.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        // 禁用顶部刷新
        refreshLayout.g0(false);
        // 启用底部加载更多（上拉加载）
        refreshLayout.M(true);

        refreshLayout.i0(new ClassicsFooter(this));
        refreshLayout.h0(new e_2() {
            @Override
            public void f(f_2 layout) {

                // pageNum is advanced before the request so that requestList asks for the next
                // page; handleListResult rolls it back if that page is empty or the call fails.
                pageNum++;
                requestList();

            }

        });
        // The first page is requested before observeList subscribes. If the result is already set
        // by then, LiveData still hands its latest value to the newly registered observer.
        requestList();
        observeList();
    }

    public final void requestList(){
        HashMap<String,Object> params = new HashMap<>();
        // Sends the page size, the page number and a fixed third field of 0, each under a decoded
        // key.
        params.put(StringDecoder.decode("",""), pageSize);
        params.put(StringDecoder.decode("",""), pageNum);
        params.put(StringDecoder.decode("",""), 0);
        viewModel.careerProgressRequest.sendForm(params);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobComplaintsViewModel.class);
    }

    public final void observeList() {
        viewModel.careerProgressRequest.result.observe(getBinding().getLifecycleOwner(),this::handleListResult);
    }

    private void handleListResult(ApiResult result) {
        refreshLayout.A(1);
        dismissLoading();
        if(result.getStatus().isSuccess()){
            viewModel.loading.setValue(true);
            JsonElement data = (JsonElement) result.getData();
            if(data.isJsonObject()){

                // The TypeToken subclass carries ArrayList<JobProgressBean> as its generic
                // supertype, which Gson needs in order to build typed beans rather than raw maps.
                JobProgressTypeToken typeToken = new JobProgressTypeToken(this);
                Gson gson = new Gson();

                Type type = typeToken.getType();
                ArrayList<JobProgressBean> list;
                // If the decoded key is missing from the response object, getAsJsonArray yields
                // null and Gson returns a null list.
                list = gson.fromJson(data.getAsJsonObject().getAsJsonArray(StringDecoder.decode("","")),type);

                // A page number of 1 or lower replaces the whole list. For example, a first
                // response of 10 items sets loading true and shows those 10.
                if(pageNum<=1){
                    if(list==null||list.isEmpty()){
                        viewModel.loading.setValue(false);
                    }else{
                        viewModel.loading.setValue(true);
                    }
                    viewModel.progressList.setValue(list);
                    return;
                }

                // Later pages are appended to the list already held. For example, with 10 items
                // shown and 4 returned for page 2, the list grows to 14. An empty page undoes the
                // increment, so pageNum stays on the last page that had data.
                ArrayList<JobProgressBean> cur = viewModel.progressList.getValue();
                if (cur != null) {
                    if (list == null || list.isEmpty()){
                        pageNum--;
                    }else{
                        cur.addAll(list);
                    }
                    // The same ArrayList instance is set back into the LiveData. When cur is null,
                    // the freshly parsed list is used as it is.
                    list = cur;
                }
                viewModel.progressList.setValue(list);

            }
        }else{
            // A failed load of a later page rolls pageNum back so the next pull retries it; page 1
            // is left unchanged.
            if(pageNum>1){
                pageNum--;
            }
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * A null jobId still opens the complaint screen, only with an empty bundle.
     */
    public void openComplaint(String jobId){
        Intent intent = new Intent(this, ComplaintActivity.class);

        Bundle bundle = new Bundle();
        if(jobId!=null){
            bundle.putString(StringDecoder.decode("",""), jobId);
        }

        intent.putExtras(bundle);

        startActivity(intent);
    }

    public class CloseHandler {
        public void close() {
            finish();
        }
    }
}
