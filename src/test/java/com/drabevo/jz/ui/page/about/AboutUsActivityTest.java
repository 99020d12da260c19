package com.drabevo.jz.ui.page.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.ImageView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void showsTheLogoAndOpensADocument() throws InterruptedException {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        ImageView logo = activity.findViewById(R.id.civLeft);
        // Glide decodes on its own threads and hands the image over on the main thread
        for (int i = 0; i < 200 && logo.getDrawable() == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(logo.getDrawable());

        activity.findViewById(R.id.tvThirdPage).performClick();
        assertEquals(AgentWebView.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensTheQualificationsAndCloses() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);

        activity.findViewById(R.id.tvQualification).performClick();
        assertEquals(QualificationActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
