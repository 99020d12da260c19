package com.drabevo.jz.ui.viewpage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsPart3ScreensTest {
    @Test
    public void part3ScreensOpenWithTheirViews() throws Exception {
        int opened = 0;
        for (String folder : new String[] {"actions18", "actions19", "actions20", "actions21", "actions22", "actions23", "actions24", "actions25", "actions26"}) {
            opened += ViewPageScreens.openAll(folder);
        }
        assertTrue(opened > 0);
    }
}
