/*
 * Screen that inflates one layout, wires eleven buttons to click handlers, and then runs a short
 * chain of spinner helpers, fills a Settings object and shows a brief toast. Each handler mixes
 * view animations, visibility resets posted to the main looper after a delay, one-task scheduled
 * pools that sleep briefly, explicit launches of activities in this package, file access under the
 * private files directory, and SQLite statements with two bound arguments. Everything but the
 * pooled sleeps runs synchronously on the UI thread inside onClick, so slow disk or database work
 * delays the click's return. No fields are shared; handlers reach each other only through the same
 * files directory and any database names they have in common.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields of its own: each listener captures its button as an effectively final local, and
 * every other object is created and dropped inside one click.
 */
public class ActionsActivity extends Activity {

    /**
     * Entry point of a three-step helper chain: this calls refreshSpinnerDefaultThenShow, which
     * calls showSpinner, so no step calls back into an earlier one and the chain ends.
     */
    public void refreshSpinnerDefault() {
        // substring(0) yields a string equal to its receiver, so the chained call depends only on
        // what decode returns; a null return would throw before the next step runs.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        refreshSpinnerDefaultThenShow();
    }


    /**
     * Builds a new Spinner bound to this activity as its context and sets it visible and enabled;
     * the Spinner is never added to a layout here, so nothing on screen changes.
     */
    public void showSpinner() {
        View v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Same Spinner setup as showSpinner, followed by the full chain, so one call from onCreate
     * makes two detached Spinners in all.
     */
    public void showSpinnerThenRefresh() {
        View v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        refreshSpinnerDefault();
    }

    public void refreshSpinnerDefaultThenShow() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showSpinner();
    }


    /**
     * Runs once per creation of the activity, including after a configuration change, so every
     * listener below is attached again to the freshly inflated views.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must precede every findViewById call; before the layout is set those lookups return null
        // and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_zazssblnbydolrh);

        View btn1 = findViewById(R.id.aybynjrsdwiwfcrddy);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The posted runnable runs on the main thread 343 ms after the click, while the
                // 355 ms fade below is still in progress, so the button is forced visible 12 ms
                // before the fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override public void run() {
                                btn1.setVisibility(View.VISIBLE);
                            }
                        }, 343L);
                // alpha() sets an absolute opacity, so repeated clicks keep fading toward 0.79
                // rather than compounding.
                btn1.animate().alpha(0.79244155f).setDuration(355L).start();
            }
        });

        View btn2 = findViewById(R.id.tpidvndjomsmzmki);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle in degrees, not an offset, so clicking again
                // does not add another 293 degrees.
                btn2.animate().rotation(293).setDuration(204L).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is created or opened.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(920, 290);
                String.valueOf(920);
                Intent i1 = new Intent();
                // setClassName with this app's package makes an explicit intent; if the named
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Second rotation request on the same view, toward 74 degrees over 76 ms; the
                // view's animator handles it together with the 293-degree request issued moments
                // earlier in this click.
                btn2.animate().rotation(74).setDuration(76L).start();
                // A two-thread pool that receives a single 29 ms sleep, so only one of its threads
                // does any work.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(2);
                ses0.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, then the pool's
                // threads end; it does not block the click.
                ses0.shutdown();
                btn2.animate().alpha(0.23193389f).setDuration(315L).start();
            }
        });

        View btn3 = findViewById(R.id.avqstctvilrtgdug);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click makes its own pool; shutting it down right after the single task
                // keeps its four-thread capacity from living on once the sleep finishes.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
                ses0.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                ses0.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Absolute scale factors: both axes grow to about 129 percent over 371 ms, and
                // later clicks keep the same target size.
                btn3.animate().scaleX(1.2900858f).scaleY(1.2900858f).setDuration(371L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool; its 99 ms sleep can overlap the 90 ms one above,
                // since neither handler step waits for the other.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                ses1.shutdown();
            }
        });

        View btn4 = findViewById(R.id.cinvlipeuxrkbrsqebfrived);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // SQLite
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) 
                {
                    // Called by the helper only when the database file is first created, so the
                    // formatted statement runs once per database, not once per click.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills placeholders in the decoded format string with the
                        // one decoded argument; a format string with more placeholders than
                        // arguments would throw.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Left empty: the helper only calls this when the requested version is higher
                    // than the stored one, and this helper requests version 1.
                    @Override public void onUpgrade(SQLiteDatabase db,
                                                    int old, int n) {}
                };
                // Opens or creates the database; if this throws, the try block is never entered
                // and there is nothing to close.
                SQLiteDatabase db0 = helper1.getWritableDatabase();
                try {
                    // The String[] passes as the Object[] bind-argument array; execSQL takes
                    // statements that return no rows, and the two values fill the statement's ?
                    // placeholders in order.
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even if the statement fails, before the exception moves on to the click
                    // dispatcher.
                    db0.close(); helper1.close();
                }
                // File ops
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // The exists() check avoids opening a missing file; if it is absent, fr2 stays
                    // null and the finally block has nothing to close.
                    if (f2.exists()) fr2 = new FileReader(f2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        // Close errors are printed and dropped so one failed close does not abort
                        // the rest of the click.
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
                ses0.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ses0.shutdown();
            }
        });

        View btn5 = findViewById(R.id.qhwicuhsjwliogwjeo);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alias captured by the delayed runnable, which shows the button again 175 ms
                // after the click.
                View target = btn5;
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override public void run() {
                                target.setVisibility(View.VISIBLE);
                            }
                        }, 175L);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    // FileWriter creates the file if needed and truncates it otherwise, so each
                    // click replaces the previous contents instead of appending.
                    fw3 = new FileWriter(f1);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        // Closing the writer flushes its buffered text; if the writer was never
                        // opened because of an error, fw3 stays null and the close is skipped.
                        try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The two launches happen back to back; both intents go out before this handler
                // returns, and the file reads and database work below still run before any new
                // screen is drawn.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
                ses0.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                ses0.shutdown();
                // Reads are attempted after the write above, so if both paths match, the file
                // exists by this point unless the write failed before creating it.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (f2.exists()) fr2 = new FileReader(f2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) 
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,
                                                    int old, int n) {}
                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "") });
                } finally {
                    db1.close(); helper2.close();
                }
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                ses1.shutdown();
                // A 60 ms fade to about 44 percent opacity starts only after all the disk and
                // database work above has finished on the UI thread.
                btn5.animate().alpha(0.43919784f).setDuration(60L).start();
            }
        });

        View btn6 = findViewById(R.id.jzvjmsxdnlydepxegaozb);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A slow 875 ms turn to an absolute 15 degrees; the database work below runs while
                // the animation waits for the UI thread to be free.
                btn6.animate().rotation(15).setDuration(875L).start();
                // The first helper's database is opened, used and closed before the second helper
                // is built, so the two connections never overlap in time.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) 
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,
                                                    int old, int n) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "") });
                } finally {
                    db0.close(); helper0.close();
                }
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // Built the same way as helper0 and again requesting version 1, so onCreate here
                // only runs if this name's database file does not yet exist.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) 
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,
                                                    int old, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "") });
                } finally {
                    db1.close(); helper1.close();
                }
                Math.max(97, 826);
                String.valueOf(97);
            }
        });

        View btn7 = findViewById(R.id.ssdprqxtnbxorvtavrpan);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // The activity launch above is queued first; the pool sleep and database work
                // below still run in this click before the new screen appears.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
                ses0.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                ses0.shutdown();
                Math.max(326, 424);
                String.valueOf(326);
                // A failure opening or running the statement propagates out of onClick after the
                // finally block closes the connection, skipping the sleep task below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) 
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,
                                                    int old, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "") });
                } finally {
                    db1.close(); helper1.close();
                }
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                ses1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn8 = findViewById(R.id.ictrxrebyfousuzauyguelw);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(412, 544);
                String.valueOf(412);
                // The only real work in this handler: one helper, one statement with two bound
                // values, then both are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) 
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,
                                                    int old, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "") });
                } finally {
                    db1.close(); helper1.close();
                }
            }
        });

        View btn9 = findViewById(R.id.jnmlsqpdtidjuolllmtkspjd);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the button moves to 107 by 171 once and later clicks leave it
                // there.
                btn9.animate().translationX(107).translationY(171).setDuration(836L).start();
                // A single-thread pool is enough for its one 9 ms sleep task.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                ses0.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) 
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,
                                                    int old, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "") });
                } finally {
                    db1.close(); helper1.close();
                }
                // The launch comes between the two database steps, so the second step and the file
                // removal still finish before this handler returns.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                btn9.animate().alpha(0.6847467f).setDuration(603L).start();
                // A second, separate helper; like the first it is closed in finally before the
                // file step below starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) 
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,
                                                    int old, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "") });
                } finally {
                    db2.close(); helper2.close();
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure through its boolean result rather than throwing, so a
                // file that cannot be removed lets the handler continue.
                if (f3.exists()) f3.delete();
                String s = StringDecoder.decode("", "");
                // substring(1) requires s to hold at least one character; an empty s throws
                // StringIndexOutOfBoundsException here and the visibility post below never
                // happens.
                s.substring(1);
                s.replace('d', 'w');
                // Shows the button again 534 ms after the click, while the 603 ms fade started
                // above still has 69 ms to run.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override public void run() {
                                btn9.setVisibility(View.VISIBLE);
                            }
                        }, 534L);
            }
        });

        View btn10 = findViewById(R.id.vreylmwhkpdyemxohzsrlpbd);
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 82 percent opacity over 685 ms; the visibility post below fires
                // at 709 ms, 24 ms after that fade ends.
                btn10.animate().alpha(0.8173314f).setDuration(685L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building the File touches no disk state, so this step has no effect on the files
                // directory.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) 
                {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,
                                                    int old, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "") });
                } finally {
                    db1.close(); helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override public void run() {
                                btn10.setVisibility(View.VISIBLE);
                            }
                        }, 709L);
                // Grows both axes to about 102 percent over 233 ms, issued after the database
                // work, so it starts only once that work is done.
                btn10.animate().scaleX(1.021876f).scaleY(1.021876f).setDuration(233L).start();
            }
        });

        View btn11 = findViewById(R.id.zcztguewhzqypuunwpyty);
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // One 41 ms sleep on a new three-thread pool, shut down at once so its threads end
                // after the task finishes.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
                ses0.execute(new Runnable() { 
                    @Override public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                ses0.shutdown();
            }
        });

        // Runs after every listener is attached; it makes two detached Spinners through the helper
        // chain and does not touch the inflated layout.
        showSpinnerThenRefresh();

        // Filled field by field and kept only in this local, so the values last only until
        // onCreate returns.
        Settings cfg = new Settings();
        cfg.text1 = StringDecoder.decode("", "");
        cfg.text2 = StringDecoder.decode("", "");
        cfg.text3 = StringDecoder.decode("", "");
        cfg.text4 = StringDecoder.decode("", "");
        cfg.text5 = StringDecoder.decode("", "");
        cfg.text6 = StringDecoder.decode("", "");
        cfg.text7 = StringDecoder.decode("", "");
        cfg.text8 = StringDecoder.decode("", "");
        cfg.text9 = StringDecoder.decode("", "");
        cfg.text10 = StringDecoder.decode("", "");
        cfg.text11 = StringDecoder.decode("", "");
        cfg.text12 = StringDecoder.decode("", "");
        cfg.text13 = StringDecoder.decode("", "");
        cfg.text14 = StringDecoder.decode("", "");
        cfg.text15 = StringDecoder.decode("", "");
        cfg.text16 = StringDecoder.decode("", "");
        cfg.text17 = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT; the message comes from string resources, so
        // it follows the device locale.
        Toast.makeText(ActionsActivity.this, 
                       getString(R.string.ghtodqopxttyxapwqu), 
                       0).show();
    }
}
