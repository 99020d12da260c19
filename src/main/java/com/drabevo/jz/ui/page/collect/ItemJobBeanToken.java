/*
 * Gson TypeToken for ItemJobBean, used to parse each collect page response; the activity passed in
 * is only stored.
 */
package com.drabevo.jz.ui.page.collect;

import com.drabevo.jz.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobBeanToken extends TypeToken<ItemJobBean> {
    public final CollectActivity activity;
    public ItemJobBeanToken(final CollectActivity activity) {
        super();
        this.activity = activity;
    }

}
