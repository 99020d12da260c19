/*
 * Holds the push message screen's state: the message shown and the request whose result the
 * activity observes after sign-up.
 */
package com.drabevo.jz.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ItemMessage;
import com.drabevo.jz.domain.request.UserPushSignUpRequest;

public class PushMessageViewModle extends ViewModel {

    public final MutableLiveData<ItemMessage> messageLiveData = new MutableLiveData<>();

    public final UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();
}
