/*
 * Holds the state for a welfare screen: one observable ActivityInfoBean and four request objects,
 * each created once with the ViewModel and kept for as long as it lives.
 */
package com.drabevo.jz.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ActivityInfoBean;
import com.drabevo.jz.domain.request.ActivityInfoRequest;
import com.drabevo.jz.domain.request.AdRewordRequest;
import com.drabevo.jz.domain.request.CreateClickSongRequest;
import com.drabevo.jz.domain.request.SignInInfoRequest;

public class WelfareViewModle extends ViewModel {
    /**
     * Starts with no value, so observers get nothing until a caller sets or posts an
     * ActivityInfoBean.
     */
    public final MutableLiveData<ActivityInfoBean> activityInfo = new MutableLiveData<>();
    public final ActivityInfoRequest activityInfoRequest = new ActivityInfoRequest();
    public final AdRewordRequest adRewordRequest = new AdRewordRequest();
    public final SignInInfoRequest signInInfoRequest = new SignInInfoRequest();
    public final CreateClickSongRequest createClickSongRequest = new CreateClickSongRequest();

}
