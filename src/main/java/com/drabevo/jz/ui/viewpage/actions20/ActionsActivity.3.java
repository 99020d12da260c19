/*
 * Builds a screen whose click handlers start other activities in this app's package, run one
 * parameterised SQL statement against a local SQLite database, animate the tapped view and, in one
 * case, delete a flag file from app-private storage. onCreate inflates the layout, registers four
 * click listeners, then calls warmUp, which calls setupSpinner, which calls logCurrentTime, before
 * filling a TextRecord and showing a toast. Each database write opens its own SQLiteOpenHelper at
 * version 1 and closes both the database and the helper in a finally block, so no database state
 * is kept between clicks.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionsActivity extends Activity {

    /**
     * Reached only through warmUp during onCreate; the spinner is built with this activity as its
     * context, and the method ends by handing off to logCurrentTime.
     */
    public void setupSpinner() {

        Spinner spinner = new Spinner(this);

        spinner.setVisibility(View.VISIBLE);

        spinner.setEnabled(false);

        logCurrentTime();

    }

    /**
     * Reads wall-clock milliseconds since the epoch; Date.toString renders that instant in the
     * device's default time zone.
     */
    public void logCurrentTime() {

        long currentTime = System.currentTimeMillis();

        Date date = new Date(currentTime);

        String dateText = date.toString();

    }

    /**
     * sqrt(94) squared gives 94 again, up to floating-point rounding, before control passes to
     * setupSpinner.
     */
    public void warmUp() {

        double a = Math.sqrt(94);

        double b = Math.pow(a, 2);

        setupSpinner();

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // registering the listeners throws a NullPointerException.
        setContentView(R.layout.layout_dxvigllqergwmypddtfoy);

        // Declared final so that both the click listener and the delayed Runnable inside it can
        // capture the view.
        final View focusView = findViewById(R.id.bkzjvjdcjnuhcezh);

        focusView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName pairs this app's own package name with a class name, so the Intent
                // is explicit and resolves only to a component inside this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Posting to the main looper runs the visibility change on the UI thread 81 ms
                // after the click, after startActivity has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        focusView.setVisibility(View.VISIBLE);

                    }
                }, 81);


                // Version 1 with a null cursor factory; SQLite calls onCreate only when the
                // database file does not yet exist, so the table-creation statement runs once per
                // database, and onUpgrade can stay empty while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                // Opens the database or creates it, which triggers onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("","");

                    // The two strings bind to placeholders in the statement, so they reach SQLite
                    // as bound arguments instead of being spliced into the SQL text.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();

                    helper.close();

                }

            }

        });

        findViewById(R.id.rckibtxtdaisglasdrfgap).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The pool runs one short sleeping task on a worker thread; shutdown lets that
                // task finish but refuses new work, and onClick continues without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(74);

                    }

                });

                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("","");

                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db.close();

                    helper.close();

                }

                // Inside onClick the caller is already the UI thread, so runOnUiThread runs the
                // toast immediately, right after the database write.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }

                });

                // The file name is resolved inside the app's private files directory, and deletion
                // is attempted only when the file exists.
                java.io.File likedFlag = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                if (likedFlag.exists()) {

                    likedFlag.delete();

                }

            }

        });

        final View likeFocusView = findViewById(R.id.iicdgnnflkbtfrjvwlhjqu);

        likeFocusView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        likeFocusView.setVisibility(View.VISIBLE);

                    }
                }, 209);

                // Fades the view toward an alpha of about 0.377 over 513 ms; each
                // ViewPropertyAnimator setter returns the same animator, which lets the calls
                // chain.
                likeFocusView.animate().alpha(0.37687445f).setDuration(513).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(47);

                    }

                });

                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    String sql = StringDecoder.decode("","");

                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db.close();

                    helper.close();

                }

                {
                    // These braces scope the locals to the block, which lets the next block reuse
                    // the name sleepExecutor.
                    java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                    sleepExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42); } });

                    sleepExecutor.shutdown();

                    String sessionId = String.valueOf(new java.util.Date().getTime());

                    long timestamp = System.currentTimeMillis();

                }

                {
                    java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                    sleepExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });

                    sleepExecutor.shutdown();

                }

                // Rotates the view to 278 degrees over 725 ms.
                likeFocusView.animate().rotation(278f).setDuration(725).start();

                // A second helper repeats the same open, write and close sequence, and it is fully
                // closed before the activity launch that follows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {

                    String sql1 = StringDecoder.decode("","");

                    db1.execSQL(sql1, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db1.close();

                    helper1.close();

                }

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent1);

            }

        });

        final View shareSubmitView = findViewById(R.id.uarscngbrghqsimhduhuyhbfw);

        shareSubmitView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String sessionId = String.valueOf(new java.util.Date().getTime());

                long timestamp = System.currentTimeMillis();

                // Both axes share a single factor, so the view shrinks uniformly to about 93
                // percent of its size over 162 ms.
                shareSubmitView.animate().scaleX(0.93019056f).scaleY(0.93019056f).setDuration(162).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);

                java.io.File favoriteFlag = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                // Offsets are in pixels, not dp: 94 px to the right and 7 px down over 303 ms.
                shareSubmitView.animate().translationX(94f).translationY(7f).setDuration(303).start();

                String className = StringDecoder.decode("","");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than two; the
                // replace that follows swaps every 't' for 'v'.
                className = className.substring(2);
                className = className.replace('t', 'v');

                java.io.File archiveFlag = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                String classSuffix = StringDecoder.decode("","");
                // Same trimming as above, so the same length precondition holds; this time every
                // 'e' becomes 'j'.
                classSuffix  = classSuffix .substring(2);
                classSuffix  = classSuffix .replace('e', 'j');

            }

        });

        // Runs after all listeners are registered, so the warmUp, setupSpinner and logCurrentTime
        // chain executes once during onCreate.
        warmUp();

        TextRecord data = new TextRecord();

        // Fills all fourteen TextRecord fields from decoded strings; the record lives only as a
        // local inside onCreate.
        data.first = StringDecoder.decode("",""); data.second = StringDecoder.decode("",""); data.third = StringDecoder.decode("",""); data.fourth = StringDecoder.decode("",""); data.fifth = StringDecoder.decode("",""); data.sixth = StringDecoder.decode("",""); data.seventh = StringDecoder.decode("",""); data.eighth = StringDecoder.decode("",""); data.ninth = StringDecoder.decode("",""); data.tenth = StringDecoder.decode("",""); data.eleventh = StringDecoder.decode("",""); data.twelfth = StringDecoder.decode("",""); data.thirteenth = StringDecoder.decode("",""); data.fourteenth = StringDecoder.decode("","");
        

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ohgbbevgrmhyzwq), Toast.LENGTH_SHORT).show();

    }

}
