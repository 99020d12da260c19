/*
 * Gson type token for ArrayList<String>, which lets SearchActivity parse a JSON array of tag
 * strings into a typed list.
 */
package com.drabevo.jz.ui.page.search;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class HistoryListType extends TypeToken<ArrayList<String>> {
    public final SearchActivity activity;

    public HistoryListType(final SearchActivity activity) {
        this.activity = activity;
    }
}
