/*
 * State holder for a home page with no methods: tab lists, the current tab and tab indexes, list
 * and single-item IndexHomeList LiveData for top, middle and bottom sections plus an extra item,
 * and three request objects.
 */
package com.drabevo.jz.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.JobTabBean;
import com.drabevo.jz.db.entity.IndexHomeList;
import com.drabevo.jz.domain.request.BotIndexListRequest;
import com.drabevo.jz.domain.request.MidIndexListRequest;
import com.drabevo.jz.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewModel extends ViewModel {
    //标签
    public final MutableLiveData<ArrayList<JobTabBean>> tabs = new MutableLiveData<>();
    //当前展示的标签
    public final MutableLiveData<String> currentTab = new MutableLiveData<>();
    //全部标签
    public final MutableLiveData<ArrayList<JobTabBean>> allTabs = new MutableLiveData<>();
    //标签下标
    public final MutableLiveData<ArrayList<Integer>> tabIndexes = new MutableLiveData<>();
    /**
     * List values for the top and middle sections; the bottom section's list is botIndexItems.
     */
    public final MutableLiveData<List<IndexHomeList>> topIndexItems = new MutableLiveData();
    public final MutableLiveData<List<IndexHomeList>> midIndexItems = new MutableLiveData();
    /**
     * Single IndexHomeList values, one per section, plus extraIndexItem, which has no list field
     * of its own.
     */
    public final MutableLiveData<IndexHomeList> topIndexItem = new MutableLiveData();
    public final MutableLiveData<IndexHomeList> midIndexItem = new MutableLiveData();
    public final MutableLiveData<IndexHomeList> botIndexItem = new MutableLiveData();
    public final MutableLiveData<IndexHomeList> extraIndexItem = new MutableLiveData();
    public final MutableLiveData<List<IndexHomeList>> botIndexItems = new MutableLiveData();
    /**
     * Built together with the ViewModel, so these request objects last as long as it does,
     * including across configuration changes.
     */
    public final TopIndexListRequest topIndexRequest = new TopIndexListRequest();
    public final MidIndexListRequest midIndexRequest = new MidIndexListRequest();
    public final BotIndexListRequest botIndexRequest = new BotIndexListRequest();
}
