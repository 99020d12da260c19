/*
 * Holds the search screen's state as LiveData: the current job list, the typed keyword, and the
 * result and loading flags. It also holds the two request objects whose result LiveData
 * SearchActivity observes.
 */
package com.drabevo.jz.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.domain.request.JobManagerRequest;
import com.drabevo.jz.domain.request.SearchTermRequest;

import java.util.ArrayList;

public class SearchViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final SearchTermRequest termRequest = new SearchTermRequest();
    public final JobManagerRequest jobRequest = new JobManagerRequest();
}
