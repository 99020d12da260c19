package com.drabevo.jz.ui.viewpage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsScreensTest {
    @Test
    public void actionsScreensOpenWithTheirViews() throws Exception {
        ViewPageScreens.openAll("actions");
    }
}
