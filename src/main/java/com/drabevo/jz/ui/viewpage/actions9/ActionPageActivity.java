/*
 * Builds a screen of six buttons, and each button's click handler does its work on the UI thread
 * in a fixed order. The handlers launch activities inside this app's own package by class name,
 * check or delete files in the app's private files directory, and open a SQLite database to run
 * one statement. They also start short-lived thread pools and animate the clicked button. Each
 * handler reaches its button only through the final View reference it captures, and no other state
 * is shared between them. `onCreate` wires all six listeners, then fills a `SettingsBundle` and
 * shows a toast, so the setup runs again whenever the activity is recreated.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.util.Date;

import crypto.StringDecoder;

import settings.SettingsBundle;

/**
 * Works as a plain `Activity`, with all behaviour set up in `onCreate` and carried out later by
 * the anonymous click listeners.
 */
public class ActionPageActivity extends Activity {
    public void computeSquare() {
        Math.pow(Math.sqrt(685), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any `findViewById` call below; otherwise each lookup
        // returns null and the following `setOnClickListener` throws a `NullPointerException`.
        setContentView(R.layout.layout_bkekqxhkkaooxhoyjdwstzdw);

        // Declared final so that the anonymous listener and the delayed `Runnable` inside it can
        // both refer to this same view.
        final View clickButton = findViewById(R.id.hmoqeknjrpzlmoc);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Passing `getPackageName()` limits the target to a class in this app. If no
                // matching activity is declared, `startActivity` throws
                // `ActivityNotFoundException`, which nothing here catches, so the rest of this
                // handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // `getFilesDir()` is the app's internal storage. The exists check means `delete`
                // is only attempted on a file that is present, and its boolean result is not used.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (configFile.exists()) {
                    configFile.delete();
                }

                Math.max(329, 595);
                String.valueOf(329);
                // A `Handler` on the main looper runs the `Runnable` on the UI thread, which is
                // required for touching views. A click at time t makes the button visible at about
                // t plus 597 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickButton.setVisibility(View.VISIBLE);
                    }
                }, 597);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View secondButton = findViewById(R.id.biirqzjtmvvkzcyjg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(792, 876);
                String.valueOf(792);
                // `rotation(312)` animates to an absolute angle rather than adding to the current
                // one. A second click therefore starts from 312 and shows no further turn.
                secondButton.animate().rotation(312).setDuration(92).start();
                Math.max(293, 502);
                String.valueOf(293);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // `onCreate` of this helper runs only when the database file does not exist yet,
                // which is when the create statement is executed. `onUpgrade` is empty because the
                // version stays at 1. `getWritableDatabase` opens or creates the file
                // synchronously on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even if `execSQL`
                // throws. The exception still leaves `onClick` after the cleanup.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The pool has three threads but receives one task. `shutdown` does not block the
                // caller: it lets the queued 77 ms sleep finish on a worker thread and then lets
                // the pool's threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77); } });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                secondScheduler.shutdown();
                // This repeats the open, execute and close cycle with a new helper. If it resolves
                // to the same database file as above, its `onCreate` does not run again because
                // the file already exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.vkrzquitnwnqgefobkwweip);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are absolute offsets from the view's layout position,
                // reached over 668 ms. Repeated clicks leave the button at (173, 49) rather than
                // moving it further.
                thirdButton.animate().translationX(173).translationY(49).setDuration(668).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 580);
                // `substring(1)` needs at least one character. On an empty result it throws
                // `StringIndexOutOfBoundsException`, and the launches and database work below
                // would not run.
                String tempStr = StringDecoder.decode("", "");
                tempStr.substring(1);
                tempStr.replace('s', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // The reader is opened only when the file exists and is closed straight away. An
                // `IOException`, including a `FileNotFoundException` if the file disappears
                // between the check and the open, is printed, and the handler carries on.
                try { if (configFile.exists()) fr = new FileReader(configFile); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                worker.shutdown();
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try { sdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sdb3.close(); db3.close(); }
                Math.max(520, 912);
                String.valueOf(520);
            }
        });
        final View fourthButton = findViewById(R.id.ckgyygrfryamnnpc);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click handler already runs on the UI thread, so `runOnUiThread` executes the
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                // Each click opens, writes and closes the database again, so the file's `onCreate`
                // statement runs only on the first click that creates it.
                SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try { sdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sdb4.close(); db4.close(); }
                // The worker pool is created per click and shut down right after its one 14 ms
                // task is queued. Clicks therefore never pile up idle threads.
                java.util.concurrent.ScheduledExecutorService worker4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                worker4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                worker4.shutdown();
            }
        });
        final View fifthButton = findViewById(R.id.kvmcplcawyfxtcpkztdddpv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute 359 degrees over 574 ms, so only the first click
                // visibly spins the button.
                fifthButton.animate().rotation(359).setDuration(574).start();
                // The pool is sized for four threads but handles a single 10 ms sleep before
                // `shutdown` lets it end.
                java.util.concurrent.ScheduledExecutorService worker5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                worker5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                worker5.shutdown();
                String tempStr2 = StringDecoder.decode("", "");
                // `substring(3)` requires at least three characters and throws
                // `StringIndexOutOfBoundsException` on a shorter string.
                tempStr2.substring(3);
                tempStr2.replace('l', 'l');
            }
        });
        final View sixthButton = findViewById(R.id.crfslsqfxseqcmwfhbvx);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService worker6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                worker6.shutdown();
                // Alpha is animated to an absolute 0.74 over 618 ms. It runs independently of the
                // translation animations below because it targets a different property.
                sixthButton.animate().alpha(0.7403836F).setDuration(618).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A later `animate()` call on the same translation properties cancels this one.
                // Within a single click the button therefore ends at (173, 89), not at (121, 65).
                sixthButton.animate().translationX(121).translationY(65).setDuration(106).start();
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase sdb5 = db5.getWritableDatabase();
                try { sdb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sdb5.close(); db5.close(); }
                // The same exists-then-open-then-close check as the third button is repeated here,
                // and its `IOException` is likewise only printed.
                File configFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr6 = null;
                try { if (configFile6.exists()) fr6 = new FileReader(configFile6); if (fr6 != null) fr6.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                sixthButton.animate().translationX(173).translationY(89).setDuration(287).start();
                // This is a second independent open, execute and close cycle in the same click,
                // again with version 1 and an empty upgrade path.
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase sdb6 = db6.getWritableDatabase();
                try { sdb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { sdb6.close(); db6.close(); }
            }
        });
        computeSquare();
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        // `getString` resolves the resource text for the current locale. The toast appears on
        // every `onCreate`, including after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.kbzpejzynfwibbj), Toast.LENGTH_SHORT).show();
    }
}
