/*
 * Holds the help topics as an observable list of strings; nothing in the shown code sets a value,
 * so observers start with null.
 */
package com.drabevo.jz.ui.page.help;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class HelpViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<String>> topics = new MutableLiveData<>();
}
