/*
 * Inflates one layout and wires a series of buttons, each to its own click listener that runs a
 * fixed sequence of side effects on the main thread: bound statements on version-1 SQLite
 * databases through throwaway helpers, file writes, probes and deletions under the app's internal
 * files directory, explicit launches of this package's activities, toasts, button animations, and
 * short sleeps on fresh thread pools. Database and file names, SQL text, file contents, activity
 * class names and listener toast texts all come from StringDecoder.decode. The class holds no
 * fields, so the listeners share no state and clicks can come in any order. Afterwards onCreate
 * runs prepareSpinner and fills a local ConfigData.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {
    /**
     * Constructs a Spinner with this activity as its Context and marks it visible and enabled;
     * each call creates a separate instance.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Computes an upper-cased copy of a decoded string from its third character on, then calls
     * createSpinner. substring(2) needs the decoded string to hold at least two characters; a
     * shorter one throws StringIndexOutOfBoundsException before createSpinner runs, and that
     * exception escapes into onCreate.
     */
    public void prepareSpinner() {
        String coord = StringDecoder.decode("", "");
        coord.substring(2).toUpperCase();
        createSpinner();
    }

    /**
     * Builds the screen: inflates the layout, attaches one listener per button id, then runs
     * prepareSpinner and the ConfigData setup. findViewById returns null for an id that is absent
     * from the inflated layout, and the chained setOnClickListener would then throw
     * NullPointerException, so every id used here must exist in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException when an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below, because until setContentView runs
        // the activity has no view hierarchy and each lookup returns null.
        setContentView(R.layout.layout_rpyksppnzwsnzrnlbulwicx);

        // On click: probes a file, launches one activity, queues a 42 ms background sleep, runs
        // one database round, overwrites a file, launches a second activity and shows a toast, in
        // that order on the main thread.
        findViewById(R.id.lgnglaxgsobckfcjdjrqhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside getFilesDir(), the app-private internal directory;
                // building the File object touches nothing on disk.
                File spFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader r1 = null;
                try {
                    // exists() is checked first so a missing file never reaches FileReader; if the
                    // file vanishes between check and open, the FileNotFoundException, an
                    // IOException, lands in the catch and r1 stays null, so the finally block
                    // skips close.
                    if (spFile1.exists()) r1 = new FileReader(spFile1);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r1 != null) try { r1.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent tmpIntent1 = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component of
                // this same app by class name; startActivity throws ActivityNotFoundException when
                // that class is not declared in the manifest, and nothing in this handler catches
                // it.
                tmpIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent1);
                // Builds a pool with three core threads, submits one task that sleeps 42 ms off
                // the main thread, then calls shutdown. shutdown lets the queued sleep finish but
                // refuses later submissions, and the workers end once idle, so each click builds
                // and discards its own pool.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
                exec1.shutdown();
                // The helper names a database at version 1. Its onCreate runs only when
                // getWritableDatabase has to create the database, and executes a one-argument
                // template filled by String.format. While the stored version stays 1, onUpgrade is
                // not reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and invoking the helper's onCreate when it did
                // not exist yet.
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                // execSQL binds the two decoded strings, in order, to the statement's ?
                // placeholders; Android checks the argument count against the statement, so it
                // must expect exactly two. The finally block closes the database and then the
                // helper even when execSQL throws, and the SQLException still propagates out of
                // onClick.
                try { wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb1.close(); helper1.close(); }
                File spFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content rather than appending; try-with-resources closes the writer
                // even when write throws, and any IOException is only printed.
                try (FileWriter fw1 = new FileWriter(spFile2)) { fw1.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }

                Intent tmpIntent2 = new Intent();
                tmpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch in this click, issued only after the database and file
                // work above have completed synchronously.
                startActivity(tmpIntent2);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it, and the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click: launches one activity, then runs two separate helper-and-statement rounds
        // around a 53 ms background sleep. Each round opens, writes and closes its database before
        // the next begins, so the two statements never hold a database open at the same time.
        findViewById(R.id.imwdoxbvigymgfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(744, 303);
                String.valueOf(744);

                Intent tmpIntent3 = new Intent();
                tmpIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try { wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb2.close(); helper2.close(); }
                // Single-thread pool: the 53 ms sleep runs concurrently with the second database
                // round below, which does not wait for it.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                exec2.shutdown();
                // Second round with its own helper instance; if it names the same database as the
                // first round, its onCreate does not run, since the first round already created
                // that database.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try { wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb3.close(); helper3.close(); }
            }
        });

        // Kept in a local so both the listener and the delayed Runnable can refer to it; Java
        // allows the capture because the variable is never reassigned.
        View rndDrawBtn = findViewById(R.id.ackzpqnqzkqkvjzlx);
        // On click: overwrites a file, runs two database rounds, launches two activities, then
        // fades this button to about 17 percent opacity over 789 ms and, 648 ms later, sets it
        // visible.
        rndDrawBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before any database work, so this content is on disk even if a later
                // step in the handler throws.
                File spFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter fw2 = new FileWriter(spFile3)) { fw2.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                String approx1 = StringDecoder.decode("", ""); approx1.substring(0); approx1.replace('q', 'i');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb4 = helper4.getWritableDatabase();
                try { wdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb4.close(); helper4.close(); }

                Intent tmpIntent5 = new Intent();
                tmpIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent5);
                File spFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent tmpIntent6 = new Intent();
                tmpIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent6);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb5 = helper5.getWritableDatabase();
                try { wdb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb5.close(); helper5.close(); }
                // alpha is an absolute target, not a step: a second click animates from the
                // current opacity to the same 0.1668, so repeated clicks do not fade the button
                // any further.
                rndDrawBtn.animate().alpha(0.16682214f).setDuration(789).start();
                // Posted to the main looper with a 648 ms delay, shorter than the 789 ms fade, so
                // the visibility call lands while the fade is still running; setVisibility does
                // not change alpha, so the fade carries on to its end value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rndDrawBtn.setVisibility(View.VISIBLE); }
                }, 648);
            }
        });

        // On click: deletes a file if present, shows a toast, launches an activity, queues a 36 ms
        // sleep, runs one database round and shows a second toast.
        findViewById(R.id.aosjojytejthmsomn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File spFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the call; delete() reports failure through its boolean result
                // rather than an exception, so a removal that fails lets the handler continue.
                if (spFile5.exists()) spFile5.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent tmpIntent7 = new Intent();
                tmpIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent7);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
                exec3.shutdown();
                Math.max(60, 618);
                String.valueOf(60);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb6 = helper6.getWritableDatabase();
                try { wdb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb6.close(); helper6.close(); }
                // Runs inline like the first toast in this handler, so the second toast is queued
                // behind the first and they appear one after the other, each for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click: two database rounds around one activity launch, then a file overwrite at the
        // end.
        findViewById(R.id.hatyqvzinpdwphmlxppdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb7 = helper7.getWritableDatabase();
                try { wdb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb7.close(); helper7.close(); }
                File spFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent tmpIntent8 = new Intent();
                tmpIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent8);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb8 = helper8.getWritableDatabase();
                try { wdb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb8.close(); helper8.close(); }
                // substring(3) requires at least three characters in the decoded string; a shorter
                // one throws StringIndexOutOfBoundsException and the file write below is skipped
                // for that click.
                String approx3 = StringDecoder.decode("", ""); approx3.substring(3); approx3.replace('i', 'x');
                File spFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs last, so it is reached only when both database rounds and the launch above
                // completed without throwing.
                try (FileWriter fw3 = new FileWriter(spFile7)) { fw3.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // On click: one database round, then a toast, then an activity launch; the toast is queued
        // before the launch request because runOnUiThread runs inline here.
        findViewById(R.id.wvjbnmakiiekvvophhqptk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb9 = helper9.getWritableDatabase();
                try { wdb9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb9.close(); helper9.close(); }
                File spFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent tmpIntent9 = new Intent();
                tmpIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent9);
            }
        });

        // On click: starts a 359-degree rotation, shows a toast, starts a 235-degree rotation,
        // then runs a database round and queues an 88 ms background sleep.
        View animBtn1 = findViewById(R.id.ezwdzdhawdtszjbwfn);
        animBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(95, 924);
                String.valueOf(95);
                animBtn1.animate().rotation(359f).setDuration(327).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(522, 636);
                String.valueOf(522);
                // animate() returns the same ViewPropertyAnimator for this view, and starting a
                // new rotation cancels the one begun above, so the button turns from its current
                // angle toward 235 degrees over 847 ms instead of finishing the 359-degree turn.
                // Rotation values are absolute, so a repeat click aims at 235 again.
                animBtn1.animate().rotation(235f).setDuration(847).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb10 = helper10.getWritableDatabase();
                try { wdb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb10.close(); helper10.close(); }
                String.valueOf(new Date().getTime());
                // Wall-clock milliseconds since the epoch; this value can jump if the device clock
                // is changed, unlike SystemClock's uptime counters.
                long ts01 = System.currentTimeMillis();
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
                exec4.shutdown();
                File spFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long tsF2 = System.currentTimeMillis();
            }
        });

        // On click: two database rounds with a 331-degree rotation started between them, a file
        // deletion, a rotation toward 228 degrees, then an activity launch.
        View animBtn2 = findViewById(R.id.gvcrqwooajgnbtzya);
        animBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb11 = helper11.getWritableDatabase();
                try { wdb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb11.close(); helper11.close(); }
                animBtn2.animate().rotation(331f).setDuration(593).start();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb12 = helper12.getWritableDatabase();
                try { wdb12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb12.close(); helper12.close(); }
                File spFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (spFile10.exists()) spFile10.delete();
                // Targets the same rotation property as the 331-degree animation above and cancels
                // it, so only the 228-degree target over 744 ms carries through.
                animBtn2.animate().rotation(228f).setDuration(744).start();
                Intent tmpIntent10 = new Intent();
                tmpIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent10);
            }
        });

        // On click: rotates toward 166 degrees over 567 ms, queues a 5 ms sleep, deletes a file,
        // runs one database round, then moves the button 126 px right and 90 px down over 10 ms.
        View animBtn3 = findViewById(R.id.ctoeybbqkyydrcbbcvuhxin);
        animBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animBtn3.animate().rotation(166f).setDuration(567).start();
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                exec5.shutdown();
                File spFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (spFile11.exists()) spFile11.delete();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb13 = helper13.getWritableDatabase();
                try { wdb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb13.close(); helper13.close(); }
                // Translation is a different property from rotation, so this does not cancel the
                // 166-degree turn and both run together. translationX and translationY are
                // absolute offsets from the layout position, so repeat clicks leave the button at
                // the same (126, 90) offset.
                animBtn3.animate().translationX(126f).translationY(90f).setDuration(10).start();
            }
        });

        // On click: overwrites a file, runs one database round, queues a 25 ms sleep, then deletes
        // a file if present.
        findViewById(R.id.rgogvondrohwhjfgqqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires at least four characters in the decoded string; with
                // fewer, StringIndexOutOfBoundsException is thrown before any file or database
                // work in this handler.
                String approx6 = StringDecoder.decode("", ""); approx6.substring(4); approx6.replace('h', 'c');
                File spFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter fw4 = new FileWriter(spFile12)) { fw4.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                Math.max(914, 367);
                String.valueOf(914);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb14 = helper14.getWritableDatabase();
                try { wdb14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb14.close(); helper14.close(); }
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
                exec6.shutdown();
                Math.max(938, 619);
                String.valueOf(938);
                // If this name matches the one written at the top of the handler, the content
                // written there is removed again before onClick returns.
                File spFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (spFile13.exists()) spFile13.delete();
            }
        });

        // On click: rotates toward 225 degrees, probes a file by opening and closing a reader,
        // launches an activity, fades to about 30 percent opacity and queues a 67 ms sleep.
        View tsBtn = findViewById(R.id.mveribdsidljuoyj);
        tsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File spFile14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                tsBtn.animate().rotation(225f).setDuration(968).start();
                File spFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r2 = null;
                try {
                    if (spFile15.exists()) r2 = new FileReader(spFile15);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r2 != null) try { r2.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent tmpIntent11 = new Intent();
                tmpIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent11);
                // Alpha and rotation are separate properties, so this 942 ms fade runs alongside
                // the 968 ms rotation rather than cancelling it, and ends 26 ms before the turn
                // does.
                tsBtn.animate().alpha(0.29842472f).setDuration(942).start();
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
                exec7.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                exec7.shutdown();
            }
        });

        // On click: two database rounds, the first followed by an activity launch and a 10 ms
        // sleep, the second by a 2 ms sleep, each sleep on its own newly built pool.
        findViewById(R.id.mcslizlvyfaesupchrym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb15 = helper15.getWritableDatabase();
                try { wdb15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb15.close(); helper15.close(); }
                Intent tmpIntent12 = new Intent();
                tmpIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent12);
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(1);
                exec8.execute(new Runnable() { public void run() { SystemClock.sleep(10); } });
                exec8.shutdown();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb16 = helper16.getWritableDatabase();
                try { wdb16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb16.close(); helper16.close(); }
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                exec9.shutdown();
            }
        });

        // On click: queues an 85 ms sleep on a two-thread pool and then runs one database round;
        // the round does not wait for the sleep to finish.
        findViewById(R.id.irembfyermdeqpxbqlyinxpxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(2);
                exec10.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
                exec10.shutdown();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb17 = helper17.getWritableDatabase();
                try { wdb17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb17.close(); helper17.close(); }
            }
        });

        // On click: shifts the button by (29, 23) px over 797 ms, schedules a visibility call 884
        // ms later, launches an activity and runs one database round.
        View randomizeBtn = findViewById(R.id.ebqwgrpickfgfalauifpddcp);
        randomizeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(879, 74);
                String.valueOf(879);
                File spFile16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                randomizeBtn.animate().translationX(29f).translationY(23f).setDuration(797).start();
                // The 884 ms delay exceeds the 797 ms move, so the visibility call comes after the
                // translation is scheduled to finish; both are timed on the main thread, which the
                // database round below also occupies.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { randomizeBtn.setVisibility(View.VISIBLE); }
                }, 884);
                Intent tmpIntent13 = new Intent();
                tmpIntent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent13);
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb18 = helper18.getWritableDatabase();
                try { wdb18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb18.close(); helper18.close(); }
            }
        });

        // On click: queues a 54 ms sleep, opens and closes a reader on a file if it exists, then
        // rotates the button toward 78 degrees over 812 ms.
        View animBtn4 = findViewById(R.id.jytbwkcovfrzkgre);
        animBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(2);
                exec11.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
                exec11.shutdown();
                File spFile17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r3 = null;
                try {
                    // Same guarded probe as in the other handlers: a missing file skips the
                    // reader, r3 stays null and close is not attempted.
                    if (spFile17.exists()) r3 = new FileReader(spFile17);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r3 != null) try { r3.close(); } catch (IOException e) { e.printStackTrace(); } }

                Math.max(440, 594);
                String.valueOf(440);
                animBtn4.animate().rotation(78f).setDuration(812).start();
            }
        });

        // On click: shows a toast, launches two activities, queues sleeps of 41 ms and 13 ms on
        // two separate pools, and fades the button to about 48 percent opacity in 57 ms.
        View keyRevealBtn = findViewById(R.id.oyylfgvkptdndzqpmkreu);
        keyRevealBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent tmpIntent14 = new Intent();
                tmpIntent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent tmpIntent15 = new Intent();
                tmpIntent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent15);
                // Each pool is shut down right after its single task, so the 41 ms and 13 ms
                // sleeps run on different threads and can overlap; neither blocks the main thread
                // or the fade.
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(2);
                exec12.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
                exec12.shutdown();
                String approx11 = StringDecoder.decode("", ""); approx11.substring(0); approx11.replace('o', 'j');
                // A 57 ms duration makes the fade almost immediate; alpha is absolute, so later
                // clicks keep the button at 0.479.
                keyRevealBtn.animate().alpha(0.4792245f).setDuration(57).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(2);
                exec13.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                exec13.shutdown();
                String.valueOf(new Date().getTime());
                long ts04 = System.currentTimeMillis();
            }
        });

        // On click: launches three activities, shows a toast between the first two, scales the
        // button by 1.1267, then shifts it by (189, 106) px.
        View karmaResetBtn = findViewById(R.id.xpvfgnudvphwronrsigpr);
        karmaResetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters; a shorter decoded string throws
                // before any launch in this handler.
                String approx12 = StringDecoder.decode("", ""); approx12.substring(2); approx12.replace('j', 'i');
                File spFile18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent tmpIntent16 = new Intent();
                tmpIntent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent16);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent tmpIntent17 = new Intent();
                tmpIntent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent17);
                File spFile19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY are absolute factors, so the button grows once to about 112.7
                // percent of its laid-out size and stays there on later clicks; the translation
                // started below animates other properties and does not cancel this scale.
                karmaResetBtn.animate().scaleX(1.126719f).scaleY(1.126719f).setDuration(329).start();
                Intent loopIntent1 = new Intent();
                loopIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loopIntent1);
                karmaResetBtn.animate().translationX(189f).translationY(106f).setDuration(841).start();
            }
        });

        // On click: launches an activity, schedules a visibility call 476 ms later, deletes a
        // file, launches a second activity, rotates toward 308 degrees, runs one database round,
        // then retargets the rotation to 93 degrees.
        View retryBtn = findViewById(R.id.fkwkyousqpkcfskfgsnxkf);
        retryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tmpIntent18 = new Intent();
                tmpIntent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tmpIntent18);
                // Runs on the main looper after 476 ms, before the 770 ms rotation below is due to
                // end; setting VISIBLE leaves a running animation untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { retryBtn.setVisibility(View.VISIBLE); }
                }, 476);
                File spFile20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (spFile20.exists()) spFile20.delete();
                Intent loopIntent2 = new Intent();
                loopIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loopIntent2);
                File spFile21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String approx13 = StringDecoder.decode("", ""); approx13.substring(4); approx13.replace('d', 'z');
                retryBtn.animate().rotation(308f).setDuration(847).start();
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb19 = helper19.getWritableDatabase();
                try { wdb19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { wdb19.close(); helper19.close(); }
                // Replaces the 308-degree rotation started above because both target the rotation
                // property, so the button settles at 93 degrees after 770 ms.
                retryBtn.animate().rotation(93f).setDuration(770).start();
            }
        });

        // Runs after every listener is attached; if it throws, onCreate stops here and the
        // ConfigData setup and the final toast below are skipped.
        prepareSpinner();
        // Fills seventeen text fields, text1 through text17, of a ConfigData created here, each
        // from its own decode call.
        ConfigData savedEntries = new ConfigData();
        savedEntries.text1 = StringDecoder.decode("", "");
        savedEntries.text2 = StringDecoder.decode("", "");
        savedEntries.text3 = StringDecoder.decode("", "");
        savedEntries.text4 = StringDecoder.decode("", "");
        savedEntries.text5 = StringDecoder.decode("", "");
        savedEntries.text6 = StringDecoder.decode("", "");
        savedEntries.text7 = StringDecoder.decode("", "");
        savedEntries.text8 = StringDecoder.decode("", "");
        savedEntries.text9 = StringDecoder.decode("", "");
        savedEntries.text10 = StringDecoder.decode("", "");
        savedEntries.text11 = StringDecoder.decode("", "");
        savedEntries.text12 = StringDecoder.decode("", "");
        savedEntries.text13 = StringDecoder.decode("", "");
        savedEntries.text14 = StringDecoder.decode("", "");
        savedEntries.text15 = StringDecoder.decode("", "");
        savedEntries.text16 = StringDecoder.decode("", "");
        savedEntries.text17 = StringDecoder.decode("", "");
        // Unlike the listener toasts, this text comes from a string resource; it shows on every
        // onCreate, so it appears again whenever the activity is recreated, for example after a
        // default configuration change.
        Toast.makeText(this, getString(R.string.swrwyuxllxtgvcthvzzrf), Toast.LENGTH_SHORT).show();
    }
}
