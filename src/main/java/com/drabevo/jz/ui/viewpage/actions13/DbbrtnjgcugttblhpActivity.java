/*
 * Inflates a layout and wires each of its clickable views to a handler built from the same few
 * side effects: inserting a row through a short-lived SQLiteOpenHelper, launching another activity
 * of this app by class name, creating, writing, opening or deleting a file in the app's private
 * files directory, running a short sleep on a small thread pool, animating or re-showing the
 * clicked view, and showing a toast. Every database name, SQL text, file name, class name and
 * toast message comes from StringDecoder.decode rather than from a literal in this class. The
 * handlers share no fields: each opens and closes its own helper and database, so clicks can
 * arrive in any order. After the listeners are set, onCreate runs the stampAndRefresh chain, fills
 * a Config with twelve decoded values and shows a toast taken from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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

import model.Config;

/**
 * Activity whose only lifecycle override is onCreate; it declares no fields, so all per-click data
 * lives in locals and in the views captured by each anonymous listener, and anything meant to
 * outlast a click has to be written to the database or to a file.
 */
public class DbbrtnjgcugttblhpActivity extends Activity {

    /**
     * Last link of the chain started by stampAndRefresh; it reads and writes no fields, so calling
     * it on its own has the same effect as reaching it through the chain.
     */
    public void buildLabel(){
        String raw = StringDecoder.decode("", "");
        int start = 0;
        // With start fixed at 0, substring yields text equal to raw for any length, including an
        // empty string; a start larger than raw.length() would throw
        // StringIndexOutOfBoundsException, so a changed start needs a length check first.
        String trimmed = raw.substring(start);
        // toUpperCase() with no argument uses the device's default locale, so the same input can
        // map differently on devices set to different languages.
        trimmed.toUpperCase();
    }

    /**
     * First link of a three-step chain, stampAndRefresh then stampAndLabel then buildLabel,
     * entered once from onCreate after every listener is set; it reads the wall clock and formats
     * it with Date.toString, which uses the default time zone, before handing on.
     */
    public void stampAndRefresh(){
        long timestamp = System.currentTimeMillis();
        Date d = new Date(timestamp);
        d.toString();
        stampAndLabel();
    }

    /**
     * Middle link of the chain: repeats the clock read and Date formatting, taking its own
     * timestamp rather than receiving one, so its value can be a few milliseconds later than the
     * caller's, and then calls buildLabel.
     */
    public void stampAndLabel(){
        long timestamp = System.currentTimeMillis();
        Date d = new Date(timestamp);
        d.toString();
        buildLabel();
    }

    /**
     * Runs once per activity instance, and again after a configuration change recreates the
     * activity, so every listener below is attached afresh each time and nothing from an earlier
     * instance carries over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, since lookups before this
        // point find no views and return null, which would make each setOnClickListener call
        // throw.
        setContentView(R.layout.layout_bbrtnjgcugttblhp);

        // Handler that writes through two separate helpers in sequence, then interleaves two
        // activity launches with file deletes and a file write; all of it runs synchronously on
        // the main thread, so the click returns only after both database writes and the file write
        // finish.
        findViewById(R.id.vlxzfmnijhcpxpfmgmyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 700;
                int second = 845;
                // Worked example: Math.max(700, 845) yields 845, and String.valueOf(700) gives the
                // text "700"; neither result feeds any later step in this handler.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // Version 1 is passed as the schema version, so onCreate below runs only when the
                // named database file does not yet exist, and an existing file already at version
                // 1 opens with neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format, with the first decoded
                        // value as the template and the second filling its placeholder; it runs
                        // once per new database file, so changing the decoded text has no effect
                        // on devices that already hold the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Left empty, because with the version fixed at 1 this callback would run only
                    // for a file previously stored at a lower version number.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database file, creating it first if absent, which is what triggers the
                // onCreate callback above; the call does disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The decoded statement runs with the two-element array as bind arguments,
                    // filling its ? placeholders in order; a statement error surfaces as an
                    // SQLException that skips the rest of the handler once the finally block has
                    // run.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and its helper in finally releases the file even
                    // when execSQL throws, so the next click can open the same file with a fresh
                    // helper.
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path inside getFilesDir(); nothing is created,
                // read or checked on disk until a method that touches the file is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper, opened only after the first one is closed; if both decode to the
                // same database name, the writes land in one file one after the other, otherwise
                // in two separate files.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Explicit intent: the target is named by this app's own package plus a decoded
                // class name, so it resolves without intent filters, and a class that is not
                // declared as an activity in the manifest makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the file delete and
                // write below finish before the new activity comes to the front.
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks before deleting, so a file that is already missing is simply skipped; the
                // handler moves on whether or not the delete succeeds.
                if (file1.exists()) { file1.delete(); }

                // Current time as epoch milliseconds in decimal, for example 1,500,000,000,000 ms
                // becomes the text "1500000000000".
                String now = String.valueOf(new Date().getTime());

                long millis = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the previous content rather than appending to it.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, so the
                    // null check keeps close from being called on a stream that never opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch from the same click; being started last, this activity ends up
                // above the one launched earlier in the handler.
                startActivity(intent2);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes a file that may have just been written above, if both names decode to
                // the same path, so order matters: swapping this with the write would leave the
                // file on disk.
                if (file3.exists()) { file3.delete(); }
            }
        });

        View rotateView = findViewById(R.id.fguqvnljhvjqafyzmavusjotw);
        // Handler that launches an activity, writes through two helpers around a file delete, a
        // second launch and a file write, runs a short background sleep, and finally rotates the
        // view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete happens before the write further down, so if both decode to the same name
                // the click ends with a freshly written file rather than none.
                if (file.exists()) { file.delete(); }

                Intent intent2 = new Intent();
                intent2.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A pool of two threads is created for one task, so at most one thread is ever
                // started; a new pool is built on every click rather than reused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    // SystemClock.sleep ignores interrupts and keeps sleeping for the full 54 ms,
                    // so the pool thread cannot be cut short by shutdownNow or an interrupt.
                    public void run() { SystemClock.sleep(54L); }
                });
                // shutdown lets the submitted sleep run to completion but refuses new tasks, and
                // it does not block, so the handler carries on at once while the pool's thread
                // exits after its 54 ms.
                service.shutdown();

                int first = 393;
                int second = 613;
                // Worked example: Math.max(393, 613) is 613, while text holds "393", the first
                // value and not the larger.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // rotation sets an absolute angle, so the view turns to 52 degrees over 77 ms; a
                // second click finds it already at 52 and shows no further turn.
                rotateView.animate().rotation(52).setDuration(77).start();
            }
        });

        View insertView = findViewById(R.id.ckjkypuqvexeimiifx);
        // Handler that launches an activity first, then writes through two helpers, with only
        // in-memory work (a timestamp, a path, a comparison) between the writes.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String now = String.valueOf(new Date().getTime());

                long millis = System.currentTimeMillis();

                // Only a path object is built here; the file is neither opened nor checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int first = 2;
                int second = 109;
                // Worked example: Math.max(2, 109) is 109; text becomes "2".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View shrinkView = findViewById(R.id.mxuafdrosghonwz);
        // Handler that trims and rewrites a decoded string, runs a background sleep, shrinks the
        // view and writes one row to the database.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 3 characters, so an empty or two-character result would stop the
                // handler before the animation and database write run.
                s.substring(3);
                // Strings are immutable, so replace returns a new string in which each 'q' becomes
                // 'g' and leaves s as it was.
                s.replace('q', 'g');

                // Four threads are allowed but only one task is submitted, so only one thread is
                // started before the 81 ms sleep ends and the pool shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(81L); }
                });
                service.shutdown();

                // Scales both axes to about 0.101 of the view's size over 457 ms, around its
                // default pivot at the centre; the target is absolute, so repeated clicks do not
                // shrink it further.
                shrinkView.animate().scaleX(0.10108662F).scaleY(0.10108662F).setDuration(457).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View spinView = findViewById(R.id.etxpqmxhbvotqgznuwnp);
        // Handler that queues three animations on the same view around an activity launch, then
        // writes one row to the database.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 353 degrees over 209 ms; it keeps running alongside the
                // translation and scale started below because each of those animates a different
                // property.
                spinView.animate().rotation(353).setDuration(209).start();

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 167 px right and 131 px down from its layout position over 658
                // ms; translation is an offset that leaves the layout position unchanged.
                spinView.animate().translationX(167).translationY(131).setDuration(658).start();

                String now = String.valueOf(new Date().getTime());

                long millis = System.currentTimeMillis();

                // Scales to about 0.229 on both axes over 721 ms, so the three animations started
                // in this click end at 209, 658 and 721 ms respectively.
                spinView.animate().scaleX(0.22876334F).scaleY(0.22876334F).setDuration(721).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View launchView = findViewById(R.id.bigdgrspsuhsnbuia);
        // Handler that deletes a file, launches three activities with a toast and a file write in
        // between, then schedules the view to be shown again.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs before anything else in this click, so a file of the same name written at
                // the end of an earlier click is gone before the new write below.
                if (file.exists()) { file.delete(); }

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the platform's short duration; the
                        // text is decoded on each click.
                        Toast.makeText(DbbrtnjgcugttblhpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Third launch in this click; the activities are started in order, so this one
                // ends up on top.
                startActivity(intent3);

                // postDelayed on the main looper runs the visibility change on the UI thread 193
                // ms from now, after this handler and the three launches it queued have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { launchView.setVisibility(View.VISIBLE); }
                }, 193);
            }
        });

        View slideView = findViewById(R.id.ckzstvdlgozvksnj);
        // Handler that animates the view, launches two activities around a file check, writes a
        // row, starts a scale animation and posts two delayed visibility changes.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 94 px right and 55 px down over 904 ms; the later scale animation
                // does not cancel it because it targets different properties.
                slideView.animate().translationX(94).translationY(55).setDuration(904).start();

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // The file is opened and closed straight away without reading any content;
                        // a file that vanishes between exists() and this call throws
                        // FileNotFoundException, which the outer catch prints.
                        Reader reader = new FileReader(file);
                        try { reader.close(); } catch (IOException fe) { fe.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                Intent intent2 = new Intent();
                intent2.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Enlarges the view to about 1.72 times its size on both axes over 188 ms, running
                // alongside the 904 ms translation started at the top of this click.
                slideView.animate().scaleX(1.7205454F).scaleY(1.7205454F).setDuration(188).start();

                // The two delayed tasks are posted out of order: this one fires after 274 ms, the
                // later-posted one after 63 ms, so the second runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { slideView.setVisibility(View.VISIBLE); }
                }, 274);

                String now = String.valueOf(new Date().getTime());

                // Both time values come from the same epoch clock and are taken microseconds
                // apart, so they normally differ by 0 or 1 ms.
                long millis = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { slideView.setVisibility(View.VISIBLE); }
                }, 63);
            }
        });

        View toastView = findViewById(R.id.iesipmxtrthqfmlnxwgywjrti);
        // Handler that shows a toast, writes through two helpers around two activity launches and
        // a translation, and runs a short background sleep.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbbrtnjgcugttblhpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 125 px right and 4 px down over 665 ms, started after the first
                // two launches have been queued.
                toastView.animate().translationX(125).translationY(4).setDuration(665).start();

                Intent intent2 = new Intent();
                intent2.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    // The sleep lasts 32 ms on the pool's own thread, so it does not delay the
                    // database write that follows on the main thread.
                    public void run() { SystemClock.sleep(32L); }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                int first = 631;
                int second = 935;
                // Worked example: Math.max(631, 935) is 935; text holds "631".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });

        View fadeView = findViewById(R.id.tqcfgtessmcifcmeqh);
        // Handler that fades the view, launches an activity and writes through three helpers one
        // after another, with a background sleep between the first and second.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 259;
                int second = 52;
                // Worked example: here the first value is the larger, Math.max(259, 52) is 259,
                // and text is "259".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // Fades to about 44 percent opacity over 352 ms; alpha is absolute, so later
                // clicks leave it at that level.
                fadeView.animate().alpha(0.4399948F).setDuration(352).start();

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(4L); }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                int third = 483;
                int fourth = 837;
                // Worked example: Math.max(483, 837) is 837; text2 holds "483".
                int larger2 = Math.max(third, fourth);
                String text2 = String.valueOf(third);

                // Third helper of this click; each one is fully closed before the next opens, so
                // at no point are two of them open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View nudgeView = findViewById(R.id.tywovcrqbcslxxty);
        // Handler that starts two translations, shows a toast, writes a row, runs a background
        // sleep and deletes a file.
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to (2, 18) px over 888 ms that the translation two steps below
                // replaces almost at once.
                nudgeView.animate().translationX(2).translationY(18).setDuration(888).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbbrtnjgcugttblhpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a new translation on the same view cancels the one still running from
                // above, so the view heads for (128, 79) px over 722 ms from wherever it had
                // reached.
                nudgeView.animate().translationX(128).translationY(79).setDuration(722).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three threads allowed, one 45 ms task submitted; the file delete below runs
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(45L); }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
        });

        View delayView = findViewById(R.id.ohuvuognzvhunsodcx);
        // Handler that runs a background sleep, writes a row, schedules the view to be shown after
        // 404 ms and launches an activity between two path constructions.
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(74L); }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { delayView.setVisibility(View.VISIBLE); }
                }, 404);

                // Builds a path only; neither this File nor the one after the launch is opened,
                // checked or deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View cleanupView = findViewById(R.id.chwgmexyvxtekhfklsjmtsm);
        // Handler that deletes a file, writes one row and then launches an activity, in that
        // order, so the new activity starts after both the delete and the write have finished.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View readView = findViewById(R.id.bjzepfhrrvoaqobwlfao);
        // Handler that writes a row, shows a toast and then opens and closes a file without
        // reading it.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbbrtnjgcugttblhpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        // Only proves the file can be opened; the reader is closed before any
                        // character is read.
                        Reader reader = new FileReader(file1);
                        try { reader.close(); } catch (IOException fe) { fe.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View writeView = findViewById(R.id.fanxxmwhkdkdkzcmg);
        // Handler that overwrites a file, launches an activity, transforms two decoded strings,
        // shrinks the view and runs a background sleep.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file on each click, so it holds only the text
                    // written by the latest click.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, which
                // would stop the handler before the animation and sleep.
                s.substring(1);
                s.replace('s', 'x');

                // Scales to about 0.768 on both axes over 957 ms, the longest animation in this
                // click.
                writeView.animate().scaleX(0.7681197F).scaleY(0.7681197F).setDuration(957).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(43L); }
                });
                service.shutdown();

                String s2 = StringDecoder.decode("", "");
                // substring(0) returns the same text for any non-null string, so unlike the calls
                // above it cannot throw for a short string.
                s2.substring(0);
                s2.replace('u', 'k');
            }
        });

        View scheduleView = findViewById(R.id.sglbkowekpkgioeph);
        // Handler that writes through two helpers separated by three background sleeps, a file
        // delete, a translation and a file open, and ends by launching an activity.
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Each of the three pools in this click is separate and shut down right after its
                // single task is submitted, so the sleeps of 6, 82 and 83 ms overlap on different
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(6L); }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(82L); }
                });
                service1.shutdown();

                // Moves the view 9 px right and 73 px down over 406 ms.
                scheduleView.animate().translationX(9).translationY(73).setDuration(406).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        // A delete just above with the same decoded name would make exists() false
                        // here and skip the open.
                        Reader reader = new FileReader(file1);
                        try { reader.close(); } catch (IOException fe) { fe.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(83L); }
                });
                service2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View deleteView = findViewById(R.id.qctljyanaaoblskqhgvus);
        // Handler that trims and rewrites a decoded string, then deletes a file if present; it
        // touches no database and launches nothing.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than 4 characters, and in
                // that case the file delete below never runs.
                s.substring(4);
                s.replace('d', 'a');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
        });

        View revealView = findViewById(R.id.wbdwvzpdkdozityikpocgs);
        // Handler that builds a file path and schedules the view to be shown 490 ms later; nothing
        // else happens on this click.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 490);
            }
        });

        View shiftView = findViewById(R.id.xhevajaaqeeummfnaqhnqc);
        // Handler that starts a translation, launches two activities around a delayed visibility
        // change, a file delete and a background sleep, and ends with a second translation.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(129).translationY(151).setDuration(232).start();

                Intent intent = new Intent();
                intent.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The visibility change runs 505 ms after the click, by which time both launches
                // from this handler have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { shiftView.setVisibility(View.VISIBLE); }
                }, 505);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(28L); }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(DbbrtnjgcugttblhpActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // This translation cancels the one started at the top of the handler, so the view
                // ends at (143, 115) px after 368 ms rather than at (129, 151).
                shiftView.animate().translationX(143).translationY(115).setDuration(368).start();
            }
        });

        View scaleView = findViewById(R.id.fynlpedrkugferpaiu);
        // Handler that runs a background sleep, writes one row, scales the view and transforms a
        // decoded string.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(45L); }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbbrtnjgcugttblhpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int first = 984;
                int second = 741;
                // Worked example: Math.max(984, 741) is 984, the same value that text holds as
                // "984".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // With a 7 ms duration the scale to about 1.32 looks almost instant, shorter than
                // one frame at 60 fps (about 16.7 ms).
                scaleView.animate().scaleX(1.3178767F).scaleY(1.3178767F).setDuration(7).start();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                // replace returns a new string in which each 'v' becomes 't'; s itself keeps its
                // decoded text.
                s.replace('v', 't');
            }
        });

        // Runs after every listener is attached, so the chain executes once per onCreate before
        // any click can be handled.
        stampAndRefresh();

        // A fresh Config whose twelve fields are filled in order from decoded values; it is local
        // to onCreate and no other method here reads it.
        Config config = new Config();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from the decoder, so it can be
        // translated through the usual resource qualifiers.
        Toast.makeText(this, getString(R.string.jhmwkkoysxgldzdqfpotcz), Toast.LENGTH_SHORT).show();
    }

}
