package com.drabevo.jz.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.domain.request.InvestmentRequest;

public class InvestmentViewModel extends ViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> companyName = new MutableLiveData<>();

    // 提交招商加盟信息
    public final InvestmentRequest investmentRequest = new InvestmentRequest();
}
