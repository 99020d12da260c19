/*
 * Holds CollectActivity's state: the paged request, the merged item list, and the flags for list
 * visibility, request failure and the empty message, all written by the activity's response
 * observer.
 */
package com.drabevo.jz.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.domain.request.UserCollectReqeust;

public class CollectViewModel extends ViewModel {
    public final MutableLiveData<ItemJobBean> itemJobs = new MutableLiveData<>();
    public final UserCollectReqeust collectRequest = new UserCollectReqeust();

    public final MutableLiveData<Boolean> listVisible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> requestFailed = new MutableLiveData<>();
    public final MutableLiveData<String> emptyMessage = new MutableLiveData<>();
}
