/*
 * Builds a screen whose buttons each run a fixed mix of view animations, short background sleeps,
 * file reads and writes under the app's files directory, SQLite writes, and launches of other
 * activities in this package. onCreate loads the layout, then attaches a click listener to each of
 * ten views; every listener is independent and shares no state with the others. After wiring,
 * onCreate runs the refreshButton → logTimestamp → resetButton → buildLabel chain once, fills an
 * AppConfig with seventeen values, and shows a toast. Every file name, SQL text, class name and
 * message comes from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import crypto.StringDecoder;

import settings.AppConfig;

/**
 * Declares no fields, so each click builds its own files, pools and database helpers as locals.
 * Each listener closes its readers, writers, databases and helpers, and shuts down its pools,
 * before it returns.
 */
public class FileDbActionActivity extends Activity {

    /**
     * Builds a button with this activity as its context, but the method adds it to no layout. The
     * visibility and enabled settings therefore affect only this local object. The method then
     * hands off to buildLabel.
     */
    public void resetButton() {
        Button b = new Button(this);
        b.setVisibility(
                View.VISIBLE);
        b.setEnabled(false);
        buildLabel();
    }

    public void buildLabel() {
        // The decoded value must be non-null and at least one character long. Otherwise
        // substring(1) throws, and because this runs inside onCreate's startup chain, the activity
        // would fail to start.
        String s =
                StringDecoder.decode("", "");
        s.substring(1).toUpperCase();
    }

    /**
     * Entry point of the chain that onCreate calls once: refreshButton → logTimestamp →
     * resetButton → buildLabel. No method in the chain calls back into an earlier one, so it ends
     * after buildLabel.
     */
    public void refreshButton() {
        Button b = new Button(this);
        b.setVisibility(
                View.VISIBLE);
        b.setEnabled(false);
        logTimestamp();
    }

    /**
     * Date.toString formats the millisecond value in the device's default time zone. After that
     * the chain continues into resetButton.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        resetButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches only the views
        // this layout inflates.
        setContentView(R.layout.layout_kzyyjdejghtygfxrpeq);
        // If the id is missing from the layout, findViewById returns null and setOnClickListener
        // throws. Each id here must therefore exist in that layout.
        View centerBtn = findViewById(R.id.lkhcapjrdsbwntuaremyhbawe);
        centerBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener starts both alpha animations back to back without waiting. The
                // later 0.8144231 animation replaces the running 0.5096989 one on the same
                // property, so the view settles at about 0.81 alpha.
                centerBtn.animate().alpha(0.5096989f).setDuration(358L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The sleep runs on a pool thread, so the UI thread is not blocked for the 62 ms.
                ScheduledExecutorService sES1 = Executors.newScheduledThreadPool(3);
                sES1.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the pool's threads end; it does
                // not wait, so the click handler continues at once.
                sES1.shutdown();
                centerBtn.animate().alpha(0.8144231f).setDuration(298L).start();
                ScheduledExecutorService sES2 = Executors.newScheduledThreadPool(1);
                sES2.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                sES2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View downloadBtn = findViewById(R.id.beizslsqdrxpwcfg);
        downloadBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View copyBtn = findViewById(R.id.stgnarnudmaapaojckqe);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the view's layout
                // position, not increments. Repeated clicks therefore leave the view at (122, 87)
                // instead of moving it further.
                copyBtn.animate().translationX(122.0f).translationY(87.0f).setDuration(412L).start();
                File f1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it at once, which checks that it can
                // be opened for reading. An IOException, for instance when the path is a
                // directory, is printed and the handler carries on.
                FileReader fr1 = null;
                try {
                    if (f1.exists()) {
                        fr1 = new FileReader(f1);
                    }
                    if (fr1 != null) fr1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(723, 6) gives 723, so s0 is "723".
                int finalNum0 = Math.max(723, 6);
                String s0 = String.valueOf(finalNum0);
                runOnUiThread(new Runnable(){
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                int finalNum1 = Math.max(701, 406);
                String s1 = String.valueOf(finalNum1);
                // An explicit intent naming a class in this package. That class must be declared
                // as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent in1 = new Intent();
                in1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(in1);
                // Version 1 with a null cursor factory. The anonymous subclass supplies the create
                // and upgrade hooks the helper requires.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist. The decoded pattern
                        // receives one argument through String.format, which yields the statement
                        // that is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // While the version stays at 1, the helper never calls this hook.
                    public void onUpgrade(SQLiteDatabase db, int old, int v) {}
                };
                // Opening the database happens on the UI thread. On the first open this also
                // creates the file and runs onCreate above.
                SQLiteDatabase sd1 = helper1.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, so the statement needs
                    // two placeholders to receive them.
                    sd1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still leaves onClick after the cleanup.
                    sd1.close();
                    helper1.close();
                }
            }
        });
        View exportBtn = findViewById(R.id.ephehjtdkswxlyqicvs);
        exportBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two separate open-and-close checks run, one before and one after the animation,
                // each on its own File built from a fresh decode.
                File f2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (f2.exists()) {
                        fr2 = new FileReader(f2);
                    }
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute offsets again: the view animates to (158, 103) from its layout
                // position.
                exportBtn.animate().translationX(158.0f).translationY(103.0f).setDuration(139L).start();
                File f3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (f3.exists()) {
                        fr3 = new FileReader(f3);
                    }
                    if (fr3 != null) fr3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int v) {}
                };
                // Same open, execute and close sequence as the copy handler. Because the helper's
                // database name is decoded afresh, the database file it opens depends on that
                // decode.
                SQLiteDatabase sd2 = helper2.getWritableDatabase();
                try {
                    sd2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sd2.close();
                    helper2.close();
                }
            }
        });
        View shareBtn = findViewById(R.id.ofmckrkcxzonqjintfn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each pool gets one sleep task and is shut down right away, so neither sleep
                // delays the handler.
                ScheduledExecutorService sES3 = Executors.newScheduledThreadPool(3);
                sES3.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                sES3.shutdown();
                shareBtn.animate().alpha(0.56681776f).setDuration(121L).start();
                // Math.max(384, 259) gives 384, so s3 is "384".
                int finalNum3 = Math.max(384, 259);
                String s3 = String.valueOf(finalNum3);
                ScheduledExecutorService sES4 = Executors.newScheduledThreadPool(4);
                sES4.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                sES4.shutdown();
                // substring(0) returns the whole string, so unlike substring(1) it has no length
                // requirement. It still needs a non-null decoded value.
                String rev2 = StringDecoder.decode("", "");
                rev2.substring(0);
                rev2.replace('o', 'm');
                // rotation sets an absolute angle, so the view turns to 91 degrees and stays there
                // on repeated clicks.
                shareBtn.animate().rotation(91.0f).setDuration(83L).start();
                Intent shareIntent = new Intent();
                shareIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch. The file and database work below still
                // runs in this handler before the new activity appears.
                startActivity(shareIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f4 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than appending.
                    fw1 = new FileWriter(f4);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text. A failure to close is printed,
                    // not rethrown, so the database step below still runs.
                    if (fw1 != null) try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int v) {}
                };
                SQLiteDatabase sd3 = helper3.getWritableDatabase();
                try {
                    sd3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sd3.close();
                    helper3.close();
                }
            }
        });
        View exportDataBtn = findViewById(R.id.nofojhiknnwkszrjlwgpmfdha);
        exportDataBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(400, 556) gives 556. s5, however, is built from the literal 400, so it
                // is "400".
                int finalNum5 = Math.max(400, 556);
                String s5 = String.valueOf(400);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int v) {}
                };
                SQLiteDatabase sd4 = helper4.getWritableDatabase();
                try {
                    sd4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sd4.close();
                    helper4.close();
                }
            }
        });
        View clearCacheBtn = findViewById(R.id.vpkqqkysjmoviouc);
        clearCacheBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An 832 ms fade toward 0.091074824 alpha. The later animation toward 0.48227894
                // replaces it on the same property.
                clearCacheBtn.animate().alpha(0.091074824f).setDuration(832L).start();
                Intent trashIntent = new Intent();
                trashIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(trashIntent);
                File f5 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file only if it is present. A missing file is a no-op.
                if (f5.exists()) f5.delete();
                String strTrash = StringDecoder.decode("", "");
                strTrash.substring(0);
                strTrash.replace('n', 'b');
                // Two helpers run in sequence, and each is fully closed before the next opens. If
                // the first execSQL throws, the second helper and the later animations never run.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int v) {}
                };
                SQLiteDatabase sd5 = helper5.getWritableDatabase();
                try {
                    sd5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sd5.close();
                    helper5.close();
                }
                clearCacheBtn.animate().alpha(0.48227894f).setDuration(690L).start();
                // Math.max(314, 117) gives 314, so s6 is "314".
                int finalNum6 = Math.max(314, 117);
                String s6 = String.valueOf(finalNum6);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int v) {}
                };
                SQLiteDatabase sd6 = helper6.getWritableDatabase();
                try {
                    sd6.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sd6.close();
                    helper6.close();
                }
                ScheduledExecutorService sES5 = Executors.newScheduledThreadPool(2);
                sES5.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                sES5.shutdown();
                // scaleX and scaleY share one factor, so the view shrinks uniformly to about 72%
                // of its size.
                clearCacheBtn.animate().scaleX(0.7170279f).scaleY(0.7170279f).setDuration(248L).start();
            }
        });
        View resetBtn = findViewById(R.id.eudnieksnldiebhqmzyrcxbye);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The order is write file, write database, write second file. A database exception
                // thrown from execSQL escapes after the finally cleanup, so the second file is
                // then left unwritten.
                File f6 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f6);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int v) {}
                };
                SQLiteDatabase sd7 = helper7.getWritableDatabase();
                try {
                    sd7.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sd7.close();
                    helper7.close();
                }
                File f7 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(f7);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View toggleBtn = findViewById(R.id.xxyhzitmevfvpob);
        toggleBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A read check comes first; after it, each of the two animations replaces the
                // other's translation target.
                File f8 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr5 = null;
                try {
                    if (f8.exists()) {
                        fr5 = new FileReader(f8);
                    }
                    if (fr5 != null) fr5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                toggleBtn.animate().translationX(1.0f).translationY(36.0f).setDuration(90L).start();
                File f9 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(f9);
                    fw4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) try { fw4.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // This target, (162, 77), replaces the (1, 36) animation started just above, so
                // the view ends here.
                toggleBtn.animate().translationX(162.0f).translationY(77.0f).setDuration(534L).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int v) {}
                };
                SQLiteDatabase sd8 = helper8.getWritableDatabase();
                try {
                    sd8.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sd8.close();
                    helper8.close();
                }
                // Only builds a path; no file operation follows in this handler.
                File f10 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View bottomBtn = findViewById(R.id.ljzucpjhoisbbuuseatuyv);
        bottomBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As in buildLabel, substring(1) needs a non-null decoded value of at least one
                // character, or the click handler throws before any activity starts.
                String rev3 =
                        StringDecoder.decode("", "");
                rev3.substring(1);
                rev3.replace('b', 't');
                // This handler starts three activities in turn: this one, backIntent, then
                // browseIntent. Each must be declared in the manifest, and a failed launch skips
                // everything after it.
                Intent bottomIntent = new Intent();
                bottomIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(bottomIntent);
                bottomBtn.animate().alpha(0.2119528f).setDuration(634L).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FileDbActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int v) {}
                };
                SQLiteDatabase sd9 = helper9.getWritableDatabase();
                try {
                    sd9.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sd9.close();
                    helper9.close();
                }
                ScheduledExecutorService sES6 = Executors.newScheduledThreadPool(3);
                sES6.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                sES6.shutdown();
                Intent backIntent = new Intent();
                backIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(backIntent);
                // Math.max(211, 96) gives 211, so s9 is "211".
                int finalNum9 = Math.max(211, 96);
                String s9 = String.valueOf(finalNum9);
                ScheduledExecutorService sES7 = Executors.newScheduledThreadPool(2);
                sES7.execute(new Runnable(){
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                sES7.shutdown();
                Intent browseIntent = new Intent();
                browseIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(browseIntent);
            }
        });
        // Runs after every listener is attached, so an exception inside the chain cannot leave the
        // buttons unwired. It would, however, still abort onCreate before the config and toast.
        refreshButton();
        // Its seventeen option fields are set in order from decoded values. The object is held
        // only in this local variable.
        AppConfig cfg2 =
                new AppConfig();
        cfg2.option1 = StringDecoder.decode("", "");
        cfg2.option2 = StringDecoder.decode("", "");
        cfg2.option3 = StringDecoder.decode("", "");
        cfg2.option4 = StringDecoder.decode("", "");
        cfg2.option5 = StringDecoder.decode("", "");
        cfg2.option6 = StringDecoder.decode("", "");
        cfg2.option7 = StringDecoder.decode("", "");
        cfg2.option8 = StringDecoder.decode("", "");
        cfg2.option9 = StringDecoder.decode("", "");
        cfg2.option10 = StringDecoder.decode("", "");
        cfg2.option11 = StringDecoder.decode("", "");
        cfg2.option12 = StringDecoder.decode("", "");
        cfg2.option13 = StringDecoder.decode("", "");
        cfg2.option14 = StringDecoder.decode("", "");
        cfg2.option15 = StringDecoder.decode("", "");
        cfg2.option16 = StringDecoder.decode("", "");
        cfg2.option17 = StringDecoder.decode("", "");
        // The message comes from a string resource rather than a decoded value, and it shows once
        // each time onCreate runs.
        Toast.makeText(this,
                getString(R.string.tswxbkwdetsvetbfrasnsivy),
                Toast.LENGTH_SHORT).show();
    }
}
