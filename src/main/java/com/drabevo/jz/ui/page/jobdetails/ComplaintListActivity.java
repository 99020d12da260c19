/*
 * Lists the user's complaints. initView sends the values 1 and 10 as form fields and subscribes
 * handleListResult, which parses the response into a ComplaintBean and publishes its list to the
 * view model. Tapping an entry serializes that ComplaintBean.ListDTO to JSON and passes it in the
 * intent to ComplaintContentActivity, which parses it back. Only this one request is sent; no
 * further pages are loaded.
 */
package com.drabevo.jz.ui.page.jobdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import binding.DataBindingConfig;

import app.util.ToastUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ComplaintBean;
import com.drabevo.jz.ui.adapter.ComplaintListAdapter;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.DividerItemDecoration;

import crypto.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import listener.OnItemClickListener;

import model.ApiResult;

public class ComplaintListActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;

    public ComplaintListAdapter adapter;

    @Override
    public DataBindingConfig createBindingConfig() {

        adapter = new ComplaintListAdapter();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<ComplaintBean.ListDTO> items = viewModel.complaintList.getValue();
                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                // A tap on a position the current list does not cover does nothing: the intent is
                // built but never started.
                if(items!=null&&items.size()>position){
                    Gson gson = new Gson();
                    // The whole item travels as a JSON string, so its fields must survive a Gson
                    // round trip for the detail screen to read them.
                    String json = gson.toJson(items.get(position));
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("",""),json);
                    intent.putExtras(bundle);

                    startActivity(intent);
                }
            }
        });

        // 0xffeeeeee is an opaque light grey in ARGB; 2 is passed as the second constructor
        // argument.
        DividerItemDecoration decoration = new DividerItemDecoration(0xffeeeeee, 2);

        // Binding ids: 12 for the view model, 2 for the adapter, 15 for the divider and 10 for the
        // close handler. This layout takes the decoration under 15, where the job-complaints
        // layout uses 13.
        return new DataBindingConfig(R.layout.activity_complaint_list, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(15,decoration)
                .addBindingParam(10, new ListCloseHandler());
    }

    @Override
    public void initView() {
        HashMap<String,Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), 1);
        params.put(StringDecoder.decode("", ""), 10);
        viewModel.complaintListRequest.sendForm(params);
        observeList();
    }

    private void observeList() {
        viewModel.complaintListRequest.result.observe(getBinding().getLifecycleOwner(),this::handleListResult);
    }

    private void handleListResult(ApiResult result){
        dismissLoading();
        if(result.getStatus().isSuccess()){
            JsonElement data = (JsonElement) result.getData();
            if(data.isJsonObject()){
                Gson gson = new Gson();
                // The token's type tells Gson to build a ComplaintBean from the JSON object.
                Type beanType = new ComplaintListTypeToken(this).getType();
                ComplaintBean bean = gson.fromJson(data,beanType);
                if(bean!=null){
                    // The new list replaces any earlier value, and notifyDataSetChanged then makes
                    // the adapter rebind all rows.
                    viewModel.complaintList.setValue(bean.list);
                    if(adapter!=null){
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }else{
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }

    public class ListCloseHandler {
        public void close() {
            finish();
        }
    }
}
