/*
 * Empty view model that gives the about and qualification layouts their binding variable.
 */
package com.drabevo.jz.ui.page.about;

import androidx.lifecycle.ViewModel;

public class AboutUsViewModel extends ViewModel {

}
