/*
 * Supplies the CustomerListBean type to Gson: PreventionActivity creates one per successful result
 * and passes getType() to fromJson.
 */
package com.drabevo.jz.ui.page.prevention;

import com.drabevo.jz.data.bean.CustomerListBean;

import com.google.gson.reflect.TypeToken;

public class PreventionListTypeToken extends TypeToken<CustomerListBean> {
    private final PreventionActivity activity;

    public PreventionListTypeToken(PreventionActivity activity) {
        this.activity = activity;
    }
}
