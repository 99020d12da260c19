package com.drabevo.jz.ui.page.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.EditText;

import com.drabevo.jz.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.util.PreferenceHelper;
import app.util.RequestThrottle;

@RunWith(RobolectricTestRunner.class)
public class CancelActivityTest {

    @After
    public void forgetCachedPreferences() {
        // PreferenceHelper keeps its SharedPreferences in a static map; the next test gets its own
        PreferenceHelper.instances.clear();
    }

    private CancelActivity activity;

    @Before
    public void openAsSettingOpensIt() {
        PreferenceHelper.instances.clear();
        activity = Robolectric.buildActivity(CancelActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEmptyReasonIsRefused() {
        activity.findViewById(R.id.tvSubmit).performClick();

        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(activity.model.cancelRequest.result.getValue());
    }

    @Test
    public void aReasonIsSentAndTheFailureIsShown() {
        ((EditText) activity.findViewById(R.id.etReason)).setText("moving abroad");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.tvSubmit).isEnabled());

        activity.findViewById(R.id.tvSubmit).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // no request leaves the app while the header names are hidden: HttpClient's failure comes back
        assertFalse(activity.model.cancelRequest.result.getValue().getStatus().isSuccess());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noCodeIsAskedForWithoutTheLoadedUser() {
        // the user is read with hidden SQL, so there is no number to send the code to
        activity.findViewById(R.id.tvSendCode).performClick();

        assertFalse(RequestThrottle.isWithinInterval(activity));
        assertTrue(activity.model.resendEnabled.getValue());
    }
}
