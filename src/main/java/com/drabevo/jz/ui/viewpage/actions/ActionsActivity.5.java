/*
 * Builds a screen whose onCreate inflates one layout, attaches a click handler to each of thirteen
 * views, calls logTimestamp, fills a Params object and shows a short toast. Every handler runs on
 * the main thread and uses its own mix of a few steps: property animations on the clicked view, a
 * short sleep on a background pool, creating, opening or deleting files in the app's internal
 * files directory, writing through a locally declared SQLiteOpenHelper, and launching activities
 * of this package by class name. File names, database names, SQL text, bind values and class names
 * all come from StringDecoder.decode. Handlers share nothing in memory, only whatever files and
 * databases they touch on disk.
 */
package com.drabevo.jz.ui.viewpage.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.Params;

/**
 * The class declares no fields. Every value a handler uses is either a view local captured from
 * onCreate or an object created fresh on each click, so one click leaves nothing behind in memory
 * for the next.
 */
public class ActionsActivity extends Activity {
    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the device's default
     * time zone and the pattern EEE MMM dd HH:mm:ss zzz yyyy. onCreate calls it once, after every
     * listener is attached.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        String dateStr = new Date(millis).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class restore its state before
        // the layout is built.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_ramfujdieoqnwqnnr);
        // If the layout lacks this id, findViewById returns null and the next line throws. The
        // view stays effectively final, so the anonymous listener and the delayed runnable below
        // can capture it.
        View writeFileView = findViewById(R.id.vojdnopcduxcztyylvsomfcqi);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with four core threads but gets a single task. The sleep
                // happens on a pool thread, so the rest of onClick carries on at once and never
                // waits the 69 ms.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the task already
                // submitted finish, after which its threads end. The order matters: calling
                // execute after shutdown would throw RejectedExecutionException.
                ses.shutdown();
                // Constructing a File only forms a path under getFilesDir. Nothing is read,
                // created or checked on disk until a method such as exists, delete or a stream
                // constructor uses it.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // getTime() + "" gives the millisecond count as plain decimal text; for example,
                // 1234 becomes "1234". The clock is then read again, so t can differ from the
                // value in name by a millisecond or more.
                String name = new Date().getTime() + "";
                long t = System.currentTimeMillis();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String name2 = new Date().getTime() + "";
                long t2 = System.currentTimeMillis();
                // The runnable is queued on the main looper. Because onClick itself runs there,
                // the runnable cannot run before onClick returns, and it runs at least 178 ms
                // later. The Handler keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 178);
                // FileWriter creates the file if it is missing and truncates it if it exists. If
                // the constructor fails, fw stays null and the finally block skips close.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f3);
                    // An IOException from the constructor or from write is caught and printed.
                    // onClick goes on normally and the user gets no indication of the failure.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the writer's buffer and releases the descriptor
                    // on both the success and the failure path. Without close, the written text
                    // could stay buffered and never reach the file.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View insertRecordView = findViewById(R.id.dknazqjfnxbpkanaafzv);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local class is redeclared in each handler. Each declaration is its own type,
                // scoped to this block, with ActionsActivity.this as its context. A new helper
                // object is built on every click.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        // The null factory selects the default cursor type. Version 1 is fixed, so
                        // onCreate runs for a new file and onUpgrade only for a file that records
                        // a lower nonzero version. The constructor does not open anything; opening
                        // waits for getWritableDatabase.
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file is first created, not on later
                        // clicks. The schema statement is built by String.format, so the first
                        // decoded value must contain format specifiers matching the one argument,
                        // or IllegalFormatException or MissingFormatArgumentException is thrown.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * Left empty, so an existing database file keeps whatever schema it already
                     * has. Raising the version number would reach this method with no migration.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                // This opens the file, creating it and calling onCreate on first use. Disk or
                // schema errors surface here as SQLiteException before the try block, so the close
                // calls in finally would not run for that failure.
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    // This form of execSQL binds the two array elements, in order, to the
                    // statement's ? placeholders, so the values need no escaping. It returns
                    // nothing, so only statements without result rows fit here.
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick afterwards, and no connection
                    // stays open between clicks.
                    st.close();
                    helper.close();
                }
                // setClassName with this app's package name builds an explicit intent. If the
                // decoded class name does not match an activity declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. When the target runs
                // in this process, its onCreate cannot start until this onClick returns, because
                // both share the main thread.
                ActionsActivity.this.startActivity(intent);
            }
        });
        View fadeAndOpenView = findViewById(R.id.iohuxpvrdkgmtgoixtmwkc);
        fadeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the clicked view toward alpha 0.18 over 489 ms. Alpha does not affect hit
                // testing, so the view still takes clicks while faded.
                fadeAndOpenView.animate().alpha(0.18046427f).setDuration(489).start();
                // The same simple name as in other handlers is legal, because each local class is
                // scoped to its own onClick body.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Scale is a separate property from alpha and rotation, so this starts alongside
                // any fade still running instead of replacing it.
                fadeAndOpenView.animate().scaleX(0.47589028f).scaleY(0.47589028f).setDuration(463).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent, nothing happens. When present, delete() reports failure
                // by returning false rather than throwing, so a failed delete does not stop the
                // rest of the handler.
                if (!file.exists()) {
                } else {
                    boolean deleted = file.delete();
                }
                // Three activities are launched in this one click, in order. Each one lands above
                // the previous, so the one started at the third launch ends up on top when the
                // main thread is free again.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts. This 0.742 target replaces the 0.18 fade from the start of the
                // handler, and the view ends near alpha 0.742 after 495 ms.
                fadeAndOpenView.animate().alpha(0.7422668f).setDuration(495).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);
                // A second local class is needed because two local classes in the same block
                // cannot share a name. It may open the same database file as DbHelper or a
                // different one, depending on the name it is given.
                class DbHelper2 extends SQLiteOpenHelper {
                    DbHelper2() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper2 helper2 = new DbHelper2();
                SQLiteDatabase st2 = helper2.getWritableDatabase();
                try {
                    st2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st2.close();
                    helper2.close();
                }
                // rotation takes an absolute angle. Repeated clicks always end at 33 degrees
                // instead of adding 33 each time.
                fadeAndOpenView.animate().rotation(33.0f).setDuration(892).start();
            }
        });
        View rotateView = findViewById(R.id.dhyfvfcpizrdnkyjdthbs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 186 degree turn is superseded almost at once: the 241 degree rotation
                // started below cancels it. The view ends at 241 degrees over 158 ms from wherever
                // the first animation had reached.
                rotateView.animate().rotation(186.0f).setDuration(204).start();
                // This single-thread pool gets one 57 ms sleep, and the handler does not wait for
                // it. After shutdown the thread ends once the sleep is done.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                ses.shutdown();
                rotateView.animate().rotation(241.0f).setDuration(158).start();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                String time = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        View cleanupView = findViewById(R.id.wijrdiethngjxhkrmmtzjtwy);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order here is database write, first launch, first delete, second launch,
                // second delete. Both deletes happen before either launched activity can run its
                // onCreate on the main thread.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only avoids calling delete on a missing path. delete itself
                // also returns false for a missing file, so the result is the same either way.
                if (!file2.exists()) {
                } else {
                    boolean deleted = file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (!file3.exists()) {
                } else {
                    boolean deleted = file3.delete();
                }
            }
        });
        View moveView = findViewById(R.id.yhvtolxddfaztnjivjtxtjape);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().alpha(0.78687733f).setDuration(502).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                ses.shutdown();
                // substring(0) yields the same characters. replace then swaps every 'v' for 'g',
                // not just the first; for example, "vivid" becomes "gigid".
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('v', 'g');
                // Translation values are pixel offsets from the view's layout position, not from
                // where it currently sits. Clicking again does not move it further than 39 by 96.
                moveView.animate().translationX(39.0f).translationY(96.0f).setDuration(689).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (!file.exists()) {
                } else {
                    boolean deleted = file.delete();
                }
                // Scale and translation run together because they animate different properties.
                // The alpha fade started at the top of this handler also keeps running.
                moveView.animate().scaleX(0.54751456f).scaleY(0.54751456f).setDuration(784).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        View rotateAndOpenView = findViewById(R.id.ewvwpjfuhyquabbnfnteh);
        rotateAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A very short 84 ms turn started just before the launch, so it may finish before
                // or while the next activity appears.
                rotateAndOpenView.animate().rotation(251.0f).setDuration(84).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                // Runs after the database write, so the delete happens whether or not the database
                // step touches this file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (!file.exists()) {
                } else {
                    boolean deleted = file.delete();
                }
                String time = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        View slideView = findViewById(R.id.wdjjocgylnaephpud);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                // 89 ms is the minimum delay. Any database work still running in this onClick
                // pushes the runnable back further, because it shares the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 89);
                // With an 81 ms duration this slide will likely be done before the second database
                // write below finishes, since that write runs on the main thread and holds up the
                // UI.
                slideView.animate().translationX(150.0f).translationY(92.0f).setDuration(81).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper2 extends SQLiteOpenHelper {
                    DbHelper2() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper2 helper2 = new DbHelper2();
                SQLiteDatabase st2 = helper2.getWritableDatabase();
                try {
                    st2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st2.close();
                    helper2.close();
                }
                // The rotation is absolute, so the view ends at 358 degrees after 539 ms. Each
                // click replays the animation from the current angle.
                slideView.animate().rotation(358.0f).setDuration(539).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        View delayedOpenView = findViewById(R.id.llyzjnxjvooshqhryp);
        delayedOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) drops the first character and needs the decoded value to have at
                // least one, or it throws StringIndexOutOfBoundsException. Worked example: "xdad"
                // becomes "dad", then every 'd' becomes 'r', giving "rar".
                String text = StringDecoder.decode("", "");
                text = text.substring(1);
                text = text.replace('d', 'r');
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                ses.shutdown();
                // The same rule holds here: at least one character is needed. For example, "axox"
                // becomes "xox", then replace('x', 'q') gives "qoq".
                String text2 = StringDecoder.decode("", "");
                text2 = text2.substring(1);
                text2 = text2.replace('x', 'q');
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                // This is a second, separate pool. Its 51 ms sleep can overlap the 32 ms one from
                // the first pool, because neither is awaited before the next step.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ses2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });
        View readFileView = findViewById(R.id.mexdbiwxmnscafblooidzxvme);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 141 degree turn is cancelled when the 178 degree rotation below starts on
                // the same property, so the view ends at 178 degrees.
                readFileView.animate().rotation(141.0f).setDuration(832).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This delete runs before the exists check on file2 below. If both decoded names
                // match, that check finds the file missing and no reader is opened.
                if (!file.exists()) {
                } else {
                    boolean deleted = file.delete();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                ses.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException is caught by this
                    // IOException clause.
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading any data, so the file's contents are
                    // never read. A close failure is printed and does not stop the handler.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                readFileView.animate().rotation(178.0f).setDuration(771).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                String time = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Scale runs alongside the 178 degree rotation, since the two are different
                // properties.
                readFileView.animate().scaleX(0.5058478f).scaleY(0.5058478f).setDuration(386).start();
            }
        });
        View deleteAndOpenView = findViewById(R.id.sldtomwznttvrkip);
        deleteAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes first, so the database write and both launches below see the
                // file already removed when the names match.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (!file.exists()) {
                } else {
                    boolean deleted = file.delete();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                // Started after the first launch in this handler, so this activity sits above that
                // one when control returns.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                // Four core threads for one 54 ms sleep. As with every pool here, shutdown
                // immediately after execute lets the task finish and then frees the threads.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                ses2.shutdown();
                // Declared after the first write is closed, so the two helpers never hold
                // connections at the same time.
                class DbHelper2 extends SQLiteOpenHelper {
                    DbHelper2() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper2 helper2 = new DbHelper2();
                SQLiteDatabase st2 = helper2.getWritableDatabase();
                try {
                    st2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st2.close();
                    helper2.close();
                }
                Math.max(544, 426);
                String dim = String.valueOf(544);
            }
        });
        View showView = findViewById(R.id.ekfnfbuiksitcsflzcbe);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                // The runnable runs at least 62 ms later, and only after onClick and both database
                // writes return. It then applies View.VISIBLE to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 62);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch sits between the two database writes. Both writes still finish before
                // the launched activity can start running its own code on the main thread.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                class DbHelper2 extends SQLiteOpenHelper {
                    DbHelper2() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper2 helper2 = new DbHelper2();
                SQLiteDatabase st2 = helper2.getWritableDatabase();
                try {
                    st2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st2.close();
                    helper2.close();
                }
            }
        });
        View scaleView = findViewById(R.id.wdrilsucrbnyiqeifrxxb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                ses.shutdown();
                // The 74 ms scale and the 511 ms translation below touch different properties, so
                // neither cancels the other. The view shrinks to about 0.77 and slides 9 by 173
                // pixels.
                scaleView.animate().scaleX(0.765345f).scaleY(0.765345f).setDuration(74).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper helper = new DbHelper();
                SQLiteDatabase st = helper.getWritableDatabase();
                try {
                    st.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    st.close();
                    helper.close();
                }
                scaleView.animate().translationX(9.0f).translationY(173.0f).setDuration(511).start();
                Math.max(513, 812);
                String dim = String.valueOf(513);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once per onCreate, so it runs again each time the system recreates the activity,
        // for example after a configuration change.
        logTimestamp();

        // Params is built with its no-argument constructor, then its eight fields are filled in
        // order from separate decoded values.
        Params cfg = new Params();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");

        // The toast is queued after every listener is in place. Like logTimestamp, it appears
        // again whenever onCreate runs for a recreated activity.
        Toast.makeText(this, getString(R.string.jyiouxtuamlojwbfsdcvtuef), Toast.LENGTH_SHORT).show();
    }
}
