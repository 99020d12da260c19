package com.drabevo.jz.ui.page.advertisement;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.util.PreferenceHelper;

/**
 * What the welfare and game tests share: the hour of the day, the login pref, the main looper.
 * Every hidden pref key is "", so the login value and the counts passed in extras all use the key "".
 */
public final class GameTestSupport {
    private static final TimeZone ZONE = TimeZone.getDefault();

    private GameTestSupport() {
    }

    /** Clears the prefs and the toasts, puts the default time zone back and lets frames run freely. */
    public static void reset() {
        ShadowChoreographer.setPaused(false);
        PreferenceHelper.getDefaultInstance().clearAll();
        ShadowToast.reset();
        TimeZone.setDefault(ZONE);
    }

    /** Picks a time zone in which the local hour is {@code hour}, so Calendar.getInstance() reads it. */
    public static void atHour(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = ((hour - utcHour) % 24 + 24) % 24;
        if (offset > 12) {
            offset -= 24;
        }
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    /** What the login screen stores: a non-empty value under the (hidden) login key. */
    public static void logIn() {
        PreferenceHelper.getDefaultInstance().putString("", "token");
    }

    /**
     * For the pages whose buttons pulse forever: frames then run only as the clock moves, or an idle
     * looper would never be done with them.
     */
    public static void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Runs what is due; with paused frames, lets a few frames pass so the views lay out and rebind. */
    public static void idle() {
        if (ShadowChoreographer.isPaused()) {
            runFor(80);
        } else {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets {@code millis} pass frame by frame, so animations run to their end. */
    public static void runFor(long millis) {
        for (long t = 0; t < millis; t += 16) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    public static Intent nextStarted(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    public static int toasts() {
        return ShadowToast.shownToastCount();
    }
}
