package com.drabevo.jz.ui.page.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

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
public class FeedbackActivityTest {

    @Test
    public void typedFeedbackAndContactReachTheViewModel() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.etContent)).setText("The list does not refresh after I apply for a job.");
        ((EditText) page.findViewById(R.id.etContact)).setText("13800000000");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13800000000", page.viewModel.contact.getValue());
        assertEquals("The list does not refresh after I apply for a job.", page.viewModel.content.getValue());
    }

    @Test
    public void feedbackShorterThanTwentyCharactersIsRefused() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.etContent)).setText("too short");
        page.findViewById(R.id.tvSubmit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }
}
