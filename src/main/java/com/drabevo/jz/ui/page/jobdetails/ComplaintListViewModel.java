/*
 * Holds the state used by the complaint screens, each getting it through getActivityViewModel.
 * ComplaintListActivity uses the list and its request; ComplaintContentActivity uses the selected
 * complaint and its progress steps. selectedTags is an ObservableField for data binding, and the
 * other fields are LiveData.
 */
package com.drabevo.jz.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ComplaintBean;
import com.drabevo.jz.domain.request.ComplaintListRequest;
import com.drabevo.jz.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class ComplaintListViewModel extends ViewModel {
    public final ObservableField<ArrayList<String>> selectedTags = new ObservableField<>();
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> complaintList = new MutableLiveData<>();
    public final MutableLiveData<ComplaintBean.ListDTO> complaintDetail = new MutableLiveData<>();

    public final ComplaintListRequest complaintListRequest = new ComplaintListRequest();
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressSteps = new MutableLiveData<>();

}
