package com.drabevo.jz.ui.page.system;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.SystemMessage;
import com.drabevo.jz.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class SystemMessageViewModel extends ViewModel {
    //系统消息
    public final MutableLiveData<ArrayList<SystemMessage>> messages = new MutableLiveData<>();
    //是否有消息
    public final MutableLiveData<Boolean> hasMessages = new MutableLiveData<>();
    //加载系统消息
    public final ChatRelateListRequest chatRelateRequest = new ChatRelateListRequest();
}
