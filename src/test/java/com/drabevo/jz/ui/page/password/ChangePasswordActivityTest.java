package com.drabevo.jz.ui.page.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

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

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    private ChangePasswordActivity activity;

    @Before
    public void openAsSettingOpensIt() {
        activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void submit() {
        activity.findViewById(R.id.tvSubmit).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEmptyNewPasswordIsRefused() {
        submit();

        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(activity.viewModel.resetPasswordRequest.result.getValue());
    }

    @Test
    public void aConfirmationThatDiffersIsRefused() {
        type(R.id.etNewPassword, "secret12");
        type(R.id.etConfirmPassword, "secret13");
        submit();

        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(activity.viewModel.resetPasswordRequest.result.getValue());
        assertNull(activity.viewModel.changePasswordRequest.result.getValue());
    }

    @Test
    public void matchingPasswordsAreSentAndTheFailureIsShown() {
        type(R.id.etNewPassword, "secret12");
        type(R.id.etConfirmPassword, "secret12");
        submit();

        // the password flag compares equal to the hidden "no password yet" value, so it is the reset request
        assertFalse(activity.viewModel.resetPasswordRequest.result.getValue().getStatus().isSuccess());
        assertNull(activity.viewModel.changePasswordRequest.result.getValue());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }
}
