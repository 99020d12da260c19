/*
 * Holds the complaint form state and its three requests. selfTags is the selectable type list and
 * description the text submit checks. complaintRequest, typeRequest and fileRequest carry the
 * submit, the type lookup and each image upload. ComplaintActivity writes selfTags and observes
 * each request's result.
 */
package com.drabevo.jz.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.SelfTagBean;
import com.drabevo.jz.domain.request.ComplaintRequest;
import com.drabevo.jz.domain.request.ComplaintTypeRequest;
import com.drabevo.jz.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class ComplaintViewModel extends ViewModel {
    // data
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();


    // 请求
    public final ComplaintRequest complaintRequest = new ComplaintRequest();

    //请求投诉类型列表
    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();


    //上传图片
    public final UpdataFileRequest fileRequest = new UpdataFileRequest();

}
