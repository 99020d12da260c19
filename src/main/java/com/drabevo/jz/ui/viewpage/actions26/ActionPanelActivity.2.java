/*
 * Sets up a screen from a layout resource and attaches a click listener to each of sixteen views,
 * then shows a short toast. Each handler mixes the same few actions in its own order: starting an
 * activity of this package by class name, writing, reading or deleting a file in the app's private
 * files directory, creating or opening a SQLite database and running one statement with two bound
 * arguments, animating the clicked view, and handing a short sleep to a new thread pool. Every
 * class name, file name, database name, SQL text and written value comes from StringDecoder.decode
 * at click time. The handlers share no fields; their only shared state is what persists on disk
 * under those names. onCreate must run setContentView before any findViewById, and each handler
 * stops at its first uncaught exception.
 */
package com.drabevo.jz.ui.viewpage.actions26;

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

import crypto.StringDecoder;

import model.StringPair;

public class ActionPanelActivity extends Activity
{
    /**
     * Builds a Button with this activity as its context, marks it enabled=false and visible, then
     * delegates to checkSquareRoot; it is called once, at the end of onCreate, after all listeners
     * are attached.
     */
    public void createDisabledButton()
    {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Takes the square root of 392, about 19.799, and squares it again, which gives back 392 up to
     * floating-point rounding; no field or view is touched, so calling it has no effect on the
     * screen.
     */
    public void checkSquareRoot()
    {
        double val = 392;
        double root = Math.sqrt(val);
        Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to run before the activity uses its window, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; findViewById returns null
        // before this, and the following setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_pvbhvvielhscpef);
        final View firstView = findViewById(R.id.jyflhusqfhvpookuawrgup);

        // On click, writes a string to a private file and then fades this view toward half
        // opacity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // getFilesDir is the app's internal storage directory, so the file is private to
                // this app; the File object alone does not touch the disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole previous content instead of appending.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException is only printed; the handler continues to the animation
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so the null check
                    // keeps close from throwing NullPointerException; close also flushes the
                    // written text.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                View v2 = firstView;
                // alpha() sets an absolute target, so repeated clicks keep the view at about 0.506
                // opacity rather than fading it further; the animation runs for 969 ms on the UI
                // thread.
                v2.animate().alpha(0.5064958f).setDuration(969L).start();
            }
        });

        final View view1 = findViewById(R.id.jvfilffttyxcngsi);
        // Starts three activities in a row with animations and background sleeps between them; if
        // any startActivity throws, the steps after it in this handler do not run.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // app; a class that is not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A pool of four threads is created for a single task; execute runs the 54 ms
                // sleep off the UI thread, so the click itself is not delayed.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the pool's core threads would stay alive after the click.
                scheduler.shutdown();

                final View v2 = view1;
                // These translations are absolute offsets in pixels from the view's layout
                // position, 46 right and 176 down, over 960 ms.
                v2.animate().translationX(46f).translationY(176f).setDuration(960L).start();

                Intent second = new Intent();
                String secondClassName = StringDecoder.decode("","");
                second.setClassName(getPackageName(), secondClassName);
                startActivity(second);

                // Scales both axes to about 1.0013 over 399 ms; scale is a separate property from
                // translation, so it runs alongside the translation started above.
                v2.animate().scaleX(1.0012516f).scaleY(1.0012516f).setDuration(399L).start();

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } });
                scheduler2.shutdown();

                final View v3 = view1;
                // A second translation on the same properties, to 72 and 38, takes over from the
                // one started a few steps earlier, so the view ends at this position.
                v3.animate().translationX(72f).translationY(38f).setDuration(926L).start();

                Intent third = new Intent();
                String thirdClassName = StringDecoder.decode("","");
                third.setClassName(getPackageName(), thirdClassName);
                startActivity(third);
            }
        });

        View view2 = findViewById(R.id.gcphyadocamqpzq);
        // On click, derives strings from one decoded value, runs a background sleep, and writes
        // one row through a SQLite helper.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(4) requires the decoded text to have at least four characters; shorter
                // text throws StringIndexOutOfBoundsException and nothing after it runs, including
                // the database write.
                String tail = text.substring(4);
                String replaced = (text.replace('x', 'n'));
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52L); } });
                scheduler.shutdown();
                String dbName = StringDecoder.decode("","");
                // Version 1 with an empty onUpgrade means the schema is only ever built by
                // onCreate, and SQLiteOpenHelper calls onCreate only when the database file does
                // not exist yet; later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        // The create statement is a format string whose placeholder is filled with
                        // a second decoded value, so the statement text and the name put into it
                        // can be changed independently.
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens the file and, on first use, triggers the onCreate
                // above before returning; it runs on the UI thread, so its disk work happens
                // during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // The two values are passed as bind arguments, so they fill the statement's
                    // placeholders in order and are not spliced into the SQL text.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException, which then still propagates out of onClick.
                    db.close();
                    helper.close();
                }
            }
        });

        final View view3 = findViewById(R.id.malgdragdvuczynqgstu);
        final View view3Ref = view3;
        // On click, launches an activity, rotates this view, and removes a private file if it is
        // present.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(341, 681);
                String.valueOf(341);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final View childView = view3Ref;
                // rotation() sets an absolute angle of 318 degrees, so a second click leaves the
                // view where it is instead of turning it further.
                childView.animate().rotation(318f).setDuration(556L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids calling delete on a missing file; delete returns false
                // on failure, and that result is not checked.
                if (cacheFile.exists()) { cacheFile.delete(); }
            }
        });

        final View view4 = findViewById(R.id.qofddaqsuzohxlpn);
        final View view4Ref = view4;
        // On click, schedules a visibility reset, launches an activity, opens and closes a private
        // file if present, and writes one database row.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(463, 61);
                String.valueOf(463);
                // A Handler bound to the main looper runs the Runnable on the UI thread about 540
                // ms later, after the rest of this click has finished.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4Ref.setVisibility(View.VISIBLE);
                    }
                }, 540L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(2) requires the decoded text to have at least two characters,
                // otherwise it throws and the file and database steps below are skipped.
                String tail = text.substring(2);
                String replaced = text.replace('n', 'e');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file, so a missing file skips
                    // straight to the finally block instead of raising FileNotFoundException.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the open failed, so close
                    // runs only on a reader that was actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String dbName = StringDecoder.decode("","");
                // Same helper pattern as the other handlers: the table is built only when this
                // database file is first created, then the row is written with two bound values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View view5 = findViewById(R.id.gvgjuaxiexztbibg);
        final View view5Ref = view5;
        // On click, rotates this view, opens and closes a private file if present, starts an
        // activity, and hands a zero-length sleep to a thread pool.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is an absolute 148 degrees over 210 ms, so after the first click the
                // rotation no longer changes.
                view5Ref.animate().rotation(148f).setDuration(210L).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) { reader = new FileReader(cacheFile); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // With a 0 ms sleep the task ends at once; shutdown still lets the pool's two
                // threads finish.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0L); } });
                scheduler.shutdown();
                // dummy math
                int x = 649;
                int y = 26;
                int maxV = Math.max(x, y);
                String s = String.valueOf(x);
            }
        });

        final View view6 = findViewById(R.id.sxwpkgvqyxglljw);
        final View view6Ref = view6;
        // On click, starts one fade and then a second fade on the same view.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View bfadeStart = view6Ref;
                // The view fades toward about 0.167 over 904 ms.
                bfadeStart.animate().alpha(0.16742867f).setDuration(904L).start();
                // dummy math
                int x = 514;
                int y = 800;
                int maxV = Math.max(x, y);
                String s = String.valueOf(x);
                // This second alpha animation on the same property takes over from the one just
                // started, so the view ends near 0.943 opacity after 500 ms instead of staying
                // faded.
                bfadeStart.animate().alpha(0.9433143f).setDuration(500L).start();
            }
        });

        final View view7 = findViewById(R.id.efxbkyjohhahugytc);
        // On click, starts an activity, sleeps 26 ms on a pool thread, opens and closes a private
        // file if present, and writes one database row; if startActivity throws, none of the later
        // steps run.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) { reader = new FileReader(cacheFile); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view8 = findViewById(R.id.alvepjuqveqlrzexuujsc);
        // On click, writes a database row first and only then rotates the view and launches an
        // activity, so an SQLException from execSQL also stops the animation and the launch.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long ct = System.currentTimeMillis();
                // A single-thread pool runs the 59 ms sleep off the UI thread and is shut down
                // right after the task is queued.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } });
                scheduler.shutdown();
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                final View v8 = view8;
                // rotation(86f) is an absolute angle, so only the first click visibly turns the
                // view.
                v8.animate().rotation(86f).setDuration(950L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View view9 = findViewById(R.id.aphraguxysrfping);
        // On click, writes one database row and then moves and fades this view.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                final View v9 = view9;
                // Moves the view 65 px right and 185 px down from its layout position over 797 ms.
                v9.animate().translationX(65f).translationY(185f).setDuration(797L).start();
                // Creating a File object does not create or open a file on disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                final View v9b = v9;
                // Alpha near 0.001 leaves the view almost invisible, but it still takes clicks,
                // because alpha does not change its enabled or clickable state.
                v9b.animate().alpha(0.0009736419f).setDuration(597L).start();
            }
        });

        View view10 = findViewById(R.id.kjastdfswjpbivt);
        // view10 is used inside the listener without being final, which Java allows only while it
        // stays effectively final, so it must not be reassigned in onCreate.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row is inserted before the activity launch, so a failed launch does not
                    // undo it.
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
                scheduler.shutdown();
                // A 61 ms rotation to an absolute 220 degrees; it starts after startActivity
                // returns, as the new activity is opening.
                view10.animate().rotation(220f).setDuration(61L).start();
            }
        });

        View view11 = findViewById(R.id.osaztylzqduztzdnlrcwnp);
        // On click, rotates and moves this view, schedules it to be made visible again, and
        // launches an activity.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 354 degrees and the translation below animate different properties,
                // so both run together.
                view11.animate().rotation(354f).setDuration(69L).start();
                Handler h = new Handler(Looper.getMainLooper());
                // About 231 ms after the click, the main-looper handler sets this view to VISIBLE,
                // which undoes any earlier hiding by the time the delay ends.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 231L);
                String ts = String.valueOf(new Date().getTime());
                long ct = System.currentTimeMillis();
                // Moves the view 4 px right and 125 px down over 164 ms.
                view11.animate().translationX(4f).translationY(125f).setDuration(164L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View view12 = findViewById(R.id.uwxbfszrdouazxmpirx);
        // On click, fades and rotates this view twice, launches two activities, and writes a
        // database row between the launches.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.animate().alpha(0.5775215f).setDuration(77L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two short-lived pools are created in this handler, one after each rotation, each
                // for a single sleep task that ends on its own after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                scheduler.shutdown();
                int a = 417;
                int b = 503;
                int maxV = Math.max(a, b);
                String tmp = String.valueOf(a);
                // This rotation to 221 degrees is taken over a few statements later by the
                // rotation to 33 degrees, so the view settles at 33.
                view12.animate().rotation(221f).setDuration(928L).start();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
                scheduler2.shutdown();
                view12.animate().rotation(33f).setDuration(875L).start();
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View view13 = findViewById(R.id.qzdfcgvdyqueyfdhlt);
        // On click, deletes a private file, moves and fades this view, writes a database row,
        // opens and closes a private file if present, and starts an activity.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete comes before the database and reader steps, so if both decoded names
                // match, the later exists check finds no file.
                if (cacheFile.exists()) { cacheFile.delete(); }
                view13.animate().translationX(198f).translationY(75f).setDuration(76L).start();
                int a = 243;
                int b = 198;
                int maxV = Math.max(a, b);
                String tmp = String.valueOf(a);
                // Fades to about 0.554 over 243 ms while the translation started just above is
                // still running, since the two animate different properties.
                view13.animate().alpha(0.5539151f).setDuration(243L).start();
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    // Same guard as above: only an existing file is opened, and it is closed right
                    // away in finally.
                    if (cacheFile2.exists()) { reader2 = new FileReader(cacheFile2); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // On click, starts an activity and then replaces a private file's content with a decoded
        // string; if startActivity throws, the file is not written.
        View view14 = findViewById(R.id.rdgirojufosmsgnzunwfpydq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long ct = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // As in the first handler, FileWriter truncates any existing file, so the file
                    // holds only the newly written value after each click.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View view15 = findViewById(R.id.iocyfsoepqomicqriatn);
        // On click, starts two activities with string work between them; an exception from either
        // launch or from substring stops the handler there.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String raw = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded value; shorter input
                // throws before the second activity starts.
                String part = raw.substring(3);
                String cleaned = raw.replace('b', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached, so a failure inside it cannot leave any view
        // without its handler.
        createDisabledButton();
        // StringPair's first and second are set as public fields, each from its own decode call;
        // the pair lives only in this method.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("","");
        pair.second = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than from StringDecoder, and
        // LENGTH_SHORT shows it briefly each time onCreate runs, including after a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.bhvckfayvsukeyqwgnzzfo), Toast.LENGTH_SHORT).show();
    }
}
