/*
 * Builds a screen whose views each run a fixed script when clicked: ViewPropertyAnimator moves,
 * scales, rotates or fades the view, explicit intents start other activities in the same package,
 * short-lived SQLiteOpenHelper instances create a database and run a bound statement, files in the
 * app's private directory are deleted or written, and throwaway thread pools sleep briefly off the
 * UI thread. onCreate has to run before any of this, since it inflates the layout, looks the views
 * up by id and registers all eleven click listeners. The listeners share no fields; they meet only
 * through the database and file names they get from StringDecoder.decode. Once the listeners are
 * registered, onCreate builds a ConfigValues object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.buttons;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigValues;

/**
 * Holds no fields of its own, so each click handler's state lives only in its locals, in the views
 * it captured, and in the database and files it names.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Needs a live Context, which is why it is only called from onCreate after setContentView. The
     * EditText is set visible but disabled, so it takes no focus or input.
     */
    public void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout; an id missing from it gives null, and the setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.layout_vikwnsrqxlqfleneasj);

        // Not declared final, yet captured by the anonymous listener; Java 8 allows this because
        // the variable is never reassigned (effectively final).
        View movingView = findViewById(R.id.qvfvpaywvvgjekvizzlkgqu);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class inside this app's own package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, and
                // nothing in this handler catches it, so the steps after it are skipped.
                Intent intent1  = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // Null cursor factory, schema version 1. The overridden onCreate runs only when
                // getWritableDatabase finds no database file yet. onUpgrade is called only if the
                // version passed here is raised above the one stored in the file, and then it does
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase path) {
                        // String.format inserts the second decoded string into the first as a
                        // format template. This runs once, when the database file is first
                        // created, inside the transaction the helper opens for creation.
                        path.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase path, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database and may throw SQLiteException. It sits outside the
                // try, so when it fails there is no connection to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. execSQL
                    // with bind arguments is meant for statements that return no rows, and a
                    // placeholder count that differs from two makes SQLite throw.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws. The exception still propagates and ends
                    // the handler early.
                    database.close();
                    helper.close();
                }
                // translationX/Y are absolute pixel offsets from the layout position, not
                // increments. Every click therefore animates toward (31, 134) and stays there once
                // it arrives.
                movingView.animate().translationX(31).translationY(134).setDuration(54).start();
                // The file lives in the app-private directory from getFilesDir.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The boolean result of delete is ignored, so a failed delete goes unnoticed and
                // the handler continues.
                if (file.exists()) file.delete();
                Intent intent2  = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Scale is a different property from translation, so this animation runs alongside
                // the translation started above instead of cancelling it. At 1.400952, a 100 px
                // wide view grows to about 140 px around its pivot (the centre by default).
                movingView.animate().scaleX(1.400952f).scaleY(1.400952f).setDuration(626).start();
                // The sleep runs on a pool thread, so the UI thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown neither blocks nor interrupts: the submitted sleep still finishes,
                // after which the pool's threads exit and are not reused.
                service.shutdown();
                // rotation(318) sets an absolute angle in degrees. A later click animates from 318
                // to 318 and shows no visible turn, while scale and translation from this click
                // run at the same time.
                movingView.animate().rotation(318).setDuration(948).start();
                // Building a File object only forms a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // The view is looked up inline because this handler never refers to it again.
        findViewById(R.id.epsvibueofmoaswrca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Each helper is local to the click and closed in its finally, so no connection
                // lives beyond one handler run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This statement runs on every click, unlike the creation statement inside the
                    // helper's onCreate.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate pool from the first one in this handler; both sleeps can run at once
                // on their own threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service1.shutdown();
                String text = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, and that ends the handler before the second
                // database step.
                text.substring(3);
                text.replace('p', 'q');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Final so the anonymous listener can animate it.
        final View shrinkingView = findViewById(R.id.nbqyxxicjtzpvthrjg);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3  = new Intent();
                // Two activity starts in a row put both intents on the task stack, so the second
                // one started ends up on top.
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                Math.max(425, 138);
                String.valueOf(425);
                Intent intent4  = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // Scaling by 0.63389266 shrinks a 200 px wide view to about 127 px around its
                // pivot. The value is absolute, so clicking again keeps that size.
                shrinkingView.animate().scaleX(0.63389266f).scaleY(0.63389266f).setDuration(849).start();
                Math.max(958, 767);
                String.valueOf(958);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // This handler writes a file instead of touching the database.
        final View fileWriteView = findViewById(R.id.utdamxwfeabhyspquq);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When another animation on the same properties starts, ViewPropertyAnimator
                // cancels the one already running. The scale toward 1.0210158 is cut off by the
                // next line, and the view settles at 0.5639633.
                fileWriteView.animate().scaleX(1.0210158f).scaleY(1.0210158f).setDuration(652).start();
                Math.max(139, 191);
                String.valueOf(139);
                fileWriteView.animate().scaleX(0.5639633f).scaleY(0.5639633f).setDuration(755).start();
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                text.substring(0);
                text.replace('y', 's');
                // The name comes from StringDecoder.decode, so it may match a file that another
                // handler deletes.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the try so the finally block can close whatever was opened.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, then writes
                    // using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is attempted only on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so a failure here can lose data
                            // even though write succeeded.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The database work comes before the thread pool, so the sleep task is never submitted if
        // the statement throws.
        findViewById(R.id.xvmjqpusivjtnetfjmemqgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but with a single task the pool needs to start
                // only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
            }
        });
        // Effectively final like the earlier views, so the listener can capture it without a final
        // modifier.
        View growingView = findViewById(R.id.mdobdzpnncvfcfqiwxwiiraf);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.7683649 turns a 100 px wide view into about 177 px, and a 221 ms
                // duration makes it a fast jump.
                growingView.animate().scaleX(1.7683649f).scaleY(1.7683649f).setDuration(221).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5  = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once; the new activity appears only after this handler
                // finishes and the UI thread is free again.
                startActivity(intent5);
                // Runs on the UI thread, so slow disk access here delays input and frame drawing
                // until the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent6  = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                // This second activity start sits between the two database blocks; if it throws,
                // the second block never runs.
                startActivity(intent6);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Second helper in this handler, built and closed the same way as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Final because both animations and the closing toast refer to it.
        final View toastView = findViewById(R.id.swrngdtpylweyjtvjv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7  = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                // Moves the view to the absolute offset (70, 15) in 195 ms.
                toastView.animate().translationX(70).translationY(15).setDuration(195).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first activity start and before the second, so a missing
                // activity class keeps this statement from running.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent8  = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                // An alpha of 0.95078063 leaves the view close to opaque. It runs alongside the
                // translation above because alpha is a separate property.
                toastView.animate().alpha(0.95078063f).setDuration(907).start();
                // The sleep is 9 ms on a pool thread and has no effect on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind and close pattern as the first block; a second click reaches
                // onCreate only if the database file has been removed in between.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click listeners already run on the UI thread, and in that case runOnUiThread
                // runs the Runnable immediately instead of posting it. The toast therefore shows
                // before this handler returns.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, so the outer activity is passed
                        // explicitly; this inside the Runnable would be the Runnable itself.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so the listener can animate it three times.
        final View fadingView = findViewById(R.id.wlhbdmlnzdimwnqaidnpt);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 32% of full size; a 100 px view becomes roughly 32 px.
                fadingView.animate().scaleX(0.31778336f).scaleY(0.31778336f).setDuration(764).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // Alpha runs together with the scale above since they are different properties.
                // The view ends at about 79% opacity.
                fadingView.animate().alpha(0.78664964f).setDuration(847).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('w', 'a');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service1.shutdown();
                // 6 ms is shorter than one 60 Hz frame (about 16.7 ms), so the move to (131, 60)
                // shows up almost at once.
                fadingView.animate().translationX(131).translationY(60).setDuration(6).start();
                // The database step comes last, so a failure here cannot stop the animations that
                // were already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.jlfvlqvobqttvbmhevihuakwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the database step below has an effect outside this handler.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('y', 'w');
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.zzcdarggapzmfaueqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts five separate pools. Each handles one sleep, so the sleeps
                // overlap on different threads instead of adding up, and the handler returns
                // without waiting for any of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                Intent intent9  = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Started before the database step, so an ActivityNotFoundException also skips the
                // write and the file delete below.
                startActivity(intent9);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound the same way as the other handlers' statements; the click does not
                    // return until it completes.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service3.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service4.shutdown();
            }
        });
        // Final because it is animated twice below.
        final View rotatingView = findViewById(R.id.ruufzpivjyvntbmcs);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                Math.max(380, 590);
                String.valueOf(380);
                Intent intent10  = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                // Fades to about 75% opacity in 293 ms.
                rotatingView.animate().alpha(0.74592507f).setDuration(293).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the activity start, so it happens only if that start did not
                    // throw.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service1.shutdown();
                // The rotation to an absolute 244 degrees runs alongside the alpha fade. Once a
                // click has reached 244, a repeat click starts and ends at the same angle and
                // shows no turn.
                rotatingView.animate().rotation(244).setDuration(574).start();
            }
        });
        // Runs after every listener is registered; it creates the disabled EditText.
        createDisabledEditText();
        // Every field is filled from StringDecoder.decode, but the object stays local to onCreate
        // and is released when the method returns.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("","");
        configValues.secondValue = StringDecoder.decode("","");
        configValues.thirdValue = StringDecoder.decode("","");
        configValues.fourthValue = StringDecoder.decode("","");
        configValues.fifthValue = StringDecoder.decode("","");
        configValues.sixthValue = StringDecoder.decode("","");
        configValues.seventhValue = StringDecoder.decode("","");
        configValues.eighthValue = StringDecoder.decode("","");
        configValues.ninthValue = StringDecoder.decode("","");
        configValues.tenthValue = StringDecoder.decode("","");
        configValues.eleventhValue = StringDecoder.decode("","");
        configValues.twelfthValue = StringDecoder.decode("","");
        configValues.thirteenthValue = StringDecoder.decode("","");
        // R.string ids are checked at compile time. The toast appears after the layout is set, on
        // each creation of the activity, including after a configuration change.
        Toast.makeText(this, getString(R.string.vhdccdazzcamuhwmtxrr), Toast.LENGTH_SHORT).show();
    }
}
