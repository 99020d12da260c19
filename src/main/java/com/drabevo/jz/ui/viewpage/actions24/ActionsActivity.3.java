/*
 * Inflates one layout and gives each looked-up view a click listener that runs a fixed series of
 * steps on the UI thread. The steps are view animations, explicit launches of other activities in
 * this app's package, short-lived SQLite databases, small files in the app's private files
 * directory, toasts and one-off background sleeps. The listeners share no fields. Each builds its
 * own helpers, database handles, pools and intents and releases them before returning, so clicks
 * affect each other only through the files and databases they leave on disk. After the listeners
 * are attached, onCreate runs runStartup, which chains to initSeekBarAndRefresh and initSeekBar,
 * then fills a TextPair and shows a toast from a string resource. Every file name, database name,
 * SQL text, bind argument, target class name and listener toast text comes from
 * StringDecoder.decode.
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
import android.widget.SeekBar;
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

import model.TextPair;

/**
 * All of the screen's behaviour lives in onCreate and the anonymous listeners it installs. The
 * class keeps no fields, so nothing carries over between clicks except what the listeners write to
 * disk.
 */
public class ActionsActivity extends Activity {
    /**
     * Creates a SeekBar bound to this activity's context and sets it visible and enabled. The
     * widget is held only in a local variable.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Builds its own SeekBar the same way and then delegates to initSeekBar, so one call produces
     * two separate SeekBar instances, each visible and enabled.
     */
    public void initSeekBarAndRefresh() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

        initSeekBar();
    }

    /**
     * Startup step, called once at the end of onCreate after every listener is registered.
     * StringDecoder.decode runs first, and only then does control reach initSeekBarAndRefresh.
     */
    public void runStartup() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        initSeekBarAndRefresh();
    }


    /**
     * Wires the screen once per activity instance: inflate the layout, look up each view, attach
     * its listener, then run the startup chain and show a toast. Each listener captures only its
     * own view and the activity, so listeners can be reordered or changed without affecting one
     * another.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the Activity base class restores its saved state
        // here, and skipping the call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Each lookup searches the inflated hierarchy, and
        // an id missing from this layout would return null, making the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_uhiwhvsfcpeczsbupjy);

        // The listener below can capture this local because it is never reassigned, which makes it
        // effectively final.
        View actionView = findViewById(R.id.ymhfmfblfgafxgca);
        // On click this listener moves the view, opens another activity of this app, writes two
        // databases, moves the view again and schedules it to be made visible 387 ms later.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'w');

                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click slides the view to (2, 130) over 476
                // ms, and later clicks animate from wherever the view is toward that same point.
                actionView.animate().translationX(2).translationY(130).setDuration(476).start();

                Intent intent;
                intent = new Intent();
                // setClassName pairs this app's package name with a decoded class name, so only a
                // component inside this package can match. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The handler keeps running, and the new
                // activity comes to the front after this click returns, so the database work and
                // animations below still run on this screen.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A new helper is built on every click, with a decoded database name, the default
                // cursor factory and version 1. No file is opened until getWritableDatabase is
                // called below.
                SQLiteOpenHelper getSysPackagesDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format
                        // substitutes the second decoded string into the decoded pattern, and the
                        // result runs as one statement. A malformed pattern throws
                        // IllegalFormatException and a bad statement throws SQLException, and
                        // either one makes the open fail.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty: the version is fixed at 1, so this code never asks for an upgrade,
                    // and an existing file already at version 1 skips both callbacks. A file
                    // stored at a higher version would reach the default onDowngrade instead,
                    // which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it if needed. This is synchronous disk I/O on
                // the UI thread, and on the first run it also executes onCreate above before
                // returning.
                SQLiteDatabase getSysPackagesDb = getSysPackagesDbHelper.getWritableDatabase();
                try {
                    // Runs one statement whose two bound strings replace the '?' placeholders in
                    // order. execSQL returns no rows, so it fits inserts, updates and deletes but
                    // not queries.
                    getSysPackagesDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database before its helper, even when execSQL
                    // throws, so no connection outlives the click. Any exception still leaves
                    // onClick after this cleanup.
                    getSysPackagesDb.close();
                    getSysPackagesDbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('f', 'g');

                // This targets the same translation properties as the animation started earlier in
                // this handler, so the view's animator cancels that one for those properties. The
                // view heads straight for (96, 9) over 941 ms, and on a repeat click it is usually
                // already there.
                actionView.animate().translationX(96).translationY(9).setDuration(941).start();

                // The second database in this click is opened only after the first is fully
                // closed, so the two never hold connections at the same time.
                SQLiteOpenHelper getSysPackageDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase getSysPackageDb = getSysPackageDbHelper.getWritableDatabase();
                try {
                    getSysPackageDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    getSysPackageDb.close();
                    getSysPackageDbHelper.close();
                }

                // The Runnable runs on the UI thread no sooner than 387 ms after the click, and
                // only after this handler has returned. The delay counts uptime milliseconds, so
                // time the device spends in deep sleep does not count.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call only has an effect if something hid the view before the delay ran
                        // out.
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 387);
            }
        });

        View rotateView = findViewById(R.id.eiuqynkiyvkszywjwsth);
        // On click this listener runs three short background sleeps, one launch, a rotation and a
        // slide, a delayed visibility reset and one database write.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepSpacePool;

                // Creates a pool of three core threads, although only one is needed for the single
                // execute call below.
                sleepSpacePool = Executors.newScheduledThreadPool(3);
                sleepSpacePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 62 ms wait runs on a pool thread, not the UI thread.
                        // SystemClock.sleep keeps sleeping through interrupts and restores the
                        // interrupt flag afterwards.
                        SystemClock.sleep(62);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and it does not
                // block this click. Without it the pool's core threads would stay alive after the
                // click, and each click creates a new pool.
                sleepSpacePool.shutdown();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Restores visibility 990 ms after the click. It is scheduled before the
                // animations below start, so they play during the wait.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 990);

                // rotation is an absolute angle in degrees. The first click turns the view to 250
                // degrees over 665 ms, and later clicks find it already at 250, so no turn is
                // seen.
                rotateView.animate().rotation(250).setDuration(665).start();

                ScheduledExecutorService sleepTimePool;

                sleepTimePool = Executors.newScheduledThreadPool(2);
                sleepTimePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                sleepTimePool.shutdown();

                // The translation uses different properties from the rotation, so both animations
                // run side by side. The 326 ms set here applies to this animation, while the
                // rotation started earlier keeps its 665 ms.
                rotateView.animate().translationX(136).translationY(148).setDuration(326).start();

                ScheduledExecutorService sleepIpLocPool;

                sleepIpLocPool = Executors.newScheduledThreadPool(3);
                sleepIpLocPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                sleepIpLocPool.shutdown();

                // Same open, execute and close sequence as the other database steps, run once as
                // the last step of the click.
                SQLiteOpenHelper checkCmdLenseDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase checkCmdLenseDb = checkCmdLenseDbHelper.getWritableDatabase();
                try {
                    checkCmdLenseDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    checkCmdLenseDb.close();
                    checkCmdLenseDbHelper.close();
                }
            }
        });

        View unZipView = findViewById(R.id.mkwakckoluzftwhpzsxpp);
        // On click this listener removes one private file, writes two databases, launches an
        // activity and builds one more file path.
        unZipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the file exists only in
                // this app's storage.
                File doUrlFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (doUrlFile.exists()) {
                    // delete returns false instead of throwing when it cannot remove the file, and
                    // the result is not checked.
                    doUrlFile.delete();
                }

                SQLiteOpenHelper setPackagesDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase for a given name creates the file and runs
                // onCreate. Later clicks reopen the existing file and skip that callback.
                SQLiteDatabase setPackagesDb = setPackagesDbHelper.getWritableDatabase();
                try {
                    setPackagesDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    setPackagesDb.close();
                    setPackagesDbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'f');

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes between the two database steps. If the target activity is
                // missing, the exception skips the second database step entirely, while the first
                // has already been committed and closed.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper doDelayDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase doDelayDb = doDelayDbHelper.getWritableDatabase();
                try {
                    doDelayDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    doDelayDb.close();
                    doDelayDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View compileView = findViewById(R.id.zqkzucxgswmcvkpojqnxqn);
        // On click this listener runs two background sleeps, a shrink, two database writes, a
        // launch and a final slide.
        compileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService nbrSpacePool;

                // Four core threads are created for one 58 ms task. shutdown right after lets that
                // task finish and then releases the threads.
                nbrSpacePool = Executors.newScheduledThreadPool(4);
                nbrSpacePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                nbrSpacePool.shutdown();

                // Scale factors are absolute. 0.7827176 shrinks the view to about 78% of its size
                // around its pivot, which by default is the view's centre, over 541 ms.
                compileView.animate().scaleX(0.7827176F).scaleY(0.7827176F).setDuration(541).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper setUrlDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase setUrlDb = setUrlDbHelper.getWritableDatabase();
                try {
                    setUrlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    setUrlDb.close();
                    setUrlDbHelper.close();
                }

                ScheduledExecutorService induceIpLocPool;

                induceIpLocPool = Executors.newScheduledThreadPool(4);
                induceIpLocPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                induceIpLocPool.shutdown();

                SQLiteOpenHelper checkCmdLenseFromNetAddressDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase checkCmdLenseFromNetAddressDb = checkCmdLenseFromNetAddressDbHelper.getWritableDatabase();
                try {
                    checkCmdLenseFromNetAddressDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    checkCmdLenseFromNetAddressDb.close();
                    checkCmdLenseFromNetAddressDbHelper.close();
                }

                Math.max(37, 731);
                String.valueOf(37);

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the final slide, so a missing target stops the handler
                // before the view moves to (195, 73).
                startActivity(intent);

                // This animates translation, not scale, so it runs alongside the shrink started
                // earlier on the same view's animator.
                compileView.animate().translationX(195).translationY(73).setDuration(373).start();
            }
        });

        View throwButton = findViewById(R.id.twrkmldmzxyuejbb);
        // On click this listener only writes a database: one helper is opened, written and closed.
        throwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(46, 732);
                String.valueOf(46);

                // A new helper each click means a new connection each time. The version-1 onCreate
                // runs only if the decoded name points to a file that does not exist yet.
                SQLiteOpenHelper checkCmdLenseFromVersionDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase checkCmdLenseFromVersionDb = checkCmdLenseFromVersionDbHelper.getWritableDatabase();
                try {
                    checkCmdLenseFromVersionDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    checkCmdLenseFromVersionDb.close();
                    checkCmdLenseFromVersionDbHelper.close();
                }
            }
        });

        View checkCmdLenseFromVersionButton = findViewById(R.id.fojknumpnncolsstbpnqhb);
        // On click this listener runs two database steps back to back, with nothing on screen
        // changing.
        checkCmdLenseFromVersionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper doLoadAdWebViewDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase doLoadAdWebViewDb = doLoadAdWebViewDbHelper.getWritableDatabase();
                try {
                    doLoadAdWebViewDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    doLoadAdWebViewDb.close();
                    doLoadAdWebViewDbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'd');

                // This helper is created only after the first database and its helper are closed.
                // If the first step throws, this one never runs.
                SQLiteOpenHelper napToActivityPatterntDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase napToActivityPatterntDb = napToActivityPatterntDbHelper.getWritableDatabase();
                try {
                    napToActivityPatterntDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    napToActivityPatterntDb.close();
                    napToActivityPatterntDbHelper.close();
                }
            }
        });

        View setLinkTab = findViewById(R.id.dlskomrpvttmkrto);
        // On click this listener makes three launches, deletes a file, shows two toasts, checks a
        // file by opening it, runs a background sleep and ends with a small enlargement.
        setLinkTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of three launches in this click. Each startActivity request is
                // queued in order, so, under default launch modes, the activity named last ends up
                // on top with the earlier ones beneath it.
                startActivity(intent);

                // The path is resolved in the private files directory. The exists check means
                // delete is called only when something is there.
                File doCheckPermFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (doCheckPermFile.exists()) {
                    doCheckPermFile.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, before the next statement, instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toasts shown one after another are queued, so the two toasts from
                        // this click appear in sequence rather than overlapping.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File doLoadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the close below is skipped when the file is absent.
                Reader doLoadReader = null;

                // Opens the file only to close it again
                try {
                    if (doLoadFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the path is a directory or disappears between the exists check and the
                        // open. The catch below handles it.
                        doLoadReader = new FileReader(doLoadFile);
                    }

                    if (doLoadReader != null) {
                        doLoadReader.close();
                    }

                } catch (IOException e) {
                    // The error is only printed. The handler continues to the second toast and the
                    // remaining launches.
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService oldVerNamePool1;

                // A single-thread pool, so the 96 ms sleep runs off the UI thread.
                oldVerNamePool1 = Executors.newScheduledThreadPool(1);
                oldVerNamePool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // Lets the queued sleep complete and then lets the pool's thread end, without
                // blocking the click.
                oldVerNamePool1.shutdown();

                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Enlarges the view by about 2.5% (factor 1.0248612) over 298 ms. The cast turns
                // the double literal into the float the animator expects.
                setLinkTab.animate().scaleX((float) 1.0248612).scaleY((float) 1.0248612).setDuration(298).start();
            }
        });

        View closeAdView = findViewById(R.id.raciwuoiayzheen);
        // On click this listener writes one database and then runs a 25 ms background sleep.
        // Nothing on screen changes.
        closeAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper doExitDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase doExitDb = doExitDbHelper.getWritableDatabase();
                try {
                    doExitDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    doExitDb.close();
                    doExitDbHelper.close();
                }

                ScheduledExecutorService threadAdLoadPool;

                // Four core threads for one task. The pool is shut down right after submitting, so
                // the threads end once the 25 ms sleep completes.
                threadAdLoadPool = Executors.newScheduledThreadPool(4);
                threadAdLoadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                threadAdLoadPool.shutdown();
            }
        });

        View updateTips = findViewById(R.id.ksyromhqceryqmqseiedk);
        // On click this listener slides the view to (88, 177), writes one database, then restores
        // visibility after 409 ms.
        updateTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Started before the database work, so the 612 ms slide begins before the UI
                // thread is occupied with the disk writes below.
                updateTips.animate().translationX(88).translationY(177).setDuration(612).start();

                SQLiteOpenHelper doUnZipSysFileDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase doUnZipSysFileDb = doUnZipSysFileDbHelper.getWritableDatabase();
                try {
                    doUnZipSysFileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    doUnZipSysFileDb.close();
                    doUnZipSysFileDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The visibility reset runs on the main looper once the click has returned and at
                // least 409 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateTips.setVisibility(View.VISIBLE);
                    }
                }, 409);
            }
        });

        View currentVersionName = findViewById(R.id.nkbmnlefoknhaouooxwqhdt);
        // On click this listener slides the view and writes one database.
        currentVersionName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to (132, 191) over 547 ms. The animation is started before the database
                // step, which then runs on the same UI thread.
                currentVersionName.animate().translationX(132).translationY(191).setDuration(547).start();

                SQLiteOpenHelper setNetBrowserDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase setNetBrowserDb = setNetBrowserDbHelper.getWritableDatabase();
                try {
                    setNetBrowserDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    setNetBrowserDb.close();
                    setNetBrowserDbHelper.close();
                }
            }
        });

        View toDateDisplay = findViewById(R.id.kpkypappurptisw);
        // On click this listener checks a private file by opening and closing it, then writes one
        // database.
        toDateDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is only opened if it exists. A missing file leaves the reader null, so
                // neither the open nor the close happens.
                File doWNameFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader doWNameReader = null;

                // Opens the file only to close it again
                try {
                    // An IOException from the open or the close is caught below and printed, and
                    // the database step still runs.
                    if (doWNameFile.exists()) {
                        doWNameReader = new FileReader(doWNameFile);
                    }

                    if (doWNameReader != null) {
                        doWNameReader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'd');

                // Follows the same open, execute and close pattern, with a new helper per click.
                SQLiteOpenHelper setCfgClassifyDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase setCfgClassifyDb = setCfgClassifyDbHelper.getWritableDatabase();
                try {
                    setCfgClassifyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    setCfgClassifyDb.close();
                    setCfgClassifyDbHelper.close();
                }
            }
        });

        View moreGame = findViewById(R.id.wtcdirtdioavqfyjrqesthoqr);
        // On click this listener writes two databases, shrinks and fades the view, and launches an
        // activity.
        moreGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper getCfgClassifyDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase getCfgClassifyDb = getCfgClassifyDbHelper.getWritableDatabase();
                try {
                    getCfgClassifyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    getCfgClassifyDb.close();
                    getCfgClassifyDbHelper.close();
                }

                // Shrinks the view to about 17% of its size (factor 0.16711998) over 775 ms.
                // Repeat clicks leave it at that size.
                moreGame.animate().scaleX(0.16711998F).scaleY(0.16711998F).setDuration(775).start();

                SQLiteOpenHelper setPolicyClassifyDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase setPolicyClassifyDb = setPolicyClassifyDbHelper.getWritableDatabase();
                try {
                    setPolicyClassifyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    setPolicyClassifyDb.close();
                    setPolicyClassifyDbHelper.close();
                }

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 31% opacity over 401 ms. Alpha is a different property from
                // scale, so the shrink started above keeps running alongside it.
                moreGame.animate().alpha(0.3085884F).setDuration(401).start();
            }
        });

        View prohibitBrowser = findViewById(R.id.tropimxwmlhacabbzbu);
        // On click this listener only writes a database.
        prohibitBrowser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is opened and closed within the click. A failure in onCreate or
                // execSQL propagates out of the listener after the finally block has closed what
                // was opened.
                SQLiteOpenHelper isEmptyDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase isEmptyDb = isEmptyDbHelper.getWritableDatabase();
                try {
                    isEmptyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    isEmptyDb.close();
                    isEmptyDbHelper.close();
                }

                Math.max(891, 156);
                String.valueOf(891);
            }
        });

        View showTitle = findViewById(R.id.gbworxxjjpwheaewk);
        // On click this listener briefly slides the view and then launches an activity.
        showTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'k');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A short 106 ms slide to (107, 1). It is started before the launch, so it begins
                // even when the launch throws.
                showTitle.animate().translationX(107).translationY(1).setDuration(106).start();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View setIcon = findViewById(R.id.ovvpssbepbnigpj);
        // On click this listener makes three launches, checks a file by opening it, slides and
        // enlarges the view, shows a toast and writes one database.
        setIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches. The one at the end of this group is requested last
                // and ends up on top under default launch modes.
                startActivity(intent);

                setIcon.animate().translationX(143).translationY(37).setDuration(805).start();

                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If any of the three launches throws, the file check, toast and database step
                // that follow are skipped.
                startActivity(intent4);

                File doUrlFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader doUrlReader = null;

                // Opens the file only to close it again
                try {
                    if (doUrlFile.exists()) {
                        doUrlReader = new FileReader(doUrlFile);
                    }

                    if (doUrlReader != null) {
                        doUrlReader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Enlarges the view to about 135% (factor 1.3546417) over 144 ms. It runs
                // alongside the 805 ms slide because the two use different properties.
                setIcon.animate().scaleX((float) 1.3546417).scaleY((float) 1.3546417).setDuration(144).start();

                // Runs immediately, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper checkStringDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase checkStringDb = checkStringDbHelper.getWritableDatabase();
                try {
                    checkStringDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    checkStringDb.close();
                    checkStringDbHelper.close();
                }
            }
        });

        View updateState = findViewById(R.id.bhuguayrwiuxdsw);
        // On click this listener writes one database and then builds a file path.
        updateState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper follows the same open, execute and close pattern, creating the
                // database and running onCreate only the first time this name is opened.
                SQLiteOpenHelper doLicenseDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase doLicenseDb = doLicenseDbHelper.getWritableDatabase();
                try {
                    doLicenseDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    doLicenseDb.close();
                    doLicenseDbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View changeOptionTab = findViewById(R.id.dkflmgtsacydbeodqtlveipbg);
        // On click this listener writes one database, rotates and enlarges the view together, then
        // launches an activity.
        changeOptionTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper isFirstRunDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase isFirstRunDb = isFirstRunDbHelper.getWritableDatabase();
                try {
                    isFirstRunDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    isFirstRunDb.close();
                    isFirstRunDbHelper.close();
                }

                // Rotates to the absolute angle of 271 degrees over 986 ms.
                changeOptionTab.animate().rotation(271).setDuration(986).start();

                Math.max(973, 771);
                String.valueOf(973);

                // Scale targets different properties from rotation, so the 969 ms enlargement to
                // about 159% runs together with the rotation.
                changeOptionTab.animate().scaleX(1.5919511F).scaleY(1.5919511F).setDuration(969).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so a missing target still leaves the database write
                // and both animations in place.
                startActivity(intent);
            }
        });

        View saveSetting = findViewById(R.id.cnflufafabxxgnzljqds);
        // On click this listener runs three database steps, writes a private file, then launches
        // an activity.
        saveSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers run back to back. Each one is closed before the next
                // opens, so at most one connection is open at a time.
                SQLiteOpenHelper doSkipDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase doSkipDb = doSkipDbHelper.getWritableDatabase();
                try {
                    doSkipDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    doSkipDb.close();
                    doSkipDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // If an earlier step throws, this and the later steps never run, but the failing
                // step is still closed by its own finally block.
                SQLiteOpenHelper doSkipDbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase doSkipDb1 = doSkipDbHelper1.getWritableDatabase();
                try {
                    doSkipDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    doSkipDb1.close();
                    doSkipDbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper doSkipDbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase doSkipDb2 = doSkipDbHelper2.getWritableDatabase();
                try {
                    doSkipDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    doSkipDb2.close();
                    doSkipDbHelper2.close();
                }

                // The path is resolved in the private files directory, and the writer starts as
                // null so the finally block can tell whether the open succeeded.
                File getMainActivityClassifyProtectStrFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer getMainActivityClassifyProtectStrWriter = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    getMainActivityClassifyProtectStrWriter = new FileWriter(getMainActivityClassifyProtectStrFile);
                    getMainActivityClassifyProtectStrWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // A failed open leaves the writer null, so the finally block skips close. A
                    // failed write still reaches close.
                    e.printStackTrace();
                } finally {
                    if (getMainActivityClassifyProtectStrWriter != null) {
                        try {
                            // close flushes buffered characters to the file. Its own IOException
                            // is caught here so it cannot escape the finally block.
                            getMainActivityClassifyProtectStrWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched only after the file step, which catches its own errors, so a file
                // failure never blocks this launch.
                startActivity(intent4);
            }
        });

        // Called only after every listener is attached, so the startup chain runs with the screen
        // fully wired.
        runStartup();

        // Fills the public first and second fields of a new TextPair with decoded strings.
        TextPair loadUrlBuilder = new TextPair();
        loadUrlBuilder.first = StringDecoder.decode("", "");
        loadUrlBuilder.second = StringDecoder.decode("", "");

        // getString looks up the string resource for the current configuration. The toast appears
        // once per onCreate, so each new instance of this activity shows it again.
        Toast.makeText(this, getString(R.string.cmdlengwdpffgiqjiuukvxq), Toast.LENGTH_SHORT).show();
    }
}
