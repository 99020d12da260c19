package com.drabevo.jz.ui.page.investment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import com.drabevo.jz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InvestmentActivityTest {

    @Test
    public void aLeadWithoutAPhoneIsRefused() {
        InvestmentActivity page = Robolectric.buildActivity(InvestmentActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.etName)).setText("Lin");
        ((EditText) page.findViewById(R.id.etCompany)).setText("Drabevo");
        page.findViewById(R.id.tvSubmit).performClick();
        assertEquals("Lin", page.viewModel.name.getValue());
        assertEquals("Drabevo", page.viewModel.companyName.getValue());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }
}
