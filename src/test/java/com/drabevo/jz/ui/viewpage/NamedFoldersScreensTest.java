package com.drabevo.jz.ui.viewpage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedFoldersScreensTest {
    @Test
    public void namedFolderScreensOpenWithTheirViews() throws Exception {
        int opened = 0;
        for (String folder : new String[] {"actionpanel", "animation", "animation2", "animation3", "animdemo", "buttons", "entry", "extra", "filedemo", "filler", "grid", "hub", "launcher", "main", "menu", "notice", "pages", "panel", "params", "rating", "records", "shortcuts", "storage"}) {
            opened += ViewPageScreens.openAll(folder);
        }
        assertTrue(opened > 0);
    }
}
