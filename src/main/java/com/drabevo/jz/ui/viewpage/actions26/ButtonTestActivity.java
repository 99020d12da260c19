/*
 * Inflates one layout, attaches click handlers to nine buttons, then fills a ConfigData object and
 * shows a toast. The handlers mix view animations, launches of other activities in this package by
 * class name, writes and deletions of files under the app's private files directory, and SQL
 * statements run through short-lived anonymous SQLiteOpenHelper instances. Every file name, class
 * name, SQL text and bound value comes from StringDecoder.decode at the point of use rather than
 * from fields. The handlers share no state beyond the activity context and their own button, and
 * they run on the main thread, so any disk or database work delays the UI until the click returns.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigData;

/**
 * An Activity whose behaviour lives entirely in the listeners registered from onCreate; it keeps
 * no fields, so nothing carries over between clicks or across recreation.
 */
public class ButtonTestActivity extends Activity {
    public void createHiddenEditor() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups search
        // an empty window and return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ryvjccsdorhvbbw);

        // The button reference is captured by the anonymous listener, which Java allows because
        // the local variable is effectively final; the same pattern repeats for every button
        // below.
        View btn0 = findViewById(R.id.tkhfawprprszbmg);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first, but the rest of this handler runs synchronously on the
                // main thread, so visible animation frames can only be drawn once the file and
                // database steps below have finished.
                btn0.animate().alpha(0.32413316f).setDuration(811).start();
                // The one-thread pool runs a 5 ms sleep off the main thread; shutdown right after
                // execute lets that queued task finish but rejects new ones, so the worker thread
                // ends after the sleep instead of lingering.
                ScheduledExecutorService t1 = Executors.newScheduledThreadPool(1);
                t1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                t1.shutdown();
                // The exists() check avoids calling delete on an absent file; the boolean that
                // delete returns is not read, so a failed deletion passes silently and the handler
                // continues.
                File checkFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (checkFile0.exists()) {
                            checkFile0.delete();
                        }
                        // An explicit intent names the target by this app's package and a class
                        // name; if that class is not declared as an activity in the manifest,
                        // startActivity throws ActivityNotFoundException and the rest of the
                        // handler is skipped.
                        Intent jumpIntent0 = new Intent();
                        jumpIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(jumpIntent0);
                        // This listener already runs on the main thread, and runOnUiThread then
                        // runs the runnable at once instead of posting it, so the toast is queued
                        // before the database work begins.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                // Version 1 with a null cursor factory: the overridden onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call, and
                // with an empty onUpgrade the schema is never altered later.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by substituting one decoded argument
                        // into a decoded format template, so the template must hold exactly the
                        // placeholders String.format expects or an exception escapes from
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so an SQLiteException from opening or from
                // onCreate leaves the click handler without reaching the finally block, and
                // neither the database nor the helper is closed.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two array entries are bound to ? placeholders in the statement, in
                    // order; a statement whose placeholder count differs from two makes execSQL
                    // throw before anything is written.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and
                    // closing the helper as well means the next click builds a new helper and
                    // reopens the file from scratch.
                    db0.close();
                    dbHelper0.close();
                }
                File dummyFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // rotation() sets an absolute target, so a second click on this button animates from 46
        // degrees to 46 degrees and shows no further turn, unlike rotationBy which would add 46
        // each time.
        View btn1 = findViewById(R.id.ccintozbbxzetldrlbznxtzg);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dummyFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn1.animate().rotation(46f).setDuration(557).start();
                // Same exists-then-delete sequence as the first button; a file missing at click
                // time simply leaves the block with nothing to do.
                File checkFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (checkFile1.exists()) {
                            checkFile1.delete();
                        }
            }
        });
        View btn2 = findViewById(R.id.hvtbgkvpftoeltdvcqxhzmls);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str0 = StringDecoder.decode("", "");
                str0.substring(3);
                str0.replace('u', 'p');
                // FileWriter truncates an existing file and encodes the text with the platform
                // default charset; an IOException is printed and swallowed, so the activity
                // launches and database insert below still run.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Writer writer = null;
                        try {
                            writer = new java.io.FileWriter(file0);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer is null only when the FileWriter constructor failed, so
                            // this guard skips the close call on a stream that was never opened;
                            // an error from close is printed and ignored as well.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                String str1 = StringDecoder.decode("", "");
                str1.substring(1);
                str1.replace('m', 'd');
                File tmpFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two launches follow each other without waiting; with default launch modes both
                // activities are pushed and the second one ends on top, so pressing back returns
                // first to the earlier target, then here.
                Intent jumpIntent1 = new Intent();
                jumpIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent1);
                File dummyFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
                // A fresh helper is built on every click; if the database file already exists from
                // an earlier click, onCreate is skipped and only the insert below runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View btn3 = findViewById(R.id.pjqscxvisjdsmuisa);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation(201f) call further down reuses this view's ViewPropertyAnimator and
                // replaces the pending 185 degree target, so the button settles at 201 degrees
                // after 523 ms rather than first stopping at 185.
                btn3.animate().rotation(185f).setDuration(883).start();
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(123, 531);
                String str2 = String.valueOf(123);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close-in-finally sequence as the other handlers; an
                // exception thrown by opening skips everything later in this handler, including
                // the second database and the final rotation.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService t2 = Executors.newScheduledThreadPool(3);
                t2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                t2.shutdown();
                // The second helper is opened only after the first one and its database are
                // closed, so the two never hold connections at the same moment even if both names
                // point at one file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Issued after both database blocks, so when the main thread is free again this
                // rotation, not the earlier one, determines the final angle.
                btn3.animate().rotation(201f).setDuration(523).start();
                File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btn4 = findViewById(R.id.hvifyitpegdbfyseirhlkfge);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second scale call below targets the same properties on the same animator, so
                // the button ends at about 0.117 of its size in both axes, for example a 200 px
                // wide button shrinks to roughly 23 px.
                btn4.animate().scaleX(0.14343846f).scaleY(0.14343846f).setDuration(506).start();
                String str3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btn4.animate().scaleX(0.11716032f).scaleY(0.11716032f).setDuration(649).start();
                // The launch is only queued here; the target activity becomes visible after this
                // handler returns, by which point both scale calls have already been issued.
                Intent jumpIntent3 = new Intent();
                jumpIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent3);
                Math.max(410, 806);
                String str4 = String.valueOf(410);
            }
        });
        View btn5 = findViewById(R.id.hxgkjrgfljsmlvv);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database blocks with a sleep task between them; the
                // background task does not delay the second block, because execute returns
                // immediately.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Bound values go in separately from the SQL text, so their contents are
                    // passed to SQLite as values and cannot change the statement itself.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String str5 = StringDecoder.decode("", "");
                str5.substring(3);
                str5.replace('z', 'z');
                ScheduledExecutorService t3 = Executors.newScheduledThreadPool(2);
                t3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                t3.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // A 1 ms duration makes the turn to 72 degrees practically instant; because the
                // main thread is still busy with the steps below, the button appears already
                // rotated once drawing resumes.
                btn5.animate().rotation(72f).setDuration(1).start();
                ScheduledExecutorService t4 = Executors.newScheduledThreadPool(3);
                t4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                t4.shutdown();
                // Started before the file write below, but the new screen is shown only after this
                // handler returns, so the write completes while this activity is still in front.
                Intent jumpIntent4 = new Intent();
                jumpIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent4);
                // Fades to about 37 percent opacity over 649 ms; a repeat click targets the same
                // value, so the button does not fade further.
                btn5.animate().alpha(0.36826187f).setDuration(649).start();
                // Same truncate-and-write pattern as the third button: the file holds only the
                // newest text after each click, and an IOException is printed and swallowed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Writer writer = null;
                        try {
                            writer = new java.io.FileWriter(file1);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
            }
        });
        View btn6 = findViewById(R.id.ufapdoxrsnlmdcjkwz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket the first database block; both are queued during this
                // click, so with default launch modes the second target ends on top of the first
                // once the handler returns.
                Intent jumpIntent5 = new Intent();
                jumpIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent5);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent jumpIntent6 = new Intent();
                jumpIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent6);
                btn6.animate().rotation(46f).setDuration(735).start();
                // The second insert runs after the rotation request; like the first, it completes
                // before any animation frame can be drawn.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        View btn7 = findViewById(R.id.vnjfjuwozzpphls);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but shutdown right after execute lets the single 62
                // ms sleep finish and then ends the pool.
                ScheduledExecutorService t5 = Executors.newScheduledThreadPool(3);
                t5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                t5.shutdown();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File dummyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two launches in this handler, one before and one after the delayed posts, are
                // both queued during the click and become visible only after it returns.
                Intent jumpIntent7 = new Intent();
                jumpIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent7);
                // Delays count from the moment of posting on the main looper, so the 105 ms
                // runnable posted next runs before this 225 ms one even though it was posted
                // later; both set the button VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 225);
                File checkFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 105);
                Intent jumpIntent8 = new Intent();
                jumpIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent8);
            }
        });
        View btn8 = findViewById(R.id.aerjfrpoplerlchsjyzwb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms sleep on a two-thread pool that is shut down at once; the fade and launch
                // below do not wait for it.
                ScheduledExecutorService t6 = Executors.newScheduledThreadPool(2);
                t6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                t6.shutdown();
                btn8.animate().alpha(0.9070219f).setDuration(791).start();
                Intent jumpIntent9 = new Intent();
                jumpIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent9);
                // Same truncate-and-write logic as the earlier writers, written more compactly; a
                // failed open leaves writer2 null, so the finally block skips close.
                File scrambleFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(scrambleFile1);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e2) { e2.printStackTrace(); } finally {
                    if (writer2 != null) { try { writer2.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                }
                Math.max(154, 487);
                String str6 = String.valueOf(154);
                // The last database block in this handler; an exception from opening it ends the
                // click after the launch and the file write have already happened.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        // Runs once per onCreate after every listener is attached, so a failure here occurs only
        // after the buttons are already wired.
        createHiddenEditor();
        // Five decoded strings are assigned to the public fields in order, from first to fifth;
        // the object lives only for the rest of this method.
        ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown on every onCreate, so it
        // appears again whenever the activity is recreated, for example after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.xqavwwvfjrbapcoujhzieuaq), Toast.LENGTH_SHORT).show();
    }
}
