/*
 * Builds a screen of five clickable views whose listeners each animate their own view and then
 * write rows through short-lived SQLiteOpenHelper instances: each opens a writable database, runs
 * a decoded statement with two decoded bind strings and closes it again. Some listeners also start
 * activities of this app by decoded class name, post delayed visibility updates to the main
 * looper, or run a short sleep on a throwaway thread pool. After wiring the listeners, onCreate
 * runs a fixed chain of helper methods that build ScrollView objects, fills a StringPair and shows
 * a Toast. The class keeps no fields; every listener works only on locals it captures.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringPair;

/**
 * Each listener captures its view as an effectively final local, so the handler, its animations
 * and its delayed runnables all act on the view that was clicked.
 */
public class CjbrchibueomuyccwdurmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // inflated layout; an id absent from it returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_jbrchibueomuyccwdurm);

        // First listener: fades the view, writes once through a helper, then hands a short sleep
        // to a background pool.
        View fadeView = findViewById(R.id.zuxfwmbwkjcnbuiywhok);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets an absolute target, not a step, so the first click
                // fades from 1.0 to about 0.965 over 472 ms and later clicks start and end at
                // about 0.965 with no visible change.
                fadeView.animate().alpha(0.96502787F).setDuration(472L).start();
                // Version 1 is passed with a null cursor factory; onCreate below runs only when
                // the database file does not yet exist, on the first getWritableDatabase call, and
                // onUpgrade is empty, so raising the version later leaves the existing table as it
                // is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as the format pattern and the second as
                        // its argument, so the pattern decides where, or whether, the argument
                        // appears in the statement that execSQL runs.
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate when
                // needed, so a failing table statement surfaces here as an exception before the
                // try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String insertSql = StringDecoder.decode("", "");
                String[] bindArgs = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                };
                    // The two strings are bound in order to the statement's ? placeholders;
                    // passing more arguments than the statement has placeholders makes execSQL
                    // throw, and the finally block still closes the database.
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    // The database is closed before its helper so no connection outlives the
                    // click; every later block in this class opens and closes its own helper the
                    // same way instead of sharing one.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool allows three threads but gets a single task, which sleeps 87 ms off the
                // main thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses new tasks and lets the
                // pool's threads end afterwards, so repeated clicks do not accumulate idle
                // threads.
                executor.shutdown();
                Math.max(273, 726);
                String.valueOf(273);
            }
        });

        // Second listener: writes once, starts an activity, scales the view, then writes again
        // through a separate helper.
        View scaleView = findViewById(R.id.swawuwukzpkorfnhjahbzutmp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 56 ms in the background and is shut down at once,
                // with the same lifecycle as the first listener's pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String insertSql = StringDecoder.decode("", "");
                String[] bindArgs = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                };
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the scale
                // animation and the second write, does not run.
                intent.setClassName(CjbrchibueomuyccwdurmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CjbrchibueomuyccwdurmActivity.this.startActivity(intent);
                String key = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded key has
                // fewer than two characters, which would also end the handler at this point.
                key.substring(2);
                key.replace('i', 'q');
                // Scale targets are absolute: every click animates toward 1.3735405 on both axes
                // over 654 ms, so the view grows by about 37% once and then stays at that size.
                scaleView.animate().scaleX(1.3735405F).scaleY(1.3735405F).setDuration(654L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = secondHelper.getWritableDatabase();
                try {
                String insertSql4 = StringDecoder.decode("", "");
                String[] bindArgs5 = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    };
                    db3.execSQL(insertSql4, bindArgs5);
                } finally {
                    db3.close();
                    secondHelper.close();
                }
            }
        });

        // Third listener: dims the view, writes twice, starts three activities and checks a
        // private file, with two delayed visibility posts in between.
        View launchView = findViewById(R.id.ekksqkisqfkdhoov);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The target alpha is absolute, so each click settles at about 0.44 after 804 ms
                // regardless of how often it is clicked.
                launchView.animate().alpha(0.44245476F).setDuration(804L).start();
                // A Handler on the main looper runs the runnable on the UI thread after 352 ms,
                // where touching the view is allowed; setVisibility(VISIBLE) restores the view if
                // it was hidden in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 352L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String insertSql = StringDecoder.decode("", "");
                String[] bindArgs = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                };
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // startActivity returns at once, so this handler keeps going and can push up to
                // three activities, started in the order intent, intent2, intent4, with the last
                // one ending on top.
                Intent intent = new Intent();
                intent.setClassName(CjbrchibueomuyccwdurmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CjbrchibueomuyccwdurmActivity.this.startActivity(intent);
                Handler handlerIntent = new Handler(Looper.getMainLooper());
                Runnable runnableIntent = new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                };
                // This second post is due 397 ms after posting, about 45 ms after the first, so
                // both visibility updates run in the order they were queued.
                handlerIntent.postDelayed(runnableIntent, 397L);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                String insertSql3 = StringDecoder.decode("", "");
                String[] bindArgs4 = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    };
                    db4.execSQL(insertSql3, bindArgs4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(CjbrchibueomuyccwdurmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CjbrchibueomuyccwdurmActivity.this.startActivity(intent2);
                // The path is resolved under the app's private files directory; only whether the
                // file exists decides if a reader is opened.
                File file = new File(CjbrchibueomuyccwdurmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader fileReader = null;
                try {
                    // A file that vanishes between exists() and the FileReader constructor raises
                    // FileNotFoundException, an IOException, which is caught here and leaves
                    // fileReader null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing in its own try means a close failure is only logged and does not stop
                // the final activity launch below.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(CjbrchibueomuyccwdurmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CjbrchibueomuyccwdurmActivity.this.startActivity(intent4);
            }
        });

        // Fourth listener: posts a delayed visibility update, writes three times through separate
        // helpers, moves the view and posts a second update.
        View moveView = findViewById(R.id.fgqqznvfbjmetnnk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                };
                // This 937 ms post is queued before the 222 ms one further down yet runs after it,
                // because the main looper orders messages by due time, not by when they were
                // posted.
                handler.postDelayed(runnable, 937L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                String insertSql = StringDecoder.decode("", "");
                String[] bindArgs = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                };
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(774, 334);
                String.valueOf(774);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                String insertSql2 = StringDecoder.decode("", "");
                String[] bindArgs2 = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                };
                    db2.execSQL(insertSql2, bindArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translation is an offset in pixels from the laid-out position and is absolute,
                // so repeated clicks leave the view 65 px right and 9 px down rather than moving
                // it further.
                moveView.animate().translationX(65f).translationY(9f).setDuration(876L).start();
                Math.max(742, 179);
                String.valueOf(742);
                Handler handler5 = new Handler(Looper.getMainLooper());
                Runnable runnable5 = new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                };
                handler5.postDelayed(runnable5, 222L);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                String insertSql5 = StringDecoder.decode("", "");
                String[] bindArgs6 = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    };
                    db5.execSQL(insertSql5, bindArgs6);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                new File(CjbrchibueomuyccwdurmActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fifth listener: rotates the view, writes once, runs a background sleep, then writes
        // again.
        View rotateView = findViewById(R.id.lzhcrzulgryshkyct);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets 22 degrees absolutely, so after the first click further clicks
                // keep the view at that angle.
                rotateView.animate().rotation(22f).setDuration(472L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                String insertSql2 = StringDecoder.decode("", "");
                String[] bindArgs3 = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                };
                    db3.execSQL(insertSql2, bindArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Four threads are allowed but one 93 ms sleep is submitted, and the pool is shut
                // down right after, as in the other listeners.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CjbrchibueomuyccwdurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                String insertSql3 = StringDecoder.decode("", "");
                String[] bindArgs2 = new String[]{
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                };
                    db2.execSQL(insertSql3, bindArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs the chain formatCurrentDate, createEnabledScrollView, prepareDisabledScrollView,
        // computeSquare, createDisabledScrollView, which builds three ScrollViews in the order
        // enabled, disabled, disabled; it ends because createDisabledScrollView calls nothing
        // further.
        formatCurrentDate();
        // The pair receives two decoded strings and stays local to onCreate.
        StringPair config = new StringPair();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        // The Toast appears for the short duration once all listeners are attached, using this
        // activity as its context.
        Toast.makeText(this, getString(R.string.czwxruxgpthlpewf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square of the square root of 58, then hands off to createDisabledScrollView as
     * the last step of the chain.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(58), 2.0);
        createDisabledScrollView();
    }

    /**
     * Builds one disabled ScrollView and continues through computeSquare, so a direct call yields
     * two disabled ScrollViews in total.
     */
    public void prepareDisabledScrollView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSquare();
    }

    /**
     * Terminal step: constructs a ScrollView with this activity as context and disables it,
     * calling no other method, which is what stops the chain.
     */
    public void createDisabledScrollView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Builds an enabled ScrollView before handing off to prepareDisabledScrollView, so one call
     * creates three ScrollViews altogether.
     */
    public void createEnabledScrollView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareDisabledScrollView();
    }

    /**
     * Entry point of the chain: reads the wall clock, turns it into a Date string, then calls
     * createEnabledScrollView.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        new Date(currentTime).toString();
        createEnabledScrollView();
    }
}
