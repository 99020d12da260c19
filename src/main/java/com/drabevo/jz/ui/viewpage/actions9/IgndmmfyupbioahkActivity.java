/*
 * Wires the buttons of one layout to click handlers that start activities in this app's own
 * package by class name, create and write private SQLite databases, write or delete files under
 * the app's files directory, run short sleeping tasks on throwaway thread pools, animate the
 * clicked button and post delayed visibility changes. onCreate sets the content view, registers
 * every handler, then runs the helper chain startChain → prepareView → logCurrentTime →
 * resolveLabel → prepareListView before filling a SettingsHolder and showing a Toast. The class
 * keeps no fields: each handler shares state only through the final view it captured, and every
 * database helper is opened and closed inside the click that created it.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder;

/**
 * Plain Activity with no instance fields, so nothing survives between clicks except files and
 * databases on disk and animations already running on the views.
 */
public class IgndmmfyupbioahkActivity extends Activity {

    /**
     * Third link of the chain started by startChain: builds a date string for the current time,
     * then hands off to resolveLabel, so prepareListView runs last.
     */
    public void logCurrentTime() {
        new java.util.Date(System.currentTimeMillis()).toString();
        resolveLabel();
    }

    /**
     * Second link of the chain: builds a visible but disabled ListView bound to this activity's
     * context, then calls logCurrentTime.
     */
    public void prepareView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Fourth link of the chain, reached only through logCurrentTime; it ends by calling
     * prepareListView.
     */
    public void resolveLabel() {
        // String.substring(3) throws StringIndexOutOfBoundsException when the decoded value has
        // fewer than three characters, and then prepareListView is never reached.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareListView();
    }

    /**
     * Last link of the chain and the only method here that calls nothing further.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate; it runs entirely on the
     * main thread before the Toast appears.
     */
    public void startChain() {
        // Same rule as in resolveLabel: a decoded value shorter than three characters makes
        // substring(3) throw, which would abort onCreate before the settings holder and Toast
        // lines run.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareView();
    }

    /**
     * Order matters here: the layout must be set before any findViewById call, or each lookup
     * returns null and the following setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every view id looked up below.
        setContentView(R.layout.layout_gndmmfyupbioahk);
        // Captured as final so the anonymous listener, the delayed Runnable and the animation
        // calls can all refer to the same view.
        final View button = findViewById(R.id.qtimplqeogcuhnsamjjsrjax);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a fresh pool with two core threads; the executor starts core
                // threads only on demand, so this single task creates just one thread.
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                // shutdown lets the queued 35 ms sleep finish and then ends the pool's threads,
                // but refuses any later submissions; it does not wait, so the click handler
                // continues at once.
                executorService.shutdown();
                String input = StringDecoder.decode("", ""); String prefix = input.substring(2); String swapped = input.replace('z', 'w');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Bound to the main looper, so the posted Runnable touches the view on the UI
                // thread even though it runs later.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Runs 873 ms after the click; the Runnable keeps the button, and through it the
                // activity, reachable until it fires.
                delayHandler.postDelayed(new Runnable() {
                    public void run() { button.setVisibility(View.VISIBLE); }
                }, 873);
                // ViewPropertyAnimator targets absolute values: alpha goes from its current value
                // to 0.8353331 over 69 ms, so a second click finds it already there and shows no
                // change.
                button.animate().alpha(0.8353331f).setDuration(69L).start();
                int min = Math.max(350, 979); String formatted = String.valueOf(350);
                Intent intent = new Intent();
                // Resolves a component by package plus decoded class name; if no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity's callbacks run on the main
                // thread only after this handler returns.
                startActivity(intent);
                // Same pattern as above with three core threads, of which only one is started for
                // the single 99 ms sleep.
                ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executorService2.shutdown();
                // Scale and alpha are separate properties, so this 598 ms shrink to about 0.119
                // runs alongside the 69 ms fade instead of cancelling it.
                button.animate().scaleX(0.11887169f).scaleY(0.11887169f).setDuration(598L).start();
            }
        });
        // This listener is registered without keeping the view, since the handler never touches
        // the clicked view.
        findViewById(R.id.utbhwmtzehquajrgfoyomyxvj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Version is fixed at 1 for every helper in this file, so onCreate runs only when
                // the named database file does not exist yet and onUpgrade is never triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Builds the schema statement by formatting the decoded template with the
                    // decoded argument; it executes once per database file, on its first open.
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    // Left empty; with the version always 1 the framework has no reason to call
                    // it.
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                // Opens or creates the database on the main thread; if this throws, the try below
                // is never entered and the helper is not closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Executes one statement with two bound arguments; the finally closes the database
                // and then the helper whether or not execSQL throws an SQLException.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // Four core threads are allowed, but only one is started for the single 79 ms
                // sleep before shutdown.
                ScheduledExecutorService executorService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executorService3.shutdown();
                int min2 = Math.max(632, 399); String formatted2 = String.valueOf(632);
                // A second, separate helper instance; if its decoded name matches an existing
                // file, onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }
                int min3 = Math.max(79, 406); String formatted3 = String.valueOf(79);
                // Starts the decoded activity after both database writes have completed and
                // closed, so any activity reading those tables opens after the data is committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured as final for the scale animation inside its listener.
        final View button2 = findViewById(R.id.cxmeghlxywkkekjg);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the activity is started first, then the database work continues on the main
                // thread, which holds back the new activity until this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales toward roughly 1.95 over 424 ms; the target is absolute, so repeated
                // clicks do not keep growing the view.
                button2.animate().scaleX(1.9490951f).scaleY(1.9490951f).setDuration(424L).start();
                int min = Math.max(144, 85); String str = String.valueOf(144);
                // Same open, create-once, execute, close sequence as the other helpers, with its
                // own decoded name, schema and arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
            }
        });
        // Captured as final for the rotation animation in its listener.
        final View button3 = findViewById(R.id.cktyemcespcuvoaqfdwi);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, so the first click turns the view to 167
                // degrees over 158 ms and later clicks animate from 167 to 167.
                button3.animate().rotation(167f).setDuration(158L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // A file in the app's private files directory, named by a decoded value and
                // written below.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it otherwise, so each
                    // click replaces the previous content rather than appending.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler goes on to the
                    // second database write even when the file write fails.
                    e.printStackTrace();
                } finally {
                    // Closes only if the writer was opened; a failure while closing is also
                    // printed and swallowed.
                    if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }
                // Second helper in this handler, run after the file write regardless of whether
                // that write succeeded.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });
        // Captured as final for the animations and the delayed visibility change below.
        final View button4 = findViewById(R.id.qljxfcknrpbakoiwilbfedn);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pool of two core threads running one 18 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService executorService4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executorService4.shutdown();
                String input2 = StringDecoder.decode("", ""); String prefix2 = input2.substring(3); String swapped2 = input2.replace('c', 'n');
                // Fades toward alpha 0.216 over 150 ms while the database work below still blocks
                // the main thread, so the fade begins only after the handler returns.
                button4.animate().alpha(0.21602654f).setDuration(150L).start();
                // Same helper pattern: schema created once per database file, statement run with
                // two bound arguments, both objects closed in finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); dbHelper3.close(); }
                // Scale to about 1.92 over 839 ms; it uses different properties from the fade, so
                // both animations run together.
                button4.animate().scaleX(1.9173443f).scaleY(1.9173443f).setDuration(839L).start();
                // After 317 ms the button is set visible again on the main thread.
                Handler delayHandler2 = new Handler(Looper.getMainLooper());
                delayHandler2.postDelayed(new Runnable() {
                    public void run() { button4.setVisibility(View.VISIBLE); }
                }, 317);
                // Started last, so the database write and both animations are already queued when
                // the new activity begins.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Captured as final for the delayed visibility change and the translation animation.
        final View button5 = findViewById(R.id.sufgkglpgyaktrreksejv);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int min = Math.max(887, 559); String formatted4 = String.valueOf(887);
                // Posts a visibility reset 783 ms later, before any of the file or database work
                // in this handler runs.
                Handler delayHandler3 = new Handler(Looper.getMainLooper());
                delayHandler3.postDelayed(new Runnable() {
                    public void run() { button5.setVisibility(View.VISIBLE); }
                }, 783);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the decoded-name file and writes one decoded value;
                    // errors are printed and swallowed as in the other writers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }
                // Translation values are absolute offsets in pixels from the layout position, so
                // every click moves the view to the same spot (60, 74) over 715 ms.
                button5.animate().translationX(60.0f).translationY(74.0f).setDuration(715L).start();
                // Runs after the file write whether it succeeded or not, following the same open,
                // create-once, execute, close sequence.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); dbHelper4.close(); }
                // Three core threads allowed, one started for a 35 ms sleep, then shutdown.
                ScheduledExecutorService executorService5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executorService5.shutdown();
                String input4 = StringDecoder.decode("", ""); String prefix4 = input4.substring(3); String swapped4 = input4.replace('i', 'k');
            }
        });
        // Captured as final so the delayed Runnable can reset its visibility.
        final View button6 = findViewById(R.id.vrgvvizsszimbdnyk);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility change lands 373 ms after the click, on the main thread.
                Handler delayHandler4 = new Handler(Looper.getMainLooper());
                delayHandler4.postDelayed(new Runnable() {
                    public void run() { button6.setVisibility(View.VISIBLE); }
                }, 373);
            }
        });
        // Registered on a view that is not kept, since the handler never refers to it.
        findViewById(R.id.asdjtzbvedxtpeo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of three database writes in this handler, each with its own helper opened
                // and closed before the next begins.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db5.close(); dbHelper5.close(); }
                // Started between the database writes; the new activity appears only once this
                // handler, including the two later writes, has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second write, independent of the first; an SQLException in the first would
                // already have left the handler.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close(); dbHelper6.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int min5 = Math.max(802, 996); String formatted5 = String.valueOf(802);
                // A second activity start from the same click; both are queued and the later one
                // ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third write, run after both activity starts have been requested.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db7.close(); dbHelper7.close(); }
            }
        });
        // Captured as final for its rotation animation.
        final View button7 = findViewById(R.id.fslbyvyhkwgsfuaggfr);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads allowed, one started for an 89 ms sleep, then shutdown.
                ScheduledExecutorService executorService6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executorService6.shutdown();
                // Rotates to an absolute 293 degrees over 218 ms; repeated clicks leave it there.
                button7.animate().rotation(293f).setDuration(218L).start();
                // Runs on the main thread after the activity start request, closing the database
                // and helper in finally.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db8.close(); dbHelper8.close(); }
            }
        });
        // Registered without keeping the view; the handler only runs a background sleep and reads
        // the clock.
        findViewById(R.id.jxjtybtryhupyowieel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Single-thread pool for one 86 ms sleep, shut down right after submission so its
                // thread ends when the sleep completes.
                ScheduledExecutorService executorService7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executorService7.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Registered without keeping the view; the handler starts two activities around a file
        // deletion.
        findViewById(R.id.fhbqzslqcscwcvbinthu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a missing file; delete's boolean
                // result is ignored, so a failed deletion goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // Second activity start from the same click, queued after the first, so it ends up
                // on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int min6 = Math.max(858, 565); String str6 = String.valueOf(858);
            }
        });
        // Captured as final for its rotation animation.
        final View button8 = findViewById(R.id.aemalncpiuxanhyibmmwqr);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 102 degrees in 5 ms, which is close to an instant jump;
                // later clicks leave it at 102.
                button8.animate().rotation(102f).setDuration(5L).start();
            }
        });
        // Captured as final for the delayed visibility change.
        final View button9 = findViewById(R.id.fwmmodbzmgbkflpryvcavgwe);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executorService8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executorService8.shutdown();
                String input8 = StringDecoder.decode("", ""); String prefix8 = input8.substring(1); String swapped8 = input8.replace('r', 't');
                // Visibility is reset 511 ms after the click on the main thread, after the file
                // write below has already finished.
                Handler delayHandler5 = new Handler(Looper.getMainLooper());
                delayHandler5.postDelayed(new Runnable() {
                    public void run() { button9.setVisibility(View.VISIBLE); }
                }, 511);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the decoded-name file in private storage and writes one
                    // decoded value; an IOException is printed and the writer still closed if it
                    // was opened.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }
            }
        });
        // Captured as final for its scale animation.
        final View button10 = findViewById(R.id.whyrdhswwnfwcapfgcpfj);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int min7 = Math.max(85, 890); String str7 = String.valueOf(85);
                // Shrinks toward about 0.077 of normal size over 744 ms; the target is absolute,
                // so repeated clicks keep it at that size.
                button10.animate().scaleX(0.07744026f).scaleY(0.07744026f).setDuration(744L).start();
            }
        });
        // Captured as final for the animation and the delayed visibility change.
        final View button11 = findViewById(R.id.xcwwoftqmhevyldlfj);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads allowed, one started for a 34 ms sleep, then shutdown.
                ScheduledExecutorService executorService9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executorService9.shutdown();
                // First of two database writes, each through its own helper that is closed before
                // the next is opened.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db9.close(); dbHelper9.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts a visibility reset 599 ms later, between the two database writes.
                Handler delayHandler6 = new Handler(Looper.getMainLooper());
                delayHandler6.postDelayed(new Runnable() {
                    public void run() { button11.setVisibility(View.VISIBLE); }
                }, 599);
                // Second write; it runs even though the delayed Runnable above is still pending.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db10.close(); dbHelper10.close(); }
                // Shrinks to about 0.456 over 631 ms; it starts drawing only after this handler
                // returns the main thread.
                button11.animate().scaleX(0.4560418f).scaleY(0.4560418f).setDuration(631L).start();
                int min10 = Math.max(375, 559); String str10 = String.valueOf(375);
                // Single-thread pool running a 1 ms sleep, shut down at once.
                ScheduledExecutorService executorService10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executorService10.shutdown();
            }
        });
        // Registered without keeping the view; the handler runs three database writes, probes a
        // file and starts one activity.
        findViewById(R.id.zwkwgjrdllzkcilbmtoijkvf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of three independent helpers, each opened, written and closed in turn.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db11.close(); dbHelper11.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second write, run after the first helper and its database are closed.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db12.close(); dbHelper12.close(); }
                int min12 = Math.max(907, 595); String str12 = String.valueOf(907);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to test it: the reader is created when the file exists and
                // closed at once, without reading.
                FileReader fileReader = null;
                try {
                    // A file that exists but cannot be opened makes FileReader throw
                    // FileNotFoundException, which the outer catch prints and swallows.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // A failure while closing is printed and swallowed in its own catch, so it
                    // never reaches the outer handlers.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // Started only after the file probe finished without an unchecked exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(3) throws when the decoded value has fewer than three characters,
                // which would end the handler before the last database write.
                String input12 = StringDecoder.decode("", ""); String prefix12 = input12.substring(3); String swapped12 = input12.replace('z', 'r');
                // Third write, the last step of the handler, run after the activity start has been
                // requested.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(IgndmmfyupbioahkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db13.close(); dbHelper13.close(); }
            }
        });
        // Runs after every listener is registered, so an exception inside the chain still leaves
        // the handlers attached but skips the lines below.
        startChain();
        // Fill the holder with decoded values
        SettingsHolder settings = new SettingsHolder();
        // Each field gets its own decode call; values are assigned in field order from first to
        // eleventh.
        settings.firstValue = StringDecoder.decode("", ""); settings.secondValue = StringDecoder.decode("", ""); settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", ""); settings.fifthValue = StringDecoder.decode("", ""); settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", ""); settings.eighthValue = StringDecoder.decode("", ""); settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", ""); settings.eleventhValue = StringDecoder.decode("", "");
        // Shown last, after all of onCreate's setup; a short Toast built from a string resource on
        // this activity's context.
        Toast.makeText(this, getString(R.string.rngglmabuufqijdixtbss), Toast.LENGTH_SHORT).show();
    }
}
