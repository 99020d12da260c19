/*
 * Holds the request objects and LiveData that PerfectInforPushActivity and its layout share.
 * Because it is a ViewModel, the values outlive configuration changes of the activity.
 */
package com.drabevo.jz.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.domain.request.GetUserInfor;
import com.drabevo.jz.domain.request.UpdateInformationRequest;
import com.drabevo.jz.domain.request.UserSignUpRequest;

public class PerfectInforViewModel extends ViewModel {
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final UpdateInformationRequest updateInfoRequest = new UpdateInformationRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();

    /**
     * Year, month and day come from splitting the picked date string; birthDate keeps the whole
     * string and is what submit sends.
     */
    public final MutableLiveData<String> birthYear = new MutableLiveData<>();
    public final MutableLiveData<String> birthMonth = new MutableLiveData<>();
    public final MutableLiveData<String> birthDay = new MutableLiveData<>();
    public final MutableLiveData<Integer> age = new MutableLiveData<>();
    public final MutableLiveData<String> nickname = new MutableLiveData<>();
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();
    /**
     * True is submitted as gender 0, false as 1.
     */
    public final MutableLiveData<Boolean> genderSelected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>();

}
