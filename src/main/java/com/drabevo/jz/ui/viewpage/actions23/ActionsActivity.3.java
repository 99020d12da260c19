/*
 * Wires click handlers onto the views of one layout, and each handler runs a fixed sequence of
 * side effects when its view is tapped. The effects are of a few kinds: SQLite writes through a
 * throwaway SQLiteOpenHelper, text file writes, reads or deletes in the app's internal files
 * directory, explicit launches of activities in this package, ViewPropertyAnimator animations,
 * delayed visibility changes on the main looper, and short sleeps on a background pool. Handlers
 * share no fields, so one click affects another only through the files and databases left on disk.
 * Everything except the pooled sleeps runs on the main thread in the order written.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import decoder.StringDecoder;

import model.RequestConfig;

/**
 * Declares no fields: every object a click uses is a local. State therefore carries from one click
 * to the next only through the internal files and the SQLite database files the helpers create.
 */
public class ActionsActivity extends Activity {
    /**
     * Builds a Button with this activity as its context and sets it visible and enabled. The
     * button is never added to a parent, so calling this changes nothing on screen.
     */
    public void createVisibleButton() {
        Button visibleButton = new Button(this);
        visibleButton.setVisibility(View.VISIBLE);
        visibleButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Each lookup searches
        // this layout, and a null result would fail at the following setOnClickListener call.
        setContentView(R.layout.layout_gvjdfvowlsyblvuuagav);
        // Captured by the anonymous listener below, so this local must stay effectively final;
        // assigning it again would stop compilation.
        View shrinkView = findViewById(R.id.mvkepsjrxrccegol);
        // Click listeners run on the main thread, so all the database and file work in this
        // handler holds up the UI until onClick returns.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper takes a decoded database name and version 1. Constructing it touches
                // no file; the file is opened or created only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format splices
                        // the decoded argument into the decoded format string, and the result runs
                        // as a single statement. A file that already exists skips this step.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class asks for version 1, so the framework has no
                    // upgrade to request here unless that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file read-write and creates it on first use. An exception here leaves
                // onClick before the try, so the finally below does not run for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // rather than being pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed even if execSQL throws, so no
                    // connection stays open between clicks; the next helper reopens the file from
                    // scratch.
                    db.close();
                    helper.close();
                }
                // Explicit intent: the component is this package plus a decoded class name, so
                // only that activity can receive it. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen comes up only after this handler
                // hands control back to the main loop, so every step below still runs first.
                startActivity(intent);
                // Built the same way as the first helper. If both decoded names match, this opens
                // the file created above and onCreate does not run a second time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales both axes to about 0.513 of the layout size over 776 ms; a 200 px wide
                // view ends near 103 px. The targets are absolute, so later clicks animate toward
                // the same size and shrink it no further.
                shrinkView.animate().scaleX(0.51321554f).scaleY(0.51321554f).setDuration(776).start();
                // A second Intent object with its own decoded class name; both launches are queued
                // before the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new two-thread pool on every click. Nothing keeps a reference to it, so the
                // shutdown below is what lets its threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 59 ms on a pool thread, so the click itself does not stall.
                        // SystemClock.sleep does not throw InterruptedException.
                        SystemClock.sleep(59);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It does not wait,
                // so onClick returns before the sleep ends.
                executor.shutdown();
            }
        });
        View rotateView = findViewById(R.id.idzhomtmvihujnysujzeyof);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets an absolute 57 degrees over 774 ms. From the second click on,
                // the view is already at that angle and does not turn.
                rotateView.animate().rotation(57).setDuration(774).start();
                // The runnable fires about 789 ms later on the main thread, after the 774 ms
                // rotation has ended. It holds a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 789);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Moves the view 162 px right and 187 px down from its layout position in 34 ms.
                // These properties differ from rotation, so this starts alongside the rotation and
                // does not cancel it.
                rotateView.animate().translationX(162).translationY(187).setDuration(34).start();
            }
        });
        View writeFileView = findViewById(R.id.yvtkmaeqrnvcspbzvwbsraht);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether the constructor succeeded;
                // a failed open leaves it null and skips close.
                FileWriter writer = null;
                // The path is resolved against getFilesDir, the app's private internal directory,
                // with the decoded name as the file name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler carries on with its
                    // remaining steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. A failure here can
                            // lose the text and is only logged.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Sets the view visible again 185 ms later on the main thread, whatever its
                // visibility was in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 185);
                // Moves the view 9 px right and 115 px down over 537 ms. The visibility call
                // posted for 185 ms lands mid-animation and does not interrupt it.
                writeFileView.animate().translationX(9).translationY(115).setDuration(537).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'c');
                // The writer was closed above, so the file content is already flushed when this
                // launch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds a fresh helper, so onCreate's statement runs only on the click
                // that first creates this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the file even when the statement fails, before
                    // the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View databaseView = findViewById(R.id.jggfmmtpqoradeg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper blocks in this handler; two launches, a delayed visibility
                // call and a pooled sleep sit between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each launch in this handler builds its own Intent rather than reusing one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 530 ms delay. The runnable captures databaseView, which is why that local is
                // never assigned again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 530);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // One-thread pool running a single 16 ms sleep. The executor is not kept anywhere,
                // so calling shutdown right after execute lets its thread exit once the sleep is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Second explicit launch, with its own decoded class name; an undeclared class
                // throws here and skips the second database write.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'n');
                // This database write still runs before either launched screen appears, because
                // all of it executes on the main thread within this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs on the main thread, so slow storage or first-time
                // creation delays this click by that much.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View sleepView = findViewById(R.id.uzgndkxjqowvkyxd);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(254, 302);
                String.valueOf(254);
                // The only work here that leaves the main thread: one 54 ms sleep on a single pool
                // thread, after which the pool winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });
        View deleteFileView = findViewById(R.id.wysjgqvuzbjncydu);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with a launch, so a missing activity class throws before the
                // database or the file is touched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(492, 822);
                String.valueOf(492);
                // Rotates to 128 degrees in 83 ms. The translation and alpha animations started
                // below act on other properties and run alongside it.
                deleteFileView.animate().rotation(128).setDuration(83).start();
                // The file is removed only if it exists. File.delete reports failure through its
                // return value rather than by throwing, so no exception comes from this step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Offsets the view 129 px right and 123 px down over 403 ms, starting while the 83
                // ms rotation may still be running.
                deleteFileView.animate().translationX(129).translationY(123).setDuration(403).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the view to about 58% opacity over 226 ms. Alpha is an absolute target, so
                // repeated clicks leave it at 0.5837.
                deleteFileView.animate().alpha(0.5837027f).setDuration(226).start();
                Math.max(328, 347);
                String.valueOf(328);
            }
        });
        View toastView = findViewById(R.id.ptdtwgtqozodollymwjemnw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded message briefly. show hands the toast to
                        // the system queue, so it can stay visible after the launch below takes
                        // over the screen.
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted before the launch is queued, so the next screen starts with
                // it already gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(402, 302);
                String.valueOf(402);
                // Opened after the launch was queued; it still finishes before that screen starts,
                // because this click keeps the main thread until it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view 8 px right and 29 px down over 670 ms, after the database has
                // been closed.
                toastView.animate().translationX(8).translationY(29).setDuration(670).start();
            }
        });
        View readFileView = findViewById(R.id.pfeglpmuofoiperipbqstfv);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helper blocks in this handler alternate with two file reads. Each helper
                // is closed before the next step, so at most one of them has a database open at
                // any time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation animates the stored number from its current value, so starting from 0
                // the view turns through 316 degrees in 29 ms rather than the shorter 44 degrees
                // the other way.
                readFileView.animate().rotation(316).setDuration(29).start();
                // Stays null when the file is missing, which skips close in the finally block.
                // FileNotFoundException from the constructor is an IOException and lands in the
                // catch.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // Opening succeeds only if the file exists and is readable. The reader is
                        // closed in finally without any characters being read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second reader for the file named by another decode call, opened and closed the
                // same way as the first.
                FileReader reader2 = null;
                try {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 31% opacity over 526 ms.
                readFileView.animate().alpha(0.3079111f).setDuration(526).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third helper in this handler, opened after the launch is queued. Its write also
                // completes before the new screen appears.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View growView = findViewById(R.id.njjhbtzcakjutgpbcl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the read attempt comes first, ahead of the database write, the launches and
                // the animations.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Opened after the reader has been closed, so the file handle and the database
                // connection are never held together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 1.605 in 14 ms, so a 100 px view grows to about 160 px
                // almost instantly.
                growView.animate().scaleX(1.6047665f).scaleY(1.6047665f).setDuration(14).start();
                // Two-thread pool with one 14 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the view to about 4.5% opacity over 809 ms. The 14 ms scale has long
                // ended, and the two act on different properties anyway.
                growView.animate().alpha(0.044947147f).setDuration(809).start();
            }
        });

        View multiDatabaseView = findViewById(R.id.awwuuhpqgtvwgiiodfswkrdwc);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four helpers run one after another in this handler. Each takes its database
                // name, creation statement and bind values from its own decode calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Handler bound to the main looper. The 790 ms callback outlives this click and
                // still runs if the launched screens have covered this activity by then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiDatabaseView.setVisibility(View.VISIBLE);
                    }
                }, 790);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third helper, opened after both launches are queued; like the others, it closes
                // in finally before the scale animation starts.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Scales both axes to about 0.074 in 150 ms; a 200 px wide view ends about 15 px
                // wide.
                multiDatabaseView.animate().scaleX(0.074020386f).scaleY(0.074020386f).setDuration(150).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'h');
                // The last helper in this handler. Its write ends the click, so by the time
                // onClick returns, every database it opened is closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        View batchView = findViewById(R.id.wszmsfafoeidjqtjyj);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared at the top but assigned only at the file write near the end, after two
                // database writes and two launches.
                FileWriter writer = null;
                // First of three helper blocks here. The file write sits between the second and
                // the third.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'u');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool with one 23 ms sleep. A second pool below gets one 48 ms
                // sleep; each is shut down as soon as its task is submitted, so the two sleeps can
                // overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file, as in the other handlers that write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs after the writer's finally block, so the file is already closed when this
                // database opens.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(199, 969);
                String.valueOf(199);
            }
        });
        View smallScaleView = findViewById(R.id.nmmwanciydaxfolmbxulczw);
        smallScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.486 over 249 ms; a 300 px view ends near 146 px. Nothing else
                // in this handler touches disk, since constructing a File object creates no file.
                smallScaleView.animate().scaleX(0.48600578f).scaleY(0.48600578f).setDuration(249).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'w');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View writeView = findViewById(R.id.rblpzutnyhkwtjcimgzdztdu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null until the constructor succeeds; the finally block closes only a writer that
                // was actually opened.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates any existing content, so the file holds exactly the text of this
                    // click's write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Opened only after the writer's finally has run, so a failed file write does not
                // stop the database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(584, 718);
                String.valueOf(584);
                // Two-thread pool running a single 5 ms sleep, released by the shutdown call that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });
        View rotateReadView = findViewById(R.id.iyvjhmcgimqdwfxtcm);
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 94-degree rotation over 749 ms starts first and keeps running while the
                // file, launch and delete steps below execute.
                rotateReadView.animate().rotation(94).setDuration(749).start();
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // The reader opens only when the file exists; the same handler deletes a
                        // file further down.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three-thread pool with one 94 ms sleep; onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // The delete runs after the reader has been closed and the launch has been queued.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View writeDeleteView = findViewById(R.id.drwmdvbtlhxsrspyfnknicqm);
        writeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                // Write comes first in this handler, then a launch, then a delete. If the decoded
                // names match, the file exists only between those steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Checks for existence before deleting, so a file already missing is skipped
                // without error.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(528, 843);
                String.valueOf(528);
                // Three-thread pool running one 83 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // The database write comes last here, after the file has been written and deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View delayedShowView = findViewById(R.id.artcwdayzwtqxxehvelmzd);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed calls, at 627 ms and 730 ms, both set the view VISIBLE. The second
                // repeats the first unless something hides the view between them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 627);
                // Opened between the two posts. The 627 ms timer is already counting while this
                // write runs on the main thread, so a slow write can make the first callback fire
                // later than 627 ms after the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 730);
                // The launch comes last, after both callbacks are posted. They still fire on the
                // main looper at their delays while the new screen is up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs once for each onCreate, after every listener has been attached.
        createVisibleButton();
        // Each of the four fields gets its own decoded value; the object is held only in this
        // local.
        RequestConfig config = new RequestConfig();
        config.primary = StringDecoder.decode("", "");
        config.secondary = StringDecoder.decode("", "");
        config.tertiary = StringDecoder.decode("", "");
        config.quaternary = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.lyxfczkkeettvsmvi), Toast.LENGTH_SHORT).show();
    }
}
