/*
 * Shared state for the find page: two bean lists that the fragment's result handlers append to, a
 * hasData flag derived from listItems, and two request objects whose result LiveData the fragment
 * observes and whose sendForm it calls.
 */
package com.drabevo.jz.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.BaseFindBean;
import com.drabevo.jz.domain.request.JobPageTopListRequest;
import com.drabevo.jz.domain.request.JobZoneRequest;

import java.util.List;

public class FindPageViewModel extends ViewModel {
    //招聘信息数据
    public final MutableLiveData<List<BaseFindBean>> listItems = new MutableLiveData<>();
    //找工作广场数据
    public final MutableLiveData<List<BaseFindBean>> imageItems = new MutableLiveData<>();
    //是否有数据
    public final MutableLiveData<Boolean> hasData = new MutableLiveData();
    //加载求职数据
    public final JobZoneRequest zoneRequest = new JobZoneRequest();
    //加载岗位数据
    public final JobPageTopListRequest topListRequest = new JobPageTopListRequest();
}
