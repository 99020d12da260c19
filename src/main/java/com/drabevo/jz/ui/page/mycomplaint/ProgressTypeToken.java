/*
 * Gson type token for ComplaintProgressBean, created by ComplaintProgressActivity to parse a
 * progress response object.
 */
package com.drabevo.jz.ui.page.mycomplaint;

import com.drabevo.jz.data.bean.ComplaintProgressBean;

import com.google.gson.reflect.TypeToken;

public class ProgressTypeToken extends TypeToken<ComplaintProgressBean> {

    private final ComplaintProgressActivity activity;

    ProgressTypeToken(ComplaintProgressActivity activity) {
        this.activity = activity;
    }
}
