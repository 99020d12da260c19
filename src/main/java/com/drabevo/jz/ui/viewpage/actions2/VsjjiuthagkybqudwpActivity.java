/*
 * Builds a screen that inflates one layout, looks up eleven views by id and gives each its own
 * click listener. Inside each listener, steps run in order on the main thread. The steps used, in
 * varying mixes, are view animations, delayed visibility resets, explicit activity launches,
 * toasts, text file writes or existence-checked opens under the app's files directory, and SQLite
 * statements run through a throwaway open helper. Listeners share no fields; anything one click
 * leaves behind lives only in files or databases under names produced by StringDecoder. After
 * wiring the listeners, onCreate runs the initialize call chain, fills a local Settings object and
 * shows a resource-backed toast.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Declares no fields, so every value a click needs is a local or is captured by an anonymous
 * listener, and each click starts from scratch.
 */
public class VsjjiuthagkybqudwpActivity extends Activity {
    /**
     * First link of a fixed call chain: initialize, then applyModifications, then refreshView,
     * then executeAction, then recordTime. Each method calls the next exactly once and none calls
     * back up, so one call here runs all five and returns with no loop.
     */
    public void initialize() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        applyModifications();
    }

    /**
     * Builds a Switch in code against this activity but never adds it to a layout, so its
     * visibility and enabled settings have no effect on screen. It then passes control on to
     * executeAction.
     */
    public void refreshView() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
        executeAction();
    }

    /**
     * Last link of the chain: it reads the clock and calls nothing else, which ends the
     * recursion-free sequence that initialize starts.
     */
    public void recordTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
    }

    /**
     * Middle of the chain, between initialize and refreshView. Calling it directly skips
     * initialize but still runs refreshView, executeAction and recordTime.
     */
    public void applyModifications() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        refreshView();
    }

    /**
     * Called only from refreshView here; its one outward effect is handing off to recordTime.
     */
    public void executeAction() {
        Math.pow(Math.sqrt(447), 2.0);
        recordTime();
    }

    /**
     * Order matters here: the layout has to be set before any findViewById call, listeners are
     * attached before initialize runs, and the closing toast appears once per onCreate, so it
     * shows again whenever the activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without it each lookup returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sjjiuthagkybqudwp);
        // Held in a local that the anonymous listener captures; it is never reassigned, so it
        // counts as effectively final and the inner classes may refer to it.
        View bdiodotjhrpnrteduukmpldkg = findViewById(R.id.bdiodotjhrpnrteduukmpldkg);
        bdiodotjhrpnrteduukmpldkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click arrives on the UI thread, so runOnUiThread runs this Runnable at once
                // rather than queueing it, and the toast is requested before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                // translationX and translationY set absolute offsets, not increments. Clicking
                // twice leaves the view 189 by 59 pixels from its layout position, not 378 by 118.
                bdiodotjhrpnrteduukmpldkg.animate().translationX(189.000000000f).translationY(59.000000000f).setDuration(549).start();
                {
                    // Creating a File only builds a path under getFilesDir(); it does not touch
                    // the disk, so no file is created or checked here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A new helper is built on every click with schema version 1. Because the
                    // version never changes, the empty onUpgrade is not reached. onCreate runs
                    // only when the named database file does not exist yet, so the table statement
                    // runs once per database, not once per click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            // The decoded statement is treated as a format pattern, and its
                            // specifier is filled with the second decoded string before it runs. A
                            // pattern whose specifiers don't match the single argument makes
                            // String.format throw, which aborts database creation.
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        // Left empty; with the version fixed at 1 an upgrade is never requested,
                        // so nothing needs migrating.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it and running onCreate first if the file is
                    // missing. Any failure here throws before the try block, so nothing needs
                    // closing in that case.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's
                        // placeholders, so their values are never spliced into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws, closing the database first and then the
                        // helper. The exception still propagates afterwards and ends the click
                        // handler early.
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View msootfblvygobtoqjxexazgv = findViewById(R.id.msootfblvygobtoqjxexazgv);
        msootfblvygobtoqjxexazgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Explicit intent: the target class name is resolved inside this app's own
                    // package. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the remaining steps of this click do not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Posted to the main looper, so it runs on the UI thread 920 ms later. Worked
                    // timing: the 586 ms translation below has been finished for about 334 ms by
                    // the time visibility is set.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            msootfblvygobtoqjxexazgv.setVisibility(View.VISIBLE);
                        }
                    }, 920);
                    String current_time = String.valueOf(new java.util.Date().getTime());
                    long current_time1 = System.currentTimeMillis();
                    // Absolute offsets again: repeated clicks keep the view at 79 by 5 pixels from
                    // its layout position.
                    msootfblvygobtoqjxexazgv.animate().translationX(79.000000000f).translationY(5.000000000f).setDuration(586).start();
                    // The pool holds up to four threads, but only one short sleep task is
                    // submitted. execute returns at once, so the click handler does not wait the
                    // 58 ms.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58L);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish. The pool's
                    // threads then end on their own, and nothing waits for termination.
                    executor2.shutdown();
                    String text = StringDecoder.decode("", "");
                    // substring(4) needs the decoded text to be at least four characters long; a
                    // shorter string throws StringIndexOutOfBoundsException and ends this handler
                    // before the file write.
                    String suffix = text.substring(4);
                    text.replace('l', 'v');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // A FileWriter opened this way truncates an existing file, so each click
                        // replaces the whole content instead of appending.
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, and
                        // this check stops close from being called on null in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View zanlxtpmvpywlpqvkhb = findViewById(R.id.zanlxtpmvpywlpqvkhb);
        zanlxtpmvpywlpqvkhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same helper pattern as in the first listener: a fresh helper per click,
                    // version 1, onCreate only on first creation, and both handles closed in
                    // finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(68, 143);
                String valueText = String.valueOf(68);
                // Sets visibility to VISIBLE 646 ms later. This does not undo the alpha fade
                // started at the end of this handler, because visibility and alpha are independent
                // view properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zanlxtpmvpywlpqvkhb.setVisibility(View.VISIBLE);
                    }
                }, 646);
                // Launched after the database block, so a failing SQL statement stops the activity
                // launch as well.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String text = StringDecoder.decode("", "");
                // Same length precondition as above: the decoded text needs at least four
                // characters or substring throws.
                String suffix = text.substring(4);
                text.replace('y', 'g');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once because the click is already on the UI thread, so the toast is
                // requested before the fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 21% opacity over 706 ms. The alpha is absolute, so later clicks
                // leave it at that value rather than fading further.
                zanlxtpmvpywlpqvkhb.animate().alpha(0.21089816f).setDuration(706).start();
            }
        });
        View muzerlbcvxcphpeaxjkdz = findViewById(R.id.muzerlbcvxcphpeaxjkdz);
        muzerlbcvxcphpeaxjkdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Overwrites the named file with one decoded string on each click, since
                    // FileWriter truncates before writing.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // On constructor failure writer stays null, and the finally block skips
                        // close for that reason.
                        writer = new FileWriter(file);
                        String data = StringDecoder.decode("", "");
                        writer.write(data);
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
                // A 21 ms fade to about 89% opacity, so it is nearly instant; repeating the click
                // keeps the same value.
                muzerlbcvxcphpeaxjkdz.animate().alpha(0.88753766f).setDuration(21).start();
                // A single-thread pool running one 15 ms sleep. shutdown right after lets that
                // sleep finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                executor4.shutdown();
                // Only a path object; nothing is created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately on the UI thread, after the file write and the executor setup
                // have already finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Order inside this click: activity launch, guarded file open and close, then the database
        // block, then a scale animation. An exception at any step skips the ones after it.
        View xsakxauyvhnpjnhvi = findViewById(R.id.xsakxauyvhnpjnhvi);
        xsakxauyvhnpjnhvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String current_time2 = String.valueOf(new java.util.Date().getTime());
                long current_time3 = System.currentTimeMillis();
                {
                    // startActivity only asks for the launch and returns, so the file and database
                    // work below still runs while this activity is in the foreground.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The exists() check means a missing file never reaches the FileReader
                        // constructor, so FileNotFoundException is not raised for that case.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed without reading from it; it is non-null only when
                        // the file existed and opened without error.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(747, 889);
                String valueText = String.valueOf(747);
                {
                    // Fresh helper per click, as in the other listeners; any statement failure
                    // propagates after both closes in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Scales both axes by about 1.22 over 778 ms. Scaling uses the view's pivot, by
                // default its center, so a 100 px wide view draws about 122 px wide.
                xsakxauyvhnpjnhvi.animate().scaleX(1.221897600f).scaleY(1.221897600f).setDuration(778).start();
            }
        });
        View bpwdxovidvwaoxytxgije = findViewById(R.id.bpwdxovidvwaoxytxgije);
        bpwdxovidvwaoxytxgije.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(898, 194);
                String valueText = String.valueOf(898);
                // Scales down to about 0.71 on both axes over 816 ms, so a 100 px wide view draws
                // about 71 px wide around its center; the target is absolute, so repeat clicks do
                // not shrink it further.
                bpwdxovidvwaoxytxgije.animate().scaleX(0.708565700f).scaleY(0.708565700f).setDuration(816).start();
            }
        });
        View oipupnofvpufagvbnwadzqz = findViewById(R.id.oipupnofvpufagvbnwadzqz);
        oipupnofvpufagvbnwadzqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Up to four threads are allowed but only one 91 ms sleep is submitted, and
                    // the click returns without waiting for it.
                    java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91L);
                        }
                    });
                    executor6.shutdown();
                }
                // Fades to about 18% opacity over 865 ms. The visibility reset posted below does
                // not restore alpha.
                oipupnofvpufagvbnwadzqz.animate().alpha(0.181029500f).setDuration(865).start();
                {
                    // This click launches two activities: this first one, and a second in the
                    // later block. The second is requested only if the database and file steps
                    // between them don't throw.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Same per-click helper pattern; onCreate runs only when the named database
                    // does not yet exist.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Posted 151 ms ahead, so the visibility reset fires while the 865 ms fade is
                    // still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            oipupnofvpufagvbnwadzqz.setVisibility(View.VISIBLE);
                        }
                    }, 151);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates and rewrites the named file; errors are printed and the
                        // handler carries on into the next block.
                        writer = new FileWriter(file);
                        String text = StringDecoder.decode("", "");
                        writer.write(text);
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
                {
                    // Second explicit launch in the same click, with its class name decoded
                    // separately from the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Absolute rotation to 349 degrees clockwise over 158 ms, 11 degrees short of
                    // a full turn; later clicks do not add rotation.
                    oipupnofvpufagvbnwadzqz.animate().rotation(349.000000000f).setDuration(158).start();
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the whole string, so unlike the other calls it has no
                    // minimum length.
                    String suffix = text.substring(0);
                    text.replace('t', 'p');
                }
            }
        });
        View stdbyeowsxtmfglpaouo = findViewById(R.id.stdbyeowsxtmfglpaouo);
        stdbyeowsxtmfglpaouo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two launches in this click; the second comes after the file,
                    // executor and database steps.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // Guards the FileReader constructor so a missing file is skipped rather
                        // than logged as an exception.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                    // One-thread pool running an 80 ms sleep in the background; shutdown lets it
                    // complete while the click handler goes on.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutor8.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(80L);
                        }
                    });
                    scheduledExecutor8.shutdown();
                    {
                        // Nested block with the usual helper life cycle: open writable, run one
                        // bound statement, close database then helper.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // Second launch in this click; it runs only if everything above finished
                        // without an exception.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // Rotation and the scale started at the end of this handler animate
                        // different properties, so both run together: the view turns to 300
                        // degrees while shrinking.
                        stdbyeowsxtmfglpaouo.animate().rotation(300.000000000f).setDuration(266).start();
                    }
                }
                Math.max(72, 109);
                String valueText = String.valueOf(72);
                // Shrinks to about 0.37 on both axes over 601 ms, so a 100 px wide view draws
                // about 37 px wide.
                stdbyeowsxtmfglpaouo.animate().scaleX(0.37249482f).scaleY(0.37249482f).setDuration(601).start();
            }
        });
        View bmwfdxnzuxhiglsvzsu = findViewById(R.id.bmwfdxnzuxhiglsvzsu);
        bmwfdxnzuxhiglsvzsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Only builds a path, scoped to this block; no disk access follows from it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Math.max(972, 827);
                String valueText = String.valueOf(972);
                // Shown immediately because the click is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters or it throws
                // and ends the handler.
                String suffix = text.substring(2);
                text.replace('x', 'c');
                // Superseded straight away: the scale started a few steps later targets the same
                // properties on the same view's animator, so the view ends at about 1.89, not
                // 0.73.
                bmwfdxnzuxhiglsvzsu.animate().scaleX(0.734010930f).scaleY(0.734010930f).setDuration(314).start();
                // Resets visibility after 252 ms on the main looper; scale is untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bmwfdxnzuxhiglsvzsu.setVisibility(View.VISIBLE);
                    }
                }, 252);
                {
                    String secondText = StringDecoder.decode("", "");
                    // Needs at least four characters in the second decoded text, or substring
                    // throws.
                    String secondSuffix = secondText.substring(4);
                    secondText.replace('r', 'e');
                }
                // Replaces the pending scale from earlier in this click; over 780 ms the view
                // grows to about 1.89 times its size, so a 100 px view draws about 189 px wide.
                bmwfdxnzuxhiglsvzsu.animate().scaleX(1.887024600f).scaleY(1.887024600f).setDuration(780).start();
                // Helper built fresh on this click, as elsewhere; the statement runs last, after
                // all animations have been started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View pxieabslgdjntwfaipbaxrj = findViewById(R.id.pxieabslgdjntwfaipbaxrj);
        pxieabslgdjntwfaipbaxrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the visibility reset is queued before any later step in this
                // click can throw.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pxieabslgdjntwfaipbaxrj.setVisibility(View.VISIBLE);
                    }
                }, 224);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String text = StringDecoder.decode("", "");
                    // substring(1) needs at least one character in the decoded text or it throws.
                    String suffix = text.substring(1);
                    text.replace('x', 'c');
                }
                // A 3 ms fade to about 2.6% opacity, so the view becomes almost transparent at
                // once.
                pxieabslgdjntwfaipbaxrj.animate().alpha(0.026250184f).setDuration(3).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool with one 96 ms sleep; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                executor10.shutdown();
            }
        });
        View psdklhcwpojeqqdrea = findViewById(R.id.psdklhcwpojeqqdrea);
        psdklhcwpojeqqdrea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One-thread pool for a 31 ms background sleep, shut down right after
                    // submitting.
                    java.util.concurrent.ScheduledExecutorService executor12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor12.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31L);
                        }
                    });
                    executor12.shutdown();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter decoded text throws
                // before any database work in this click.
                String suffix = text.substring(3);
                text.replace('a', 't');
                {
                    // First of three back-to-back database blocks in this click. Each opens and
                    // closes its own helper, so the second and third reopen the database from
                    // scratch.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String current_time4 = String.valueOf(new java.util.Date().getTime());
                long current_time5 = System.currentTimeMillis();
                {
                    // Second of three; by now the database file exists if the first block created
                    // it, so this helper's onCreate is skipped for that name.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String current_time6 = String.valueOf(new java.util.Date().getTime());
                long current_time7 = System.currentTimeMillis();
                {
                    // Third database pass; as with the others, an exception here skips the delayed
                    // visibility reset posted below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VsjjiuthagkybqudwpActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Runs 737 ms after the click, once all three database blocks have finished
                // without an exception.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        psdklhcwpojeqqdrea.setVisibility(View.VISIBLE);
                    }
                }, 737);
                String current_time8 = String.valueOf(new java.util.Date().getTime());
                long current_time9 = System.currentTimeMillis();
            }
        });
        // Runs the five-method chain once per onCreate, after all listeners are attached and
        // before the settings are filled.
        initialize();
        // Fill the settings with decoded values
        Settings data = new Settings();
        data.value1 = StringDecoder.decode("", "");
        data.value2 = StringDecoder.decode("", "");
        data.value3 = StringDecoder.decode("", "");
        data.value4 = StringDecoder.decode("", "");
        data.value5 = StringDecoder.decode("", "");
        data.value6 = StringDecoder.decode("", "");
        data.value7 = StringDecoder.decode("", "");
        data.value8 = StringDecoder.decode("", "");
        data.value9 = StringDecoder.decode("", "");
        data.value10 = StringDecoder.decode("", "");
        data.value11 = StringDecoder.decode("", "");
        data.value12 = StringDecoder.decode("", "");
        data.value13 = StringDecoder.decode("", "");
        data.value14 = StringDecoder.decode("", "");
        data.value15 = StringDecoder.decode("", "");
        data.value16 = StringDecoder.decode("", "");
        data.value17 = StringDecoder.decode("", "");
        data.value18 = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder; it shows on every onCreate, after the
        // initialize chain and the settings have both been filled.
        Toast.makeText(VsjjiuthagkybqudwpActivity.this, getString(R.string.keudvklslwvbxrefjihmogjez), Toast.LENGTH_SHORT).show();
    }
}
