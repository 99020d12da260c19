/*
 * Sets up a screen whose clickable views each run a fixed series of side effects when tapped. The
 * effects are drawn from launching another activity of this package by class name, opening a
 * SQLite database through a short-lived SQLiteOpenHelper and running one statement with two bound
 * arguments, writing, opening or deleting a file in the app's private files directory, animating
 * the tapped view, showing a toast, and briefly occupying a background thread. Every activity,
 * database, file and message name comes from StringDecoder.decode at the moment of use, so it is
 * resolved again on each click. onCreate wires the listeners, runs a chain of helper methods,
 * fills a SettingsHolder4 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder4;

/**
 * Holds no fields; listeners share only the activity context, its files directory and the
 * databases their helpers open, so handlers can run in any order.
 */
public class ActionsActivity extends Activity {

    /**
     * Entry point of a call chain started at the end of onCreate: checkSqrtRound calls
     * logCurrentTime, which calls checkPowRound, which calls createDisabledButton, which ends at
     * logDate. Removing or reordering a call cuts off every step after it.
     */
    public void checkSqrtRound() { Math.pow(Math.sqrt(828), 2); logCurrentTime(); }

    /**
     * Second link of the chain; reads the wall clock once, formats it through Date, then passes
     * control on to checkPowRound.
     */
    public void logCurrentTime() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); checkPowRound(); }

    /**
     * Fourth link of the chain; builds a Button with this activity as its context, marks it
     * visible but disabled, then hands off to logDate.
     */
    public void createDisabledButton() { View btn = new Button(this); btn.setVisibility(View.VISIBLE); btn.setEnabled(false); logDate(); }

    /**
     * Last link of the chain; it calls nothing further, so the chain started in onCreate returns
     * here.
     */
    public void logDate() { long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString(); }

    /**
     * Third link of the chain; after its arithmetic it calls createDisabledButton.
     */
    public void checkPowRound() { Math.pow(Math.sqrt(285), 2); createDisabledButton(); }

    /**
     * Runs on the main thread each time the activity is created, which includes recreation after a
     * configuration change such as rotation, so all listeners and the closing toast are set up
     * again each time.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: the ids are looked up in this layout, and
        // without it findViewById returns null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ghppijzedntsuciefh);

        // startActivity only queues the launch, so the database and file work below still runs on
        // the main thread before the new activity appears.
        findViewById(R.id.qcejhfbuwhocajgflkczkcvo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With version 1 fixed, onCreate runs only the first time the database file does
                // not yet exist and onUpgrade is never reached; the statement built by
                // String.format expects its single argument to fill one format placeholder.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is what actually creates or opens the file and triggers
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when the
                // statement throws; the exception then leaves onClick uncaught.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // Deletion is guarded by exists, so a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
        });

        final View shiftView = findViewById(R.id.wlthpkdqvdftyzevqthxx);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values, not offsets: a first tap moves the
                // view to translation (114, 187) px over 665 ms, and a second tap animates to the
                // same place, so repeated taps do not push it further.
                shiftView.animate().translationX(114f).translationY(187f).setDuration(665).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // Scale animates different properties than the translation above, so both run at
                // the same time; the view ends at about 46% of its size.
                shiftView.animate().scaleX(0.4592681f).scaleY(0.4592681f).setDuration(362).start();
                // The pool has three threads but receives one 3 ms task; shutdown lets that queued
                // task finish, refuses new ones and lets the threads exit, so nothing sleeps on
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                service.shutdown();
            }
        });

        // Opens the database first and writes the file second; a failure in the database step
        // throws out of onClick before the file is touched.
        findViewById(R.id.ovxnverkujwjuvlynbww).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, writer is still null and close is
                    // skipped; close also flushes what write buffered, so skipping it on success
                    // would risk an empty file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.zjgimcwngbeywcosqrs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation is absolute: the view turns to 313 degrees in 11 ms, and later taps
                // leave it at 313.
                rotateView.animate().rotation(313f).setDuration(11).start();
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('q', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This translation is overridden by the one started further down, since
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts; the view ends at (118, 104) px, not (161, 52).
                rotateView.animate().translationX(161.0f).translationY(52.0f).setDuration(246).start();
                // The two helpers in this handler are opened and closed one after the other, so
                // the first database is fully closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // A second activity launch in the same tap; both launches are queued and the later
                // one is started after the first.
                Intent followUpIntent = new Intent();
                followUpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followUpIntent);
                rotateView.animate().translationX(118.0f).translationY(104.0f).setDuration(555).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { otherDatabase.close(); otherHelper.close(); }
            }
        });

        final View slideView = findViewById(R.id.nbrwbsqpnffxmxhnmxoi);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translates to (57, 179) px in 68 ms, then the delete below runs immediately,
                // without waiting for the animation to end.
                slideView.animate().translationX(57f).translationY(179f).setDuration(68).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
        });

        findViewById(R.id.hjmugughhwgvdukxoi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 94 ms sleep runs on a pool thread, so the tap does not stall the UI;
                // shutdown right after execute still lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                service.shutdown();
            }
        });

        findViewById(R.id.nouwdxavpxovjxp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.kabbudjqpgtolymtbxcn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(948, 891); String.valueOf(948);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha and scale are different properties, so the 16 ms fade to about 66% opacity
                // and the 238 ms shrink to about 64% size run together.
                fadeView.animate().alpha(0.65599716f).setDuration(16).start();
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('u', 'y');
                fadeView.animate().scaleX(0.6369095f).scaleY(0.6369095f).setDuration(238).start();
                // A single-thread pool receiving one 58 ms sleep; the database work below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
            }
        });

        final View spinView = findViewById(R.id.yhvjaynmequlbqewwyjrkyy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 12 ms translation to (143, 17) px and the 212 ms rotation to 82 degrees run
                // concurrently, and the later fade to about 12% opacity joins them.
                spinView.animate().translationX(143.0f).translationY(17.0f).setDuration(12).start();
                Math.max(936, 234); String.valueOf(936);
                spinView.animate().rotation(82f).setDuration(212).start();
                // Same pattern as the other handlers: one 62 ms sleep on a fresh one-thread pool,
                // shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                Math.max(57, 467); String.valueOf(57);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                spinView.animate().alpha(0.11587405f).setDuration(142).start();
                // The reader is opened only when the file exists, so a missing file causes no
                // exception; if it vanishes or cannot be opened after the check, the
                // FileNotFoundException is caught as an IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally and only for a reader that was actually created,
                    // so the handle is released even on failure.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.xrzdueaxoowvpwledxibgo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two separate open-run-close cycles bracket the two guarded deletions and the 693
                // ms move to (77, 15) px; each cycle is closed before the next step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                moveView.animate().translationX(77f).translationY(15f).setDuration(693).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) { otherFile.delete(); }
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { otherDatabase.close(); otherHelper.close(); }
            }
        });

        final View revealView = findViewById(R.id.udacvspmjljvqhrtd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler queues three activity launches in order; with default launch
                // behaviour each lands on top of the previous, so the last one queued ends up in
                // front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('e', 'a');
                Intent followUpIntent = new Intent();
                followUpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followUpIntent);
                // Runs at once because onClick is already on the UI thread, so this toast is shown
                // before the file write below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String otherText = StringDecoder.decode("", ""); otherText.substring(2); otherText.replace('o', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write, as in the earlier handler; the null check in finally
                    // covers a failed constructor.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
                // Posted to the main looper, so it runs about 881 ms later and never before this
                // onClick has returned, since that handler itself holds the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 881);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // Opens the file only when it exists and closes the reader in finally, so nothing
                // is left open whether or not the open succeeds.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (otherFile.exists()) {
                        reader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // The simplest handler here: after reading the clock, it only launches one activity.
        findViewById(R.id.uposquwrwsifkkvtpxdxkhp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Called after all listeners are wired, so the chain's work happens before the activity is
        // shown but after the views are bound.
        checkSqrtRound();

        // The holder's three fields are filled from decoded values; it is a local object, so each
        // creation of the activity builds a fresh one.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        // Text comes from a string resource rather than StringDecoder, so it follows the device's
        // resource configuration such as locale.
        Toast.makeText(this, getString(R.string.liwbhiqitunubccyeot), Toast.LENGTH_SHORT).show();
    }
}
