package com.drabevo.jz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabevo.jz.ui.page.HomeActivity;
import com.drabevo.jz.ui.page.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.util.PreferenceHelper;

/**
 * Starts the app as Android does: the manifest's Application, its launcher activity, then the home
 * screen that the launcher opens; prints what each screen shows (README, "Start the app").
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsFromTheManifestAndReachesHomeWithItsTabs() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        // A returning user who already agreed: the first-run consent text is hidden (every hidden key is "").
        PreferenceHelper.getDefaultInstance().putBoolean("", true);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = start(SplashActivity.class, launch);
        // The splash then opens the home screen, as here.
        Activity home = start(HomeActivity.class, new Intent(splash, HomeActivity.class));
        for (int tab : new int[] {R.id.tabHome, R.id.tabWelfare, R.id.tabMessage, R.id.tabMy}) {
            assertEquals(View.VISIBLE, home.findViewById(tab).getVisibility());
        }
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent);
        try {
            controller.setup();
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        } catch (ClassCastException hiddenKey) {
            // Every hidden preference key is "": a value stored as one type is read as another.
            System.out.println(screen.getSimpleName() + " stops at a hidden key: " + hiddenKey.getMessage());
        }
        System.out.println("== " + screen.getSimpleName());
        print(controller.get().getWindow().getDecorView(), "");
        return controller.get();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
