/*
 * Builds a screen of buttons whose click listeners each run a fixed script of side effects: view
 * property animations, explicit launches of activities in this app's package, one-statement writes
 * through a short-lived SQLite helper, probes, writes and deletions of files in internal storage,
 * toasts, and short sleeps on background threads. Everything in a listener runs synchronously on
 * the main thread except the sleeps, which go to executors shut down right after submission.
 * Listeners share nothing but the captured views and whatever database and files the decoded names
 * resolve to. onCreate must inflate the layout before the lookups, and it finishes by running the
 * setupLayout chain, filling a ConfigBundle and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ConfigBundle;

/**
 * A plain Activity with no fields, so every click starts from scratch; the only state that
 * outlives a click is on disk, in the views' animated properties and in the activity back stack.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Last link of the chain setupLayout, then formatHeader, then formatTitle; it decodes a string
     * and upper-cases it. substring(0) accepts any length, so this step cannot fail on a short
     * result.
     */
    public void formatTitle() {
        StringDecoder.decode("", "")
                .substring(0).toUpperCase();
    }


    /**
     * Creates a TableLayout in code, with this activity as its context, and sets it visible and
     * enabled before handing off to formatHeader. Called once, near the end of onCreate, after all
     * listeners are wired.
     */
    public void setupLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        formatHeader();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than two
     * characters. That would stop formatTitle from running and abort onCreate from inside
     * setupLayout.
     */
    public void formatHeader() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        // Runs after the header step, so formatTitle is reached only if the substring above
        // succeeded.
        formatTitle();
    }

    /**
     * Wires each button in the inflated layout to its own anonymous listener, then runs
     * setupLayout, fills a ConfigBundle and shows a startup toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call. Without a content view every lookup below
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_atjesdpqwpseoejniiww);
        // If this id is missing from the inflated layout, the lookup returns null and the next
        // line fails. The same holds for every button lookup below.
        View clickButton = findViewById(R.id.jutgzdnoesnjahydzjdgpzb);
        // Each listener captures its button as an effectively final local, which lets the click
        // body animate the button that was tapped.
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component name scoped to this app's package. The decoded class name
                // has to be an activity declared in the manifest.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // If the class cannot be resolved, startActivity throws ActivityNotFoundException
                // and the rest of this click (fade, toast, database write) never runs.
                startActivity(intent);
                // alpha() sets an absolute target, not a delta. The first click fades the button
                // to about 13% opacity over 435 ms, and later clicks animate from 0.134 to 0.134,
                // which shows no change.
                clickButton.animate().alpha(0.13396865f).setDuration(435).start();
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // runnable at once in that case, so the toast is shown before the helper below is
                // built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A throwaway helper for the decoded database name at schema version 1, with a
                // null cursor factory so the default cursors are used. It is built, used for one
                // statement and closed within this click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLite calls this only when the database file has no schema version yet,
                    // that is, on the first open of this name. Later clicks skip it and go
                    // straight to the write.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets a single format argument. A template with more
                        // placeholders than that throws MissingFormatArgumentException, and
                        // database creation fails on the first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the requested 1, which a
                    // database created through onCreate at version 1 never is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and running onCreate if needed, on the main thread.
                // An SQLiteException thrown here escapes before the try, so there is nothing to
                // close yet.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's ? placeholders. A
                    // statement without exactly two placeholders makes the bind step throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection is released before the
                    // exception leaves onClick. Closing the helper as well means the next click
                    // opens the database fresh.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveButton = findViewById(R.id.ictrjunjfjlegobjti);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a decoded file name under the app's private files directory. Nothing is
                // created on disk until something writes to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opening happens only when the file exists, so a missing file skips the
                    // reader entirely and fileReader stays null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Also reached with FileNotFoundException (an IOException) if the file
                    // vanishes between the exists() check and the open. The error is printed and
                    // the click continues.
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the missing-file path and a failed open. A close
                    // failure is printed, not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translation values are absolute offsets in pixels from the laid-out
                // position, so repeated clicks move the button to the same spot, 114 right and 102
                // down, instead of drifting further.
                moveButton.animate().translationX(114).translationY(102).setDuration(269L).start();
                // A second, independently decoded name. It may or may not point at the file probed
                // above.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file is present. The boolean result of
                // delete() is not checked, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                // A core size of 2, but only one task is submitted. The pool therefore starts a
                // single thread, and the sleep runs off the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 54 ms pause happens on the pool thread, so the click returns at once
                        // and the UI is not blocked.
                        SystemClock.sleep(54);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish. The pool
                // thread then ends and the executor can be collected; nothing waits for it here.
                scheduledExecutorService.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.stnvximjtnmbrqpqhq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets an absolute 124 degrees. Once it has been reached, further
                // clicks produce no visible spin.
                rotateButton.animate().rotation(124).setDuration(505L).start();
                // The first of two helper-and-write sequences in this click. Each opens and fully
                // closes its own connection before the next starts.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh helper replaces the closed one. If the decoded name matches the first,
                // onCreate is already done and only the write runs.
                sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Reuses the db variable. The earlier handle was closed in the finally above, so
                // it is not touched again.
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Starts while the 124-degree rotation is still running. The two animate different
                // properties, so both continue: a move to (181, 143) over 201 ms.
                rotateButton.animate().translationX(181).translationY(143).setDuration(201L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scales both axes to about 56% over 283 ms. Because scale is absolute, repeated
                // clicks keep the same size.
                rotateButton.animate().scaleX(0.55994844f).scaleY(0.55994844f).setDuration(283L).start();
            }
        });
        View removeButton = findViewById(R.id.qbprkemmwarmvlyq);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first. If it throws, the file deletion below never
                // happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Deletes a decoded file when it exists, right after the new activity has been
                // requested. startActivity returns before that activity runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View scaleButton = findViewById(R.id.lqamjpkmkmzuztzdduxobjxxc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 186% of its size over 523 ms, pivoting on the view's
                // default centre. The launch below is requested while the scaling runs.
                scaleButton.animate().scaleX(1.8612701f).scaleY(1.8612701f).setDuration(523L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Same open, write and close pattern as the other handlers, executed after the
                // launch request.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Runs immediately on this thread, so the toast is queued after the database write
                // has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View delayButton = findViewById(R.id.agpthlugjfguadsabv);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time;
                int result;
                // Four core threads allowed, but one submitted task starts only one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();
                // A 102-degree rotation over 111 ms. It finishes well before the 311 ms delayed
                // runnable below fires.
                delayButton.animate().rotation(102).setDuration(111L).start();
                // Posted to the main looper, it fires 311 ms later and sets the button VISIBLE.
                // The Handler keeps the runnable, and with it this listener and the button, until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        delayButton.setVisibility(View.VISIBLE);
                                                                    }
                                                                }
                        , 311L);
                time = new Date().getTime();
                time = System.currentTimeMillis();
                // Reassigning the variable does not affect the first executor, which has already
                // been shut down and drains its own 66 ms task.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
                // Database work starts only after both sleeps have been handed off, so the sleeps
                // overlap with the write instead of delaying it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // The launch is the last effect of this click, requested after the write has been
                // closed.
                startActivity(intent);
                result = Math.max(318, 756);
                result = 318;
            }
        });
        View moveToButton = findViewById(R.id.ofenwfafqsyrmeddapu);
        moveToButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread for one 33 ms sleep. The executor is shut down immediately after
                // submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();
                String str = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters, which ends the click before the second executor is created.
                str.substring(3);
                str.replace('h', 'm');
                // A second short-lived executor with a 49 ms sleep. It runs independently of the
                // first, so the two sleeps may overlap.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View startActivityButton = findViewById(R.id.zmvqndrfgmalvxptwwqqtwm);
        startActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result;
                result = Math.max(547, 76);
                result = 547;
                // The first of three launches in this click. Each is an explicit intent within
                // this package, and they stack in the order they are started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The write happens between the first and second launch, on the main thread,
                // before either started activity gets to run.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Second launch. A resolution failure here leaves the first activity started and
                // the database already written.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third launch. It ends up on top of the back stack of the activities started in
                // this click.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        View translationButton = findViewById(R.id.elyswkclnbtefiyeoctwbqybm);
        translationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result;
                // Two LENGTH_SHORT toasts are shown from the same click. Toasts are queued, so the
                // second appears after the first has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves to (139, 108) over 716 ms. The second translation below starts before this
                // one can finish.
                translationButton.animate().translationX(139).translationY(108).setDuration(716L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The write runs while the first translation is animating. Animation frames resume
                // only after this synchronous database work returns.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                result = Math.max(728, 309);
                result = 728;
                // Starting a new animation on translationX/Y cancels the running one on those
                // properties. The button heads from its current mid-flight offset to (143, 84)
                // over 998 ms.
                translationButton.animate().translationX(143).translationY(84).setDuration(998L).start();
                // Three allowed threads, one 44 ms task started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                // The launch comes last, so every earlier side effect of this click has already
                // run when it throws or succeeds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                result = Math.max(25, 486);
                result = 25;
            }
        });
        View dialogButton = findViewById(R.id.kfjqrransoekrjxujwvnmwif);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time;
                // The first of two database sequences in this click. The file write further down
                // sits between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Shown immediately, after the first write and before the two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two launches, stacked in order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                time = new Date().getTime();
                time = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to (109, 96) over 869 ms, after both launch requests.
                dialogButton.animate().translationX(109).translationY(96).setDuration(869L).start();
                int result;
                result = Math.max(853, 846);
                result = 853;
                // Target file for the write below, resolved under the private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click leaves exactly the decoded text, not an appended copy.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is printed, and the click continues to the second
                    // database sequence.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text. If the close throws, the written content
                    // may be incomplete.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper, opened only after the file write is done.
                sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View translateButton = findViewById(R.id.jxwvumepbxsleiecnpbfqf);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time;
                // The write comes before the toast and launches, so a database failure here
                // prevents all of them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                time = new Date().getTime();
                time = System.currentTimeMillis();
                // Fades to about 47% opacity over 945 ms. Being absolute, it repeats identically
                // on later clicks.
                translateButton.animate().alpha(0.47102886f).setDuration(945L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Checks whether the decoded file exists and can be opened, after the two launches
                // have been requested. Its contents are not read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View aboutButton = findViewById(R.id.rbupipalmisxpyqndvtz);
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 68 ms sleep, shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
                // The first of two launches, separated by a second background sleep and a string
                // step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // An 80 ms sleep on a fresh single-task executor. It does not delay the launches
                // on the main thread.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();
                String str = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than two
                // characters, which skips the second launch.
                str.substring(2);
                str.replace('q', 'i');
                // Second launch, stacked above the first.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        View messageButton = findViewById(R.id.lilavstkdpkryhrfkqfse);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result;
                // Runs immediately, so the toast appears before the fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                result = Math.max(973, 629);
                result = 973;
                // Fades to about 24% opacity over 672 ms. This is the only view change this click
                // makes.
                messageButton.animate().alpha(0.24216628f).setDuration(672L).start();
                result = Math.max(468, 162);
                result = 468;
            }
        });
        View notifyButton = findViewById(R.id.phhrhrvlvlvknxrq);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time;
                // Starts a move to (34, 67) over 369 ms, but the call two lines down replaces it
                // at once.
                notifyButton.animate().translationX(34).translationY(67).setDuration(369L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Cancels the previous X/Y translation. In practice the button goes straight to
                // (137, 87) over 233 ms from wherever it was.
                notifyButton.animate().translationX(137).translationY(87).setDuration(233L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Deletion happens after the first launch request and before the database write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Same open, write and close sequence, placed between the deletion and the second
                // launch.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                time = new Date().getTime();
                time = System.currentTimeMillis();
                // Second launch, requested before the file probe below.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Reuses the file variable for another decoded name and probes it with the same
                // exists-then-open pattern.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View alertButton = findViewById(R.id.wfbzygpbdfznlikdckhhwjx);
        alertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result;
                // A 96 ms background sleep submitted before the database work. The write does not
                // wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();
                // Opens, writes one statement and closes, all on the main thread.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                result = Math.max(966, 131);
                result = 966;
            }
        });
        View startButton = findViewById(R.id.ktzueikxrtpdimsb);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader fileReader;
                // Sets the button VISIBLE after 670 ms on the main looper. This is independent of
                // the rest of the click, which finishes long before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        startButton.setVisibility(View.VISIBLE);
                                                                    }
                                                                }
                        , 670L);
                // Database work runs before any launch in this click. A failure here cancels all
                // four launches.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The first of four launches, interleaved with two file probes, a sleep and a
                // string step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Probes a decoded file, opening a reader only if it exists and always closing it
                // in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch, requested after the first probe has released its reader.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A second probe with its own reader variable, following the same guard and close
                // pattern.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Four-thread pool, one 79 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService.shutdown();
                String str = StringDecoder.decode("", "");
                // Throws for decoded text under four characters, which skips the final launch.
                str.substring(4);
                str.replace('j', 'v');
                // Fourth launch, on top of the three started earlier in this click.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        View closeButton = findViewById(R.id.srxrlmldngtccidjyjrcvzg);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to about 98% opacity over just 43 ms. From full opacity that is a
                // barely visible dip.
                closeButton.animate().alpha(0.9796196f).setDuration(43L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The write is the last effect of this click and runs after the fade has started.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View manualSpinButton = findViewById(R.id.repzpjujytbotjqd);
        manualSpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time;
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 135 degrees over 342 ms. The rotation call further down takes over
                // before this finishes.
                manualSpinButton.animate().rotation(135).setDuration(342L).start();
                // Three allowed threads, one 90 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();
                // Runs between the two rotation calls. The first spin keeps running during this
                // synchronous work.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Cancels the running rotation and turns back to an absolute 94 degrees over 224
                // ms. A button mid-way toward 135 therefore reverses.
                manualSpinButton.animate().rotation(94).setDuration(224L).start();
                time = new Date().getTime();
                time = System.currentTimeMillis();
                // Runs immediately, so the toast is the final visible effect of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs only after every listener is attached. If the chain throws on a short decoded
        // string, onCreate fails after wiring and before the toast.
        setupLayout();
        // A local ConfigBundle that gets all sixteen fields set from decoded strings, in field
        // order.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value1 = StringDecoder.decode("", "");
        configBundle.value2 = StringDecoder.decode("", "");
        configBundle.value3 = StringDecoder.decode("",
                "");
        configBundle.value4 = StringDecoder.decode("",
                "");
        configBundle.value5 = StringDecoder.decode("",
                "");
        configBundle.value6 = StringDecoder.decode("",
                "");
        configBundle.value7 = StringDecoder.decode("",
                "");
        configBundle.value8 = StringDecoder.decode("",
                "");
        configBundle.value9 = StringDecoder.decode("",
                "");
        configBundle.value10 = StringDecoder.decode("",
                "");
        configBundle.value11 = StringDecoder.decode("",
                "");
        configBundle.value12 = StringDecoder.decode("",
                "");
        configBundle.value13 = StringDecoder.decode("",
                "");
        configBundle.value14 = StringDecoder.decode("",
                "");
        configBundle.value15 = StringDecoder.decode("",
                "");
        configBundle.value16 = StringDecoder.decode("",
                "");
        // The startup toast text comes from a string resource rather than StringDecoder, and it is
        // the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.tetcvzuqocevhtqsia),
                Toast.LENGTH_SHORT).show();
    }
}
