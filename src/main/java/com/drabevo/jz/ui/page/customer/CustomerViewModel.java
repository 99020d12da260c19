/*
 * Shared state for the customer page. It holds the list accumulated across loaded pages, the
 * selected tab whose changes reload page 1, and the cached user used for the agent link. It also
 * holds the list and IM request objects whose results CustomerActivity observes.
 */
package com.drabevo.jz.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.CustomerListBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.CustomerImRequest;
import com.drabevo.jz.domain.request.CustomerRequest;

import java.util.ArrayList;

public class CustomerViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();
    public final MutableLiveData<String> tabType = new MutableLiveData<>();
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public final CustomerRequest customerRequest = new CustomerRequest();
    public final CustomerImRequest customerImRequest = new CustomerImRequest();
}
