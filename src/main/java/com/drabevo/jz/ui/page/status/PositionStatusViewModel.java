/*
 * Holds the status screen's state as LiveData, together with the request objects whose result
 * streams the activity observes. The activity posts into these LiveData from its observers and
 * click handlers, and the layout reads them through data binding.
 */
package com.drabevo.jz.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.Jobdetails;
import com.drabevo.jz.data.bean.PositionStatusBean;
import com.drabevo.jz.domain.request.CreateProgressStaticRequest;
import com.drabevo.jz.domain.request.JobCancelCollect;
import com.drabevo.jz.domain.request.JobCollectURequest;
import com.drabevo.jz.domain.request.RelateMerchantRequest;
import com.drabevo.jz.view.widget.ProgressView;

import java.util.List;

public class PositionStatusViewModel extends ViewModel {

    /**
     * Steps for ProgressView. The value is null until initView posts the placeholder steps.
     */
    public final MutableLiveData<List<ProgressView.ProgressItem> > progressItems = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> job = new MutableLiveData<>();
    public final MutableLiveData<PositionStatusBean> statusBean = new MutableLiveData<>();
    /**
     * initView sets loading to false, and it becomes true after a successful status load.
     * errorMessage is empty when there is no error.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    //Request
    public final CreateProgressStaticRequest createProgressRequest = new CreateProgressStaticRequest();
    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();

    public final JobCollectURequest collectRequest = new JobCollectURequest();

    public final JobCancelCollect cancelCollectRequest = new JobCancelCollect();


}
