/*
 * Sets up one screen whose buttons each trigger a fixed run of side effects through the Android
 * APIs: view animations, launching activities in this package by a class name from
 * StringDecoder.decode, inserting rows through short-lived SQLiteOpenHelper instances, and
 * writing, opening or deleting files under getFilesDir(). onCreate inflates the layout, attaches
 * eighteen click listeners, then runs the runAllSteps chain (runAllSteps, runLabelStep,
 * processLabelAndLog, logCurrentDate), fills a SettingsBean and shows a toast. The listeners keep
 * no shared fields; they meet only in the database and file names they pass to the platform.
 * Several listeners also start small thread pools for short sleeps or post delayed work to the
 * main looper, so some effects land after onClick returns.
 */
package com.drabevo.jz.ui.viewpage.actions24;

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

import model.SettingsBean;

/**
 * The activity declares no fields, so each listener works only with its locals, the button
 * reference it captures, and storage reached through the Context. Any state one click leaves for
 * the next lives in SQLite databases or in files in internal storage, not in this object.
 */
public class ActionsActivity extends Activity {
    /**
     * Middle link of the chain runAllSteps, runLabelStep, processLabelAndLog, logCurrentDate; it
     * takes no arguments, returns nothing, and runs on whatever thread calls it, which from
     * onCreate is the UI thread.
     */
    public void runLabelStep() {
        Math.pow(Math.sqrt(793), 2.0);
        // Control passes on only after the arithmetic above, so any exception from
        // processLabelAndLog propagates back through runAllSteps into onCreate.
        processLabelAndLog();
    }

    /**
     * Entry point that onCreate calls once, after every listener is attached; it starts the chain
     * through runLabelStep.
     */
    public void runAllSteps() {
        Math.pow(Math.sqrt(519), 2.0);
        runLabelStep();
    }

    /**
     * Third link of the chain: it works on a decoded string, then hands off to logCurrentDate.
     */
    public void processLabelAndLog() {
        // substring(3) needs the decoded string to have at least three characters; a shorter one
        // throws StringIndexOutOfBoundsException here, and with nothing catching it, it escapes
        // through runAllSteps and aborts onCreate before the SettingsBean and toast steps.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Last link of the chain; it reads the wall clock and turns it into text with Date.toString,
     * which formats in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set and views are looked up, or the
        // framework throws SuperNotCalledException for this Activity.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; every id used afterwards
        // must exist in this layout, since findViewById returns null otherwise and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tiwccieozvneqbaotr);
        {
            // Each braced block declares its own local button, so the same name can repeat across
            // blocks; the anonymous listener captures it as an effectively final variable and
            // animates the view it was clicked on.
            View button = findViewById(R.id.zghoplgngqnkfwrtouqo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // translationX and translationY set absolute offsets from the layout position,
                    // not increments: the first click moves the view to 122 px right and 169 px
                    // down over 155 ms, and later clicks find it already there, so it stays put.
                    button.animate().translationX(122).translationY(169).setDuration(155).start();
                    Date now = new Date();
                    now.getTime();
                    // System.currentTimeMillis returns wall-clock milliseconds since the Unix
                    // epoch, so it can jump if the user or the network changes the device clock.
                    long currentTime = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // setClassName pairs this app's package with the decoded class name; the class
                    // must be an activity declared in the manifest, or startActivity throws
                    // ActivityNotFoundException and the rest of onClick is skipped.
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    // startActivity only queues the launch and returns at once, so everything
                    // below still runs in this click before the new screen appears.
                    startActivity(intent);
                    // A new helper per click, with a decoded database name, no cursor factory and
                    // version 1. Its onCreate runs only when the database file does not exist yet;
                    // onUpgrade stays empty because the version never rises above 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // createFormat serves as a format string and the second decoded value
                            // fills its specifiers; a malformed specifier makes String.format
                            // throw IllegalFormatException, and a format with no specifier simply
                            // ignores the argument.
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            // A failing statement throws SQLException out of onCreate, so
                            // getWritableDatabase fails and the click ends before the insert
                            // below.
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file on the UI thread, calling
                    // onCreate first on a fresh file; slow storage makes this click block the
                    // screen for that time.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        // The two decoded strings bind in order to the ? placeholders of
                        // insertSql; execSQL throws if their number does not match the
                        // placeholders.
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the database even when the insert throws;
                        // the exception still leaves onClick after both closes, skipping all later
                        // steps.
                        database.close();
                        helper.close();
                    }
                    // A new pool with three core threads is made on every click and never reused,
                    // so thread creation is part of each click's cost.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable task = new Runnable() {
                        public void run() {
                            // SystemClock.sleep ignores interrupts and runs on a pool thread, so
                            // this 48 ms wait never holds the UI thread.
                            SystemClock.sleep(48);
                        }
                    };
                    executor.execute(task);
                    // shutdown lets the task already handed to execute finish and then lets the
                    // threads end; any later submission to this executor would be rejected.
                    executor.shutdown();
                    // A second helper follows the same pattern; when its decoded name matches the
                    // first one's, the file already exists, onCreate is skipped and only the
                    // insert runs again, adding another row.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening again after the first helper was closed is allowed; each helper owns
                    // its own connection, which its finally block below closes.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        // Closing both the database and the helper here releases the second
                        // connection, so the click leaves no open handle on the file.
                        database2.close();
                        helper2.close();
                    }

                }

            });
        }{
            View button = findViewById(R.id.umhyuywmcswuaqb);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The animation runs for 890 ms toward an offset of 39 px right and 135 px
                    // down; repeated clicks restart it toward the same target.
                    button.animate().translationX(39).translationY(135).setDuration(890).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    // The launch is only queued, so the file writes below happen before the
                    // launched activity is shown.
                    startActivity(intent);
                    Date now = new Date();
                    now.getTime();
                    long currentTime = System.currentTimeMillis();
                    // Building a File only joins the internal files directory and the decoded
                    // name; nothing touches the disk until FileWriter opens it.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // FileWriter(file) creates the file if needed and truncates an existing
                        // one, so each click replaces the contents rather than appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));

                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the handler goes on to the
                        // next steps whether or not the file was written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, and the
                        // check keeps close from throwing NullPointerException in that case.
                        if (   null != writer ){
                            try{
                                // Closing the writer flushes its buffer; a write error that shows
                                // only at flush time surfaces here and is printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Another fresh three-thread pool; its 7 ms task runs in parallel with the
                    // rest of this click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    };
                    executor.execute(task);
                    executor.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent2);
                    // When this decoded name equals the first file's, the second FileWriter
                    // truncates the file again and leaves only the second write.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write(StringDecoder.decode("",""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (   null != writer2 ){
                            try{
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // After both file writes, this click performs one more insert through its own
                    // helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        // As elsewhere, the insert uses bound arguments, so the decoded values are
                        // passed as data rather than spliced into the SQL text.
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
            });
        }{
            // No local is kept here because this handler never touches its view again; the
            // listener is attached directly to the lookup result.
            findViewById(R.id.yaqzxuyumifqbjonzjauwg).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // substring(1) needs at least one character in the decoded text, or
                    // StringIndexOutOfBoundsException ends the click after the activity launch has
                    // already been queued.
                    String text = StringDecoder.decode("","");
                    text.substring(1);
                    text.replace('v','e');

                }
            });
        }{
            View button = findViewById(R.id.cburcnarnonwijfcrneff);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This handler writes to the database first, before any UI work, so a failing
                    // insert skips the delayed visibility change and the thread pool below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A Handler bound to the main looper runs its Runnable on the UI thread about
                    // 161 ms later, after onClick has returned; the queued Runnable keeps a
                    // reference to the button until then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing,
                            // so this only matters if some other code hid the button in the
                            // meantime.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 161);
                    Date now = new Date();
                    now.getTime();
                    long currentTime = System.currentTimeMillis();
                    // No file I/O follows for this path; creating the File object alone neither
                    // creates nor checks the file.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    };
                    // execute hands the 56 ms sleep to a pool thread, and shutdown on the next
                    // line lets the pool end once that sleep is over.
                    executor.execute(task);
                    executor.shutdown();
                }
            });
        }{
            View button = findViewById(R.id.tijemrpwhvurkqsuuatflb);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Math.max(220,845);
                    String.valueOf(220);
                    // Like other bare File objects here, this one only names a path under internal
                    // storage and performs no disk access.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // rotation sets an absolute angle in degrees: this click starts turning the
                    // view to 233 degrees over 108 ms.
                    button.animate().rotation(233).setDuration(108).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // A new animation on the same property cancels the running one, so the view
                    // turns from wherever it is to 226 degrees over 190 ms; after the first click
                    // it rests at 226, and later clicks show little motion.
                    button.animate().rotation(226).setDuration(190).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                    // Two launches in one click start two activities in turn; the second one ends
                    // up in front.
                    startActivity(intent2);
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable at once rather than posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Toast.makeText needs a Context, and the outer instance is named
                            // explicitly because this inside an anonymous Runnable refers to the
                            // Runnable.
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }

                    });

                }
            });
        }{
            View button = findViewById(R.id.mvfzybfsjocgybhuqygq);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A 768 ms turn to 286 degrees starts here; the later translation animates
                    // different properties, so both run at the same time.
                    button.animate().rotation(286).setDuration(768).start();
                    // This pool has four core threads but receives only one task, which sleeps 62
                    // ms off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    };
                    executor.execute(task);
                    executor.shutdown();
                    // The File object is built but never opened on this path.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The translation moves the view to 97 px right and 123 px down over 568 ms
                    // while the rotation above may still be running.
                    button.animate().translationX(97).translationY(123).setDuration(568).start();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists; otherwise it stays null.
                        if (file2.exists()) {
                            // FileReader throws FileNotFoundException, an IOException, if the file
                            // disappears between exists() and opening or cannot be read; the catch
                            // below prints it.
                            reader = new FileReader(file2);
                        }
                        // A null reader means there was no file, and return ends onClick here; the
                        // finally block still runs and finds nothing to close.
                        if (null == reader){
                            return;
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The file is opened and closed again without being read, so the only
                        // effect is the open check and releasing the descriptor.
                        if (null != reader){
                            try{
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }
            });
        }{
            View button = findViewById(R.id.dmphspfrwxvarwpkorha);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This handler does two database rounds with an animation between them; a
                    // throwing first insert stops the click before the animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Date now = new Date();
                    now.getTime();
                    long currentTime = System.currentTimeMillis();
                    // A short 59 ms move to 103 px right and 67 px down; it runs while the second
                    // database round below blocks the UI thread.
                    button.animate().translationX(103).translationY(67).setDuration(59).start();
                    // Second helper; when its name matches the first, onCreate is skipped on the
                    // existing file and only another insert happens.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }{
            View button = findViewById(R.id.lfzklmptiovfimexzwcv);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The insert comes first in this handler, so the launch and the scale
                    // animation happen only if it succeeds.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // scaleX and scaleY are absolute factors: the view grows to about 1.6 times
                    // its size over 284 ms, and repeat clicks leave it at that size.
                    button.animate().scaleX(1.5985476f).scaleY(1.5985476f).setDuration(284).start();
                }
            });
        }{
            View button = findViewById(R.id.bbpargdvykwjtcmufycqoigr);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Math.max(955,153);
                    String.valueOf(955);
                    // Both axes shrink to about 0.27 of the original size over 358 ms; like the
                    // other scale targets, the factor is absolute rather than multiplied by the
                    // current scale.
                    button.animate().scaleX(0.27075696f).scaleY(0.27075696f).setDuration(358).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The decoded name is resolved inside internal storage, so the delete below
                    // affects only this app's files.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The exists check goes before delete; the boolean that delete returns is not
                    // checked, so a failed delete passes silently.
                    if (file.exists()) {
                        file.delete();
                    }
                    // A second database round follows the file delete; the two helpers are fully
                    // closed between uses, so only one connection is open at a time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    Date now = new Date();
                    now.getTime();
                    long currentTime = System.currentTimeMillis();
                    // A two-thread pool runs one 48 ms sleep; the pool is shut down at once and
                    // ends when the sleep finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    };
                    executor.execute(task);
                    executor.shutdown();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        // Unlike some other handlers, this one does not return when the file is
                        // missing, so the launch below always runs after the read attempt.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }

                    } catch (IOException e) {
                        // A failed open is printed and swallowed, and the click continues to the
                        // launch below.
                        e.printStackTrace();
                    } finally {
                        if (null != reader){
                            try{
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    // The launch comes last, so it happens only if both database rounds completed
                    // without an exception.
                    startActivity(intent);
                }
            });
        }{
            View button = findViewById(R.id.mavnwsyadhpjrgtniuc);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Date now = new Date();
                    now.getTime();
                    long currentTime = System.currentTimeMillis();
                    // The launch is queued before any animation; the animations below run on this
                    // screen while the new activity is being started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // The view moves to 144 px right and 114 px down over 393 ms, and the alpha
                    // fade below runs alongside it because it animates a different property.
                    button.animate().translationX(144).translationY(114).setDuration(393).start();
                    // substring(1) requires the decoded text to have at least one character;
                    // otherwise the exception ends the click before the file delete.
                    String text = StringDecoder.decode("","");
                    text.substring(1);
                    text.replace('k','i');
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(152,611);
                    String.valueOf(152);
                    // alpha is absolute: the view fades to about 58 % opacity over 178 ms and
                    // stays there after later clicks.
                    button.animate().alpha(0.5793108f).setDuration(178).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent2);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        // The file may already be gone, since a delete just above can name the
                        // same file; when it is missing the reader stays null and the click
                        // returns.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                        // This return is the last step anyway, so it changes only which path runs
                        // the finally block, not what else happens.
                        if (null == reader){
                            return;
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != reader){
                            try{
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }

                }
            });
        }{
            findViewById(R.id.xudxkwjabxvoolysirk).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // A pool with four core threads runs a single 77 ms sleep on a background
                    // thread while the database work below runs on the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    };
                    executor.execute(task);
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // substring(4) needs at least four characters in the decoded text, otherwise
                    // StringIndexOutOfBoundsException skips the second insert and the delete.
                    String text = StringDecoder.decode("","");
                    text.substring(4);
                    text.replace('f','g');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // The delete comes after both inserts, so an exception from either insert
                    // leaves the file in place.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    Date now = new Date();
                    now.getTime();
                    long currentTime = System.currentTimeMillis();
                }
            });
        }{
            View button = findViewById(R.id.mgbwjrjffhijrdhqsj);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The first translation, to 22 px right and 187 px down over 557 ms, is later
                    // replaced by the translation at the end of this click.
                    button.animate().translationX(22).translationY(187).setDuration(557).start();
                    // A single-thread pool and, below, a four-thread pool each run one sleep, so
                    // the 26 ms and 69 ms waits overlap on separate threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    };
                    executor.execute(task);
                    executor.shutdown();
                    Math.max(484,134);
                    String.valueOf(484);
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    Runnable task2 = new Runnable() {
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    };
                    executor2.execute(task2);
                    executor2.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Scaling animates different properties from the translation, so the view
                    // shrinks to about 0.17 of its size over 127 ms while it moves.
                    button.animate().scaleX(0.16689098f).scaleY(0.16689098f).setDuration(127).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Date now = new Date();
                    now.getTime();
                    long currentTime = System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Starting a new translation cancels the running one from the top of this
                    // click, so the view heads to 107 px right and 171 px down over 142 ms from
                    // wherever it has reached.
                    button.animate().translationX(107).translationY(171).setDuration(142).start();
                }

            });
        }{
            View button = findViewById(R.id.kgseggsgcyvwxgusjrrn);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // substring(4) requires at least four characters, or the exception ends the
                    // click before the delayed Runnable is posted.
                    String text = StringDecoder.decode("","");
                    text.substring(4);
                    text.replace('j','h');
                    // The visibility Runnable is posted 462 ms ahead on the main looper and runs
                    // after onClick returns, even if the launched activity is already in front.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 462);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Deleting before the insert means a failing database step still leaves the
                    // file removed.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Since this is already the UI thread, the Runnable runs at once; the toast is
                    // queued and shown by the system for its short duration.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }

                    });
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // A second toast queued right after the first is shown only when the first one
                    // ends, so the two messages appear one after the other.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }

                    });

                }

            });
        }{
            View button = findViewById(R.id.blfldwxspubetokdzafspqx);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This handler deletes up to four files around two inserts; when the decoded
                    // names match, later exists checks return false and those deletes are skipped.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // The 688 ms turn to 236 degrees starts only after the first database round
                    // and the launch, since all of them run in order on the UI thread.
                    button.animate().rotation(236).setDuration(688).start();
                    Date now = new Date();
                    now.getTime();
                    long currentTime = System.currentTimeMillis();
                    File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file3.exists()) {
                        file3.delete();
                    }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // The final delete runs only when both inserts succeeded, because an exception
                    // from either one leaves onClick early.
                    File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file4.exists()) {
                        file4.delete();
                    }
                }

            });
        }{
            View button = findViewById(R.id.qtxcdhrchkwaosgcfdnfjlgsk);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The delete comes first, so if file2 below names the same file, exists() is
                    // false there and the reader is never opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Move to 163 px right and 158 px down over 247 ms; the rotation at the end
                    // animates a separate property and runs with it.
                    button.animate().translationX(163).translationY(158).setDuration(247).start();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != reader){
                            try{
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                    // A long 934 ms turn to 142 degrees; because the read step above does no real
                    // I/O work, it starts almost together with the translation.
                    button.animate().rotation(142).setDuration(934).start();
                }
            });
        }{
            View button = findViewById(R.id.tfyeupzeibtmwfsmqthq);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The 877 ms rotation to 22 degrees starts first and keeps running while the
                    // UI thread does the database and file work below.
                    button.animate().rotation(22).setDuration(877).start();
                    // substring(1) requires at least one character in the decoded text, otherwise
                    // the exception ends the click before the launch.
                    String text = StringDecoder.decode("","");
                    text.substring(1);
                    text.replace('m','m');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // A four-thread pool runs one 85 ms sleep; a second pool below runs a 90 ms
                    // sleep, and the two can overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    Runnable task = new Runnable() {
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    };
                    executor.execute(task);
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The Runnable runs at once because onClick is already on the UI thread; the
                    // toast is queued and shown after any earlier toast.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }

                    });
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // FileWriter truncates or creates the file; the write happens after the
                        // first insert and before the second.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (   null != writer ){
                            try{
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second pool is created rather than reusing the first, which was already
                    // shut down and would reject new tasks.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    Runnable task2 = new Runnable() {
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    };
                    executor2.execute(task2);
                    executor2.shutdown();
                    // The last insert of this click; if it throws, the database is still closed by
                    // its finally block.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }{
            View button = findViewById(R.id.eulydnlqmvtfwgfth);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Move to 44 px right and 154 px down over 379 ms while the two database
                    // rounds run.
                    button.animate().translationX(44).translationY(154).setDuration(379).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The launch sits between the two inserts, so a failing first insert prevents
                    // it, while a failing second insert happens after the launch is already
                    // queued.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }{
            View button = findViewById(R.id.uwmkigdvwmrpwoebqkd);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This handler starts with an insert; a failure there skips the file check,
                    // the delayed Runnable, the fade and the launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        // When the file is missing the reader stays null and, unlike some other
                        // handlers, the click goes on to the steps below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != reader){
                            try{
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                    // The visibility Runnable runs on the UI thread about 311 ms after being
                    // posted.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 311);
                    // Fade to about 36 % opacity over 899 ms; alpha is absolute, so repeat clicks
                    // do not make the view fainter.
                    button.animate().alpha(0.35602462f).setDuration(899).start();
                    // substring(4) needs the decoded text to have at least four characters,
                    // otherwise the launch and the second insert are skipped.
                    String text = StringDecoder.decode("","");
                    text.substring(4);
                    text.replace('l','v');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,StringDecoder.decode("",""),null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createFormat= StringDecoder.decode("",""), sql = String.format(createFormat, StringDecoder.decode("",""));
                            db.execSQL(sql);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();

                    try {
                        String insertSql= StringDecoder.decode("","");
                        database2.execSQL(insertSql,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }
        // The chain starts only after all listeners are attached, so an exception from it leaves
        // the buttons wired but skips the settings and the toast below.
        runAllSteps();
        // The eighteen fields value1 to value18 are each filled from a separate decode call, in
        // numeric order.
        SettingsBean settings = new SettingsBean();
        settings.value1 = StringDecoder.decode("","");
        settings.value2 = StringDecoder.decode("","");
        settings.value3 = StringDecoder.decode("","");
        settings.value4 = StringDecoder.decode("","");
        settings.value5 = StringDecoder.decode("","");
        settings.value6 = StringDecoder.decode("","");
        settings.value7 = StringDecoder.decode("","");
        settings.value8 = StringDecoder.decode("","");
        settings.value9 = StringDecoder.decode("","");
        settings.value10 = StringDecoder.decode("","");
        settings.value11 = StringDecoder.decode("","");
        settings.value12 = StringDecoder.decode("","");
        settings.value13 = StringDecoder.decode("","");
        settings.value14 = StringDecoder.decode("","");
        settings.value15 = StringDecoder.decode("","");
        settings.value16 = StringDecoder.decode("","");
        settings.value17 = StringDecoder.decode("","");
        settings.value18 = StringDecoder.decode("","");
        // getString reads the text from resources for the current locale, and the toast appears
        // once onCreate finishes and the screen is shown.
        Toast.makeText(ActionsActivity.this, getString(R.string.xqgwmyyhfjhitjrhi),
                Toast.LENGTH_SHORT).show();

    }
}
