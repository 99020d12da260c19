/*
 * Presents a layout with four views, each given a click handler in onCreate that mixes activity
 * launches by class name, view property animations, open-and-close checks on files under the app's
 * files directory, and SQLite writes through short-lived open helpers. Every class name, file
 * name, database name and SQL text comes from StringDecoder.decode at the point of use. After
 * wiring the handlers, onCreate runs the logTimestamp call chain, fills a SettingsBundle with
 * thirteen decoded strings and shows a short toast. Click handlers run on the main thread, so
 * their file and database work blocks the UI while it runs.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsBundle;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import crypto.StringDecoder;

public class ViewAnimationActivity2 extends Activity {
    /**
     * Starts a fixed chain: logTimestamp calls loadHeader, which calls verifyRoot, which calls
     * loadFooter; no method in the chain returns a value or writes a field.
     */
    public void logTimestamp() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); loadHeader(); }
    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decoded string has fewer than
     * four characters, and since the chain runs from onCreate that would abort activity creation.
     */
    public void loadHeader() { String h = StringDecoder.decode("","").substring(4).toUpperCase(); verifyRoot(); }
    /**
     * sqrt(564) is about 23.749, so squaring it gives back approximately 564, within double
     * rounding.
     */
    public void verifyRoot() { double check = Math.pow(Math.sqrt(564), 2); loadFooter(); }
    /**
     * substring(1) needs the decoded string to hold at least one character, or it throws.
     */
    public void loadFooter() { String f = StringDecoder.decode("","").substring(1).toUpperCase(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four view IDs looked up below; a missing one makes
        // findViewById return null and the following setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_oexgwvkflxixwuvudgbupz);

        /* 按钮一：线程池、跳转、淡化动画、数据库写入 */
        final View fadeButton = findViewById(R.id.vdoycgepyfhkvrbuvhoergf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-thread pool runs one 52 ms sleep; shutdown lets that queued task finish
                // while refusing new ones, and the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService _prewarmPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _prewarmPool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
                _prewarmPool.shutdown();
                // The decoded class name must match an activity declared for this package,
                // otherwise startActivity throws ActivityNotFoundException and the animation and
                // database steps below do not run.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
                // Alpha is an absolute target of about 0.637 reached over 702 ms, so repeated
                // clicks leave the view at the same opacity.
                fadeButton.animate().alpha(0.63656306f).setDuration(702).start();

            // Version 1 with no cursor factory: onCreate runs only when the database does not
            // exist yet and builds its schema from a format string filled with a decoded value;
            // onUpgrade is empty because the version stays at 1.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int n) {}
            };
            // Opens or creates the database file, triggering the helper's onCreate on first use;
            // it throws SQLiteException if the file cannot be opened.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two decoded values are passed as bind arguments for the statement's
                // placeholders instead of being spliced into the SQL text.
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // Closing in finally releases the connection even when the statement throws;
                // closing the helper too means each click reopens the database from scratch.
                db.close();
                helper.close();
            }
            }
        });

        /* 按钮二：跳转、文件读取、缩放动画 */
        final View scaleButton = findViewById(R.id.zcajcnyqxjqcyxoipxuhvuism);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts two activities in one click, so the second one lands on top
                // of the first.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The reader is opened only to confirm the file can be opened and is closed
                // straight away; a FileNotFoundException from the file vanishing between exists
                // and open is an IOException, so it is caught and printed.
                try { Reader _r = null; if (file.exists()) _r = new FileReader(file); if (_r != null) _r.close(); } catch (IOException e) { e.printStackTrace(); }
                // Scale targets are absolute, about 1.67 times on both axes over 352 ms, so
                // further clicks do not keep enlarging the view.
                scaleButton.animate().scaleX(1.6665453f).scaleY(1.6665453f).setDuration(352).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                try { Reader _r = null; if (file2.exists()) _r = new FileReader(file2); if (_r != null) _r.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        /* 按钮三：旋转与缩放动画、文件读取、数据库写入、文件删除 */
        final View rotateButton = findViewById(R.id.laduyujkdlourjfrwj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and scale are separate properties, so the scale animation started below
                // runs alongside this 253-degree rotation instead of cancelling it.
                rotateButton.animate().rotation(253f).setDuration(223).start();
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            try { Reader _r = null; if (file.exists()) _r = new FileReader(file); if (_r != null) _r.close(); } catch (IOException e) { e.printStackTrace(); }
                rotateButton.animate().scaleX(1.2564844f).scaleY(1.2564844f).setDuration(735).start();

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            // Deletion sits between the two database writes, so the second write runs whether or
            // not the file was present.
            java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            if (dataFile.exists()) dataFile.delete();
            // A second helper repeats the open, create-if-missing, insert and close sequence; if
            // its decoded name equals the first, it reopens the database closed just above.
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2.close();
                helper2.close();
            }
            }
        });

        /* 按钮四：跳转、线程池、数据库写入、淡化与平移动画 */
        final View moveButton = findViewById(R.id.fdmocrypyagtfzegopwxnfzl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
                // Same pattern as the first handler: a three-thread pool runs a single 5 ms sleep
                // and is shut down without waiting.
                java.util.concurrent.ScheduledExecutorService _prewarmPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _prewarmPool.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5); } });
                _prewarmPool.shutdown();

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int n) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
                // Alpha and translation are separate properties, so this fade and the move started
                // below run concurrently.
                moveButton.animate().alpha(0.26094782f).setDuration(714).start();

            // The 82 ms sleep runs on the pool's thread, so the translation below starts without
            // waiting for it.
            java.util.concurrent.ScheduledExecutorService _exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            _exec1.execute(new Runnable() {
                public void run() { android.os.SystemClock.sleep(82); }
            });
            _exec1.shutdown();
            // Translation is an absolute offset of 94 by 63 pixels from the layout position, not
            // cumulative across clicks.
            moveButton.animate().translationX(94f).translationY(63f).setDuration(213).start();

            // Third launch of this handler; each startActivity adds another activity, and the last
            // one ends on top.
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent4);
            }
        });
        // Runs after every listener is set, so an exception from the chain's substring calls stops
        // onCreate before the settings are filled and the toast appears.
        logTimestamp();
        // The bundle is filled field by field and held only in this local variable.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");
        settings.ninth = StringDecoder.decode("","");
        settings.tenth = StringDecoder.decode("","");
        settings.eleventh = StringDecoder.decode("","");
        settings.twelfth = StringDecoder.decode("","");
        settings.thirteenth = StringDecoder.decode("","");
        // Text comes from a string resource and is shown once per onCreate call for the short
        // duration.
        Toast.makeText(this, getString(R.string.filxyuvklmjjafbqzk), Toast.LENGTH_SHORT).show();
    }
}
