/*
 * Holds the profile screen's state as LiveData and the four request objects whose results the
 * activity observes. The activity writes user and derives isMale and hasComputer from it.
 */
package com.drabevo.jz.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.GetUserInfor;
import com.drabevo.jz.domain.request.SxdUpdateUserInforRequest;
import com.drabevo.jz.domain.request.UpdataPictureRequest;
import com.drabevo.jz.domain.request.UpdateUserCityRequest;

public class UserInformationViewModel extends ViewModel {

    public final MutableLiveData<String> nameLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> signLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> ageLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isMale = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasComputer = new MutableLiveData<>();
    public final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();
    /**
     * Set from the local store or from a fetched profile; its observer in the activity derives
     * isMale and hasComputer.
     */
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<String> summaryLiveData = new MutableLiveData<>();

    /**
     * Each request exposes a result LiveData that the activity observes, and each success leads to
     * a profile refetch through userInfoRequest.
     */
    public final UpdataPictureRequest pictureRequest = new UpdataPictureRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SxdUpdateUserInforRequest updateUserInfoRequest = new SxdUpdateUserInforRequest();
    public final UpdateUserCityRequest updateCityRequest = new UpdateUserCityRequest();
}
