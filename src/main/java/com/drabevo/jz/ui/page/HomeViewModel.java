/*
 * Keeps home-page state as six observable fields and holds seven request objects created once with
 * the ViewModel. Every field is public and final, so a view observes or calls them directly, and
 * they survive configuration changes with the ViewModel. No method here links the fields to the
 * requests; any caller that runs a request has to push its result into the matching LiveData.
 */
package com.drabevo.jz.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.DownData;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.domain.request.AdvertisementIdListRequest;
import com.drabevo.jz.domain.request.AdvertisementsRequest;
import com.drabevo.jz.domain.request.ChatPushListRequest;
import com.drabevo.jz.domain.request.CustomerImListRequest;
import com.drabevo.jz.domain.request.DownloadAppRequest;
import com.drabevo.jz.domain.request.HomePopListRequest;
import com.drabevo.jz.domain.request.ReportInformationRequest;

import java.util.ArrayList;

public class HomeViewModel extends ViewModel {
    /**
     * Each LiveData starts empty, so pageIndex has no default and a reader must handle a null
     * Integer before unboxing it.
     */
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public final MutableLiveData<String> titleText = new MutableLiveData<>();
    /**
     * The list is stored as one value, so observers are notified only when a list is set; changing
     * the stored ArrayList in place does not notify them.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<String> messageText = new MutableLiveData<>();
    public final MutableLiveData<DownData> downData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final HomePopListRequest homePopListRequest = new HomePopListRequest();
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();
    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest();
    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest();
    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest();
    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest();
    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest();

}
