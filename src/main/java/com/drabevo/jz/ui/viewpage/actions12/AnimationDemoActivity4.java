/*
 * Sets up a screen whose buttons each run a fixed sequence of database writes, file writes, reads
 * and deletes, explicit activity launches, short background sleeps and view animations, all on the
 * click thread. Every name, path, SQL statement and argument comes from StringDecoder.decode, so
 * which files, tables and activities are touched is decided there. onCreate wires all the click
 * listeners first, then runs the chain runStartupChain, decodeLabelThree, createHiddenView,
 * decodeLabelFour in that order, then fills a local ConfigHolder and shows a toast. The handlers
 * share no fields; they meet only through the database and the files under getFilesDir().
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.ConfigHolder;

/**
 * Holds no fields; all state lives in locals, in the database and in app-private files, so a
 * recreated activity starts from nothing but the disk contents.
 */
public class AnimationDemoActivity4 extends Activity {

    /**
     * Last step of the startup chain, reached through createHiddenView; it calls nothing further,
     * so the chain ends here.
     */
    public void decodeLabelFour() {
        String prefix = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters, and that would escape onCreate.
        prefix.substring(4).toUpperCase();
    }

    /**
     * Entry point of the startup chain, called once at the end of onCreate after every listener is
     * set.
     */
    public void runStartupChain() {
        long launchedAt = System.currentTimeMillis();
        new Date(launchedAt).toString();
        // Hands off to the next link; each link calls the next as its last step, so an exception
        // in any link stops the rest of the chain.
        decodeLabelThree();
    }

    public void decodeLabelThree() {
        // Here substring(3) needs at least three decoded characters, or it throws before
        // createHiddenView runs.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createHiddenView();
    }

    /**
     * Builds a LinearLayout bound to this activity but never adds it to any parent, so its
     * visibility and enabled flags have no effect on screen.
     */
    public void createHiddenView() {
        View placeholderView = new LinearLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
        // Calling decodeLabelFour last keeps the chain order three, view, four.
        decodeLabelFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, or the activity is not
        // ready for them.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up its id in this layout; an id missing from it returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_amiidgldvqeywdxqycriwa);

// Captured by the click listener below, which is legal only because the local is never reassigned.
View databaseView = findViewById(R.id.qvtaebrtvkhuggntfjo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an added one, so a second click on a view
                // already at 143 degrees shows no turn.
                databaseView.animate().rotation(143f).setDuration(894L).start();
                // Version 1 is fixed, so onCreate runs only when getWritableDatabase finds no file
                // of that name yet.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database file; String.format fills the decoded
                        // template's format specifiers with the second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because, with the version fixed at 1, an existing database never
                    // needs changes.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file on the click thread, so disk work here blocks the UI
                // until it returns.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // This overload binds the two decoded strings to the statement's placeholders
                    // in order.
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, so no handle outlives the click.
                    _db.close();
                    _helper.close();
                }
                // Scale and rotation are separate properties, so this animation runs alongside the
                // rotation started above instead of replacing it.
                databaseView.animate().scaleX(0.14977372f).scaleY(0.14977372f).setDuration(237L).start();
                java.io.File _file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is not checked, so a failed delete goes unnoticed and
                // the handler carries on.
                if (_file.exists()) _file.delete();
                // A second helper, opened only after the first was closed, so the two never hold a
                // connection at once even if both names decode to the same file.
                SQLiteOpenHelper _secondHelper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _secondDb = _secondHelper.getWritableDatabase();
                try {
                    _secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _secondDb.close();
                    _secondHelper.close();
                }
                // Creates a new pool on each click; with a single task only one of its threads
                // gets used.
                java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _scheduler.execute(new Runnable() {
                    @Override public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the click returns
                        // without waiting for it.
                        android.os.SystemClock.sleep(87);
                    }
                });
                // shutdown lets the already queued sleep finish, then the pool's threads end; it
                // does not block this handler.
                _scheduler.shutdown();
                // Translation is a pixel offset from the layout position, so this moves the view
                // to 151, 58 from where the layout placed it.
                databaseView.animate().translationX(151f).translationY(58f).setDuration(833L).start();
            }
        });
View launchView = findViewById(R.id.lwccfoglujbaqwxaefthnt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the same directory that the write handlers fill, so what it finds depends
                // on which buttons were pressed before.
                java.io.File _readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader _reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so this only checks that the file can be opened.
                    if (_readFile.exists()) _reader = new java.io.FileReader(_readFile);
                    if (_reader != null) _reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                Intent _intent = new Intent();
                // setClassName makes the intent explicit; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity of
                // this package.
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                // Started after startActivity has only queued the launch, so it plays while the
                // new screen opens.
                launchView.animate().scaleX(1.5741277f).scaleY(1.5741277f).setDuration(305L).start();
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                // Deleted after the database step; if the name decodes to the same file read
                // above, the next click on this button finds nothing to open.
                java.io.File _deleteFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (_deleteFile.exists()) _deleteFile.delete();
                Intent _secondIntent = new Intent();
                _secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first stacks two activities, with this one on
                // top.
                startActivity(_secondIntent);
            }
        });
View writeView = findViewById(R.id.obonkkppccwptshvcrbs);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 46 ms fade to about 69 percent opacity; like all animations here, the value is
                // absolute, so repeat clicks leave alpha where it is.
                writeView.animate().alpha(0.69412154f).setDuration(46L).start();
                java.io.File _file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer _writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending to it.
                    _writer = new java.io.FileWriter(_file);
                    // Any IOException is printed, and the finally block still closes the writer
                    // when it was opened.
                    _writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (_writer != null) try { _writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Runs even when the write failed, since the catch above swallows the error.
                writeView.animate().translationX(142f).translationY(8f).setDuration(505L).start();
            }
        });
View stringView = findViewById(R.id.vpeifhpuzbixmawie);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave the
                // label unchanged.
                label.substring(1);
                label.replace('b', 'f');
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(2);
                secondLabel.replace('l', 'p');
                // Two launches in this handler, with the database write before them and a
                // translation between them.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                String thirdLabel = StringDecoder.decode("", "");
                thirdLabel.substring(4);
                thirdLabel.replace('k', 'w');
                stringView.animate().translationX(25f).translationY(89f).setDuration(992L).start();
                Intent _secondIntent = new Intent();
                _secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Opens over the launch above, so pressing back returns first to the earlier
                // screen and then here.
                startActivity(_secondIntent);
            }
        });
// The only handler that does file work and nothing else apart from its animation.
View deleteView = findViewById(R.id.htmxbyppdnixoitdnoateqrb);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File _file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first, so a missing file is skipped; delete would also just
                // return false there.
                if (_file.exists()) {
                    _file.delete();
                }
                // A 230 ms turn to 328 degrees, absolute like the others.
                deleteView.animate().rotation(328f).setDuration(230L).start();
            }
        });
        // This view is not kept in a local because the handler never animates it.
        findViewById(R.id.utnguelqdslhydcej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is queued first, so the database work below overlaps it and
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                _scheduler.shutdown();
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                java.io.File _file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes between the two database writes and before the launch, so the launched
                // screen runs after the file is gone.
                if (_file.exists()) _file.delete();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                // The second open and write repeat the first pattern; each helper is closed in its
                // own finally before the next step.
                SQLiteOpenHelper _secondHelper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _secondDb = _secondHelper.getWritableDatabase();
                try {
                    _secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _secondDb.close();
                    _secondHelper.close();
                }
            }
        });
// This handler's steps run in order: pool sleep, file write, scale, launch, database write.
View scaleView = findViewById(R.id.xottxaftkiacakzqzkgjw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(744, 730);
                String.valueOf(744);
                // Only builds a path object; constructing a File does not create, read or touch
                // anything on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                _scheduler.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(249, 728);
                String.valueOf(249);
                // FileWriter replaces the whole file each time, as in the write handler above.
                java.io.File _file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer _writer = null;
                try {
                    _writer = new java.io.FileWriter(_file);
                    _writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (_writer != null) try { _writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Scaling to about 1.93 over 73 ms; later clicks keep the view at that size.
                scaleView.animate().scaleX(1.9296315f).scaleY(1.9296315f).setDuration(73L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                // Opened after startActivity, so this write happens while the launched activity is
                // still being started.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
            }
        });
// Here the launch comes before the database write, and the rotation runs only after both.
View rotateView = findViewById(R.id.maekvphevuessqadcddzr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As above, the sleep runs on a pool thread and the handler goes straight on to
                // the launch.
                java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                _scheduler.shutdown();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                // Reached only if the launch and the write did not throw, since nothing here
                // catches their exceptions.
                rotateView.animate().rotation(91f).setDuration(252L).start();
            }
        });
        // Launches first, then the sleep, the path and the database write, all in this click.
        findViewById(R.id.nhwiphpzvbgfgvgcdu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool holding one 40 ms sleep, which ends once shutdown lets that
                // task finish.
                java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                _scheduler.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
            }
        });
        // Writes to the database before launching, so the row exists by the time the new activity
        // starts.
        findViewById(R.id.edcisxqnghckykmwrwmcir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimationDemoActivity4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opened and closed within the try/finally, as in every other handler.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _helper.close();
                }
                // Builds a path only; no file on disk is created or checked here.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
            }
        });
        // Runs after all listeners are set, so a throw in the chain ends onCreate with the buttons
        // already wired but before the toast.
        runStartupChain();
        // A fresh holder filled with fifteen decoded strings; it lives only in this local, so
        // nothing outside onCreate sees these values.
        ConfigHolder _cfg = new ConfigHolder();
        _cfg.value01 = StringDecoder.decode("", "");
        _cfg.value02 = StringDecoder.decode("", "");
        _cfg.value03 = StringDecoder.decode("", "");
        _cfg.value04 = StringDecoder.decode("", "");
        _cfg.value05 = StringDecoder.decode("", "");
        _cfg.value06 = StringDecoder.decode("", "");
        _cfg.value07 = StringDecoder.decode("", "");
        _cfg.value08 = StringDecoder.decode("", "");
        _cfg.value09 = StringDecoder.decode("", "");
        _cfg.value10 = StringDecoder.decode("", "");
        _cfg.value11 = StringDecoder.decode("", "");
        _cfg.value12 = StringDecoder.decode("", "");
        _cfg.value13 = StringDecoder.decode("", "");
        _cfg.value14 = StringDecoder.decode("", "");
        _cfg.value15 = StringDecoder.decode("", "");

        // Shown on each onCreate, including when the activity is recreated, using a string from
        // the app's resources.
        Toast.makeText(this, getString(R.string.hdvdfckbvzhetefdiic), Toast.LENGTH_SHORT).show();
    }
}
