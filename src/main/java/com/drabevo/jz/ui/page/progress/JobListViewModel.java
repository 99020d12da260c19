/*
 * Per-tab state for JobProgressFragment: the job list accumulated across pages, the request used
 * to fetch them, and flags the fragment sets for content visibility, error visibility and the
 * empty or error message.
 */
package com.drabevo.jz.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.JobProgressBean;
import com.drabevo.jz.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<JobProgressBean>> list = new MutableLiveData<>();
    public final CareerProgressRequest request = new CareerProgressRequest();

    public final MutableLiveData<Boolean> contentVisible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> errorVisible = new MutableLiveData<>();
    public final MutableLiveData<String> emptyMessage = new MutableLiveData<>();
}
