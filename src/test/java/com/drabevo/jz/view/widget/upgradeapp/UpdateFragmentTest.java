package com.drabevo.jz.view.widget.upgradeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drabevo.jz.ui.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

import app.util.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class UpdateFragmentTest {

    @After
    public void forgetCachedPreferences() {
        // PreferenceHelper keeps its SharedPreferences in a static map; the next test gets its own
        PreferenceHelper.instances.clear();
    }

    @Test
    public void theDialogStopsAtItsHiddenArgumentKeys() {
        PreferenceHelper.instances.clear();
        SettingActivity host = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // what the settings' update check shows for a newer version
        UpdateFragment.show(host, 7, false, "http://localhost/app.apk", "v7", "notes of 7", "com.drabevo.jz");

        // all six arguments go under one hidden key, so only the version (put last) is there
        // and the APK name the dialog looks for is null
        assertThrows(NullPointerException.class, () -> Shadows.shadowOf(Looper.getMainLooper()).idle());
        UpdateFragment dialog = (UpdateFragment) host.getSupportFragmentManager()
                .findFragmentByTag(UpdateFragment.class.getSimpleName());
        assertEquals(7, dialog.version);
        assertNull(dialog.apkName);
        assertNull(dialog.description);
    }

    @Test
    public void theProgressNotificationOpensTheHostAndCannotBeFilledIn() {
        SettingActivity host = Robolectric.buildActivity(SettingActivity.class).setup().get();
        UpdateFragment dialog = new UpdateFragment();
        dialog.hostActivity = host;

        dialog.updateNotification(40);

        NotificationManager manager = (NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE);
        PendingIntent tap = Shadows.shadowOf(manager).getAllNotifications().get(0).contentIntent;
        assertTrue(tap.isImmutable());
        assertEquals(SettingActivity.class.getName(), Shadows.shadowOf(tap).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aDownloadErrorWithoutMessageIsLoggedWithOne() {
        SettingActivity host = Robolectric.buildActivity(SettingActivity.class).setup().get();
        UpdateFragment dialog = new UpdateFragment();
        dialog.hostActivity = host;
        dialog.okButton = new TextView(host);
        dialog.progressBar = new ProgressBar(host);
        ShadowLog.clear();

        dialog.getDownloadListener().onError(null, new IOException());

        // Android's Log refuses a null message ("println needs a message")
        ShadowLog.LogItem logged = ShadowLog.getLogs().stream().filter(item -> item.type == Log.ERROR && "".equals(item.tag)).findFirst().get();
        assertNotNull(logged.msg);
        UpdateFragment.status = UpdateFileUtils.UpdateStatus.STATUS_IDLE;
    }
}
