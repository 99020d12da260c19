package com.drabevo.jz.ui.page.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.drabevo.jz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePhoneActivityTest {

    private ChangePhoneActivity activity;

    @Before
    public void openAsAccountSecurityOpensIt() {
        // the current number goes under the hidden extra key
        Bundle bundle = new Bundle();
        bundle.putString("", "13800138000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity.class).putExtras(bundle);
        activity = Robolectric.buildActivity(ChangePhoneActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    private void type(int id, String text) {
        field(id).setText(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheNumberAndHelpsWithTyping() {
        assertEquals("13800138000", ((TextView) activity.findViewById(R.id.tvPhone)).getText().toString());

        type(R.id.et_phone, "13900139000");
        assertTrue(field(R.id.et_next).isFocused());
        assertFalse(activity.findViewById(R.id.tvSubmit).isEnabled());

        type(R.id.et_next, "123456");
        assertTrue(activity.findViewById(R.id.tvSubmit).isEnabled());

        activity.findViewById(R.id.ivClear).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", field(R.id.et_phone).getText().toString());
        assertFalse(activity.findViewById(R.id.tvSubmit).isEnabled());
    }

    @Test
    public void theCodeForANewNumberStopsAtTheHiddenPhonePattern() {
        type(R.id.et_phone, "13900139000");
        activity.findViewById(R.id.tvSendCode).performClick();

        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(activity.viewModel.sendCodeEnabled.getValue());
        assertNull(activity.viewModel.phoneCodeRequest.result.getValue());
    }

    @Test
    public void theChangeIsSentAndTheFailureIsShown() {
        type(R.id.et_phone, "13900139000");
        type(R.id.et_next, "123456");
        activity.findViewById(R.id.tvSubmit).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.viewModel.changePhoneRequest.result.getValue().getStatus().isSuccess());
        assertNull(activity.viewModel.userInfoRequest.result.getValue());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
