/*
 * Holds the cancellation screen's state as LiveData, together with the two request objects whose
 * result LiveData CancelActivity observes and whose sendJson methods ActionHandler calls.
 */
package com.drabevo.jz.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.GetPhoneCode;
import com.drabevo.jz.domain.request.UserCancelRequest;

/**
 * 注销账号ViewModel
 */
public class CancelViewModel extends ViewModel {

    public final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * Set by CancelActivity's reason observer; null until the reason first changes.
     */
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> resendEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countdownRunning = new MutableLiveData<>();
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> reason = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();
    /**
     * Created once with the ViewModel, so each request object lasts as long as the ViewModel does.
     */
    public final UserCancelRequest cancelRequest = new UserCancelRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
}
