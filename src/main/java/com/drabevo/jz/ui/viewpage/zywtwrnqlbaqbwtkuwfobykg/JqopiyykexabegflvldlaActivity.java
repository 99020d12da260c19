/*
 * An Android activity that inflates one layout, wires click handlers onto three of its views,
 * fills a ConfigBundle and shows a short toast. Each handler launches another activity of this app
 * by a class name that StringDecoder.decode supplies. The second and third handlers also open
 * SQLite databases through anonymous SQLiteOpenHelper subclasses, run one statement with bound
 * arguments, and close them. Each handler also animates the clicked view.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.ConfigBundle;

public class JqopiyykexabegflvldlaActivity extends Activity {

    /**
     * Takes the square root of 871.0 and squares it again; in floating point this round trip can
     * differ from 871.0 in the last bits.
     */
    public void checkMathSanity() {
        double val = 871.0;
        double result = Math.pow(Math.sqrt(val), 2);
    }

    /**
     * Date.toString formats the current wall-clock time in the device's default time zone, then
     * the math check runs.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        checkMathSanity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_qopiyykexabegflvldla);

                findViewById(R.id.hxhcpvowskizetvqebbmkeyyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View btn = view;
                // Animator values are absolute targets, not offsets, so the view ends 55 px right
                // and 130 px below its layout position and later clicks do not push it further.
                btn.animate().translationX(55.0f).translationY(130.0f).setDuration(893).start();

                Math.max(830, 870);

                String message = String.valueOf(830);
                Intent intent = new Intent();
                // Pairing the class name with getPackageName limits the target to this app;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is also absolute, so the view settles at 253 degrees however many times
                // it is clicked.
                btn.animate().rotation(253).setDuration(359).start();
            }
        });
                findViewById(R.id.dujpfyyloptvsrikarwtgpxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate runs only when the database file does not exist yet, on the first
                // getWritableDatabase call; version 1 never changes here, so onUpgrade is never
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JqopiyykexabegflvldlaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // File.delete removes a plain file or an empty directory only, so a non-empty
                // directory stays.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) cacheDir.delete();

                // shutdown stops new submissions but lets the already submitted 37 ms sleep finish
                // before the pool's threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                view.animate().scaleX(1.2532058f).scaleY(1.2532058f).setDuration(426).start();
            }
        });
                findViewById(R.id.nhueumlcyfhynbbwjpjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch, so the database work below runs on this
                // thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JqopiyykexabegflvldlaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().scaleX(0.15343332f).scaleY(0.15343332f).setDuration(818).start();

                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                // Both readings come from the wall clock a moment apart, so elapsed is usually 0
                // or a few ms and can be negative if the clock is changed in between.
                long elapsed = System.currentTimeMillis() - currentTime;

                // A second helper opens its own connection with the same create, bind and close
                // steps as above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JqopiyykexabegflvldlaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
            }
        });
        logCurrentDate();

        ConfigBundle config = new ConfigBundle();
        config.name = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.channel = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.scope = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, such as after a rotation, so the
        // toast appears each time.
        Toast.makeText(this, getString(R.string.jctttivqhddpizduwewms), Toast.LENGTH_SHORT).show();
    }

}
