/*
 * Captures the generic type ArrayList<ItemJobBean.ListDTO> so Gson can parse the job JSON array in
 * onJobsLoaded.
 */
package com.drabevo.jz.ui.fragment.my;

import com.drabevo.jz.data.bean.ItemJobBean;

import java.util.ArrayList;

class JobListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<ItemJobBean.ListDTO>> {

    JobListTypeToken(MyPageFragment fragment){

        this.fragment = fragment;
    }

    private final MyPageFragment fragment;
}
