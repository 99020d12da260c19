/*
 * Holds the state for a job details screen as LiveData: the job's details, the user, tags and
 * their ids, similar jobs and job items, the collected and signed-up flags, and an error message.
 * It also owns one request object each for loading details, signing up, collecting, cancelling a
 * collection and fetching similar positions. Because a ViewModel survives configuration changes,
 * these requests and their results outlive a rotation of the screen. No logic lives here; the
 * screen that uses it writes and observes these fields.
 */
package com.drabevo.jz.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.data.bean.Jobdetails;
import com.drabevo.jz.data.bean.SelfTagBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.JobCancelCollect;
import com.drabevo.jz.domain.request.JobCollectURequest;
import com.drabevo.jz.domain.request.JobDetailsRequest;
import com.drabevo.jz.domain.request.SimilarPositionsRequest;
import com.drabevo.jz.domain.request.UserSignUpRequest;

import java.util.ArrayList;

public class JobDetailsViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> tagIds = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean>> similarJobs = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobItems = new MutableLiveData<>();
    /**
     * collected and signedUp start out unset, so getValue returns null until they are assigned,
     * and readers must not unbox them directly.
     */
    public final MutableLiveData<Boolean> collected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> signedUp = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final JobDetailsRequest jobDetailsRequest = new JobDetailsRequest();
    public final UserSignUpRequest userSignUpRequest = new UserSignUpRequest();
    public final JobCollectURequest jobCollectRequest = new JobCollectURequest();
    public final JobCancelCollect jobCancelCollectRequest = new JobCancelCollect();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();


}
