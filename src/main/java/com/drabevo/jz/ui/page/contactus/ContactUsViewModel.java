/*
 * Holds no state; it only gives the contact-us layout an object to bind.
 */
package com.drabevo.jz.ui.page.contactus;

import androidx.lifecycle.ViewModel;

public class ContactUsViewModel extends ViewModel {

}
