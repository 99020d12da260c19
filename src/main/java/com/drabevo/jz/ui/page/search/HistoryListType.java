package com.drabevo.jz.ui.page.search;

import g3.TypeToken;

import java.util.ArrayList;

public class HistoryListType extends TypeToken<ArrayList<String>> {
    public final SearchActivity activity;

    public HistoryListType(final SearchActivity activity) {
        this.activity = activity;
    }
}
