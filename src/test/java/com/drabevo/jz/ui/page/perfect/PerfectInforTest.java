package com.drabevo.jz.ui.page.perfect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.EditText;

import com.drabevo.jz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PerfectInforTest {

    @Test
    public void formTakesNameGenderAndAgreementButWantsABirthDate() {
        PerfectInforActivity page = Robolectric.buildActivity(PerfectInforActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.etNickname)).setText("Lin");
        page.findViewById(R.id.tvMale).performClick();
        page.findViewById(R.id.ivAgree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Lin", page.viewModel.nickname.getValue());
        assertTrue(page.findViewById(R.id.tvMale).isSelected());
        assertTrue(page.viewModel.agreementChecked.getValue());

        page.findViewById(R.id.tvSubmit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void aPickedBirthdayStopsAtTheHiddenDatePattern() {
        PerfectInforActivity page = Robolectric.buildActivity(PerfectInforActivity.class).setup().get();
        page.findViewById(R.id.tvYear).performClick();
        assertTrue(page.datePicker.isShowing());
        page.datePicker.confirm(null);
        // the date pattern is hidden, so the picked day is formatted as an empty text
        assertEquals("", page.viewModel.birthDate.getValue());
        assertFalse(page.datePicker.isShowing());
    }

    @Test
    public void pushFormRefusesAnEmptyName() {
        PerfectInforPushActivity page = Robolectric.buildActivity(PerfectInforPushActivity.class).setup().get();
        page.findViewById(R.id.tvSubmit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }
}
