package com.drabevo.jz.ui.page.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.EditText;

import com.drabevo.jz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.util.RequestThrottle;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswrodActivityTest {

    private ForgetPasswrodActivity activity;

    @Before
    public void openAsPasswordLoginOpensIt() {
        activity = Robolectric.buildActivity(ForgetPasswrodActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void codeForAnEmptyPhoneIsRefused() {
        activity.findViewById(R.id.tvSendCode).performClick();

        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(activity.viewModel.sendCodeEnabled.getValue());
        assertFalse(RequestThrottle.isWithinInterval(activity));
    }

    @Test
    public void aTypedPhoneStopsAtTheHiddenPhonePattern() {
        type(R.id.etPhone, "13800138000");
        type(R.id.etCode, "123456");
        type(R.id.etPassword, "secret12");
        assertEquals("13800138000", activity.viewModel.phoneNumber.getValue());

        activity.findViewById(R.id.tvSubmit).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(activity.viewModel.changePasswordXgRequest.result.getValue());
    }
}
