package com.drabevo.jz.ui.viewpage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsScreensTest {
    @Test
    public void actionsScreensOpenWithTheirViews() throws Exception {
        assertTrue(ViewPageScreens.openAll("actions") > 0);
    }
}
