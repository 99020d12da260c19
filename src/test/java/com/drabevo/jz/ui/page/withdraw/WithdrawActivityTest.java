package com.drabevo.jz.ui.page.withdraw;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {

    @Test
    public void showsTheAmountItIsGivenAndOpensTheRulePage() {
        Intent intent = new Intent().putExtra("", "12.50");
        WithdrawActivity page = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        assertEquals("12.50", ((TextView) page.findViewById(R.id.tvAmount)).getText().toString());
        page.findViewById(R.id.tvRule).performClick();
        assertEquals(AgentWebView.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
