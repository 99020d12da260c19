/*
 * Holds the settings screen's state: the version-check request whose result the activity observes,
 * the parsed DownData that showUpdateDialog reads back, and a version-name string.
 */
package com.drabevo.jz.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.DownData;
import com.drabevo.jz.domain.request.DownloadAppRequest;

public class SettingViewModel extends ViewModel {
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();

    public final MutableLiveData<DownData> downData = new MutableLiveData<>();

    public final MutableLiveData<String> cacheSize = new MutableLiveData<>();

}
