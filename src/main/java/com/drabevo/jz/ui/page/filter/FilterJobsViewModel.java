package com.drabevo.jz.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.domain.request.JobManagerRequest;

import java.util.ArrayList;

public class FilterJobsViewModel extends ViewModel {
    //职位列表
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobs = new MutableLiveData<>();
    //是否有职位
    public final MutableLiveData<Boolean> hasJobs = new MutableLiveData<>();
    //标题
    public final MutableLiveData<String> sex = new MutableLiveData<>();
    //分类id
    public final MutableLiveData<String> categoryId = new MutableLiveData<>();
    //加载职位
    public final JobManagerRequest jobRequest = new JobManagerRequest();
}
