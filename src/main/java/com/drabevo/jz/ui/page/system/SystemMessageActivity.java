package com.drabevo.jz.ui.page.system;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.SystemMessage;
import com.drabevo.jz.ui.adapter.SystemMessageAdapter;
import com.drabevo.jz.view.base.BaseActivity;

import binding.DataBindingConfig;

import java.util.ArrayList;
import java.util.HashMap;

import model.ApiResult;

import app.util.ToastUtils;

/**
 * 系统消息
 */
public class SystemMessageActivity extends BaseActivity {
    public SystemMessageViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        return new DataBindingConfig(R.layout.activity_system_message, 12, viewModel)
                .addBindingParam(10, new ClickHandler())
                .addBindingParam(2, new SystemMessageAdapter());
    }

    @Override
    public void initView() {
        viewModel.hasMessages.setValue(false);
        viewModel.chatRelateRequest.result.observe(this, this::onMessagesLoaded);
        viewModel.chatRelateRequest.sendForm(new HashMap<String, Object>());
    }

    private void onMessagesLoaded(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonArray()) {
            ArrayList<SystemMessage> messages = new Gson().fromJson(data, new SystemMessageTypeToken().getType());
            viewModel.messages.setValue(messages);
            viewModel.hasMessages.setValue(messages != null && !messages.isEmpty());
        }
    }

    public class ClickHandler {
        public void close() {
            finish();
        }
    }
}
