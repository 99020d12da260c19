/*
 * Builds a screen from a layout resource and wires many clickable views to handlers that mix view
 * animations, launches of other activities in this package by class name, one-row SQLite writes,
 * and small file operations in the app's private files directory. Every handler runs on the main
 * thread when its view is clicked, and each one opens and closes its own database helper, so no
 * connection is kept between clicks. Database names, SQL text, file names, activity class names
 * and toast texts all come from StringDecoder.decode at the point of use. onCreate inflates the
 * layout before any view lookup, registers every listener, then runs the logStartup chain, fills a
 * local Settings object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.Settings;

/**
 * Activity with no fields of its own; all state it touches lives in the inflated views, in the
 * app's files directory and in SQLite databases that each click handler opens afresh.
 */
public class ButtonPageActivity2 extends Activity {

    /**
     * Creates a ToggleButton that is never added to any view group here, so its visibility and
     * enabled state are set only on an unattached object; it then hands off to logCurrentTime,
     * which ends the logStartup call chain.
     */
    public void setupToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Start of the chain logStartup → logTimeThenSetup → setupToggle → logCurrentTime, which never
     * calls back into itself. substring(2) needs a decoded string of at least two characters, or a
     * StringIndexOutOfBoundsException escapes into onCreate; for "abcd" the steps give "cd" and
     * then "CD", and neither value is kept.
     */
    public void logStartup() {
        String s = StringDecoder.decode("", "");
        String sub = s.substring(2);
        String upper = sub.toUpperCase();
        logTimeThenSetup();
    }

    /**
     * Turns the current epoch milliseconds into Date.toString text in the device's default time
     * zone; the text stays in a local and nothing is returned or stored.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        String ds = new Date(timeMillis).toString();
    }

    /**
     * Does the same time formatting as logCurrentTime, then calls setupToggle, so one call to it
     * builds the unattached toggle and formats the time twice.
     */
    public void logTimeThenSetup() {
        long timeMillis = System.currentTimeMillis();
        String ds = new Date(timeMillis).toString();
        setupToggle();
    }

    /**
     * Sets up the screen. setContentView must run first, because findViewById only finds views in
     * the inflated layout and a null result would fail at the setOnClickListener call that follows
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dhafjybuynuweajjxiznwlgip);

        // First handler: two database writes, two file writes and two animations, all done on the
        // main thread in the order written.
        View includePage = findViewById(R.id.khpjbjwfxksgibvycfirn);
        includePage.setOnClickListener((v) -> {
            // Both calls only read the clock and their results are dropped; they have no effect on
            // what the handler does.
            String.valueOf(new Date().getTime()); System.currentTimeMillis();

            // Anonymous helper at schema version 1. Its onCreate runs only when
            // getWritableDatabase finds no database file under the decoded name, and onUpgrade is
            // never reached while the version stays 1.
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded template is passed through String.format with one decoded
                    // argument, so the template must hold exactly the placeholders that one
                    // argument can fill, or format throws.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database file. On a first open this is the call that triggers
            // the onCreate above before execSQL runs.
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();
            // The statement runs with two bind arguments, so the decoded SQL must contain exactly
            // two placeholders. The finally block closes the database and then the helper even
            // when execSQL throws; the exception still leaves the click handler.
            try {
                dbWriter.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter.close(); databaseHelper.close(); }

            // ViewPropertyAnimator scales both axes to about 1.96 times over 731 ms; the values
            // are absolute targets, so a second click starts from the already scaled view and does
            // not grow it further.
            includePage.animate().scaleX(1.9622923f).scaleY(1.9622923f).setDuration(731).start();

            // Write a stamp file; I/O errors are only printed.
            File firstStamp = new File(this.getFilesDir(), StringDecoder.decode("",""));
            // FileWriter creates the file or cuts an existing one to zero length before the write,
            // so every click leaves only the latest decoded text. The nested try in finally closes
            // the writer only when it was opened, and a failing close is printed rather than
            // thrown.
            Writer firstWriter = null;
            try { firstWriter = new FileWriter(firstStamp); firstWriter.write(StringDecoder.decode("","")); }
            catch(IOException exc) { exc.printStackTrace(); }
            finally { if(firstWriter!=null) { try { firstWriter.close(); } catch(IOException rtfm) { rtfm.printStackTrace(); } } }

            String.valueOf(new Date().getTime()); System.currentTimeMillis();

            // Second file under its own decoded name in the same private directory, written with
            // the same create-or-truncate and print-on-error pattern as the first.
            File fltxScript = new File(this.getFilesDir(), StringDecoder.decode("",""));
            Writer fltxWriter = null;
            try { fltxWriter = new FileWriter(fltxScript); fltxWriter.write(StringDecoder.decode("","")); }
            catch(IOException exc) { exc.printStackTrace(); }
            finally { if(fltxWriter!=null) { try { fltxWriter.close(); } catch(IOException rtfm) { rtfm.printStackTrace(); } } }

            String.valueOf(new Date().getTime()); System.currentTimeMillis();

            // Rotation target of 57 degrees is absolute, and rotation is a different property from
            // the running scale animation, so both animate at once.
            includePage.animate().rotation(57).setDuration(611).start();

            // Second helper with its own decoded database name and the same version 1 create-once
            // logic as the first; the two writes in this handler run one after the other on the
            // main thread.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();
            try {
                dbWriter2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter2.close(); dbHelper2.close(); }

        });

        // Handler that mixes a background pause, one database write, two delayed visibility posts
        // and two alpha animations.
        View flipButton = findViewById(R.id.wuqafuotmijasmoixiqght);
        flipButton.setOnClickListener((v) -> {
            // A pool of two threads receives one task that sleeps 66 ms off the main thread.
            // shutdown still lets that queued task finish and then ends the threads, while this
            // handler carries on at once without waiting for it.
            ScheduledExecutorService vibrate3 = Executors.newScheduledThreadPool(2);
            vibrate3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
            vibrate3.shutdown();

            // Shrinks the view to about 0.71 on both axes over 574 ms; scale is separate from the
            // alpha animations below, so they do not cancel each other.
            flipButton.animate().scaleX(0.7109474f).scaleY(0.7109474f).setDuration(574).start();

            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();
            try {
                dbWriter.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter.close(); databaseHelper.close(); }

            // A handler on the main looper runs the Runnable 787 ms later on the UI thread. It
            // only sets VISIBLE, which has no effect when the view is already visible.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() { @Override public void run() { flipButton.setVisibility(View.VISIBLE); } }, 787);

            // ViewPropertyAnimator lets a newer animation on a property take that property over
            // from an older one. The alpha() call further down starts in the same handler, so it
            // takes over this fade to about 0.087.
            flipButton.animate().alpha(0.08748764f).setDuration(148).start();

            // This second post fires at 506 ms, before the 787 ms one above, and both set the same
            // VISIBLE state.
            final Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new Runnable() { @Override public void run() { flipButton.setVisibility(View.VISIBLE); } }, 506);

            // substring(4) needs at least four characters or it throws. With the example "abcdvav"
            // the steps give "vav" and then "nan"; the result is never read.
            String mark = StringDecoder.decode("","");
            mark = mark.substring(4);
            mark = mark.replace('v','n');

            flipButton.animate().alpha(0.7685471f).setDuration(836).start();
        });

        // Handler that trims a decoded string, opens another activity in this package and writes
        // one database row.
        View textButton = findViewById(R.id.gdvqisjikdrfyadjjddt);
        textButton.setOnClickListener((v) -> {
            String mark = StringDecoder.decode("","");
            // Same trim-and-replace pattern, dropping three characters: for "xyztat" it gives
            // "tat" and then "gag".
            mark = mark.substring(3);
            mark = mark.replace('t','g');

            // An explicit intent built from this app's package name plus a decoded class name.
            // startActivity returns at once, and the target appears only after this handler
            // returns, so the database write below still runs in this activity first.
            Intent textIntent = new Intent();
            textIntent.setClassName(getPackageName(), StringDecoder.decode(""
                    ,""));
            startActivity(textIntent);

            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();
            try {
                dbWriter.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter.close(); databaseHelper.close(); }
        });

        // Handler that launches an activity, moves the view and posts a delayed visibility set.
        View zoomButton = findViewById(R.id.auuvqwogewihyuntthzri);
        zoomButton.setOnClickListener((v) -> {
            Intent zoomIntent = new Intent();
            zoomIntent.setClassName(this.getPackageName(), StringDecoder.decode("","")
            );
            startActivity(zoomIntent);
            // Only a File object is built here; nothing on disk is read, created or checked.
            File secondStamp = new File(this.getFilesDir(), StringDecoder.decode("",""));

            // Translation values are absolute offsets from the layout position, so repeated clicks
            // do not move the view any further than 137 by 19 pixels.
            zoomButton.animate().translationX(137).translationY(19).setDuration(418).start();

            final int width = 270;
            // maxSide is max(270 + 400, 273 + 61) = max(670, 334) = 670; the next line turns it
            // into a string that is dropped.
            final int height = 273; int maxSide = Math.max(width + 400, height + 61);
            String.valueOf(maxSide);
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() { @Override public void run() { zoomButton.setVisibility(View.VISIBLE); } }, 595);
        });

        // Handler that only launches an activity and computes a discarded size.
        View buzzButton = findViewById(R.id.jptmbabvjluyetrvanizvbaho);
        buzzButton.setOnClickListener((v) -> {
            Intent buzzIntent = new Intent();
            buzzIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(buzzIntent);

            // Here maxSide = max(607 + 255, 255 + 140) = max(862, 395) = 862.
            final int width = 607; int height = 255; int maxSide = Math.max(width + 255, height + 140);
            String.valueOf(maxSide);
        });

        // Launches an activity, then scales this view to about 1.38 on both axes over 140 ms.
        View growOnlyButton = findViewById(R.id.dugilfquurhxwnybuvblvd);
        growOnlyButton.setOnClickListener((v) -> {
            Intent growIntent = new Intent();
            growIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(growIntent);

            growOnlyButton.animate().scaleX(1.38055f).scaleY(1.38055f).setDuration(140).start();
        });

        // Handler that rotates the view, starts two activities with one database write between
        // them, and shows a toast.
        View tiltButton = findViewById(R.id.tczomxqusofvzugzskapkr);
        tiltButton.setOnClickListener((v) -> {
            // The rotation to 62 degrees takes only 62 ms, so it is close to a jump.
            tiltButton.animate().rotation(62).setDuration(62).start();

            Intent tiltIntent = new Intent();
            tiltIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(tiltIntent);

            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();
            try {
                dbWriter.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter.close(); databaseHelper.close(); }

            // The click already runs on the UI thread, so runOnUiThread runs the toast at once,
            // not later.
            runOnUiThread(()-> Toast.makeText(this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

            // The second startActivity in this handler stacks one more activity above the one
            // started earlier in the same click.
            Intent bivibrate = new Intent();
            bivibrate.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(bivibrate);
        });

        // Handler that launches an activity, animates, trims a string, probes a file, pauses a
        // worker thread and writes one database row.
        View shiftButton = findViewById(R.id.aahglpykyxtrzihsqdf);
        shiftButton.setOnClickListener((v) -> {
            Intent spinIntent = new Intent();
            spinIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(spinIntent);
            shiftButton.animate().translationX(198).translationY(72).setDuration(843).start();

            String mark = StringDecoder.decode("","");
            // For "abcdfff" the steps give "fff" and then "eee"; the input needs at least four
            // characters.
            mark = mark.substring(4);
            mark = mark.replace('f','e');

            // Open the file if it exists and close it right away.
            File antefixFile = new File(this.getFilesDir(), StringDecoder.decode("",""));
            // The reader is made only when exists() is true, so a missing file neither throws nor
            // logs; the stream is closed in finally without any read.
            Reader antefixSurrogate = null;
            try {
                if(antefixFile.exists()) { antefixSurrogate = new FileReader(antefixFile); }
            } catch(IOException borderlandPressed) { borderlandPressed.printStackTrace(); }
            finally {
                if(antefixSurrogate!=null) { try { antefixSurrogate.close(); } catch(IOException firmVigilance) { firmVigilance.printStackTrace(); } }
            }

            // maxSide = max(630, 220) = 630, and the string made from it is dropped.
            final int width = 630; int height = 220; int maxSide = Math.max(width, height);
            String.valueOf(maxSide);

            // One 42 ms sleep runs on a worker thread; shutdown lets it finish after the handler
            // has gone on.
            ScheduledExecutorService vibrate = Executors.newScheduledThreadPool(2);
            vibrate.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
            vibrate.shutdown();

            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();
            try {
                dbWriter.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter.close(); databaseHelper.close(); }
        });

        // Handler that launches two activities, writes two database rows, pauses a worker thread
        // and deletes a file.
        View cleanupButton = findViewById(R.id.xgsmlcxronkzlmvx);
        cleanupButton.setOnClickListener((v) -> {
            Intent tidyIntent = new Intent();
            tidyIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(tidyIntent);

            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();
            try {
                dbWriter.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter.close(); databaseHelper.close(); }
            // Only a File object is built; the file is never opened or checked here.
            File firstStamp = new File(this.getFilesDir(), StringDecoder.decode("",""));
            // A pool of four threads is created for a single task; only one thread is needed to
            // run the 64 ms sleep.
            ScheduledExecutorService vibrate = Executors.newScheduledThreadPool(4);
            vibrate.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
            vibrate.shutdown();

            SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter2 = databaseHelper2.getWritableDatabase();
            try {
                dbWriter2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter2.close(); databaseHelper2.close(); }

            Intent borderline = new Intent();
            borderline.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(borderline);
            // The file is deleted only when it exists, and the boolean result of delete() is
            // ignored, so a failed delete goes unreported.
            File squashOil = new File(this.getFilesDir(), StringDecoder.decode("",""));
            if(squashOil.exists()) { squashOil.delete(); }
        });

        // Starts two activities in turn with a 93 ms background sleep between the calls; the sleep
        // runs off the main thread, so it does not space the two launches apart.
        View blinkButton = findViewById(R.id.tjmhraopadbjpfsolroi);
        blinkButton.setOnClickListener((v) -> {
            Intent blinkIntent = new Intent();
            blinkIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(blinkIntent);

            ScheduledExecutorService vibrate = Executors.newScheduledThreadPool(2);
            vibrate.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
            vibrate.shutdown();

            Intent blinkWait = new Intent();
            blinkWait.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(blinkWait);

            // The scale to about 1.97 over 916 ms runs on this activity's view even after the
            // activities started above have covered the screen.
            blinkButton.animate().scaleX(1.9724658f).scaleY(1.9724658f).setDuration(916).start();
        });

        // Handler that writes a database row, rotates the view, starts two activities, pauses a
        // worker thread and opens and closes a file that may exist.
        View squashButton = findViewById(R.id.xniipzokgwqabigjnnqosmhoo);
        squashButton.setOnClickListener((v) -> {
            Intent squashIntent = new Intent();
            squashIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(squashIntent);

            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();
            try {
                dbWriter.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter.close(); databaseHelper.close(); }

            // Rotation to 317 degrees is absolute; a later click on this view animates only if the
            // rotation has changed since.
            squashButton.animate().rotation(317).setDuration(352).start();

            Intent squashCount = new Intent();
            squashCount.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(squashCount);

            // A single-thread pool runs one 87 ms sleep; shutdown ends the thread once that sleep
            // is over.
            ScheduledExecutorService microbuzz = Executors.newScheduledThreadPool(1);
            microbuzz.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
            microbuzz.shutdown();

            File aleFile = new File(this.getFilesDir(), StringDecoder.decode("",""));
            Reader aleStream = null;
            try {
                // The FileReader constructor throws FileNotFoundException, a subclass of
                // IOException, so the catch also covers a file removed between the exists() check
                // and the open.
                if(aleFile.exists()) { aleStream = new FileReader(aleFile); }
            } catch(IOException fluidList) { fluidList.printStackTrace(); }
            finally {
                if(aleStream!=null) { try { aleStream.close(); } catch(IOException airtightWitness) { airtightWitness.printStackTrace(); } }
            }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();

        });

        // Handler with three background sleeps, an activity launch, two animations, a file probe
        // and a database write.
        View quickPressButton = findViewById(R.id.dyoeljuoexheyzotkc);
        quickPressButton.setOnClickListener((v) -> {
            ScheduledExecutorService quickGym = Executors.newScheduledThreadPool(1);
            quickGym.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
            quickGym.shutdown();

            Intent quickWorkout = new Intent();
            quickWorkout.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(quickWorkout);
            File firstStamp = new File(this.getFilesDir(), StringDecoder.decode("",""));

            // Rotation and the translation below are separate properties, so both animations run
            // together rather than one replacing the other.
            quickPressButton.animate().rotation(181).setDuration(672).start();

            ScheduledExecutorService vibrateThunk = Executors.newScheduledThreadPool(1);
            vibrateThunk.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
            vibrateThunk.shutdown();

            // maxSide = max(668, 711) = 711, but only width is turned into a string, and both
            // results are unused.
            final int width = 668; int height = 711; int maxSide = Math.max(width, height);
            String.valueOf(width);

            quickPressButton.animate().translationX(32).translationY(149).setDuration(690).start();

            ScheduledExecutorService microbuzz = Executors.newScheduledThreadPool(2);
            microbuzz.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
            microbuzz.shutdown();

            // Same exists-then-open-then-close pattern as in the other handlers; no character is
            // read from the file.
            File fltxToken = new File(this.getFilesDir(), StringDecoder.decode("",""));
            Reader fltxStream = null;
            try {
                if(fltxToken.exists()) { fltxStream = new FileReader(fltxToken); }
            } catch(IOException fltxError) { fltxError.printStackTrace(); }
            finally {
                if(fltxStream!=null) { try { fltxStream.close(); } catch(IOException fltxFinal) { fltxFinal.printStackTrace(); } }
            }

            // The database write is the last step, so it runs after the activity launch, the
            // animations and the file probe, all on the main thread.
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();
            try {
                dbWriter.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter.close(); databaseHelper.close(); }

        });

        // Handler that pauses a worker thread, launches an activity, writes a database row and
        // scales the view.
        View fadeShrinkButton = findViewById(R.id.cbszypzcsefckub);
        fadeShrinkButton.setOnClickListener((v) -> {
            ScheduledExecutorService vibrate = Executors.newScheduledThreadPool(2);
            vibrate.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
            vibrate.shutdown();

            Intent fadeShrinkIntent = new Intent();
            fadeShrinkIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(fadeShrinkIntent);

            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();
            try {
                dbWriter.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter.close(); databaseHelper.close(); }
            // Only a File object is built; nothing on disk is touched.
            File lastStamp = new File(this.getFilesDir(), StringDecoder.decode("",""));

            // The scale to about 1.71 over 229 ms is started after the database write, so a slow
            // write delays the animation start.
            fadeShrinkButton.animate().scaleX(1.7091721f).scaleY(1.7091721f).setDuration(229).start();
        });

        // Builds a File object without touching disk and runs a 5 ms sleep on a worker thread; the
        // click has no visible effect.
        View blipButton = findViewById(R.id.tohcesgvgmsqfijetcqphcr);
        blipButton.setOnClickListener((v) -> {
            File squashToken = new File(this.getFilesDir(), StringDecoder.decode("",""));
            ScheduledExecutorService vibrate = Executors.newScheduledThreadPool(2);
            vibrate.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
            vibrate.shutdown();
        });

        // Translates the view by 186 by 142 pixels over 930 ms and, 482 ms later, sets it VISIBLE
        // on the main thread.
        View cooldownButton = findViewById(R.id.coxhiyzdzbectxidvggmx);
        cooldownButton.setOnClickListener((v) -> {
            File ryotClue = new File(this.getFilesDir(), StringDecoder.decode("",""));
            cooldownButton.animate().translationX(186).translationY(142).setDuration(930).start();

            // maxSide = max(530, 693) = 693; only width is turned into a string, and both results
            // are dropped.
            final int width = 530; int height = 693; int maxSide = Math.max(width, height);
            String.valueOf(width);
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() { @Override public void run() { cooldownButton.setVisibility(View.VISIBLE); } }, 482);
        });

        // Handler that moves the view, trims a string, deletes a file, writes a database row,
        // probes another file and shows a toast.
        View fadeButton = findViewById(R.id.milnstvctdzrepwwt);
        fadeButton.setOnClickListener((v) -> {
            fadeButton.animate().translationX(165).translationY(38).setDuration(916).start();

            String riddle = StringDecoder.decode("","");
            // For "abcidi" the steps give "idi" and then "ddd"; the input needs at least three
            // characters.
            riddle = riddle.substring(3);
            riddle = riddle.replace('i','d');

            // Both translation calls start in the same handler, so this later one takes the X and
            // Y properties over and the view heads for 35 by 170 rather than 165 by 38.
            fadeButton.animate().translationX(35).translationY(170).setDuration(588).start();

            File squashToken = new File(this.getFilesDir(), StringDecoder.decode("",""));
            // delete() runs only when the file exists and its result is ignored.
            if(squashToken.exists()) { squashToken.delete(); }

            // maxSide = max(621, 761) = 761; like the other size blocks it changes nothing.
            final int width = 621; int height = 761; int maxSide = Math.max(width, height);
            String.valueOf(width);

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWriter3 = dbHelper3.getWritableDatabase();
            try {
                dbWriter3.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { dbWriter3.close(); dbHelper3.close(); }

            ScheduledExecutorService vibrate = Executors.newScheduledThreadPool(2);
            vibrate.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
            vibrate.shutdown();

            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            File gasIssued = new File(this.getFilesDir(), StringDecoder.decode("",""));
            Reader gasStream = null;
            try {
                if(gasIssued.exists()) { gasStream = new FileReader(gasIssued); }
            } catch(IOException gasError) { gasError.printStackTrace(); }
            finally {
                if(gasStream!=null) { try { gasStream.close(); } catch(IOException gasFinal) { gasFinal.printStackTrace(); } }
            }

            // Inside the lambda, ButtonPageActivity2.this and this are the same activity, so this
            // toast uses the same context as the other handlers.
            runOnUiThread(()-> Toast.makeText(ButtonPageActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

        });

        // Launches an activity, then 515 ms later sets this view VISIBLE on the main thread, even
        // if this activity is by then covered.
        View delayButton = findViewById(R.id.nkbnkttaosainalnvqwofaomz);
        delayButton.setOnClickListener((v) -> {
            Intent slowIntent = new Intent();
            slowIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(slowIntent);
            final Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new Runnable() { @Override public void run() { delayButton.setVisibility(View.VISIBLE); } }, 515);
        });

        // Handler that launches an activity, fades and rotates the view, and trims a string.
        View alphaButton = findViewById(R.id.upvusgelauchblcnfokbtjb);
        alphaButton.setOnClickListener((v) -> {
            Intent glideIntent = new Intent();
            glideIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(glideIntent);
            File varEmber = new File(this.getFilesDir(), StringDecoder.decode("",""));

            // Alpha and rotation are separate properties; the 27 ms fade to about 0.60 and the 78
            // ms rotation to 301 degrees both run.
            alphaButton.animate().alpha(0.60394806f).setDuration(27).start();

            String.valueOf(new Date().getTime()); System.currentTimeMillis();

            alphaButton.animate().rotation(301).setDuration(78).start();

            String pyroclastic = StringDecoder.decode("","");
            // For "abcdbab" the steps give "bab" and then "zaz"; the input needs at least four
            // characters.
            pyroclastic = pyroclastic.substring(4);
            pyroclastic = pyroclastic.replace('b','z');
        });

        // Handler that trims two strings, rotates the view, starts two activities, writes a
        // database row, deletes one file and probes another.
        View rotateButton = findViewById(R.id.wakmibbzuxwtwgpx);
        rotateButton.setOnClickListener((v) -> {
            File stampAmber = new File(this.getFilesDir(), StringDecoder.decode("",""));
            String alluring = StringDecoder.decode("","");
            // For "abcdoko" the steps give "oko" and then "iki"; the result is never read.
            alluring = alluring.substring(4);
            alluring = alluring.replace('o','i');

            // Rotation to 219 degrees in 11 ms, well under a second, so the turn looks almost
            // instant.
            rotateButton.animate().rotation(219).setDuration(11).start();

            Intent astonishIntent = new Intent();
            astonishIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(astonishIntent);

            // Helper and database are named letterHelper and letterData, but they follow the same
            // create-once, write-once, close-in-finally pattern as every other handler.
            SQLiteOpenHelper letterHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase letterData = letterHelper.getWritableDatabase();
            try {
                letterData.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally { letterData.close(); letterHelper.close(); }

            // Drops two characters and then swaps 'u' for 'c': for "xyuuu" the steps give "uuu"
            // and then "ccc".
            String codeBlock = StringDecoder.decode("",""
            ); codeBlock = codeBlock.substring(2); codeBlock = codeBlock.replace('u','c');
            File trappedTruth = new File(this.getFilesDir(), StringDecoder.decode("",""));
            if(trappedTruth.exists()) { trappedTruth.delete(); }

            // A pool of four threads runs one 8 ms sleep, and shutdown ends it afterwards.
            ScheduledExecutorService rapidVibrate = Executors.newScheduledThreadPool(4);
            rapidVibrate.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
            rapidVibrate.shutdown();

            Intent prospectIntent = new Intent();
            prospectIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""
            ));
            startActivity(prospectIntent);

            // The last step opens the file only if it exists and closes it in finally; read and
            // close errors are printed and never thrown.
            File breakthroughStamp = new File(this.getFilesDir(), StringDecoder.decode("",""));
            Reader breakthroughReader = null;
            try {
                if(breakthroughStamp.exists()) { breakthroughReader = new FileReader(breakthroughStamp); }
            } catch(IOException breakthroughError) { breakthroughError.printStackTrace(); }
            finally {
                if(breakthroughReader!=null) { try { breakthroughReader.close(); } catch(IOException breakthroughFinal) { breakthroughFinal.printStackTrace(); } }
            }

        });

        // Runs after every listener is registered, so an exception from substring in logStartup
        // ends onCreate after the listeners are set but before the settings and toast below.
        logStartup();

        // Each of the seven fields gets its own decoded string. The object is held only in this
        // local, so it is out of reach once onCreate returns.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");

        // The toast text comes from a string resource, not from StringDecoder, and it is shown at
        // the end of every onCreate, including one after a configuration change.
        Toast.makeText(this, getString(R.string.wkqdqsucazygxmlxunqhvyb), Toast.LENGTH_SHORT).show();
    }

}
