/*
 * Holds state for a user page as LiveData: its list items, the current user, progress statistics,
 * a job list, a loading flag and an ad-visibility flag. It also holds one request object each for
 * progress statistics, one-click login, user info, similar positions and device reporting. Every
 * field is final and created with the view model, so observers can subscribe before any value or
 * response arrives.
 */
package com.drabevo.jz.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.data.bean.ItemMy;
import com.drabevo.jz.data.bean.StatisticalProgressBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.GetUserInfor;
import com.drabevo.jz.domain.request.OneLoginRequest;
import com.drabevo.jz.domain.request.ProgressStatisticsRequest;
import com.drabevo.jz.domain.request.ReportInformationRequest;
import com.drabevo.jz.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class MyPageViewModle extends ViewModel {

    public final MutableLiveData<ArrayList<ItemMy>> myItemsLiveData = new MutableLiveData<>();

    public final MutableLiveData<User> userInfo = new MutableLiveData<>();

    public final MutableLiveData<StatisticalProgressBean> progress
            = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList  = new MutableLiveData<>();

    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showAd = new MutableLiveData<>();

    public final ProgressStatisticsRequest statisticsRequest = new ProgressStatisticsRequest();

    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();

    public final GetUserInfor userRequest = new GetUserInfor();

    public final SimilarPositionsRequest jobRequest = new SimilarPositionsRequest();

    public final ReportInformationRequest deviceRequest = new ReportInformationRequest();
}
