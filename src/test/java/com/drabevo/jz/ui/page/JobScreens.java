package com.drabevo.jz.ui.page;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.util.PreferenceHelper;

/**
 * Starts the job and complaint screens as the app starts them, and lets their requests come back.
 */
public final class JobScreens {
    private JobScreens() {
    }

    /** A login token under the (hidden) token key, as the login screens store it. */
    public static void loggedIn() {
        PreferenceHelper.instances.clear();
        PreferenceHelper.getDefaultInstance().putString("", "token");
    }

    /** One extra under the (hidden) key the screens share. */
    public static Bundle extra(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        return bundle;
    }

    public static <T extends Activity> T start(Class<T> screen, Bundle extras) {
        // PreferenceHelper keeps its instances in a static map: drop those of an earlier test's application
        PreferenceHelper.instances.clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity started last, or null. */
    public static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
