/*
 * Holds the request objects and LiveData behind both complaint screens. listRequest, listData and
 * hasData serve the list screen. progressRequest, cancelRequest, progressData, logList, cancelable
 * and the image fields serve the progress screen. Activities send forms through the request
 * objects, observe each request's result, and write the parsed values into these fields for the
 * layouts to bind.
 */
package com.drabevo.jz.ui.page.mycomplaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ComplaintBean;
import com.drabevo.jz.data.bean.ComplaintProgressBean;
import com.drabevo.jz.domain.request.ComplaintCancelRequest;
import com.drabevo.jz.domain.request.ComplaintListRequest;
import com.drabevo.jz.domain.request.ComplaintProgressRequest;

import java.util.ArrayList;
import java.util.List;

public class MyComplaintViewModel extends ViewModel {

    public final ComplaintListRequest listRequest = new ComplaintListRequest();
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> listData = new MutableLiveData<>();
    /**
     * False only when page 1 comes back with no items.
     */
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();

    //查看投诉
    public final MutableLiveData<ComplaintProgressBean> progressData = new MutableLiveData<>();

    //日志
    public final MutableLiveData<List<ComplaintProgressBean.LogListDTO>> logList = new MutableLiveData<>();
    //取消投诉
    public final MutableLiveData<Boolean> cancelable = new MutableLiveData<>();
    /**
     * image1 to image3 get the first three parts of the progress bean's images string, in order.
     */
    public final MutableLiveData<String> image1 = new MutableLiveData<>();
    public final MutableLiveData<String> image2 = new MutableLiveData<>();
    public final MutableLiveData<String> image3 = new MutableLiveData<>();
    public final MutableLiveData<String> image4 = new MutableLiveData<>();

    public final ComplaintProgressRequest progressRequest = new ComplaintProgressRequest();
    public final ComplaintCancelRequest cancelRequest = new ComplaintCancelRequest();

}
