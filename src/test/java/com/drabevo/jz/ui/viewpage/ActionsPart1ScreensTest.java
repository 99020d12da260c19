package com.drabevo.jz.ui.viewpage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsPart1ScreensTest {
    @Test
    public void part1ScreensOpenWithTheirViews() throws Exception {
        int opened = 0;
        for (String folder : new String[] {"actions2", "actions3", "actions4", "actions5", "actions6", "actions7", "actions8", "actions9"}) {
            opened += ViewPageScreens.openAll(folder);
        }
        assertTrue(opened > 0);
    }
}
