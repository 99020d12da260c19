/*
 * Gives Gson the StatisticalProgressBean type that onStatisticsLoaded parses from the statistics
 * JSON object.
 */
package com.drabevo.jz.ui.fragment.my;

import com.drabevo.jz.data.bean.StatisticalProgressBean;

class StatisticalProgressTypeToken extends com.google.gson.reflect.TypeToken<StatisticalProgressBean> {

    StatisticalProgressTypeToken(MyPageFragment fragment){

        this.fragment = fragment;
    }

    private final MyPageFragment fragment;
}
