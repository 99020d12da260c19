/*
 * Sets up a screen of buttons and gives each one a click handler that runs a fixed sequence of
 * steps: SQLite writes through short-lived helpers, checks, writes and deletes of files under the
 * app's internal files directory, explicit launches of other activities in this package, view
 * property animations, and short sleeps on background pools. The class keeps no fields, so
 * handlers share no state in memory; all text they use, including database, table, file and
 * activity names, comes from StringDecoder.decode calls. Every handler runs on the main thread, so
 * its database and file work finishes before the click returns. onCreate must inflate the layout
 * before any view lookup, then registers the listeners, calls setupLabel, fills a TextConfig and
 * shows a start toast, in that order.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import model2.TextConfig;

/**
 * Activity whose only lifecycle override is onCreate; each button's behaviour lives in the
 * anonymous listener classes registered there, and each listener captures the activity through
 * ViewPageActivity2.this to use it as Context for helpers, intents and toasts.
 */
public class ViewPageActivity2 extends Activity {

    /**
     * Called once from the end of onCreate, after every listener is registered; it runs a decode
     * step and then builds a detached layout through createHiddenView.
     */
    public void setupLabel() {
        // The decoded text must be at least one character long: substring(1) on an empty string
        // throws StringIndexOutOfBoundsException, which would escape onCreate and stop the
        // activity from starting.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        // Runs only after the decode line above completes without throwing, so an exception there
        // also skips the layout creation.
        createHiddenView();
    }



    /**
     * Builds a RelativeLayout bound to this activity as its Context and sets two of its flags; the
     * view is held only in a local variable.
     */
    public void createHiddenView() {
        // The new layout is not added to the content view or to any parent here, so it takes no
        // part in measuring, layout or drawing.
        RelativeLayout hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }



    /**
     * Inflates the screen, then registers one click listener per button, runs setupLabel, fills a
     * TextConfig and shows a start toast; listeners fire only after onCreate returns and the
     * activity is on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated layout the lookups return
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_view_page);

        // Each click opens the database, runs one statement with two bound arguments, and closes
        // it again; the view is looked up inline because the handler never refers back to it.
        findViewById(R.id.write_record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built per click with version 1 and a null cursor factory, so
                // the default cursor is used; no helper outlives the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is new, so the
                        // schema statement runs once per install; String.format inserts the second
                        // decoded value into the first, which acts as the format pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 in every helper, this is reached only if the
                    // stored database reports a lower version; a higher stored version instead
                    // goes to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a new file creates it and runs onCreate above before
                // returning; a file that cannot be opened for writing raises SQLiteException and
                // ends the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings in the array bind, in order, to the statement's
                    // placeholders; execSQL returns nothing, so a statement meant to return rows
                    // yields no data here.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws; closing
                    // the database before the helper releases both handles opened for this click.
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept in a local variable so the listener below can animate the same button; Java
        // requires captured locals to be effectively final, so this variable is never reassigned.
        View rotateButton = findViewById(R.id.rotate_button);
        // The longest handler: four separate open–write–close database cycles, interleaved with a
        // background sleep, two activity launches and a rotation animation, all run in source
        // order on the main thread.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four helpers built in this click; each opens and closes its own
                // connection, so the database file is opened four times per click rather than
                // once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(626, 662);
                String.valueOf(626);
                // A pool with a core size of four, but since it receives one task, only one worker
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 60 ms pause does not delay the click
                        // handler; SystemClock.sleep keeps sleeping through interrupts instead of
                        // throwing InterruptedException.
                        SystemClock.sleep(60);
                    }
                });
                // Called right after the task is queued: shutdown stops new submissions but still
                // lets the queued sleep run, after which the pool's thread exits.
                executor.shutdown();
                // The second database cycle starts as soon as the sleep task is handed off, while
                // that task may still be running on its own thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // An explicit intent naming an activity class inside this app's own package; no
                // action or extras are set.
                Intent v2 = new Intent();
                v2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launching needs the named class to be declared in the manifest, otherwise
                // ActivityNotFoundException propagates and ends the click before the later writes
                // run.
                ViewPageActivity2.this.startActivity(v2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // A second launch in the same click: both requests are queued, and the one started
                // later ends up on top of the task's back stack.
                Intent v3 = new Intent();
                v3.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v3);
                Math.max(165, 119);
                String.valueOf(165);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 191 degrees over 935 ms, and later clicks animate from 191 to 191, so
                // nothing visibly moves.
                rotateButton.animate().rotation(191.00f).setDuration(935).start();
                // The animation started above advances on later frames, so this fourth write
                // finishes on the main thread before the rotation shows any movement.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
            }
        });

        // Captured by the listener below so the handler can change this button's alpha and scale.
        View fadeButton = findViewById(R.id.fade_button);
        // Starts a fade, writes once, starts a shrink, writes again, then hands a 27 ms sleep to a
        // background pool.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.21 over 370 ms; alpha is a target value, so
                // repeated clicks leave the button at that level.
                fadeButton.animate().alpha(0.20563436f).setDuration(370).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scale and alpha are separate properties, so this 619 ms shrink to about 24
                // percent on both axes runs alongside the fade above without cancelling it.
                fadeButton.animate().scaleX(0.23975718f).scaleY(0.23975718f).setDuration(619).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Same pattern as the rotate handler: one task on a pool sized for four, shut down
                // straight away so its thread can exit once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured so the handler can rotate this same button after its other steps.
        View openFileButton = findViewById(R.id.open_file_button);
        // Probes a file, launches two activities and rotates the button; no database work happens
        // in this handler.
        openFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory, so only a name
                // relative to it is needed.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = null;
                    // The exists() check leaves the reader null when the file is missing, so a
                    // missing file causes no exception and nothing needs to be closed.
                    if (dataFile.exists()) {
                        // Opening can still fail if the file is removed after the check or is a
                        // directory; the resulting FileNotFoundException is an IOException and is
                        // caught by the outer catch.
                        fr = new FileReader(dataFile);
                    }
                    try {
                        // The reader is closed straight after it is opened, before any read, so
                        // the file handle stays open only briefly.
                        if (fr != null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                // This launch happens after the file probe whatever its outcome, because both
                // catches only print the stack trace.
                Intent v2 = new Intent();
                v2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns the button to an absolute 200 degrees over 475 ms; the activity launched
                // just before may already be covering this screen while it runs.
                openFileButton.animate().rotation(200.00f).setDuration(475).start();
                Intent v3 = new Intent();
                v3.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v3);
            }
        });

        // Captured so the handler can run two alpha animations on this button.
        View deleteFileButton = findViewById(R.id.delete_file_button);
        // Writes to the database, launches an activity, deletes a file, launches again and runs
        // two fades, with a background sleep in between.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The first launch comes after the database write, so a failing write skips both
                // launches and the deletion.
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(intent);
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips deletion when there is nothing to remove; File.delete()
                // reports failure by returning false, not by throwing.
                if (delFile.exists()) delFile.delete();
                // Starts a 696 ms fade toward alpha 0.77; the second alpha animation below targets
                // the same property.
                deleteFileButton.animate().alpha(0.77446544f).setDuration(696).start();
                Intent v2 = new Intent();
                v2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v2);
                // Three core threads are allowed but only one task is submitted, so one thread
                // runs the 14 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor1.shutdown();
                // A new animation on a property that is already animating cancels the earlier one,
                // so this 228 ms fade to 0.59 starts from whatever alpha the first fade has
                // reached.
                deleteFileButton.animate().alpha(0.59025556f).setDuration(228).start();
            }
        });

        // Forms a file path, then performs one database write.
        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(418, 458);
                String.valueOf(418);
                // Constructing a File only forms a path under the internal files directory;
                // nothing is created, opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is named dbHelper5 but is as self-contained as the others: built,
                // used and closed within this click.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
            }
        });

        // Captured so the handler can rotate this button.
        View spinButton = findViewById(R.id.spin_button);
        // Probes a file, rotates the button, deletes a file, launches an activity and then writes
        // to the database, in that order.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same exists-then-open-then-close probe as the open-file handler, so a
                // missing file causes no exception.
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = null;
                    if (dataFile2.exists()) {
                        fr = new FileReader(dataFile2);
                    }
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Rotates to 278 degrees over 271 ms; as an absolute target, repeated clicks leave
                // the angle unchanged once it is reached.
                spinButton.animate().rotation(278.00f).setDuration(271).start();
                File delFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion follows the probe, so the probe above sees the file as it was before
                // this click removed it.
                if (delFile2.exists()) delFile2.delete();
                Intent v2 = new Intent();
                v2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v2);
                // This write happens after the activity launch above, so a launch failure with
                // ActivityNotFoundException skips it.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                // Forms a path only; no disk access happens.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes one database row, then writes decoded text to a file in internal storage.
        findViewById(R.id.write_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this click's one database cycle; it is closed before the file work
                // begins.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                // The target file sits directly under getFilesDir(), a directory the app can write
                // to without any storage permission.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever created
                // before closing it.
                FileWriter fw7 = null;
                try {
                    // This FileWriter constructor replaces any existing content instead of
                    // appending, so each click leaves only the text written below.
                    fw7 = new FileWriter(file7);
                    // FileWriter buffers characters, so the text reaches the file when close() in
                    // the finally block flushes it; an IOException in either step is printed and
                    // the click continues.
                    fw7.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw7 != null) fw7.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured so the handler can animate this button's alpha and position.
        View toastButton = findViewById(R.id.toast_button);
        // Shows a toast, writes to the database, hands a sleep to a background thread, fades the
        // button, launches an activity and moves the button.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // Runnable at once, so the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT makes the system show the message for a short fixed period,
                        // independent of the work that follows.
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                // Needs the decoded text to be at least one character long; an empty string makes
                // substring(1) throw and ends the click before any database work.
                s.substring(1);
                s.replace('c', 'm');
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The toast was already requested above, so a failure here leaves the message on
                // screen even though the later steps are skipped.
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                // A single-thread pool is enough for the one 75 ms sleep task it receives.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor2.shutdown();
                // Fades the button to an alpha of about 0.01 over 634 ms; a view that is nearly
                // transparent still receives touches, so it can be clicked again.
                toastButton.animate().alpha(0.010648727f).setDuration(634).start();
                Intent v2 = new Intent();
                v2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v2);
                // translationX and translationY are offsets from the layout position, so the
                // button moves to 156 by 167 pixels from where the layout placed it, and further
                // clicks keep it there.
                toastButton.animate().translationX(156.00f).translationY(167.00f).setDuration(703).start();
            }
        });

        // Captured so the delayed Runnable below can reach this button.
        View showDelayedButton = findViewById(R.id.show_delayed_button);
        // Schedules a visibility change, probes a file, runs a decode step and writes to the
        // database.
        showDelayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on the main looper runs the Runnable on the UI thread no sooner than
                // 644 ms from now; until then the Handler's queue keeps the listener, and through
                // it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button to VISIBLE, which changes nothing if it is still visible
                        // when the delay ends.
                        showDelayedButton.setVisibility(View.VISIBLE);
                    }
                }, 644);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same probe pattern as the other handlers: open only if present, close at once,
                // and print any IOException.
                File dataFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr9 = null;
                    if (dataFile9.exists()) {
                        fr9 = new FileReader(dataFile9);
                    }
                    try {
                        if (fr9 != null) fr9.close();
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                String s1 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text; shorter text
                // throws and stops the handler before the database write.
                s1.substring(2);
                s1.replace('i', 'f');
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
            }
        });

        // Captured so the listener can scale this button.
        View shrinkButton = findViewById(R.id.shrink_button);
        // Shrinks the button, launches an activity and then writes to the database.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 41 percent on both axes over 867 ms; as with every property
                // animation here, the values are targets, not multipliers of the current scale.
                shrinkButton.animate().scaleX(0.40678275f).scaleY(0.40678275f).setDuration(867).start();
                Intent v2 = new Intent();
                v2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the write, so an ActivityNotFoundException here means
                // the database step for this click never runs.
                ViewPageActivity2.this.startActivity(v2);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
            }
        });

        // Captured so the listener can scale this button up.
        View growButton = findViewById(R.id.grow_button);
        // Runs four separate database cycles, with a decode step, a toast, a scale animation and a
        // background sleep placed between them.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; the file system is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    dbHelper11.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the click after only the first database
                // cycle.
                s.substring(4);
                s.replace('o', 'a');
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    database12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                // Runs immediately for the same reason as in the toast handler: the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The third of four cycles; each one uses its own helper, so each repeats the
                // open, optional schema creation and close steps.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                // Grows the button to about 109 percent over 891 ms, starting from whatever scale
                // it currently has.
                growButton.animate().scaleX(1.092889f).scaleY(1.092889f).setDuration(891).start();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database14.close();
                    dbHelper14.close();
                }
                // One 8 ms sleep on a pool sized for four; the click returns without waiting for
                // it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured so the listener can run three animations on this button.
        View zoomButton = findViewById(R.id.zoom_button);
        // Starts three property animations with different durations, with only path forming and
        // time reads in between.
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, alpha and rotation are different properties, so the three animations in
                // this handler run together, each with its own duration.
                zoomButton.animate().scaleX(1.7923877f).scaleY(1.7923877f).setDuration(929).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to alpha 0.58 over 160 ms, so it finishes well before the 929 ms scale
                // above.
                zoomButton.animate().alpha(0.5823612f).setDuration(160).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 37 ms turn to an absolute 306 degrees finishes almost at once, before the fade
                // and the scale.
                zoomButton.animate().rotation(306.00f).setDuration(37).start();
            }
        });

        // Captured so the listener can fade this button.
        View dimButton = findViewById(R.id.dim_button);
        // Fades the button, writes to the database, probes a file, writes again, shows a toast,
        // deletes a file, launches an activity and writes a third time.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                dimButton.animate().alpha(0.43240243f).setDuration(342).start();
                // The first of three database cycles in this click, started right after the fade
                // is requested.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
                try {
                    database17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database17.close();
                    dbHelper17.close();
                }
                // This probe sits between two database writes, so a missing file changes nothing
                // here: the reader stays null and the handler carries on.
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr18 = null;
                    if (file18.exists()) {
                        fr18 = new FileReader(file18);
                    }
                    try {
                        if (fr18 != null) fr18.close();
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database18 = dbHelper18.getWritableDatabase();
                try {
                    database18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database18.close();
                    dbHelper18.close();
                }
                // Runs at once on the UI thread, so the toast request is made before the file
                // deletion below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File delFile18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Skipped when the file is already absent.
                if (delFile18.exists()) delFile18.delete();
                Intent v2 = new Intent();
                v2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v2);
                // The last database cycle comes after the launch, so an ActivityNotFoundException
                // there leaves this write undone.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database19 = dbHelper19.getWritableDatabase();
                try {
                    database19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database19.close();
                    dbHelper19.close();
                }
                Math.max(944, 947);
                String.valueOf(944);
            }
        });

        // Runs a decode step, deletes a file and hands a 57 ms sleep to a background pool.
        findViewById(R.id.clear_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, otherwise the handler throws
                // before the deletion.
                s.substring(4);
                s.replace('z', 'n');
                File del21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting a file that exists but cannot be removed returns false without an
                // exception, so the handler continues either way.
                if (del21.exists()) del21.delete();
                // One worker thread runs the sleep; shutdown right after lets it finish and then
                // end the pool.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(1);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor21.shutdown();
            }
        });

        // Writes to the database, probes a file and runs a decode step.
        findViewById(R.id.read_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database22 = dbHelper22.getWritableDatabase();
                try {
                    database22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database22.close();
                    dbHelper22.close();
                }
                // Probe after the write: open if present and close at once, with no content read.
                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr22 = null;
                    if (file22.exists()) {
                        fr22 = new FileReader(file22);
                    }
                    try {
                        if (fr22 != null) fr22.close();
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                String s = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException is thrown after the write and the probe have
                // already run.
                s.substring(3);
                s.replace('o', 'd');
            }
        });

        // Captured so the listener can reveal and move this button.
        View moveButton = findViewById(R.id.move_button);
        // Writes a file, launches an activity, schedules a visibility change, deletes a file,
        // launches again and moves the button.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the constructor succeeds, which is what the null check in the finally
                // block relies on.
                FileWriter fw23 = null;
                try {
                    // Creates or truncates the file; a failure here is printed, the close is
                    // skipped, and the handler carries on to the launch.
                    fw23 = new FileWriter(f23);
                    fw23.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw23 != null) fw23.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent v2 = new Intent();
                v2.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v2);
                // Scheduled on the main looper for at least 533 ms later, by which time the
                // activities launched in this click may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 533);
                String s = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text; shorter text
                // ends the handler before the deletion and the second launch.
                s.substring(4);
                s.replace('k', 'h');
                File delFile23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete only if present; this runs after the first launch has already been
                // requested.
                if (delFile23.exists()) delFile23.delete();
                Intent v2b = new Intent();
                v2b.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v2b);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Offsets the button by 90 pixels on x and 12 on y from its layout position over
                // 359 ms.
                moveButton.animate().translationX(90.00f).translationY(12.00f).setDuration(359).start();
            }
        });

        // Captured so the listener can rotate and fade this button.
        View turnButton = findViewById(R.id.turn_button);
        // Launches an activity, runs two background sleeps, rotates and fades the button, then
        // writes to the database.
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent v24 = new Intent();
                v24.setClassName(ViewPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(v24);
                Math.max(669, 131);
                String.valueOf(669);
                // The first of two pools in this click, each given a single sleep task and shut
                // down right after.
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(1);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor24.shutdown();
                // Turns to 231 degrees over 351 ms while the two sleeps run on their own threads.
                turnButton.animate().rotation(231.00f).setDuration(351).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size three with one task, so one thread runs the 36 ms sleep in parallel
                // with the 66 ms sleep queued earlier.
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(3);
                executor25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor25.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fade and rotation target different properties, so this 819 ms fade to alpha 0.41
                // runs alongside the rotation.
                turnButton.animate().alpha(0.40557122f).setDuration(819).start();
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database cycle in this handler, run last, after both animations have
                // been started.
                SQLiteDatabase database25 = dbHelper25.getWritableDatabase();
                try {
                    database25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database25.close();
                    dbHelper25.close();
                }
            }
        });

        // Runs after every listener is in place; if its decode step throws, onCreate ends before
        // the TextConfig is filled and the start toast is shown.
        setupLabel();

        // Each of the fourteen fields, first through fourteenth, gets its own decode call,
        // assigned in field order.
        TextConfig config = new TextConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");

        // Shown last, so the toast appears only if every earlier step of onCreate completed; its
        // text comes from a string resource instead of a decode call.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
