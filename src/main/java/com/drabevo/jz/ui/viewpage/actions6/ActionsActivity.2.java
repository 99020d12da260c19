/*
 * Builds a screen whose eight clickable views each run a fixed sequence of side effects when
 * tapped. The side effects include starting activities in this app's package by class name,
 * animating the tapped view, writing rows through a short-lived SQLiteOpenHelper, touching files
 * in the app's private files directory, and sleeping briefly on throwaway thread pools. The class
 * has no fields, so no state is shared between handlers; each listener captures only its own final
 * view. All work runs on the UI thread except the sleeps, and each handler runs its steps strictly
 * in source order, so an uncaught exception stops the rest of that handler.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import model.SettingsHolder3;

/**
 * Each handler below builds, uses and closes its own database helper and executors within one
 * click, so nothing outlives a tap except pending animations, delayed runnables and started
 * activities.
 */
public class ActionsActivity extends Activity {
    /**
     * Squaring the square root of 838 returns roughly 838.0, subject to double rounding; both
     * results stay local and nothing is returned or stored.
     */
    public void runWarmup() {
        double warm = Math.sqrt(838);
        double accumulate = Math.pow(warm, 2);
    }

    /**
     * The order here matters: super.onCreate must run first, and setContentView must come before
     * any findViewById, or every lookup returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all eight view ids looked up below; a missing id makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_ntqlqowdrazjpne);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.spopymgftpstpoha);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() targets a component inside this app; if no
                // activity with the decoded name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught, so the rest of this handler
                // would be skipped.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent0);
                
                // ViewPropertyAnimator runs asynchronously, so this fade to about 0.75 alpha over
                // 199 ms starts and the next statement runs at once without waiting for it.
                firstView.animate().alpha(0.74794465f).setDuration(199).start();
                
                // A second launch is issued right after the first; both requests are handed to the
                // system in this order without waiting for either activity to appear.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);
                
                // Constructing the helper with version 1 and a null cursor factory does not open
                // or create the file; that is deferred until getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens on the UI thread during the click; if the file cannot be opened
                // an SQLiteException escapes before the try block, so the finally below does not
                // run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally makes sure the database and helper are closed even when the
                // insert throws.
                try {
                    String insertSql = StringDecoder.decode("","");
                    // execSQL with a bind array substitutes the two strings into the statement's
                    // placeholders in order; a placeholder count other than two makes SQLite
                    // reject the call.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper; the helper's close would also
                    // close any database it still holds open.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View secondView = findViewById(R.id.fvvtjcgczjxvfty);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File fileObj6 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent0);
                // A fresh single-thread pool runs the 45 ms sleep off the UI thread, and shutdown
                // lets that queued task finish before the thread exits, so the click handler
                // itself never blocks.
                ScheduledExecutorService schedulerUnused = Executors.newScheduledThreadPool(1);
                schedulerUnused.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                schedulerUnused.shutdown();
                
                // Launched after the background sleep was only submitted, not awaited, so this
                // start does not wait out the 45 ms.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);
                
                int val = Math.max(446, 438);
                String name = String.valueOf(446);
                // Same open, insert and close sequence as the first handler, run here between two
                // activity launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // A third launch in this handler, issued after the database work has finished and
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                
                // Fades the view to about 0.59 alpha over 181 ms; the animation keeps running
                // after the handler returns.
                secondView.animate().alpha(0.59288096f).setDuration(181).start();
                // A Handler on the main looper runs the runnable on the UI thread 556 ms later,
                // after the 181 ms fade has ended.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Only visibility is set; the alpha left by the fade is not restored by
                        // this call.
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 556);
            }
        });
        final View thirdView = findViewById(R.id.cebfwjogwftoigxulbxby);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs three open, insert and close cycles in sequence with a
                // file deletion between the first and second.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The File object only names a path under getFilesDir(); nothing on disk is
                // touched until exists() is called.
                File fileObj0 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileObj0.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion leaves the
                    // file in place and the handler continues.
                    fileObj0.delete();
                }
                // Each helper is closed in its own finally block before the next one is created,
                // so at most one of these connections is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db1.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();
                // Third write cycle in this handler, run after the second has fully closed its
                // connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Launches first, then fades, then writes, so a missing activity class stops the handler
        // before the database is touched.
        final View fourthView = findViewById(R.id.julxzkuyfqretkjnbzcpjkjax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent0);
                
                // Fades to about 0.16 alpha over 375 ms while the database work below runs.
                fourthView.animate().alpha(0.15591592f).setDuration(375).start();
                
                // Identical helper pattern; the write happens after the launch request and during
                // the fade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This handler writes, launches twice with a rotation between, then runs a sleep, a second
        // write and a second sleep.
        final View fifthView = findViewById(R.id.sepgdzakfkjwbjjabagm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first write here completes and closes before any activity launch is
                // requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileObj11 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent10);
                
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 280 degrees over 846 ms and later clicks find it already there and do not turn
                // it further.
                fifthView.animate().rotation(280f).setDuration(846).start();
                
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent12);
                // The pool may hold two core threads, but only one task is submitted, so a single
                // thread is started for the 87 ms sleep before shutdown.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(2);
                scheduler13.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler13.shutdown();
                File fileObj14 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second write in this handler, after the first sleep was only submitted and not
                // awaited.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db15.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Three core threads are allowed but one task is submitted, so one thread runs the
                // 95 ms sleep and then the pool ends because of shutdown.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(3);
                scheduler16.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler16.shutdown();
            }
        });
        final View sixthView = findViewById(R.id.njvficugdmypqaxgo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes, derives two strings from a decoded value, launches, then writes again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text0 = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the handler before the launch and
                // second write; for instance "abcdef" yields "ef".
                String derived1 = text0.substring(4);
                // replace returns a new string and leaves text0 unchanged; for instance "tree"
                // would become "trbb".
                String replaced2 = text0.replace('e', 'b');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent5);
                
                // Second write cycle, reached only if the string steps above did not throw.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db6.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        // Animates, sleeps in the background, schedules a visibility reset, probes a file and
        // performs two writes separated by sleeps.
        final View seventhView = findViewById(R.id.yepwebhffesvmgl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 198 degrees over 594 ms, so repeated clicks do not add
                // further rotation.
                seventhView.animate().rotation(198f).setDuration(594).start();
                String text0 = StringDecoder.decode("","");
                // The same four-character minimum applies here; shorter decoded text throws and
                // the remaining steps of this handler are skipped.
                String derived1 = text0.substring(4);
                String replaced2 = text0.replace('w', 'x');
                // One thread runs the 60 ms sleep; shutdown after submit keeps the task but lets
                // the thread end once it finishes.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler3.shutdown();
                // The fade targets alpha rather than rotation, so it runs alongside the rotation
                // already started, reaching about 0.06 alpha after 187 ms.
                seventhView.animate().alpha(0.063141584f).setDuration(187).start();
                // After 500 ms on the main thread the view is set visible; its faded alpha is left
                // as it is.
                final Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 500);
                // Only a path under the app's files directory is built here; the disk is first
                // touched by exists() below.
                File fileObj8 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader10 = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so a file that cannot be opened is caught and printed rather
                    // than thrown.
                    if (fileObj8.exists()) {
                        reader10 = new FileReader(fileObj8);
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
                // Closes the reader only when it was opened; no characters are read from it before
                // closing.
                if (reader10 != null) {
                    try {
                        reader10.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }
                // First write of this handler, run after the file probe has closed its reader.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db14.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // A 39 ms background sleep between the two writes; it is not awaited, so the next
                // write starts immediately.
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(1);
                scheduler15.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler15.shutdown();
                // Second write cycle, using its own helper and connection closed in its own
                // finally block.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db16.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Two core threads allowed, one task submitted, so one thread sleeps 88 ms before
                // the pool ends.
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(2);
                scheduler17.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler17.shutdown();
            }
        });
        // Launches, writes, fades, launches again, probes a file, derives strings, launches a
        // third time and probes a second file.
        final View eighthView = findViewById(R.id.dpzbuiojprqfgtu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent0);
                
                // The write runs after the first launch request and before the fade begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Fades to about 0.13 alpha over 331 ms while the remaining steps of this handler
                // run.
                eighthView.animate().alpha(0.13209015f).setDuration(331).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                // Same open-if-exists and close probe as the seventh handler; an IOException is
                // printed and the handler continues.
                File fileObj3 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader4 = null;
                try {
                    if (fileObj3.exists()) {
                        reader4 = new FileReader(fileObj3);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                String text8 = StringDecoder.decode("","");
                // substring(1) throws when the decoded text is empty; for instance "abc" yields
                // "bc".
                String derived9 = text8.substring(1);
                // Every 'a' becomes 'i' in a new string, for instance "banana" becomes "binini";
                // text8 itself is unchanged.
                String replaced10 = text8.replace('a', 'i');
                // Reached only if the substring above did not throw.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent11);
                // Second file probe; like the first, a missing file leaves the reader null and
                // nothing is closed.
                File fileObj12 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader14 = null;
                try {
                    if (fileObj12.exists()) {
                        reader14 = new FileReader(fileObj12);
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
                if (reader14 != null) {
                    try {
                        reader14.close();
                    } catch (IOException e15) {
                        e15.printStackTrace();
                    }
                }
            }
        });
        // Called after all eight listeners are attached, so it runs once per activity creation and
        // not on any click.
        runWarmup();
        // The holder is a local object whose two fields receive decoded strings; nothing in this
        // method passes it on.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        // getString throws Resources.NotFoundException if the resource id is missing; otherwise a
        // short toast is shown once per creation, including after recreation such as rotation.
        Toast.makeText(this, getString(R.string.bqvxrgzuecuvjhyzulgulkzc), Toast.LENGTH_SHORT).show();
    }
}
