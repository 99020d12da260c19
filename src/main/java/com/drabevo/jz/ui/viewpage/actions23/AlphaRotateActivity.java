/*
 * Sets up a screen with two clickable views and, once during creation, runs a fixed chain of
 * helper calls before showing a toast. The first view fades slightly and starts an activity in
 * this app whose class name comes from StringDecoder. The second view rotates, runs a short
 * background sleep, starts another activity, runs one SQL statement through a version-1 SQLite
 * helper and then moves itself. The chain runs in this order: disableRadioThenSequence,
 * computeSequence, disableRadioThenLog, logTimestamp.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.UserSettings;

public class AlphaRotateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhxifyetfxuzgbbidhj);
        final View alphaButton = findViewById(R.id.pdyklgmvpqdmzfdgk);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The fade to about 0.91 opacity runs over 213 ms without blocking, so the
                // activity launch below starts at once.
                alphaButton.animate().alpha(0.90745175f).setDuration(213).start();
                Intent mainIntent = new Intent();
                // The package part is getPackageName(), so the launched component is looked up
                // inside this app.
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
            }
        });
        final View rotateView = findViewById(R.id.htdaahclzpcyhizqh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                rotateView.animate().rotation(288f).setDuration(896).start();
                // A pool of three threads gets a single 74 ms sleep task. shutdown lets that task
                // finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(74L);}});
                scheduler.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new rotation on the same view's animator cancels the running rotation toward
                // 288 degrees, so the view heads to 161 degrees instead.
                rotateView.animate().rotation(161f).setDuration(375).start();
                // With the version fixed at 1, onCreate runs only when the database file is first
                // created. The empty onUpgrade is reached only if that version number changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AlphaRotateActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                String truncated = text.substring(0);
                // Every 'o' becomes 'u'. substring(0) above returns the text as it is.
                String replaced = text.replace('o', 'u');
                rotateView.animate().translationX(166f).translationY(121f).setDuration(781).start();
            }
        });
        // Runs the helper chain synchronously before the settings object and toast below.
        disableRadioThenSequence();
        UserSettings settings = new UserSettings();
        settings.name = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gkmpmplakipnpfs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled RadioButton that is never attached to any layout, then continues the chain
     * with computeSequence.
     */
    public void disableRadioThenSequence() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
        computeSequence();
    }

    public void computeSequence() {
        double seed = Math.sqrt(475);
        // Squaring sqrt(475) gives back about 475, up to floating-point rounding.
        double val = Math.pow(seed, 2);
        disableRadioThenLog();
    }

    /**
     * Date.toString formats the current wall-clock time in the device's default time zone.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new java.util.Date(currentTime).toString();
    }

    /**
     * Uses the same detached, disabled RadioButton setup as disableRadioThenSequence and ends the
     * chain at logTimestamp.
     */
    public void disableRadioThenLog() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
        logTimestamp();
    }
}
