package com.drabevo.jz.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.SelfTagBean;
import com.drabevo.jz.domain.request.ComplaintTypeRequest;
import com.drabevo.jz.domain.request.FeedbackRequest;
import com.drabevo.jz.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class FeedbackViewModel extends ViewModel {
    // 反馈类型标签
    public final MutableLiveData<ArrayList<SelfTagBean>> tagList = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> contact = new MutableLiveData<>();

    // 提交反馈
    public final FeedbackRequest feedbackRequest = new FeedbackRequest();

    // 请求反馈类型列表
    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();

    // 上传图片
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();
}
