/*
 * Holds the request object and LiveData for JobComplaintsActivity: the accumulated progress list
 * and a flag that turns false when the first page comes back empty.
 */
package com.drabevo.jz.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.JobProgressBean;
import com.drabevo.jz.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobComplaintsViewModel extends ViewModel {

    public final CareerProgressRequest careerProgressRequest = new CareerProgressRequest();
    public final MutableLiveData<ArrayList<JobProgressBean>> progressList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
