package com.drabevo.jz.ui.page;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.contact.ContactInformationActivity;
import com.drabevo.jz.ui.page.contactus.ContactUsActivity;
import com.drabevo.jz.ui.page.cooperate.CooperateActivity;
import com.drabevo.jz.ui.page.help.HelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicePagesTest {

    private static void backCloses(Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(page.getSimpleName(), activity.isFinishing());
    }

    @Test
    public void staticPagesOpenAndCloseWithBack() {
        backCloses(ContactUsActivity.class);
        backCloses(CooperateActivity.class);
        backCloses(HelpActivity.class);
        backCloses(ContactInformationActivity.class);
    }
}
