/*
 * Gson type token for ItemJobBean, used by onJobListResult to parse a page reply that is a JSON
 * object.
 */
package com.drabevo.jz.ui.fragment.home;

import com.drabevo.jz.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

class ItemJobTypeToken extends TypeToken<ItemJobBean> {
    private final CompanyFragment fragment;

    public ItemJobTypeToken(final CompanyFragment fragment) {
        this.fragment = fragment;
    }
}
