/*
 * Holds the current user as LiveData so the account security layout and activity share one value.
 */
package com.drabevo.jz.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.db.entity.User;

public class AccountSecurityViewModel extends ViewModel {

    // 用户信息
    public final MutableLiveData<User> user = new MutableLiveData<>();

}
