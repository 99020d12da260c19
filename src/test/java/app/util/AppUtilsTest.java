package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void aDrawnLauncherIconComesBackAsABitmap() {
        Application app = RuntimeEnvironment.getApplication();
        GradientDrawable icon = new GradientDrawable();
        icon.setSize(48, 48);
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), icon);

        Bitmap bitmap = AppUtils.getAppIcon(app);

        assertEquals(48, bitmap.getWidth());
        assertEquals(48, bitmap.getHeight());
    }
}
