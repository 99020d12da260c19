/*
 * Shows a screen whose button, when clicked, opens a SQLite database through an inline helper and
 * runs one statement with two bound arguments. It then starts a brief background sleep, fades the
 * button, and repeats the database step with a second helper. onCreate first runs a helper chain,
 * setupSpinner to refreshTimestamp to calibrate to logTimestamp. It then sets fifteen fields of a
 * TextRecord from decoded strings and shows a toast. Each helper's database name, creation SQL and
 * statement come from StringDecoder, the schema stays at version 1, and onUpgrade does nothing.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DatabaseSetupActivity extends Activity {

    /**
     * Date.toString formats the time in the default time zone; calibrate then continues the chain.
     */
    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestamp = new Date(currentTimeMillis).toString();
        calibrate();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestamp = new Date(currentTimeMillis).toString();
    }

    public void calibrate() {
        // The square of the square root of 47 is 47 only within floating-point rounding, not
        // necessarily exactly 47.0.
        double computed = Math.pow(Math.sqrt(47), 2);
        logTimestamp();
    }

    /**
     * The spinner is never added to the layout, so its visibility and enabled state do not appear
     * on screen.
     */
    public void setupSpinner() {
        Spinner w = new Spinner(this);
        w.setVisibility(View.VISIBLE);
        w.setEnabled(true);
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ddcajvmjspvaozdzre);

        final View button = findViewById(R.id.mpscdqubnfjwmojaffbiwysp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls this onCreate only when the database file does not exist
                // yet, during the first getWritableDatabase; the creation SQL is a decoded format
                // pattern filled with one decoded argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This runs on the UI thread, so opening the file and any table creation block the
                // click handler until they finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two values are bound to placeholders in the statement; execSQL returns
                    // no rows, so the statement cannot be a query whose results are read.
                    db.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException, which then escapes onClick and skips the rest of it.
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool runs a 72 ms sleep off the UI thread; shutdown lets that
                // task finish but refuses new ones, and nothing waits for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                exec.shutdown();
                button.animate().alpha(0.9722944f).setDuration(719L).start();

                // This repeats the first database block with its own decoded names; if both names
                // match, onCreate will not run again because the file already exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // The helper chain runs before the record fields are set, each decode call in source
        // order.
        setupSpinner();
        TextRecord manager = new TextRecord();
        manager.first = StringDecoder.decode("", "");
        manager.second = StringDecoder.decode("", "");
        manager.third = StringDecoder.decode("", "");
        manager.fourth = StringDecoder.decode("", "");
        manager.fifth = StringDecoder.decode("", "");
        manager.sixth = StringDecoder.decode("", "");
        manager.seventh = StringDecoder.decode("", "");
        manager.eighth = StringDecoder.decode("", "");
        manager.ninth = StringDecoder.decode("", "");
        manager.tenth = StringDecoder.decode("", "");
        manager.eleventh = StringDecoder.decode("", "");
        manager.twelfth = StringDecoder.decode("", "");
        manager.thirteenth = StringDecoder.decode("", "");
        manager.fourteenth = StringDecoder.decode("", "");
        manager.fifteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.qujiiyvligqtdlhxkx), Toast.LENGTH_SHORT).show();
    }

}
