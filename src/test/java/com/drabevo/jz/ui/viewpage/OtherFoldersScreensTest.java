package com.drabevo.jz.ui.viewpage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherFoldersScreensTest {
    @Test
    public void otherFolderScreensOpenWithTheirViews() throws Exception {
        int opened = 0;
        for (String folder : new String[] {"gktynziuladgbvajyyd", "gugmqvbulqybbemupvsix", "gzoecqfrdyzpsvrhrfmpjz", "jjhrskjjftvlwrwjh", "okitkebzthbeughflrj", "sowywahxlubhohhzrctwa", "ytwodznahyvgkhexwq", "zywtwrnqlbaqbwtkuwfobykg"}) {
            opened += ViewPageScreens.openAll(folder);
        }
        assertTrue(opened > 0);
    }
}
