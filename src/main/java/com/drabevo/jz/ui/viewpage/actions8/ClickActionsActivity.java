/*
 * Sets up an Activity that wires ten buttons from its layout, and each click runs a fixed,
 * synchronous sequence of effects. These effects include launching activities in this app's
 * package by class name, writing text to files in app-private storage, opening a SQLite database
 * to run one bound statement, showing toasts and animating the clicked view. Every class name,
 * file name, SQL text and message comes from a StringDecoder.decode call made at the point of use.
 * No fields are kept, so clicks share state only through the files and databases they touch.
 * onCreate also runs the chain stageTwo, stageFour, stageOne, stageThree and fills a
 * SettingsHolder3.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.SettingsHolder3;

public class ClickActionsActivity extends Activity {

    /**
     * Third link of the stage chain: it is reached from stageFour and hands control to stageThree
     * after its local block.
     */
    public void stageOne() {
        {
            int v = 63;
            double r = Math.sqrt(v);
            double r2 = Math.pow(r, 2);
        }
        // Calling stageThree here, and not stageTwo or stageFour, keeps the chain finite, because
        // stageThree calls nothing further.
        stageThree();
    }

    /**
     * Entry point of the stage chain, called from showLoadingThenStage; it continues into
     * stageFour, so one call runs all four stage methods in the order two, four, one, three.
     */
    public void stageTwo() {
        {
            int v = 756;
            double r = Math.sqrt(v);
            double r2 = Math.pow(r, 2);
        }
        stageFour();
    }

    /**
     * Last link of the chain: it returns without calling another stage, which ends the whole
     * sequence begun by stageTwo.
     */
    public void stageThree() {
        {
            int v = 261;
            double r = Math.sqrt(v);
            double r2 = Math.pow(r, 2);
        }
    }

    /**
     * Builds a ProgressBar with this activity as its context and sets it visible and disabled,
     * then runs the stage chain on the calling thread, which is the UI thread when called from
     * onCreate.
     */
    public void showLoadingThenStage() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
        stageTwo();
    }

    /**
     * Middle link: it is called only from stageTwo and passes control on to stageOne.
     */
    public void stageFour() {
        {
            int v = 510;
            double r = Math.sqrt(v);
            double r2 = Math.pow(r, 2);
        }
        stageOne();
    }

    /**
     * Inflates the layout, registers one click listener per button, runs the stage chain, fills
     * the settings holder and finally shows a toast; this runs again whenever the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_njnramrtiqitrnssdqwafm);
        {
            // If this id is not in the inflated layout, findViewById returns null and the next
            // line throws, so each button id must exist in this layout.
            View button = findViewById(R.id.lpbqqvgbcvdpoaot);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FileWriter writer;
                    // Starting at null lets the finally block tell whether the FileWriter
                    // constructor succeeded before it tries to close it.
                    writer = null;
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // The target class is resolved inside this app's own package; startActivity
                    // throws ActivityNotFoundException if no such activity is declared, and that
                    // exception is not caught here.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so the handler keeps running and the
                    // file write below finishes before the new screen appears.
                    startActivity(intent);
                    // The File is resolved under getFilesDir, this app's private internal storage;
                    // constructing it does not touch the disk.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter(File) creates the file if missing and truncates any existing
                        // content, so each click replaces the file with the decoded text rather
                        // than appending.
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException is only printed, so a failed write does not stop the
                        // second launch below.
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing in finally also flushes buffered text; the null check covers
                            // the case where the constructor itself threw.
                            if (writer != null) writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                    // A second launch requested after the first; both are queued from this same
                    // click.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            });
        }
        {
            View button = findViewById(R.id.jsmezsnfvhyobrklfuogqfzym);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Second button: launches an activity, animates, shows two toasts, launches
                    // another activity, runs one SQL statement and writes one file, all in this
                    // order on the UI thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // ViewPropertyAnimator translation values are absolute offsets in pixels from
                    // the layout position, so clicking again re-targets (65, 153) instead of
                    // moving the view further.
                    view.animate().translationX(65).translationY(153).setDuration(238).start();
                    int first = 570;
                    int second = 8;
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                    // onClick already runs on the UI thread, so runOnUiThread executes this toast
                    // immediately rather than posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // A fresh helper is built on each click with schema version 1; its onCreate
                    // runs only when the database file does not exist yet, and onUpgrade stays
                    // empty because the version never changes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // String.format inserts the second decoded value into the first decoded
                        // template to form the schema statement run on first creation.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    // getWritableDatabase creates the file and triggers onCreate on the first
                    // click; on later clicks the file exists and only opens.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders; finally closes the database and then the helper even if
                    // execSQL throws, but an SQLException still propagates out of onClick.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    FileWriter writer;
                    writer = null;
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(f);
                        // Overwrites the file's contents each time, as FileWriter(File) truncates.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Rotation is an absolute angle in degrees, so after the first click further
                    // clicks animate back to the same 77 degrees.
                    view.animate().rotation(77).setDuration(758).start();
                }
            });
        }
        {
            View button = findViewById(R.id.tozjakoszqmedzber);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Third button: writes the file first, then runs the SQL, so a failed write
                    // (only printed) does not prevent the database step.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) fw.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                    // Same helper pattern as the other buttons: schema created only when the file
                    // is new, version fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Database and helper are closed in finally, so the file handle is not held
                    // open between clicks.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    // Animates to an absolute 278 degrees over 861 ms.
                    view.animate().rotation(278).setDuration(861).start();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    // A pool of four threads receives one task that sleeps 55 ms; shutdown lets
                    // that queued task finish and then ends the threads, and it does not block the
                    // click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } }); service.shutdown();
                }
            });
        }
        {
            View button = findViewById(R.id.iueqctoxpqjqite);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fourth button: starts the translation to (43, 116), then launches an
                    // activity, shows a toast and runs the SQL.
                    view.animate().translationX(43).translationY(116).setDuration(800).start();
                    // Creating a File only builds a path object; nothing is read or written on
                    // disk here.
                    File mf = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Schema creation runs only when the database file does not exist yet; with
                    // version 1 the empty onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Statement run with two bound arguments; closing in finally covers a throwing
                    // execSQL.
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                }
            });
        }
        {
            View button = findViewById(R.id.lkyztjgwcazqsvjpgkwasjfl);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scales the view to about 0.204 of its size on both axes; scale is absolute,
                    // so repeated clicks keep the same target.
                    view.animate().scaleX(0.2040093f).scaleY(0.2040093f).setDuration(371).start();
                    // Three threads for a single task that sleeps 93 ms; shutdown lets the task
                    // complete without blocking the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } }); service.shutdown();
                    int first = 974;
                    int second = 482;
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }
            });
        }
        {
            View button = findViewById(R.id.irzrenwilpuiudprvoj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sixth button: launch, file write, rotation, SQL, deletion of a file, then
                    // translation, in this order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    FileWriter writer;
                    writer = null;
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(f);
                        // Writes the decoded text, replacing earlier contents of the file.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                    // Animates to an absolute rotation of 133 degrees over 656 ms.
                    view.animate().rotation(133).setDuration(656).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opened only after the file write above has finished or failed, since both
                    // run on the same thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Bound statement with two decoded arguments; the database and helper are
                    // closed even if it throws.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips delete when there is no file; delete's boolean result
                    // is ignored, so a failed delete goes unreported.
                    if (fileToDelete.exists()) { fileToDelete.delete(); }
                    // Moves the view to an absolute offset of (116, 190) pixels over 831 ms.
                    view.animate().translationX(116).translationY(190).setDuration(831).start();
                }
            });
        }
        {
            View button = findViewById(R.id.owsydulnaaoxdmlyyttvm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Seventh button: runs the SQL first, then scales the view to about 0.379.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Closing in finally keeps the database from staying open across clicks.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    // Scale target is absolute, so the view shrinks to about 38% once and stays
                    // there on later clicks.
                    view.animate().scaleX(0.37924123f).scaleY(0.37924123f).setDuration(865).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    File mf = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            // Eighth button: three activity launches with one SQL statement between the first and
            // second, all queued from one click.
            View button = findViewById(R.id.ejfqaqqvdlzciongpzfssxxkv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();
                    // Runs with two bound decoded arguments; the database and helper are closed in
                    // finally.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued after the SQL finishes, so the database write completes before either
                    // later screen appears.
                    startActivity(secondIntent);
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String nt = String.valueOf(new Date().getTime());
                    long trs = System.currentTimeMillis();
                    // Absolute rotation of 122 degrees over 624 ms.
                    view.animate().rotation(122).setDuration(624).start();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Third launch from the same click; the activities are requested in this
                    // order.
                    startActivity(thirdIntent);
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
            });
        }
        {
            // Ninth button: three separate helper, open, execute, close rounds, with two launches
            // and two short background sleeps between them.
            View button = findViewById(R.id.unfgfhnljuavqnwalmrzmatd);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new helper per round; if the decoded names match an existing file,
                    // onCreate is skipped and only the statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The first database is fully closed before the second helper is opened below.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Four threads for one 81 ms sleeping task; shutdown returns immediately and
                    // lets it finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } }); service.shutdown();
                    int first = 33;
                    int second = 449;
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                    // The second round repeats the pattern with its own helper; a throw in the
                    // first round's execSQL would end the handler before this point.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    // Closed in finally, so at most one of the three databases is open at any
                    // time.
                    try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Sets alpha to about 0.935, slightly transparent, over 885 ms.
                    view.animate().alpha(0.9345796f).setDuration(885).start();
                    // A single-thread pool runs one 63 ms sleep and is shut down at once, without
                    // waiting.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1); secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63L); } }); secondService.shutdown();
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    // Third and final SQL round of this click, closed the same way as the first
                    // two.
                    try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
                }
            });
        }
        {
            // Tenth button: launch, background sleep, file write, another sleep, a second launch,
            // then enlargement of the view.
            View button = findViewById(R.id.nxsruhiwnecbujqnxqwy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // One thread, one 12 ms sleeping task; shutdown does not block the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } }); service.shutdown();
                    FileWriter fw = null;
                    File mf = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Creates or truncates the file and writes the decoded text.
                        fw = new FileWriter(mf);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Failures are only printed; the handler continues to the next launch.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) fw.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                    // A second single-thread pool, separate from the first, runs a 77 ms sleep.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1); secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } }); secondService.shutdown();
                    String nt = StringDecoder.decode("", "");
                    String ntr = nt.substring(0);
                    String rts = nt.replace('o', 'y');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch of this click, queued after the file write has finished.
                    startActivity(secondIntent);
                    // Scales the view up to about 1.69 times its size over a short 183 ms.
                    view.animate().scaleX(1.6885114f).scaleY(1.6885114f).setDuration(183).start();
                }
            });
        }
        // Runs after all ten listeners are registered, so the whole stage chain finishes inside
        // onCreate before the settings holder is filled.
        showLoadingThenStage();
        // A fresh SettingsHolder3 receives seventeen decoded values, one decode call per field,
        // assigned in order from firstKey to seventeenthKey.
        SettingsHolder3 keys = new SettingsHolder3();
        keys.firstKey = StringDecoder.decode("", "");
        keys.secondKey = StringDecoder.decode("", "");
        keys.thirdKey = StringDecoder.decode("", "");
        keys.fourthKey = StringDecoder.decode("", "");
        keys.fifthKey = StringDecoder.decode("", "");
        keys.sixthKey = StringDecoder.decode("", "");
        keys.seventhKey = StringDecoder.decode("", "");
        keys.eighthKey = StringDecoder.decode("", "");
        keys.ninthKey = StringDecoder.decode("", "");
        keys.tenthKey = StringDecoder.decode("", "");
        keys.eleventhKey = StringDecoder.decode("", "");
        keys.twelfthKey = StringDecoder.decode("", "");
        keys.thirteenthKey = StringDecoder.decode("", "");
        keys.fourteenthKey = StringDecoder.decode("", "");
        keys.fifteenthKey = StringDecoder.decode("", "");
        keys.sixteenthKey = StringDecoder.decode("", "");
        keys.seventeenthKey = StringDecoder.decode("", "");
        // Unlike the click messages, this toast text comes from a string resource rather than the
        // decoder; it is shown each time onCreate completes.
        Toast.makeText(this, getString(R.string.vucutiqylebmlyezobsrqetc), Toast.LENGTH_SHORT).show();
    }

}
