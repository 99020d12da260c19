package com.drabevo.jz.ui.page.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QualificationActivityTest {

    @Test
    public void documentOpensTheWebPageAndBackCloses() {
        ActivityController<QualificationActivity> controller = Robolectric.buildActivity(QualificationActivity.class).setup();
        QualificationActivity activity = controller.get();

        activity.findViewById(R.id.tvFirstPage).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AgentWebView.class.getName(), next.getComponent().getClassName());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
