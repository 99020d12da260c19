/*
 * Builds a screen whose layout buttons each get a click handler that runs a fixed script of steps
 * on the main thread. The steps are short view animations, one-shot SQLite writes through a
 * throwaway SQLiteOpenHelper, explicit launches of other activities in the same package, delayed
 * visibility posts, single sleep tasks on short-lived executors, and creating, writing, opening or
 * deleting files in the app's private files directory. Every database name, SQL text, bind value,
 * file name, class name and toast text comes from StringDecoder.decode at the moment it is used.
 * The class keeps no fields, so handlers share only what they leave on disk. onCreate must set the
 * content view before any lookup, then wire the listeners, run the four-method startup chain, fill
 * a ConfigHolder and show a toast.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigHolder;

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

/**
 * Activity with no instance fields: every click builds its own helpers, executors, intents and
 * File objects as locals and drops them when the handler returns. Any state that lasts across
 * clicks lives in the databases and files those handlers touch.
 */
public class ButtonActionActivity extends Activity {
    /**
     * Head of a synchronous chain that runs entirely on the calling thread: runStartupChain calls
     * logTimeThenHide, which calls createHiddenView, which calls formatCurrentTime. onCreate calls
     * it once, after all listeners are attached and before the closing toast.
     */
    public void runStartupChain() {
        // The string returned by decode is dereferenced on the next line, so a null return here
        // would throw NullPointerException out of onCreate.
        String config = StringDecoder.decode("", "");
        config.substring(0).toUpperCase();
        logTimeThenHide();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date. Date.toString renders that
     * instant in the device's default time zone. The last link of the startup chain; it calls
     * nothing further.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * Creates an ImageView that uses this activity as its Context. The view is not added to any
     * parent here, so it never appears on screen; it is marked visible but disabled, so it would
     * not take input. It then ends the chain by calling formatCurrentTime.
     */
    public void createHiddenView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatCurrentTime();
    }

    /**
     * Performs the same clock read and Date formatting as formatCurrentTime before handing off to
     * createHiddenView. As a result, one run of runStartupChain reads the clock twice.
     */
    public void logTimeThenHide() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        createHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any window work; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. A lookup for an id this layout lacks returns
        // null, and the setOnClickListener call right after it would throw NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_dchunnnlqsqjkdrwhlhfxbwg);

        View rotateButton = findViewById(R.id.irbexnepzmyrvisxtekcqb);
        // The anonymous listener captures the local rotateButton, which Java allows because the
        // local is effectively final; reassigning it would break compilation.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click, with database version 1. SQLiteOpenHelper
                // runs onCreate only when the database file does not exist yet, so the table setup
                // happens on the first click. onUpgrade is empty because the version passed here
                // is always 1 and never triggers an upgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded format string with the second decoded
                        // string. If the format has more specifiers than the one argument, format
                        // throws MissingFormatArgumentException, which aborts database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it and calls onCreate on first use. This is
                // disk I/O on the main thread, so the click blocks until the open finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally guarantees that both the database and the helper are closed even if
                // the statement throws. A thrown SQLException still leaves onClick, so the
                // animation and the steps after it are skipped for that click.
                try {
                    // The two decoded strings in the array are bound, in order, to the statement's
                    // ? placeholders, which keeps them out of the SQL text itself. execSQL with
                    // bind arguments returns nothing, so it is meant for statements that change
                    // data rather than queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation(48) is an absolute target, not an increment. The first click turns the
                // button to 48 degrees over 951 ms; later clicks start from 48, so they show no
                // further turn.
                rotateButton.animate().rotation(48).setDuration(951).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk.
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'j');
            }
        });

        View fadeButton = findViewById(R.id.kjmejjmjwzvrrvwpph);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close cycle as the rotate button's handler. It runs before
                // the activity launch, so the row is already committed if startActivity fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File downloaded = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntent = new Intent();
                // setClassName with this app's own package makes an explicit intent for one
                // activity class. startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the remaining steps, including the fade, still run for this
                // click.
                startActivity(navIntent);
                Math.max(985, 511);
                String.valueOf(985);
                File sharedPrefs = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha is absolute: 0.0757 leaves the button almost invisible after 936 ms. Low
                // alpha does not stop clicks, so the button can still be tapped.
                fadeButton.animate().alpha(0.07573521f).setDuration(936).start();
            }
        });

        View launchButton = findViewById(R.id.zugovxtkbrlrhepoottl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool is created on each click, but only one task is
                // submitted, so one worker thread sleeps 70 ms while the main thread carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker threads
                // end. It does not wait, so the activity launch that follows is not delayed by the
                // 70 ms.
                executor.shutdown();
                Intent println = new Intent();
                // The target class name is decoded on each click, just before the explicit intent
                // is launched.
                println.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(println);
                File darwin = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseButton = findViewById(R.id.hojowvpuyherfgmgp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open, write and close cycle identical in shape to the one in the other handlers;
                // this handler adds no animation or launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'l');
            }
        });

        View scaleMoveButton = findViewById(R.id.uzrbpnrqqoecytmxlyblmgo);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to 0.822 of its size on both axes over 77 ms. The scale is
                // absolute, so repeated clicks keep the same size.
                scaleMoveButton.animate().scaleX(0.8223635f).scaleY(0.8223635f).setDuration(77).start();
                // Single-thread pool holding one 70 ms sleep. It runs apart from the animations,
                // which the main thread drives.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Starts a translation by 46 px right and 53 px down over 788 ms.
                // ViewPropertyAnimator cancels only running animations on the same properties, so
                // the scale started above keeps running alongside.
                scaleMoveButton.animate().translationX(46).translationY(53.0f).setDuration(788).start();
            }
        });

        View rotateDatabaseButton = findViewById(R.id.owylegfwqafclov);
        rotateDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three full open, write and close cycles in this handler. Each one
                // closes before the next opens, and an exception in one skips everything after it
                // in the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the button to an absolute 257 degrees over 240 ms, between the first and
                // second database writes.
                rotateDatabaseButton.animate().rotation(257).setDuration(240).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(794, 986) yields 986, which is stored in now.
                int now = Math.max(794, 986);
                String.valueOf(794);
                // Third cycle, run after the rotation has started. The database work is
                // synchronous, so it finishes before the handler returns, while the 240 ms
                // rotation may still be running.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.ykplplarzwxrygy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 68 ms sleep on its own single-thread pool, shut down right away so its
                // thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Grows the button to 1.191 times its size over 757 ms. The scale is absolute, so
                // repeated clicks do not keep growing it.
                scaleButton.animate().scaleX(1.1912849f).scaleY(1.1912849f).setDuration(757).start();
                // A second pool with one 8 ms sleep. The two pools run independently, so this
                // shorter task may finish before the 68 ms one.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                taskExecutor.shutdown();
                File checksumFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleLaunchButton = findViewById(R.id.xiyjctgpjyiljjxchgjdjss);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(588, 730) yields 730, which is stored in cache.
                int cache = Math.max(588, 730);
                String.valueOf(588);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued here. The second database write and the scale
                // animation below still run before the new activity takes the screen.
                startActivity(intent);
                // Three-thread pool holding one 22 ms sleep. Shutdown follows right away and does
                // not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Second write cycle, with a helper that is separate from the first one. The first
                // helper and its database are already closed at this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scales the button to 1.353 over 740 ms as the last step of the handler.
                scaleLaunchButton.animate().scaleX(1.3533293f).scaleY(1.3533293f).setDuration(740).start();
            }
        });

        View writeFileButton = findViewById(R.id.cvibjbdparrdxjlpdvfbuu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules a visibility reset on the main looper 424 ms after the click. A second
                // post at 645 ms follows at the end of the handler, so the two run in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 424);
                File zipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button to 0.771 over 186 ms. The explicit launch follows right
                // after, without waiting for the animation.
                writeFileButton.animate().scaleX(0.77100575f).scaleY(0.77100575f).setDuration(186).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'k');
                File serverConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(serverConfig);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to the file; a failure here is
                            // printed and not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second write cycle, run only after the file has been written or has failed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 645);
            }
        });

        View toastButton = findViewById(R.id.wesixrsqtmpnzigvq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility reset for 946 ms after the click. The later post for 744 ms
                // has the shorter delay, so it runs first even though it is queued second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 946);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two explicit launches in this handler. Both are queued during the
                // same click, and the second one starts after the first.
                startActivity(navIntent);
                // Click handlers run on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is queued during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button 52 px right and 51 px down over a short 82 ms.
                toastButton.animate().translationX(52).translationY(51).setDuration(82).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 744);
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                // A single write cycle, run after both launches are queued. It still completes
                // inside this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'c');
            }
        });

        View readFileButton = findViewById(R.id.ppofvbhebygzjtmnyrr);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the button by 143 and 199 px over 233 ms before any disk work.
                readFileButton.animate().translationX(143).translationY(199.0f).setDuration(233).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale properties differ from the translation started above, so both animations
                // run together; the shrink to 0.602 takes 846 ms.
                readFileButton.animate().scaleX(0.6015507f).scaleY(0.6015507f).setDuration(846).start();
                Intent parsed = new Intent();
                parsed.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(parsed);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 759);
                // Second write cycle, after the first launch and the 759 ms visibility post have
                // been scheduled.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(626, 180) yields 626, which is stored in cache.
                int cache = Math.max(626, 180);
                String.valueOf(626);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps FileReader from throwing FileNotFoundException when
                // the file is absent.
                if (backupFile.exists()) {
                    Reader reader = null;
                    try {
                        // The reader is closed in finally without any read. The step only shows
                        // whether the file can be opened, and any failure is printed.
                        reader = new FileReader(backupFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View deleteFileButton = findViewById(R.id.zdqcfkdnghnjgul);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the file check, so it happens whether or not the
                // file exists.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File jobConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The guard skips delete when the path is missing. File.delete removes a file or
                // an empty directory and returns false instead of throwing when it cannot.
                if (jobConfig.exists()) {
                    jobConfig.delete();
                }
            }
        });

        View fadeWriteButton = findViewById(R.id.xcqtqteuprnzbbauxy);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single write cycle, run before the launch and the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to alpha 0.0083 over 63 ms, which leaves the button nearly invisible but
                // still clickable.
                fadeWriteButton.animate().alpha(0.0083146095f).setDuration(63).start();
                File logcatFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file under getFilesDir() and writes one decoded
                    // string. IOException is printed and the writer is closed in finally.
                    writer = new FileWriter(logcatFile);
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
            }
        });

        View fadeLaunchButton = findViewById(R.id.duegdwiajhjkzuta);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of 0.703 over 52 ms, before the database work begins.
                fadeLaunchButton.animate().alpha(0.7027623f).setDuration(52).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit launch of a class in this package, run after the database has been
                // closed.
                Intent println = new Intent();
                println.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(println);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveDeleteButton = findViewById(R.id.nxdssztyoajwtblodeblu);
        moveDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three write cycles. The second translation and the file deletion are
                // interleaved between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a move to 168, 137 px lasting 866 ms. The move started later in this
                // handler targets the same properties.
                moveDeleteButton.animate().translationX(168).translationY(137).setDuration(866).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The path is rebuilt from a freshly decoded name and deleted only if it exists,
                // between the second and third writes.
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (temp.exists()) {
                    temp.delete();
                }
                // Starting a new animation on the same translation properties cancels the 866 ms
                // move still in progress. The button then glides from wherever it is to 110, 166
                // px over 435 ms.
                moveDeleteButton.animate().translationX(110.0f).translationY(166).setDuration(435).start();
                // Third cycle. It runs after the delete, so a failure there does not affect it,
                // but a SQLException here skips nothing else because it is the last step.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View fadeDelayButton = findViewById(R.id.ttirevxndxogphlrozufsrc);
        fadeDelayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one 93 ms sleep. Shutdown lets it finish without blocking
                // the launch that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Write cycle placed after the launch, which has only been queued, so it finishes
                // before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to alpha 0.041 over 853 ms.
                fadeDelayButton.animate().alpha(0.04119122f).setDuration(853).start();
                // Math.max(477, 682) yields 682.
                Math.max(477, 682);
                String.valueOf(477);
            }
        });

        View databaseDelayButton = findViewById(R.id.owgtupqgiiipfymcajyqjgfmy);
        databaseDelayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first, so its open, statement and close block the main thread
                // before the background sleep is even submitted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool for one 46 ms sleep, shut down at once. This is the last step
                // of the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the four-method chain synchronously, after all listeners are wired and before the
        // closing toast.
        runStartupChain();

        // Each of the five fields gets its own decode call, assigned in order from first to fifth.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from decode. LENGTH_SHORT shows
        // it for the platform's short duration once onCreate returns and the window is drawn.
        Toast.makeText(this, getString(R.string.jxnxlatskscgjrxencmhce), Toast.LENGTH_SHORT).show();
    }
}
