package com.drabevo.jz.ui.viewpage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsPart2ScreensTest {
    @Test
    public void part2ScreensOpenWithTheirViews() throws Exception {
        int opened = 0;
        for (String folder : new String[] {"actions10", "actions11", "actions12", "actions13", "actions14", "actions15", "actions16", "actions17"}) {
            opened += ViewPageScreens.openAll(folder);
        }
        assertTrue(opened > 0);
    }
}
