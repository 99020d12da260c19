/*
 * An Android screen that inflates one layout, finds its clickable views by id and gives each a
 * click handler, then runs a chain of startup helpers and shows a toast. The handlers mix the same
 * few steps in different orders: short view animations, a throwaway thread pool that sleeps
 * briefly, one-shot SQLite helpers that create a table on first open and run a bound statement,
 * file writes or existence-checked opens under getFilesDir(), explicit navigation to activities in
 * this package, delayed visibility resets and toasts. Every file name, database name, SQL text,
 * toast text and target class name comes from StringDecoder.decode at the moment it is needed. All
 * handlers run on the main thread, so their database and file work runs there too, and any
 * exception thrown by that work leaves onClick uncaught.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import model.TextRecord;

/**
 * Declares no fields. Handlers reach their views through final locals captured in onCreate, and
 * the only state shared between clicks is what they leave in databases and files under
 * getFilesDir().
 */
public class ActionsPanelActivity extends Activity {

    /**
     * Second step of the startup chain runStartup → initPanel → createGridView → loadConfig →
     * computeMetrics. Each step calls the next as its last statement, so all of them run
     * synchronously inside onCreate.
     */
    public void initPanel() {
        Math.pow(Math.sqrt(459), 2.0);
        createGridView();
    }

    /**
     * Last step of the startup chain; it calls nothing further, so the chain ends here.
     */
    public void computeMetrics() {
        Math.pow(Math.sqrt(730), 2.0);
    }

    /**
     * Entry point of the startup chain. onCreate calls it once, after every click listener is set,
     * so no click can run before the chain finishes.
     */
    public void runStartup() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        // Hands control to initPanel, which goes on to createGridView, loadConfig and
        // computeMetrics in that order.
        initPanel();
    }

    /**
     * Fourth step of the startup chain. Because it runs inside onCreate, an exception here aborts
     * creation of the activity.
     */
    public void loadConfig() {
        String alphabet = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters. For example, a three-character result fails here, and the chain stops
        // before computeMetrics.
        alphabet.substring(4).toUpperCase();
        computeMetrics();
    }

    /**
     * Third step of the startup chain. It builds a GridView with this activity as its Context
     * before calling loadConfig, so the view exists before the later steps run.
     */
    public void createGridView() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        // Called last, so loadConfig and computeMetrics run only after the GridView above has been
        // built and configured.
        loadConfig();
    }

    /**
     * Creates the screen. The order is content view first, then each findViewById lookup and its
     * listener, then the startup chain, then the record and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before it the activity has no view hierarchy,
        // so each lookup would return null.
        setContentView(R.layout.layout_zdpzyaismtltsdu);
        // Each lookup is used without a null check. If an id is missing from the inflated layout,
        // setOnClickListener throws NullPointerException and onCreate fails.
        final View startButton = findViewById(R.id.jfbxnotouzhdbxyrdstqi);
        // Handler for the start button: a background sleep, an optional file open, a rotation, one
        // database write and one file write, in that order.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click. execute() hands the sleep to a pool
                // thread, so the click thread does not wait the 77 ms. shutdown() still lets that
                // already-submitted task finish, and afterwards the pool's threads end instead of
                // idling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                // The FileReader is created only when the file exists, and it is closed again in
                // finally without being read. Its only effect is to check that an existing file
                // can be opened.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (cacheFile.exists()) {
                        reader1 = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null only when the file was absent or the open failed; in both cases there
                    // is nothing to close.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the button from 0 to 292 degrees over 415 ms; later clicks start at 292
                // and end at 292, so nothing visibly moves.
                startButton.animate().rotation(292.0F).setDuration(415L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: the helper never migrates. onCreate runs only
                // when getWritableDatabase finds no database file under this name. If another
                // handler's helper uses the same name and created the file first, this helper's
                // onCreate never runs.
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by passing a decoded table name through
                        // String.format into a decoded template. The template therefore needs a %s
                        // for that name; a format specifier without a matching argument makes
                        // format throw.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens the database and creates the file if needed, calling onCreate above in
                // that case. Opening and creating may throw SQLiteException, and it is not caught,
                // so it escapes onClick.
                SQLiteDatabase cacheDb = saveHelper.getWritableDatabase();
                try {
                    String saveSql = StringDecoder.decode("", "");
                    // The two decoded strings are bound to ? placeholders in order. The statement
                    // must have as many placeholders as there are arguments, or execSQL throws.
                    cacheDb.execSQL(saveSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both sit in finally, so the
                    // connection is released even when execSQL throws. A failed statement still
                    // leaves onClick with its exception.
                    cacheDb.close();
                    saveHelper.close();
                }
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents instead of adding to them. It writes with the platform default
                    // charset.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. The handler goes on,
                    // so a failed write is invisible to the user.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself failed. In every other case
                    // close() runs, which also flushes what write() buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View item1 = findViewById(R.id.nntkwcnnottuzrjpmagz);
        // Handler that fades the view, runs two background sleeps around a file write, writes one
        // database row, writes a second file and shows a toast.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target. The first click fades from 1.0 to about 0.546
                // in 29 ms; repeated clicks leave the view at that level.
                item1.animate().alpha(0.5462164F).setDuration(29L).start();
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                delayExecutor.shutdown();
                File out1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(out1);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate four-thread pool that gets a single task. As with the first pool,
                // shutdown() right after execute() lets the 72 ms sleep finish and then releases
                // the threads.
                ScheduledExecutorService delayExecutor2 = Executors.newScheduledThreadPool(4);
                delayExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                delayExecutor2.shutdown();

                SQLiteOpenHelper helper2Cache = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Same open-then-execute pattern as the start button. If both helpers use the same
                // database name, the table created by whichever ran first is the one that receives
                // this insert.
                SQLiteDatabase sqlDb2Cache = helper2Cache.getWritableDatabase();
                try {
                    String sqlIns2 = StringDecoder.decode("", "");
                    sqlDb2Cache.execSQL(sqlIns2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb2Cache.close();
                    helper2Cache.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String fileName2 = StringDecoder.decode("", "");
                fileName2.substring(4);
                fileName2.replace('v', 'm');
                File cacheSave2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    // Truncates the second file and writes its decoded contents. Like the earlier
                    // writer, close() in finally flushes and releases it.
                    fw3 = new FileWriter(cacheSave2);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread. The toast is therefore shown before onClick
                // returns, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View item2 = findViewById(R.id.scdfsqcsrbyrruucyr);
        // Handler that opens another activity of this app and then fades this view.
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String targetMod2 = StringDecoder.decode("", "");
                targetMod2.substring(1);
                targetMod2.replace('l', 'h');
                // An explicit Intent by package and class name. If the decoded class name is not
                // an activity declared in this package, startActivity throws
                // ActivityNotFoundException and the fade below never starts.
                Intent nav2 = new Intent();
                nav2.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsPanelActivity.this.startActivity(nav2);
                // startActivity returns before the new screen appears, so this fade to about 0.559
                // over 148 ms starts while the transition is beginning.
                item2.animate().alpha(0.55948865F).setDuration(148L).start();
            }
        });
        View item3 = findViewById(R.id.nxicirtyllxaoxtqx);
        // Handler that writes one row, opens an activity, writes a second row and opens another
        // activity. Both starts are queued, so two screens are pushed and the second ends up on
        // top.
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // The first database write completes and closes before the first navigation is
                // issued, so a crash in it prevents any navigation.
                SQLiteDatabase cacheDb = saveHelper.getWritableDatabase();
                try {
                    String saveSql = StringDecoder.decode("", "");
                    cacheDb.execSQL(saveSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    saveHelper.close();
                }
                Intent nav3 = new Intent();
                nav3.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsPanelActivity.this.startActivity(nav3);
                SQLiteOpenHelper saveHelper2 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // A second, independent helper and connection. Even if both helpers use the same
                // name, the connections never overlap, because the first was closed in its
                // finally.
                SQLiteDatabase cacheDb2 = saveHelper2.getWritableDatabase();
                try {
                    String saveSql = StringDecoder.decode("", "");
                    cacheDb2.execSQL(saveSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb2.close();
                    saveHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent nav3b = new Intent();
                nav3b.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second navigation of this click. Back from that screen returns to the first
                // one started above, not directly to this activity.
                ActionsPanelActivity.this.startActivity(nav3b);
            }
        });
        View item4 = findViewById(R.id.lsamprkscdoikpddmwakesj);
        // Handler that writes a file, writes one database row, then checks whether a file can be
        // opened. Steps run strictly in this order on the main thread.
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lockFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Truncating write, as in the other handlers. If this throws, the exception is
                    // printed and the database step still runs.
                    writer4 = new FileWriter(lockFile4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb = saveHelper.getWritableDatabase();
                try {
                    String saveSql = StringDecoder.decode("", "");
                    cacheDb.execSQL(saveSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    saveHelper.close();
                }
                // Existence-checked open, closed without reading. If the decoded name equals the
                // one written above, this open follows that write within the same click.
                File cacheFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (cacheFile4.exists()) {
                        reader4 = new FileReader(cacheFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View item5 = findViewById(R.id.orttzjbddmcjehewijvot);
        // Handler that runs a short background sleep, animates alpha then rotation, performs two
        // database writes and shows a toast between them.
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName5 = StringDecoder.decode("", "");
                fileName5.substring(4);
                // substring(4) throws when the decoded text has fewer than four characters. That
                // exception leaves onClick before any of the steps below run.
                fileName5.replace('s', 'k');
                ScheduledExecutorService delayExecutor5b = Executors.newScheduledThreadPool(1);
                delayExecutor5b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                delayExecutor5b.shutdown();
                // The alpha and rotation animations on this view share its ViewPropertyAnimator,
                // and the database work between the two calls blocks the main thread. So both
                // animations start only after onClick returns: the fade to about 0.402 over 273 ms
                // and the turn to 43 degrees over 298 ms.
                item5.animate().alpha(0.40213418F).setDuration(273L).start();
                SQLiteOpenHelper saveHelper5_2 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql5_2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql5_2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb5_2 = saveHelper5_2.getWritableDatabase();
                try {
                    String saveSql5_2 = StringDecoder.decode("", "");
                    cacheDb5_2.execSQL(saveSql5_2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb5_2.close();
                    saveHelper5_2.close();
                }
                item5.animate().rotation(43.0F).setDuration(298L).start();
                Math.max(194, 759);
                String.valueOf(194);
                // Runs immediately on the main thread, so this toast is shown before the second
                // database write begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper saveHelper5_3 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql5_3 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql5_3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb5_3 = saveHelper5_3.getWritableDatabase();
                try {
                    String saveSql5_3 = StringDecoder.decode("", "");
                    cacheDb5_3.execSQL(saveSql5_3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb5_3.close();
                    saveHelper5_3.close();
                }
            }
        });
        final View item6 = findViewById(R.id.ucouhuznlyuofuuqqkdrecxrk);
        // Handler that fades the view, opens an activity, scales the view, and opens a second
        // activity.
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.animate().alpha(0.32042927F).setDuration(99L).start();
                Intent nav6 = new Intent();
                nav6.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsPanelActivity.this.startActivity(nav6);
                // Scaling to about 1.567 on both axes over 727 ms replaces the pending alpha
                // animation's duration for this animator. Both properties animate together from
                // the next frame, not one after the other.
                item6.animate().scaleX(1.5672249F).scaleY(1.5672249F).setDuration(727L).start();
                Intent navAct6 = new Intent();
                navAct6.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second start is issued right after the first, so two screens are pushed and
                // this one ends up on top.
                ActionsPanelActivity.this.startActivity(navAct6);
            }
        });
        final View item7 = findViewById(R.id.wouetyhxxsmuvdyvk);
        // Handler that slides the view and opens another activity.
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute offsets from the layout position. The first click
                // moves the view 182 px right and 108 px down over 122 ms; later clicks leave it
                // where it is.
                item7.animate().translationX(182.0F).translationY(108.0F).setDuration(122L).start();
                Intent nav7 = new Intent();
                nav7.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsPanelActivity.this.startActivity(nav7);
            }
        });
        final View item8 = findViewById(R.id.siiferguwfwosyqrmxcjdpvuh);
        // Handler that writes a database row, shows a toast, runs a brief background sleep, and
        // animates rotation and scale.
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper saveHelper8_5 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql8_5 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql8_5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb8_5 = saveHelper8_5.getWritableDatabase();
                try {
                    String saveSql8_5 = StringDecoder.decode("", "");
                    cacheDb8_5.execSQL(saveSql8_5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb8_5.close();
                    saveHelper8_5.close();
                }
                String mThread8 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters, and
                // that stops the handler before the toast.
                mThread8.substring(2);
                mThread8.replace('z', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService delayExecutor8_5 = Executors.newScheduledThreadPool(4);
                delayExecutor8_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                delayExecutor8_5.shutdown();
                // This rotation to 57 degrees over 521 ms and the later scale to about 1.598 over
                // 875 ms go through the same animator. The last setDuration call wins, so both
                // properties run together for 875 ms.
                item8.animate().rotation(57.0F).setDuration(521L).start();
                Math.max(355, 616);
                String.valueOf(355);
                item8.animate().scaleX(1.5977986F).scaleY(1.5977986F).setDuration(875L).start();
            }
        });
        final View item9 = findViewById(R.id.ueetajvdacbcrxbyblnkas);
        // Handler that opens an activity, removes a file if present, and schedules this view to be
        // made visible again.
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nav9 = new Intent();
                nav9.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsPanelActivity.this.startActivity(nav9);
                File lockFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean result, which is ignored. A
                // file that cannot be deleted stays in place without any error.
                if (lockFile9.exists()) {
                    lockFile9.delete();
                }
                // A Handler on the main looper runs the Runnable about 976 ms later on the main
                // thread, even if another activity is in front by then. Until it runs, the queued
                // message keeps item9 and this activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item9.setVisibility(View.VISIBLE);
                    }
                }, 976L);
            }
        });
        final View delayedItem = findViewById(R.id.qzcisoicmiwgmhkbbxgwuyth);
        // Handler with two navigations, two database writes, a toast, a rotation and a delayed
        // visibility reset. Everything except the delayed Runnable runs before onClick returns.
        delayedItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 50 ms turn to an absolute 175 degrees. Repeated clicks leave the view at that
                // angle.
                delayedItem.animate().rotation(175.0F).setDuration(50L).start();
                Intent navDelayed = new Intent();
                navDelayed.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsPanelActivity.this.startActivity(navDelayed);
                // Scheduled 451 ms ahead but queued behind the rest of this click. If the database
                // work below takes longer, the Runnable runs late and never early.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedItem.setVisibility(View.VISIBLE);
                    }
                }, 451L);
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb = saveHelper.getWritableDatabase();
                try {
                    String saveSql = StringDecoder.decode("", "");
                    cacheDb.execSQL(saveSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    saveHelper.close();
                }
                Intent navDelayed2 = new Intent();
                navDelayed2.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second navigation follows the first database write. If that write throws,
                // only the first screen is opened.
                ActionsPanelActivity.this.startActivity(navDelayed2);
                Math.max(497, 686);
                String.valueOf(497);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper and connection that start only after the first pair is closed in
                // its finally, so the two never hold the database open together.
                SQLiteOpenHelper saveHelper2 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb2 = saveHelper2.getWritableDatabase();
                try {
                    String saveSql = StringDecoder.decode("", "");
                    cacheDb2.execSQL(saveSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb2.close();
                    saveHelper2.close();
                }
            }
        });
        final View item10 = findViewById(R.id.ywkkiiprzaokdbirb);
        // Handler with one database write, three navigations and an existence-checked file open
        // between the second and third navigation.
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper saveHelper10_2 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql10_2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql10_2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb10_2 = saveHelper10_2.getWritableDatabase();
                try {
                    String saveSql10_2 = StringDecoder.decode("", "");
                    cacheDb10_2.execSQL(saveSql10_2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb10_2.close();
                    saveHelper10_2.close();
                }
                // A slide to an absolute offset of 165 px right and 69 px down over 502 ms, which
                // only moves the view on the first click.
                item10.animate().translationX(165.0F).translationY(69.0F).setDuration(502L).start();
                Intent nav10_2_a = new Intent();
                nav10_2_a.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsPanelActivity.this.startActivity(nav10_2_a);
                Math.max(484, 895);
                String.valueOf(484);
                Intent nav10_2_b = new Intent();
                nav10_2_b.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsPanelActivity.this.startActivity(nav10_2_b);
                String mod10_2 = StringDecoder.decode("", "");
                // substring(4) throws for decoded text shorter than four characters. That would
                // leave the click after two navigations but before the file check and the third
                // navigation.
                mod10_2.substring(4);
                mod10_2.replace('g', 'y');
                File chkFile10_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader10_4 = null;
                try {
                    // The file is opened only when it exists and is closed in finally without
                    // being read, the same check as in the earlier handlers.
                    if (chkFile10_2.exists()) {
                        reader10_4 = new FileReader(chkFile10_2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10_4 != null) {
                        try {
                            reader10_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent gIntent10_2 = new Intent();
                gIntent10_2.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third navigation. Three starts in one click push three screens, and the last
                // one started is on top.
                ActionsPanelActivity.this.startActivity(gIntent10_2);
            }
        });
        final View item11 = findViewById(R.id.obirrqqdtugfzevvibigvlpj);
        // Handler that runs two separate brief background sleeps, scales the view, opens an
        // activity and writes a database row.
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool created for one 2 ms task and then shut down. The click does
                // not wait for it, and the same holds for the 6 ms pool below.
                ScheduledExecutorService delayExecutor11 = Executors.newScheduledThreadPool(3);
                delayExecutor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                delayExecutor11.shutdown();
                // Scale to about 1.439 on both axes over 180 ms. It is an absolute target, so
                // repeated clicks keep that size.
                item11.animate().scaleX(1.4393611F).scaleY(1.4393611F).setDuration(180L).start();
                Intent gIntent11 = new Intent();
                gIntent11.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsPanelActivity.this.startActivity(gIntent11);
                String bKey11_mod = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters. Because the
                // navigation has already been issued, only the second sleep and the database write
                // are skipped.
                bKey11_mod.substring(2);
                bKey11_mod.replace('y', 'h');
                ScheduledExecutorService delayExecutor11b = Executors.newScheduledThreadPool(3);
                delayExecutor11b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                delayExecutor11b.shutdown();
                SQLiteOpenHelper saveHelper11_2 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql11_2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql11_2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb11_2 = saveHelper11_2.getWritableDatabase();
                try {
                    String saveSql11_2 = StringDecoder.decode("", "");
                    cacheDb11_2.execSQL(saveSql11_2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb11_2.close();
                    saveHelper11_2.close();
                }
            }
        });
        final View item12 = findViewById(R.id.qfpjeslejdfsisuzudst);
        // Handler that performs three database writes, with a rotation, a slide and a navigation
        // between them, and ends with a background sleep.
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(486, 232);
                String.valueOf(486);
                // Rotation to an absolute 12 degrees and, further down, translation to 141 px
                // right and 46 px down go through one animator. They start together after onClick
                // returns, and the later duration of 477 ms applies to both.
                item12.animate().rotation(12.0F).setDuration(271L).start();
                SQLiteOpenHelper saveHelper_12 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql_12 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql_12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb_12 = saveHelper_12.getWritableDatabase();
                try {
                    String saveSql_12 = StringDecoder.decode("", "");
                    cacheDb_12.execSQL(saveSql_12, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb_12.close();
                    saveHelper_12.close();
                }
                item12.animate().translationX(141.0F).translationY(46.0F).setDuration(477L).start();
                // Each of the three helpers in this click opens, writes and closes before the next
                // one is created, so at most one connection is open at a time.
                SQLiteOpenHelper saveHelper_14 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql_14 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql_14);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb_14 = saveHelper_14.getWritableDatabase();
                try {
                    String saveSql_14 = StringDecoder.decode("", "");
                    cacheDb_14.execSQL(saveSql_14, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb_14.close();
                    saveHelper_14.close();
                }
                Intent navigator_12 = new Intent();
                navigator_12.setClassName(ActionsPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Issued between the second and third writes, so a failure in the third write
                // happens after navigation was requested.
                ActionsPanelActivity.this.startActivity(navigator_12);
                Math.max(875, 1);
                String.valueOf(875);
                SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbConn_14 = dbHelper_14.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    dbConn_14.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbConn_14.close();
                    dbHelper_14.close();
                }
                // A single-thread pool for one 82 ms sleep. shutdown() lets it complete, and the
                // thread ends afterwards.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                exec.shutdown();
            }
        });
        final View item13 = findViewById(R.id.ofigljkukhzpbye);
        // Handler with two database writes around an existence-checked file open, plus a
        // visibility reset about 784 ms later.
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper saveHelper13 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String qry = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(qry);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase cacheDb13 = saveHelper13.getWritableDatabase();
                try {
                    String insertQ13 = StringDecoder.decode("", "");
                    cacheDb13.execSQL(insertQ13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb13.close();
                    saveHelper13.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(923, 313);
                String.valueOf(923);
                File aimFile14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader rd14 = null;
                try {
                    // As in the other handlers, the reader is opened only for an existing file,
                    // closed in finally and never read. An open failure is printed and skipped.
                    if (aimFile14.exists()) {
                        rd14 = new FileReader(aimFile14);
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (rd14 != null) {
                        try {
                            rd14.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper and run about 784 ms after this point, once the main
                // thread is free. The second database write below therefore delays it by however
                // long that write takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item13.setVisibility(View.VISIBLE);
                    }
                }, 784L);
                SQLiteOpenHelper ffHelper_14 = new SQLiteOpenHelper(ActionsPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String qry = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(qry);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase ffDb_14 = ffHelper_14.getWritableDatabase();
                try {
                    String insertQ14 = StringDecoder.decode("", "");
                    ffDb_14.execSQL(insertQ14, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ffDb_14.close();
                    ffHelper_14.close();
                }
            }
        });
        // Runs the startup chain only after every listener above is registered. An exception in
        // the chain, such as the substring in loadConfig, aborts onCreate at this point.
        runStartup();

        // A local TextRecord whose ten fields are each filled from a separate decode call. Each
        // call may produce a different value.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from a string resource, not the decoder. It
        // is shown as the last step of onCreate, after the startup chain has finished.
        Toast.makeText(this, getString(R.string.jkwrllximfuzgzpudvfolehj), Toast.LENGTH_SHORT).show();
    }
}
