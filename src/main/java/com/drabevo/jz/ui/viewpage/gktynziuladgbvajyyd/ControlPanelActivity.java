/*
 * Builds a screen whose clickable views each run a fixed mix of side effects when tapped: view
 * property animations, delayed visibility restores posted to the main looper, background sleeps on
 * short-lived executors, SQLite writes through a throwaway SQLiteOpenHelper, explicit launches of
 * activities in this package by class name, and deleting or writing files in internal storage.
 * onCreate inflates the layout, attaches eight click listeners, then runs the switch setup and
 * shows a toast. The class keeps no fields, so handlers share state only through the database
 * files, internal files and activities they touch. All listener work runs synchronously on the
 * main thread inside onClick, except the executor sleeps and the delayed visibility posts.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder8;

/**
 * Keeps no instance state; each handler builds and discards its own helpers, executors, intents
 * and files on every click.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Builds a disabled Switch with this activity as its context; it is never added to a parent
     * view.
     */
    public void createDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }

    /**
     * The decode chain runs first, so an exception thrown from it leaves onCreate before the
     * switch is built.
     */
    public void runSwitchSetup() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        createDisabledSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, otherwise the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_spwmnivsdqpszoxwgzzis);

        View scaleView = findViewById(R.id.nelxdfgneylslqhzsvfkg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every v.animate() call returns the view's single ViewPropertyAnimator; this
                // shrinks the view to about 70% on both axes over 719 ms.
                v.animate().scaleX(0.69918907f).scaleY(0.69918907f).setDuration(719)
                    .start();
                // The Handler is bound to the main looper, so the view is touched on the thread
                // that owns it, 646 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 646);
                // Alpha is a different property from scale, so this fade runs alongside the scale
                // animation instead of replacing it.
                v.animate().alpha(0.8392311f).setDuration(643)
                    .start();
                Math.max(341, 832);
                String.valueOf(341);
                // Only one task is queued, so one pool thread sleeps 99 ms; shutdown lets that
                // task finish and then ends the pool without the click waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opening pattern used by every handler: the helper's onCreate runs only when the
                // database file does not exist yet, and its empty onUpgrade never runs because the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded argument into the decoded statement
                        // template before it runs as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, running
                // onCreate first when the file is new.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders, so
                    // the statement must contain exactly two.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so no
                    // connection is left open after the click.
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is in pixels relative to the view's layout position: 21 right and
                // 159 down over 803 ms.
                v.animate().translationX(21.0f).translationY(159.0f).setDuration(803)
                    .start();
            }
        });

        View delayedShowView = findViewById(R.id.acyqbclysyyiogfikckzjnfh);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(678, 257);
                String.valueOf(678);
                // Only effect of this handler: it re-shows the view 958 ms later, which changes
                // nothing if it is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 958);
            }
        });

        View databaseView = findViewById(R.id.tjhothfshwazefbkkc);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate open, write and close rounds in this handler; each round
                // finishes and closes its database before the next helper opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A scale of about 0.0026 shrinks the view to a near-invisible speck; the later
                // visibility post does not reset scale, so the view stays shrunk.
                v.animate().scaleX(0.002606392f).scaleY(0.002606392f).setDuration(824)
                    .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // before the third database round begins.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Restores visibility 551 ms later; by then the scale animation has not finished
                // its 824 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 551);
                // Launched only after all three database rounds; if the named class is not
                // declared, startActivity throws ActivityNotFoundException, but the writes above
                // are already committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

            }
        });

        View launchView = findViewById(R.id.pwcgcaxbgsxlgytmw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts two activities by class name one after the other; startActivity returns
                // at once, so the second ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                v.animate().alpha(0.59217674f).setDuration(504)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);
                // Issued on the same animator for the same property, this fade takes over from the
                // 0.59 one, so the view settles at about 0.68 alpha.
                v.animate().alpha(0.6784133f).setDuration(333)
                    .start();
                Math.max(960, 354);
                String.valueOf(960);
                // Deletes the decoded internal file only when it is present; a missing file is
                // skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View launchAndStoreView = findViewById(R.id.paxrrehzndohoapmnd);
        launchAndStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch, so the database write below finishes
                // before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.epcknnxcprexodmntwkubxiz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 99 degrees is taken over by the 260-degree request a few lines
                // down, since both target the same property on one animator.
                v.animate().rotation(99.0f).setDuration(886)
                    .start();
                // The pool has three threads, yet only one 68 ms sleep task is queued; shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                // Rotation is absolute, so the view ends at 260 degrees whatever angle it had
                // before the click.
                v.animate().rotation(260.0f).setDuration(704)
                    .start();
                Math.max(728, 174);
                String.valueOf(728);
                // Second executor, separate from the first, runs one 85 ms sleep and is shut down
                // the same way.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service1.shutdown();
                // First of two back-to-back database rounds; the fade between them does not depend
                // on their result.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                v.animate().alpha(0.90509117f).setDuration(852)
                    .start();


                // Repeats the open, write and close round with a fresh helper after the previous
                // one has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View writeFileView = findViewById(R.id.hgkmujlxkthmgpahjuz);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: queue the activity launch, write to the database, write
                // the internal file, then fade the view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Write the decoded text to the file; the writer is closed in every case
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset; an IOException is printed and swallowed, so the
                    // click still reaches the fade.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 10% opacity over 825 ms whether or not the file write
                // succeeded.
                v.animate().alpha(0.10183698f).setDuration(825)
                    .start();
            }
        });

        View spinView = findViewById(R.id.prqdqapkbtbajwdxyta);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced by the 63-degree request below on the same animator, so the view
                // settles at 63 degrees.
                v.animate().rotation(182.0f).setDuration(937)
                    .start();
                // One 77 ms sleep on a two-thread pool; shutdown lets it complete while the click
                // returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                v.animate().rotation(63.0f).setDuration(725)
                    .start();
            }
        });
        // Runs after every listener is attached, so an exception here happens after the handlers
        // are already in place.
        runSwitchSetup();

        // A local holder given two decoded strings in its public fields; it goes out of scope when
        // onCreate returns.
        ConfigHolder8 holder = new ConfigHolder8();
        holder.primary = StringDecoder.decode("", "");
        holder.secondary = StringDecoder.decode("", "");
        // Text comes from a string resource, shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.jdbxglbdzajxfpqapifg), Toast.LENGTH_SHORT).show();
    }
}
