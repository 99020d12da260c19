/*
 * Holds no state; it only gives the cooperate layout an object to bind.
 */
package com.drabevo.jz.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

public class CooperateViewModel extends ViewModel {
}
