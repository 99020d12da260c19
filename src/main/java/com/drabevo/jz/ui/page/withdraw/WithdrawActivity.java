/*
 * Loads an info list through the view model's coin-log request and shows it through a data-bound
 * adapter. initView copies an optional keyword from the launch intent into the view model, sends
 * the request with an empty form and observes its result. loadInfoList parses one array field of
 * the response with Gson into the view model's list and then notifies the adapter created in
 * createBindingConfig. ActionHandler is bound to the layout so views can open AgentWebView, show a
 * toast or finish the activity.
 */
package com.drabevo.jz.ui.page.withdraw;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.InfoListBean;
import com.drabevo.jz.ui.adapter.InfoListAdapter;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.view.base.BaseActivity;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import model.ApiResult;

import app.util.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class WithdrawActivity extends BaseActivity {
    public WithdrawViewModel viewModel;
    public InfoListAdapter adapter;


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(WithdrawViewModel.class);
    }

    public class ActionHandler{

        public void openAgentWebView(){
            Intent intent = new Intent(WithdrawActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void copyText(){
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
        }

        public void close(){
            finish();
        }
    }


    @Override
    public DataBindingConfig createBindingConfig() {
        adapter = new InfoListAdapter();
        return new DataBindingConfig(R.layout.activity_withdraw,12,viewModel)
                .addBindingParam(9,new ActionHandler())
                .addBindingParam(7,adapter);
    }

    /**
     * Skips the update on a failed status or when the data is not a JSON object, leaving the
     * previously shown list in place.
     */
    private void loadInfoList(ApiResult<JsonElement> result){
        if(!result.getStatus().isSuccess()){
            return;
        }

        JsonElement jsonElement = result.getData();
        if(!jsonElement.isJsonObject()) return;
        JsonObject jsonObject = jsonElement.getAsJsonObject();


        Type type = new InfoListTypeToken(WithdrawActivity.this).getType();
        // The named field must exist and hold a JSON array; a missing field makes get return null
        // and the next call throw.
        ArrayList<InfoListBean.ListDTO> list = new Gson().fromJson(
                jsonObject.get(StringDecoder.decode("", "")).getAsJsonArray(),type);

        this.viewModel.infoList.setValue(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        // Extras are null when the screen is launched without any; the keyword is set only when
        // its key is present, otherwise it keeps its prior value.
        BaseBundle baseBundle = getIntent().getExtras();
        if(baseBundle != null){
            if(baseBundle.containsKey(StringDecoder.decode("", ""))){
                viewModel.keyword.setValue(baseBundle.getString(StringDecoder.decode("", "")));
            }
        }

        viewModel.coinLogRequest.sendForm(new HashMap<>());
        viewModel.coinLogRequest.result.observe(getBinding().getLifecycleOwner(), this::loadInfoList);
    }
}
