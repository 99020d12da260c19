/*
 * Holds the withdraw screen's state in a ViewModel so it survives activity recreation: the
 * optional keyword, the parsed info list, and the coin-log request the activity sends and
 * observes.
 */
package com.drabevo.jz.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.InfoListBean;
import com.drabevo.jz.domain.request.CoinLogRequest;

import java.util.ArrayList;

public class WithdrawViewModel extends ViewModel {
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<InfoListBean.ListDTO>> infoList = new MutableLiveData<>();
    public final CoinLogRequest coinLogRequest = new CoinLogRequest();

}
