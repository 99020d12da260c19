/*
 * Shows a screen with two buttons that write to a SQLite database. Each click builds a fresh
 * SQLiteOpenHelper, runs one statement, closes it, and then does the same write a second time. The
 * first button also animates itself, sleeps briefly on a worker thread and starts an activity in
 * this package chosen by class name. The second button shows a toast between its two writes. At
 * the end of onCreate the activity fills a ConfigBundle3 from thirteen StringDecoder.decode
 * results and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions26;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle3;

public class RecordActivity extends Activity {

    /**
     * Makes a RadioButton on this activity's context, visible and enabled, then runs
     * formatCurrentTime, which itself ends by running formatNow.
     */
    public void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE); // 看得到
        radioButton.setEnabled(true);          // 可用
        formatCurrentTime();
    }

    public void formatNow() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted2 = date.toString();
    }

    /**
     * Date.toString renders the millisecond timestamp in the device's default time zone.
     */
    public void formatCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
        formatNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById; otherwise the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_utczemghbafpqfon);

        final View openButton = findViewById(R.id.fwksjajvbbofjspdh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales toward 1.5420977 over 819 ms. The later call in this same handler sets
                // the same scale properties, so it takes over and the button settles near
                // 1.1087817.
                openButton.animate().scaleX(1.5420977f).scaleY(1.5420977f).setDuration(819).start();

                // A pool of one thread runs the 26 ms sleep off the UI thread. shutdown lets that
                // queued task finish, refuses new ones, and lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                // The database name, the creation SQL and its format argument come from
                // StringDecoder.decode. With version 1, onCreate runs only when the file does not
                // exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order. The
                    // finally block closes the database and then the helper, even if execSQL
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                openButton.animate().scaleX(1.1087817f).scaleY(1.1087817f).setDuration(715).start();

                Intent jumpIntent = new Intent();
                // The explicit intent pairs this app's package with a decoded class name.
                // startActivity throws ActivityNotFoundException if no declared activity matches.
                jumpIntent.setClassName(RecordActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);

                // startActivity only queues the launch, so this second write finishes before the
                // new screen appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View saveButton = findViewById(R.id.uexrtmnzicksnvs);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close sequence as the first button, repeated again below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Click handlers run on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(476, 443) gives 476, and numberText becomes "476".
                int a2 = 476;
                int b2 = 443;
                int max2 = Math.max(a2, b2);
                String numberText = String.valueOf(a2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Runs after both listeners are attached, during onCreate.
        initRadioButton();

        // Each of the thirteen fields gets its own decode result, assigned in order from first to
        // thirteenth.
        ConfigBundle3 cfg = new ConfigBundle3();

        cfg.first = (StringDecoder.decode("", ""));
        cfg.second = (StringDecoder.decode("", ""));
        cfg.third = (StringDecoder.decode("", ""));
        cfg.fourth = (StringDecoder.decode("", ""));
        cfg.fifth = (StringDecoder.decode("", ""));
        cfg.sixth = (StringDecoder.decode("", ""));
        cfg.seventh = (StringDecoder.decode("", ""));
        cfg.eighth = (StringDecoder.decode("", ""));
        cfg.ninth = (StringDecoder.decode("", ""));
        cfg.tenth = (StringDecoder.decode("", ""));
        cfg.eleventh = (StringDecoder.decode("", ""));
        cfg.twelfth = (StringDecoder.decode("", ""));
        cfg.thirteenth = (StringDecoder.decode("", ""));

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.eoanmwkfanbnjlxowidrhxn), Toast.LENGTH_SHORT).show();
    }
}
