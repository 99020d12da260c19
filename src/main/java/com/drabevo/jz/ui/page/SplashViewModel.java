/*
 * Holds the flag that SplashActivity resets in initView and sets true after its 2-second delay.
 */
package com.drabevo.jz.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {
    public final MutableLiveData<Boolean> timeoutFinished = new MutableLiveData<>();

}
