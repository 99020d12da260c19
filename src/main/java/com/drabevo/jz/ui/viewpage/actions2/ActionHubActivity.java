/*
 * Builds one screen from a single layout and attaches a click listener to a set of its views; each
 * listener runs a fixed sequence of actions on the UI thread. Those actions include SQLite helper
 * open, execute and close cycles, explicit launches of activities in the same package, and file
 * writes, opens and deletes under the app's files directory. They also include short background
 * sleeps, toasts and view animations. Database names, SQL text, file names, target class names and
 * listener toast texts all come from StringDecoder.decode at the point of use, so every click
 * builds fresh helpers, executors and intents and keeps nothing between clicks. onCreate registers
 * all listeners first, then runs a chain of five small methods ending in setupButtonState, fills a
 * ToastUtils instance and shows a final toast from resources.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import util.ToastUtils;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

/**
 * The class declares no fields. All state lives in local variables and in the final view
 * references captured by the listeners inside onCreate, so a recreated activity starts with
 * nothing carried over from the last instance.
 */
public class ActionHubActivity extends Activity {

    /**
     * Last link of the chain that delegateToE starts. It builds a RadioButton against this
     * activity's context and sets it visible and enabled, but does not add it to any layout, so
     * these state changes apply only to that one object.
     */
    public void setupButtonState() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

    /**
     * Fourth link of the chain. It reads the wall clock, renders it through Date.toString in the
     * default time zone and locale, then hands control to setupButtonState.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        setupButtonState();
    }

    /**
     * Third link of the chain. It does its arithmetic first, then calls logCurrentTime.
     */
    public void updateTimestamp() {
        // 0x321 is 801 in decimal. sqrt(801) is about 28.3019, and squaring that gives back about
        // 801.0, which can differ from 801 in the last bits of the double.
        int count = 0x321;
        double unused = Math.pow(Math.sqrt(count), 2.0);
        logCurrentTime();
    }

    /**
     * Entry point called near the end of onCreate. It passes control to delegateToC, then to
     * updateTimestamp, then to logCurrentTime, then to setupButtonState, all on the UI thread and
     * all before the final toast in onCreate is shown.
     */
    public void delegateToE() {
        // sqrt(342) is about 18.493, so the square-root-then-square round trip lands at about
        // 342.0.
        double unused = Math.pow(Math.sqrt(342), 2.0);
        delegateToC();
    }

    /**
     * Second link of the chain, between delegateToE and updateTimestamp.
     */
    public void delegateToC() {
        // 920 - 45 is 875, the value pushed through the same square-root-then-square round trip as
        // in the other chain methods.
        int sample = 920 - 45;
        double unused = Math.pow(Math.sqrt(sample), 2.0);
        updateTimestamp();
    }



    /**
     * Inflates the layout, then looks up each view and registers its listener. setContentView must
     * come before every findViewById, because each lookup searches the inflated hierarchy. An id
     * missing from that layout returns null, and the setOnClickListener call that follows would
     * then throw a NullPointerException and end onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jbneqjvnykgcpftmlousibt);


        // Declared final so that both the anonymous click listener and the delayed Runnable inside
        // it can capture it. Both refer to the same view instance.
        final View layout_1 = findViewById(R.id.souxdsqxumltgzn);
        layout_1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Strings are immutable, so the substring and replace calls below return new
                // strings and leave this one as it is.
                String layout_1sharedPrefs_b = StringDecoder.decode("", "");
                layout_1sharedPrefs_b.substring(1);
                layout_1sharedPrefs_b.replace('a', 'g');
                // This Handler is bound to the main looper, so its runnable runs on the UI thread
                // 636 ms after posting. That is while the 876 ms alpha fade below is still
                // running, and setting VISIBLE does not reset the alpha the fade is changing.
                android.os.Handler layout_1handler_b = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable layout_1runnable_b = new Runnable() {
                    @Override
                    public void run() {
                        layout_1.setVisibility(View.VISIBLE);
                    }
                };
                layout_1handler_b.postDelayed(layout_1runnable_b, 636);
                // The helper takes a decoded database name, no cursor factory and version 1.
                // Constructing it does no disk I/O; the database file is opened or created only
                // when getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper layout_2wsqlitedbHelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        // Runs only when the database's stored version is 0, as it is for a newly
                        // created file. The statement is the decoded pattern with the decoded
                        // argument substituted in by String.format.
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Reached only when the stored version is below the version passed to the
                    // constructor. With 1 used for both, it is not called; raising the constructor
                    // version would send existing databases through this empty body and leave
                    // their schema as it was.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i2, int i3) {
                    }
                };
                // Opens the database synchronously on the UI thread, and this is where onCreate
                // above runs for a new file. If opening fails, the exception leaves onClick and
                // the remaining steps of this click do not run.
                android.database.sqlite.SQLiteDatabase layout_2wsqlitedb_b = layout_2wsqlitedbHelper_b.getWritableDatabase();
                // The two decoded bind arguments fill the statement's placeholders in order. The
                // finally block closes the database and the helper even if execSQL throws, but the
                // exception still propagates out of onClick.
                try {
                    layout_2wsqlitedb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed first, then the helper. Each click builds and
                    // discards its own helper, so no connection outlives the click.
                    layout_2wsqlitedb_b.close();
                    layout_2wsqlitedbHelper_b.close();
                }
                // Constructing a File only names a path under getFilesDir(); exists and delete are
                // the calls that touch the disk. delete returns false on failure, and the click
                // continues either way.
                java.io.File layout_1sFile_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (layout_1sFile_b.exists()) {
                    layout_1sFile_b.delete();
                }
                String layout_1aInfo_b = StringDecoder.decode("", "");
                layout_1aInfo_b.substring(4);
                layout_1aInfo_b.replace('b', 'l');
                // Creates a pool with 2 core threads, but because only one task is handed to it,
                // only one worker thread starts. shutdown lets the 59 ms sleep finish and then
                // lets that thread end, and onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService layout_1lscheduler_b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                layout_1lscheduler_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59l);
                    }
                });
                layout_1lscheduler_b.shutdown();
                // Fades the view from its current alpha to about 0.84 over 876 ms. The target
                // value is absolute, so a second click animates from 0.84 to 0.84 and shows no
                // visible change.
                layout_1.animate().alpha(0.84365034f).setDuration(876l).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(511, 345) yields 511.
                int layout_1aNum_b = 511;
                int layout_1bNum_b = 345;
                Math.max(layout_1aNum_b, layout_1bNum_b);
                String.valueOf(layout_1aNum_b);
            }
        });


        // Second listener. It runs three separate helper cycles, with an animation and an explicit
        // activity launch between them, all in one click.
        final View layout_4 = findViewById(R.id.hpoeabzsdcflzichyig);
        layout_4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Same open, execute and close pattern as the first listener. Each of the three
                // helpers in this listener decodes its own name, SQL and bind arguments
                // independently.
                android.database.sqlite.SQLiteOpenHelper layout_4mhelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_4mdb_b = layout_4mhelper_b.getWritableDatabase();
                try {
                    layout_4mdb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_4mdb_b.close();
                    layout_4mhelper_b.close();
                }
                // substring(0) returns the string itself; the result of replace is a new string.
                String layout_4tempStr_b = StringDecoder.decode("", "");
                layout_4tempStr_b.substring(0);
                layout_4tempStr_b.replace('n', 'j');
                // Sets absolute offsets of 28 px horizontally and 180 px vertically from the
                // layout position over 157 ms. Repeated clicks leave the view at (28, 180) rather
                // than moving it further.
                layout_4.animate().translationX(28).translationY(180).setDuration(157l).start();
                int layout_4rawCount_b = 536;
                int layout_4bound_b = 0;
                // Math.max(536, 0) yields 536.
                Math.max(layout_4rawCount_b, layout_4bound_b);
                String.valueOf(layout_4rawCount_b);
                // The second helper cycle runs while the translation above is still animating. The
                // animation advances only after onClick returns, because these database calls
                // block the UI thread.
                android.database.sqlite.SQLiteOpenHelper layout_4mhelper_2_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_4mdb_2_b = layout_4mhelper_2_b.getWritableDatabase();
                try {
                    layout_4mdb_2_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_4mdb_2_b.close();
                    layout_4mhelper_2_b.close();
                }
                // Builds an explicit intent from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest. The launch itself happens after this click returns, so the helper
                // cycle below still runs first.
                Intent layout_4intent_b = new Intent();
                layout_4intent_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_4intent_b);
                // The third cycle runs after startActivity returns, still inside the same click.
                android.database.sqlite.SQLiteOpenHelper layout_4mhelper_3_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_4mdb_3_b = layout_4mhelper_3_b.getWritableDatabase();
                try {
                    layout_4mdb_3_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_4mdb_3_b.close();
                    layout_4mhelper_3_b.close();
                }
            }
        });


        // This view is looked up without a local variable because the listener never refers back
        // to it.
        findViewById(R.id.hlxlxzogszbtudg).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Same helper cycle as the other listeners, run before the background sleep and
                // the launch.
                android.database.sqlite.SQLiteOpenHelper layout_5helper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_5db_b = layout_5helper_b.getWritableDatabase();
                try {
                    layout_5db_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_5db_b.close();
                    layout_5helper_b.close();
                }
                // Creates a pool of 2 core threads. Its single task sleeps 83 ms off the UI
                // thread, and shutdown lets the task finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService layout_5scheduler_b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                layout_5scheduler_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83l);
                    }
                });
                layout_5scheduler_b.shutdown();
                // An explicit launch in this app's package. The toast below is shown in the same
                // click right after the launch request, and the new screen appears once onClick
                // has returned.
                Intent layout_5i_b = new Intent();
                layout_5i_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_5i_b);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // new Date().getTime() gives the same epoch milliseconds that
                // System.currentTimeMillis() reports at that moment; the value is formatted as a
                // decimal string.
                String layout_5sessionToken_b = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });


        // This listener shows a toast first, then makes two explicit launches, with a file open
        // attempt, a helper cycle and a background sleep between and after them.
        final View layout_13 = findViewById(R.id.ogxhntfpaqpunvbtbchyahxkw);
        layout_13.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent layout_13i_b = new Intent();
                layout_13i_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_13i_b);
                // The FileReader is opened only if exists() returned true. It is closed in finally
                // without any read, so the effect is limited to the open attempt. If the file
                // vanishes between the check and the open, the constructor throws
                // FileNotFoundException, and the catch below prints it.
                File layout_13f_b = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (layout_13f_b.exists()) {
                    java.io.Reader layout_13rd_b = null;
                    try {
                        layout_13rd_b = new java.io.FileReader(layout_13f_b);
                    } catch (java.io.IOException layout_13e_b) {
                        layout_13e_b.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where the FileReader constructor
                            // threw and nothing was opened.
                            if (layout_13rd_b != null) layout_13rd_b.close();
                        } catch (java.io.IOException layout_13e_2_b) {
                            layout_13e_2_b.printStackTrace();
                        }
                    }
                }
                // This helper cycle sits between the two launches. Any exception from it stops the
                // second launch from happening.
                android.database.sqlite.SQLiteOpenHelper layout_13resolver_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_13cur_b = layout_13resolver_b.getWritableDatabase();
                try {
                    layout_13cur_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_13cur_b.close();
                    layout_13resolver_b.close();
                }
                // Second launch in the same click. With the standard launch mode, both activities
                // start and the later one ends up on top of the back stack.
                Intent layout_13i_2_b = new Intent();
                layout_13i_2_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_13i_2_b);
                // Creates a pool of 3 core threads. Its one task starts a single worker that
                // sleeps 84 ms and then exits after shutdown.
                java.util.concurrent.ScheduledExecutorService layout_13scheduler_b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                layout_13scheduler_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84l);
                    }
                });
                layout_13scheduler_b.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });


        // This listener runs one helper cycle, then two toasts, each followed by an animation on
        // the clicked view.
        final View layout_15 = findViewById(R.id.owmqtficbeprxbjkfii);
        layout_15.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // The helper cycle runs first, so both toasts and both animations wait until the
                // database is opened, written and closed.
                android.database.sqlite.SQLiteOpenHelper layout_15provider_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_15qdb_b = layout_15provider_b.getWritableDatabase();
                try {
                    layout_15qdb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_15qdb_b.close();
                    layout_15provider_b.close();
                }
                // runOnUiThread runs this immediately, because the click is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 0.487 over 62 ms. The value is absolute, so repeated
                // clicks keep the view at that size rather than shrinking it further.
                layout_15.animate().scaleX(0.4868045f).scaleY(0.4868045f).setDuration(62l).start();
                // Short toasts from one app are queued by the system, so this one follows the
                // first toast instead of replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(244) sets an absolute angle in degrees over 482 ms. The first click
                // turns the view to 244 degrees, and later clicks start and end there.
                layout_15.animate().rotation(244f).setDuration(482l).start();
            }
        });


        // This listener formats the time, names a file, runs one helper cycle, then scales the
        // clicked view.
        final View layout_17 = findViewById(R.id.dtrfgcqebwopmuauzyxekabc);
        layout_17.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File layout_17logFile_b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper cycle blocks the UI thread, so the scale animation below starts only
                // after the database is closed.
                android.database.sqlite.SQLiteOpenHelper layout_17helper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_17dbHelper_b = layout_17helper_b.getWritableDatabase();
                try {
                    layout_17dbHelper_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_17dbHelper_b.close();
                    layout_17helper_b.close();
                }
                // Scales both axes to about 0.898 over 420 ms.
                layout_17.animate().scaleX(0.8975893f).scaleY(0.8975893f).setDuration(420l).start();
            }
        });


        // This listener runs two helper cycles that bracket a delayed visibility change, a
        // background sleep and two animations on the clicked view.
        final View layout_22 = findViewById(R.id.oxftzpripkozqcxs);
        layout_22.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper layout_22mhelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_22mdb_b = layout_22mhelper_b.getWritableDatabase();
                try {
                    layout_22mdb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_22mdb_b.close();
                    layout_22mhelper_b.close();
                }
                int layout_22temp_b = 459;
                int layout_22threshold_b = 202;
                // Math.max(459, 202) yields 459, the same value String.valueOf formats on the next
                // line.
                Math.max(layout_22temp_b, layout_22threshold_b);
                String layout_22maxDisplay_b = String.valueOf(layout_22temp_b);
                File layout_22file_b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 539 ms delay is shorter than both the 762 ms fade and the 783 ms translation
                // below, so the visibility call lands while both animations are still running.
                final android.os.Handler layout_22MeHandler_b = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable layout_22MeRunnable_b = new Runnable() {
                    @Override
                    public void run() {
                        layout_22.setVisibility(View.VISIBLE);
                    }
                };
                layout_22MeHandler_b.postDelayed(layout_22MeRunnable_b, 539l);
                String layout_22endTime_b = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Creates a pool of 2 core threads, one worker, and a 24 ms sleep. shutdown does
                // not interrupt the task, so the task finishes.
                java.util.concurrent.ScheduledExecutorService layout_22scheduler_b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                layout_22scheduler_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24l);
                    }
                });
                layout_22scheduler_b.shutdown();
                // Fades to about 0.43 over 762 ms. The translation later in this click uses the
                // same ViewPropertyAnimator but animates different properties, so it does not
                // cancel this fade.
                layout_22.animate().alpha(0.43033373f).setDuration(762l).start();
                // The second helper cycle runs between the fade and the translation, and it blocks
                // the UI thread while it runs.
                android.database.sqlite.SQLiteOpenHelper layout_22postEventLogger_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_22mdb_2_b = layout_22postEventLogger_b.getWritableDatabase();
                try {
                    layout_22mdb_2_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_22mdb_2_b.close();
                    layout_22postEventLogger_b.close();
                }
                // Moves the view to absolute offsets (113, 92) over 783 ms.
                layout_22.animate().translationX(113f).translationY(92f).setDuration(783l).start();
            }
        });


        // This listener decodes a string and makes one explicit launch.
        findViewById(R.id.yghtumadznptfttgxwwnsv).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                String layout_28credit_b = StringDecoder.decode("", "");
                // substring(0) returns the string itself, and replacing 'r' with 'r' yields an
                // equal string.
                layout_28credit_b.substring(0);
                layout_28credit_b.replace('r', 'r');
                // An ActivityNotFoundException here is the only way this listener can fail, since
                // nothing else in it can throw for a missing class.
                Intent layout_28o_b = new Intent();
                layout_28o_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_28o_b);
            }
        });


        // This listener formats the time, runs a background sleep, makes one explicit launch and
        // shows a toast.
        final View layout_31 = findViewById(R.id.rmbldpjergykmoppgekymoaii);
        layout_31.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                String layout_31gammaNow_b = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Creates a pool of 4 core threads, but the single task starts only one worker,
                // which sleeps 14 ms.
                java.util.concurrent.ScheduledExecutorService layout_31scheduler_b = java.util.concurrent.Executors.newScheduledThreadPool(4);
                layout_31scheduler_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14l);
                    }
                });
                layout_31scheduler_b.shutdown();
                Intent layout_31i_b = new Intent();
                layout_31i_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_31i_b);
                java.io.File layout_31fn_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately on the UI thread. The toast is requested after the launch, and
                // both show once onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // This listener makes three explicit launches at different points, with a file open
        // attempt and two helper cycles between them. An exception from any step stops every step
        // after it, including the later launches.
        final View layout_39 = findViewById(R.id.yiarqrqurqymvfpwtbnny);
        layout_39.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent layout_39i_b = new Intent();
                layout_39i_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_39i_b);
                String layout_39hueText_b = StringDecoder.decode("", "");
                layout_39hueText_b.substring(0);
                layout_39hueText_b.replace('z', 'y');
                // Creates a pool of 3 core threads. Its one worker sleeps 65 ms while the click
                // carries on.
                java.util.concurrent.ScheduledExecutorService layout_39sched_b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                layout_39sched_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65l);
                    }
                });
                layout_39sched_b.shutdown();
                // Same open-then-close probe as the earlier listener. It runs only when the file
                // already exists, and any IOException is printed and swallowed.
                java.io.File layout_39cfg_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (layout_39cfg_b.exists()) {
                    java.io.Reader layout_39bar_b = null;
                    try {
                        layout_39bar_b = new java.io.FileReader(layout_39cfg_b);
                    } catch (java.io.IOException layout_39ed_b) {
                        layout_39ed_b.printStackTrace();
                    } finally {
                        try {
                            if (layout_39bar_b != null) layout_39bar_b.close();
                        } catch (java.io.IOException layout_39ex_b) {
                            layout_39ex_b.printStackTrace();
                        }
                    }
                }
                Intent layout_39i_3_b = new Intent();
                layout_39i_3_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_39i_3_b);
                // The first of two helper cycles. Each builds its own helper, so the two do not
                // share a connection.
                android.database.sqlite.SQLiteOpenHelper layout_39provider_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_39dbP_b = layout_39provider_b.getWritableDatabase();
                try {
                    layout_39dbP_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_39dbP_b.close();
                    layout_39provider_b.close();
                }
                // Moves to absolute offsets (136, 59) over only 38 ms.
                layout_39.animate().translationX(136f).translationY(59f).setDuration(38l).start();
                // The second cycle runs after the translation has started, and it blocks the UI
                // thread until the database is closed.
                android.database.sqlite.SQLiteOpenHelper layout_39qHelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_39qdb_b = layout_39qHelper_b.getWritableDatabase();
                try {
                    layout_39qdb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_39qdb_b.close();
                    layout_39qHelper_b.close();
                }
                // Third launch in this click. With the standard launch mode, it is the one left on
                // top.
                Intent layout_39i_5_b = new Intent();
                layout_39i_5_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_39i_5_b);
            }
        });


        // This listener writes a file, animates the clicked view, sleeps in the background, runs
        // two helper cycles and restores visibility after a delay.
        final View layout_48 = findViewById(R.id.dwbsmeveelidxix);
        layout_48.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset. close in finally flushes that text
                // to disk.
                java.io.File layout_48lf_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer layout_48w_b = null;
                try {
                    layout_48w_b = new java.io.FileWriter(layout_48lf_b);
                    layout_48w_b.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException layout_48ioe_b) {
                    layout_48ioe_b.printStackTrace();
                } finally {
                    try {
                        if (layout_48w_b != null) layout_48w_b.close();
                    } catch (java.io.IOException layout_48ioe2_b) {
                        layout_48ioe2_b.printStackTrace();
                    }
                }
                // The translation (917 ms) and the fade to about 0.53 (716 ms) run together on the
                // same animator, since they change different properties.
                layout_48.animate().translationX(58f).translationY(98f).setDuration(917l).start();
                java.io.File layout_48fTmp_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                layout_48.animate().alpha(0.5335554f).setDuration(716l).start();
                // A single-thread pool whose one worker sleeps 44 ms and then ends after shutdown.
                java.util.concurrent.ScheduledExecutorService layout_48sched_b = java.util.concurrent.Executors.newScheduledThreadPool(1);
                layout_48sched_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44l);
                    }
                });
                layout_48sched_b.shutdown();
                android.database.sqlite.SQLiteOpenHelper layout_48progHelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_48pdb_b = layout_48progHelper_b.getWritableDatabase();
                try {
                    layout_48pdb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_48pdb_b.close();
                    layout_48progHelper_b.close();
                }
                // Math.max(33, 417) yields 417, while String.valueOf formats 33.
                int layout_48m2_b = 33;
                int layout_48q2_b = 417;
                Math.max(layout_48m2_b, layout_48q2_b);
                String.valueOf(layout_48m2_b);
                // Posted before the second helper cycle. Because that cycle blocks the UI thread,
                // this 645 ms runnable cannot run before onClick returns, even if the cycle takes
                // longer than 645 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_48.setVisibility(View.VISIBLE);
                    }
                }, 645l);
                // The second helper cycle builds a helper separate from the first and closes it
                // before the click ends.
                android.database.sqlite.SQLiteOpenHelper layout_48progHelper_2_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_48pdb_2_b = layout_48progHelper_2_b.getWritableDatabase();
                try {
                    layout_48pdb_2_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_48pdb_2_b.close();
                    layout_48progHelper_2_b.close();
                }
            }
        });


        // This listener makes three explicit launches mixed with three animations, a background
        // sleep and a file open attempt.
        final View layout_52 = findViewById(R.id.mmfbetrjpivqquusbio);
        layout_52.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent layout_52i_b = new Intent();
                layout_52i_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_52i_b);
                // Starts a rotation to 326 degrees over 527 ms. The rotation(191) call a few steps
                // later cancels it, because starting a new animation of the same property on the
                // animator cancels the running one, so the view turns toward 191 and does not
                // reach 326.
                layout_52.animate().rotation(326f).setDuration(527l).start();
                Intent layout_52i_2_b = new Intent();
                layout_52i_2_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_52i_2_b);
                layout_52.animate().rotation(191f).setDuration(809l).start();
                // Creates a pool of 4 core threads. Its one worker sleeps 31 ms.
                java.util.concurrent.ScheduledExecutorService layout_52sched_b = java.util.concurrent.Executors.newScheduledThreadPool(4);
                layout_52sched_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31l);
                    }
                });
                layout_52sched_b.shutdown();
                String layout_52ts2_b = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent layout_52i_3_b = new Intent();
                layout_52i_3_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_52i_3_b);
                // Scales to about 1.365 over 950 ms alongside the rotation, since the two
                // animations touch different properties.
                layout_52.animate().scaleX(1.364875f).scaleY(1.364875f).setDuration(950l).start();
                // Opens the file only if it exists and closes it right away. An IOException here
                // is printed, and the click continues.
                java.io.File layout_52tmp_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (layout_52tmp_b.exists()) {
                    java.io.Reader layout_52rr_b = null;
                    try {
                        layout_52rr_b = new java.io.FileReader(layout_52tmp_b);
                    } catch (java.io.IOException layout_52e_b) {
                        layout_52e_b.printStackTrace();
                    } finally {
                        try {
                            if (layout_52rr_b != null) layout_52rr_b.close();
                        } catch (java.io.IOException ex3_b) {
                            ex3_b.printStackTrace();
                        }
                    }
                }
                String layout_52active_b = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });


        // This listener animates the clicked view twice, runs two helper cycles, and shows a toast
        // between them.
        final View layout_53 = findViewById(R.id.swyxxpsmlsjzocybxlhz);
        layout_53.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Moves to absolute offsets (195, 78) over 544 ms. The helper cycle that follows
                // blocks the UI thread before the first frame is drawn.
                layout_53.animate().translationX(195f).translationY(78f).setDuration(544l).start();
                android.database.sqlite.SQLiteOpenHelper layout_53hl_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_53hdb_b = layout_53hl_b.getWritableDatabase();
                try {
                    layout_53hdb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_53hdb_b.close();
                    layout_53hl_b.close();
                }
                // Rotates to 174 degrees over 191 ms. The translation started above keeps running,
                // because the two animations change different properties.
                layout_53.animate().rotation(174f).setDuration(191l).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String layout_53flag_b = StringDecoder.decode("", "");
                layout_53flag_b.substring(3);
                layout_53flag_b.replace('c', 'v');
                // A single-thread pool whose one worker sleeps 78 ms.
                java.util.concurrent.ScheduledExecutorService layout_53sched_b = java.util.concurrent.Executors.newScheduledThreadPool(1);
                layout_53sched_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78l);
                    }
                });
                layout_53sched_b.shutdown();
                // The second helper cycle, separate from the first.
                android.database.sqlite.SQLiteOpenHelper layout_53hvc_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_53hdb_2_b = layout_53hvc_b.getWritableDatabase();
                try {
                    layout_53hdb_2_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_53hdb_2_b.close();
                    layout_53hvc_b.close();
                }
            }
        });


        // This listener runs two helper cycles, fades the view, deletes a file, and ends with one
        // explicit launch.
        final View layout_56 = findViewById(R.id.ftlsmkuoqojadbjbgsuuyobg);
        layout_56.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper layout_56uHelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int vA, int vB) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_56udb_b = layout_56uHelper_b.getWritableDatabase();
                try {
                    layout_56udb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_56udb_b.close();
                    layout_56uHelper_b.close();
                }
                String layout_56entry_b = StringDecoder.decode("", "");
                layout_56entry_b.substring(3);
                layout_56entry_b.replace('w', 'b');
                // The 632 ms delay outlasts the 144 ms fade below. The view has therefore already
                // reached about 0.18 alpha when it is set visible, and it stays that faint.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_56.setVisibility(View.VISIBLE);
                    }
                }, 632l);
                // Fades to about 0.18 over 144 ms.
                layout_56.animate().alpha(0.18070692f).setDuration(144l).start();
                // Deletes the named file only if it is present. The delete result is not checked.
                java.io.File layout_56file_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (layout_56file_b.exists()) {
                    layout_56file_b.delete();
                }
                String layout_56note_b = StringDecoder.decode("", "");
                layout_56note_b.substring(0);
                layout_56note_b.replace('w', 'h');
                android.database.sqlite.SQLiteOpenHelper layout_56tHelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_56tdb_2_b = layout_56tHelper_b.getWritableDatabase();
                try {
                    layout_56tdb_2_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_56tdb_2_b.close();
                    layout_56tHelper_b.close();
                }
                String layout_56span_b = StringDecoder.decode("", "");
                layout_56span_b.substring(2);
                layout_56span_b.replace('d', 'q');
                // The launch is the last step, so any exception earlier in this click prevents it.
                Intent layout_56sw_b = new Intent();
                layout_56sw_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_56sw_b);
            }
        });


        // This listener launches, sleeps in the background, writes a file, runs a helper cycle,
        // fades, sleeps again, deletes a file, and launches a second time.
        final View layout_58 = findViewById(R.id.zloaggnipvfwlqzpajb);
        layout_58.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent layout_58i_b = new Intent();
                layout_58i_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_58i_b);
                // Creates a pool of 3 core threads. Its one worker sleeps 44 ms.
                java.util.concurrent.ScheduledExecutorService layout_58sched_b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                layout_58sched_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44l);
                    }
                });
                layout_58sched_b.shutdown();
                String layout_58n_b = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Writes the decoded text, truncating any earlier contents. Errors are printed,
                // and the click continues.
                java.io.File layout_58credFile_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer layout_58q_b = null;
                try {
                    layout_58q_b = new java.io.FileWriter(layout_58credFile_b);
                    layout_58q_b.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException layout_58ex_b) {
                    layout_58ex_b.printStackTrace();
                } finally {
                    try {
                        if (layout_58q_b != null) layout_58q_b.close();
                    } catch (java.io.IOException layout_58ex3_b) {
                        layout_58ex3_b.printStackTrace();
                    }
                }
                // The helper cycle runs after the file write, so a write failure does not stop it.
                android.database.sqlite.SQLiteOpenHelper layout_58mHelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int vC, int vE) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_58mdb_b = layout_58mHelper_b.getWritableDatabase();
                try {
                    layout_58mdb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_58mdb_b.close();
                    layout_58mHelper_b.close();
                }
                // Fades to about 0.51 over 463 ms.
                layout_58.animate().alpha(0.51284945f).setDuration(463l).start();
                // A second pool of 3 core threads, independent of the first. Its worker sleeps 88
                // ms.
                java.util.concurrent.ScheduledExecutorService layout_58sc2_b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                layout_58sc2_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88l);
                    }
                });
                layout_58sc2_b.shutdown();
                // Deletes the named file if present. The write above happens earlier in the same
                // click, so the order matters if both names resolve to the same path.
                java.io.File layout_58credFile2_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (layout_58credFile2_b.exists()) {
                    layout_58credFile2_b.delete();
                }
                // Second launch. With the standard launch mode, it ends up above the first.
                Intent layout_58i2_b = new Intent();
                layout_58i2_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_58i2_b);
            }
        });


        // This listener runs a translation to (149, 165) over 303 ms and a fade to about 0.139
        // over 524 ms. Both run together because they change different properties.
        final View layout_62 = findViewById(R.id.fryzsruhbcsqckgcd);
        layout_62.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                String layout_62label_b = StringDecoder.decode("", "");
                // substring and replace return new strings and leave the decoded text as it is.
                layout_62label_b.substring(2);
                layout_62label_b.replace('b', 'x');
                layout_62.animate().translationX(149f).translationY(165f).setDuration(303l).start();
                File layout_62fv_b = new File(getFilesDir(), StringDecoder.decode("", ""));
                layout_62.animate().alpha(0.13927644f).setDuration(524l).start();
            }
        });


        // This listener sleeps in the background twice, makes two launches around a file delete,
        // restores visibility after 309 ms, and finally writes a file.
        final View layout_64 = findViewById(R.id.qlmjumtqsrshsgxihznt);
        layout_64.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Creates a pool of 3 core threads. Its one worker sleeps 78 ms.
                java.util.concurrent.ScheduledExecutorService layout_64sched_b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                layout_64sched_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78l);
                    }
                });
                layout_64sched_b.shutdown();
                int layout_64aNum_b = 132;
                int layout_64bNum_b = 778;
                // Math.max(132, 778) yields 778, while String.valueOf formats 132.
                Math.max(layout_64aNum_b, layout_64bNum_b);
                String.valueOf(layout_64aNum_b);
                Intent layout_64i_b = new Intent();
                layout_64i_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_64i_b);
                // Deletes the named file if present, between the two launches.
                java.io.File layout_64file_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (layout_64file_b.exists()) {
                    layout_64file_b.delete();
                }
                Intent layout_64i_2_b = new Intent();
                layout_64i_2_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_64i_2_b);
                // The runnable runs 309 ms after posting, on the UI thread, and only once this
                // click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_64.setVisibility(View.VISIBLE);
                    }
                }, 309l);
                String layout_64text_b = StringDecoder.decode("", "");
                layout_64text_b.substring(3);
                layout_64text_b.replace('v', 'v');
                // A single-thread pool whose one worker sleeps 23 ms.
                java.util.concurrent.ScheduledExecutorService layout_64sched_2_b = java.util.concurrent.Executors.newScheduledThreadPool(1);
                layout_64sched_2_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23l);
                    }
                });
                layout_64sched_2_b.shutdown();
                // The file is created or truncated, then written, and closed in finally.
                // IOExceptions are printed and do not leave onClick.
                java.io.File layout_64file_2_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer layout_64w_b = null;
                try {
                    layout_64w_b = new java.io.FileWriter(layout_64file_2_b);
                    layout_64w_b.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException layout_64ex_b) {
                    layout_64ex_b.printStackTrace();
                } finally {
                    try {
                        if (layout_64w_b != null) layout_64w_b.close();
                    } catch (java.io.IOException layout_64ex2_b) {
                        layout_64ex2_b.printStackTrace();
                    }
                }
            }
        });


        // This listener makes one launch, deletes a file, runs a helper cycle, and starts three
        // translations on the clicked view.
        final View layout_63 = findViewById(R.id.efvgxpldnazskjdobxbvlc);
        layout_63.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent layout_63i_b = new Intent();
                layout_63i_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_63i_b);
                // The first of three translations. Each later translation call cancels the running
                // one on the same properties, so the view ends at (72, 53) whatever the earlier
                // targets were.
                layout_63.animate().translationX(27f).translationY(40f).setDuration(243l).start();
                java.io.File layout_63cleanFile_b = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. The result of delete is not checked.
                if (layout_63cleanFile_b.exists()) layout_63cleanFile_b.delete();
                android.database.sqlite.SQLiteOpenHelper layout_63oHelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_63odb_b = layout_63oHelper_b.getWritableDatabase();
                try {
                    layout_63odb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_63odb_b.close();
                    layout_63oHelper_b.close();
                }
                // Targets (151, 12) over 285 ms. This call is made after the helper cycle has
                // finished blocking the UI thread.
                layout_63.animate().translationX(151f).translationY(12f).setDuration(285l).start();
                // Creates a pool of 2 core threads. Its one worker sleeps 61 ms.
                java.util.concurrent.ScheduledExecutorService layout_63sched_b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                layout_63sched_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61l);
                    }
                });
                layout_63sched_b.shutdown();
                // The last translation: (72, 53) over 126 ms. It replaces the (151, 12) animation
                // started a few steps earlier.
                layout_63.animate().translationX(72f).translationY(53f).setDuration(126l).start();
            }
        });


        // This listener sleeps in the background, runs one helper cycle, then makes two launches
        // back to back.
        findViewById(R.id.dgocbgzqwefyfglniiwsrlwa).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                File layout_67f_b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 2 becomes the core pool size, though only one worker starts for the single task.
                int layout_67pos_b = 2;
                java.util.concurrent.ScheduledExecutorService layout_67sched_b = java.util.concurrent.Executors.newScheduledThreadPool(layout_67pos_b);
                layout_67sched_b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60l);
                    }
                });
                layout_67sched_b.shutdown();
                // The helper cycle runs before both launches, so any exception it throws prevents
                // both launches.
                android.database.sqlite.SQLiteOpenHelper layout_67qhelper_b = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqliteDatabase, int i, int i1) {
                    }
                };
                android.database.sqlite.SQLiteDatabase layout_67qdb_b = layout_67qhelper_b.getWritableDatabase();
                try {
                    layout_67qdb_b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    layout_67qdb_b.close();
                    layout_67qhelper_b.close();
                }
                // The first of two launches in a row. With the standard launch mode, the second
                // ends up on top.
                Intent layout_67e_b = new Intent();
                layout_67e_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_67e_b);
                File layout_67b_b = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent layout_67f_2_b = new Intent();
                layout_67f_2_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout_67f_2_b);
                String layout_67g_b = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the five-step chain only after every listener has been registered. None of the
        // steps in the chain touch the layout's views.
        delegateToE();
        // Four public fields of a new ToastUtils receive decoded strings. The toast below takes
        // its text from resources instead.
        ToastUtils toastUtils = new ToastUtils();
        toastUtils.first = StringDecoder.decode("", "");
        toastUtils.second = StringDecoder.decode("", "");
        toastUtils.third = StringDecoder.decode("", "");
        toastUtils.fourth = StringDecoder.decode("", "");
        // Shown as the last step of onCreate. getString resolves the text for the current
        // configuration, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hoyhnczaopijtqdwd), Toast.LENGTH_SHORT).show();
    }
}
