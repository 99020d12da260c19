/*
 * Gson type token for an ArrayList of ComplaintBean.ListDTO, used by MyComplaintActivity to parse
 * one page of complaints.
 */
package com.drabevo.jz.ui.page.mycomplaint;

import com.drabevo.jz.data.bean.ComplaintBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class ListTypeToken extends TypeToken<ArrayList<ComplaintBean.ListDTO>> {

    private final MyComplaintActivity activity;

    ListTypeToken(MyComplaintActivity activity) {
        this.activity = activity;
    }
}
