package com.drabevo.jz.ui.page.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void codeLoginStopsAtItsHiddenAgreementText() {
        // as the one-click login's failure opens it
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class);

        // the agreement links sit at offsets of a hidden (here empty) text
        assertThrows(IndexOutOfBoundsException.class, controller::setup);
        assertNotNull(controller.get().loginViewModel);
        assertNotNull(controller.get().loginClickHandler);
    }

    @Test
    public void passwordLoginStopsAtItsHiddenAgreementText() {
        // as the code login's "password login" opens it
        ActivityController<PasswrodLoginActivity> controller = Robolectric.buildActivity(PasswrodLoginActivity.class);

        assertThrows(IndexOutOfBoundsException.class, controller::setup);
        assertNotNull(controller.get().viewModel);
        assertNotNull(controller.get().clickHandler);
    }
}
