/*
 * Holds the customer records accumulated across loaded pages and the single CustomerRequest
 * through which PreventionActivity sends forms and receives results.
 */
package com.drabevo.jz.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.CustomerListBean;
import com.drabevo.jz.domain.request.CustomerRequest;

import java.util.ArrayList;

public class PreventionViewmodel extends ViewModel {
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> list = new MutableLiveData<>();
    public final CustomerRequest request = new CustomerRequest();
}
