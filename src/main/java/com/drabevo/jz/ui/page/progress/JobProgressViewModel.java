/*
 * Activity-scoped view model for JobProgressActivity, holding a loading flag and a message string
 * for its binding.
 */
package com.drabevo.jz.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class JobProgressViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
}
