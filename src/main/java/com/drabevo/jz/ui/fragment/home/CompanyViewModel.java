/*
 * Holds the job list the company page shows plus two request objects; CompanyFragment sends and
 * observes listRequest and writes each parsed page into jobs.
 */
package com.drabevo.jz.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.domain.request.JobPageListRequest;
import com.drabevo.jz.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

public class CompanyViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobs = new MutableLiveData<>();
    public final JobPageTopListRequest topListRequest = new JobPageTopListRequest();
    public final JobPageListRequest listRequest = new JobPageListRequest();
}
