/*
 * Builds a screen of clickable views and gives each its own mix of work, all run on the UI thread
 * inside the click handler. The work includes starting another activity of the same package by
 * class name, writing through a short-lived SQLiteOpenHelper, view animations, small background
 * tasks, and file checks under the app's private files directory. Each database write opens the
 * database, runs one statement and closes it again, so no connection outlives a click. After
 * wiring the listeners, onCreate runs the timestamp chain, fills a SettingsHolder and shows a
 * short toast.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import config.SettingsHolder;

public class ActionPanelActivity extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Squares the square root of 473, which gives 473 up to floating-point rounding, then ends the
     * chain in logTimestamp.
     */
    public void verifyAndLogTimestamp() {
        double n = Math.sqrt(473);
        double verified = Math.pow(n, 2);
        logTimestamp();
    }

    // Entry point of the timestamp chain: runTimestampChain -> logTimestampAndForward -> logTimestampAndVerify
    public void runTimestampChain() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        // Beyond the links named above, the chain goes on to verifyAndLogTimestamp and
        // logTimestamp, so one call reads the clock four times, all on the calling thread.
        logTimestampAndForward();
    }

    public void logTimestampAndVerify() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        verifyAndLogTimestamp();
    }

    public void logTimestampAndForward() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        logTimestampAndVerify();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate must come first, and setContentView must come before any findViewById;
        // otherwise the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfjgzwpdiaiowayorcmpz);

        findViewById(R.id.sljrkkbdqokbjuzyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(35, 257);
                String.valueOf(35);

                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent; if no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), 
                StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.jdtsieggstfittztxbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), 
                StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // startActivity only queues the launch, so the database work below still runs on
                // the UI thread before the new screen appears. With version 1, onCreate runs only
                // when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));                    }



                    // Left empty; it would be called only if the version passed above were raised
                    // above the one stored in the database.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                // Opens the database, creating the file and calling onCreate above on first use;
                // this disk access happens on the main thread.
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order; the
                    // finally block closes the database and helper even if the statement throws.
                    sdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, not later.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

            }
        });
        // Declared final so the anonymous listener and the delayed Runnable can both refer to it.
        final View targetView = findViewById(R.id.dptpumlpyjuaevfsoebcgadoo);
targetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Fires 64 ms after the click, while the 709 ms scale animation below is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                targetView.setVisibility(View.VISIBLE);
            }
        }, 64);
        targetView.animate().scaleX(0.76394594f).scaleY(0.76394594f).setDuration(709).start();
        // A new pool is created on every click; shutdown lets the one queued 39 ms sleep finish
        // but refuses any further tasks, so its threads end afterwards.
        java.util.concurrent.ScheduledExecutorService exec = 
        java.util.concurrent.Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(39);
            }
        });
        exec.shutdown();
        File file = new File(
                ActionPanelActivity.this.getFilesDir(), 
                StringDecoder.decode("", "")
        );

        // The file is only opened and closed again, never read
        FileReader fr = null;
        try {
            if (file.exists()) {
                // FileReader throws FileNotFoundException, an IOException, if the file vanishes
                // between exists and the open; the catch below takes it.
                fr = new FileReader(file);
            }
            // Returning from inside try still runs the finally block, which then finds fr null and
            // closes nothing.
            if (fr == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fr != null) fr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
});


        findViewById(R.id.hfpxlffqmjnqijxptnrpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = 
                java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                // The sleep runs on the pool thread, so starting the activity below does not wait
                // for it.
                exec.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), 
                StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.teqksblkepghdgsgdi);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService exec = 
        java.util.concurrent.Executors.newScheduledThreadPool(1);
        exec.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(32);
            }
        });
        exec.shutdown();        
        // The steps in this handler run strictly in order: first database write, fade, file
        // removal, then a second write through a separate helper.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ActionPanelActivity.this, 
                StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
            }
        };

        SQLiteDatabase sdb = helper.getWritableDatabase();
        try {
            sdb.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            sdb.close();
            helper.close();
        }

        // Starts only after the first write has finished, since both run on the UI thread; alpha
        // goes to about 0.257 over 872 ms.
        fadeView.animate().alpha(0.2574252f).setDuration(872).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        java.util.concurrent.ScheduledExecutorService exec1 = 
        java.util.concurrent.Executors.newScheduledThreadPool(3);
        exec1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(99);
            }
        });
        exec1.shutdown();

        File file = new File(ActionPanelActivity.this.getFilesDir(), 
        StringDecoder.decode("", ""));
        // delete is tried only when the file is present, so a missing file skips this step without
        // error.
        if (file.exists()) {
            file.delete();
        }

        // Opened only after the first helper has been closed, so the two connections never overlap
        // within one click.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                ActionPanelActivity.this, 
                StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                
            }



            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
            }
        };

        SQLiteDatabase sdb1 = helper1.getWritableDatabase();
        try {
            sdb1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            sdb1.close();
            helper1.close();
        }
    }
});

        final View moveView = findViewById(R.id.ofzdrclplmdkujrhv);
moveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ActionPanelActivity.this, 
                StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                
            }


            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
            }
        };

        // The database write finishes before the activity launch below is requested.
        SQLiteDatabase sdb = helper.getWritableDatabase();
        try {
            sdb.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            sdb.close();
            helper.close();
        }

        
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), 
        StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent);


        // Moves the view 39 px right and 6 px down from its layout position over 376 ms; later
        // clicks keep the same end point rather than adding to it.
        moveView.animate().translationX(39.0f).translationY(6.0f).setDuration(376).start();
    }
});
        final View rotateView = findViewById(R.id.ptkmrjjrsnvnzifqgifp);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // This translation lasts only 10 ms, while the rotation started further down lasts 938 ms.
        rotateView.animate().translationX(199.0f).translationY(15.0f).setDuration(10).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ActionPanelActivity.this, 
                StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")));
                
            }



            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
            }
        };

        SQLiteDatabase sdb = helper.getWritableDatabase();
        try {
            sdb.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            sdb.close();
            helper.close();
        }

        // Rotates to 99 degrees absolute, so repeated clicks do not turn the view further.
        rotateView.animate().rotation(99.0f).setDuration(938).start();
        String s = StringDecoder.decode("", "");
        s.substring(0);
        s.replace('r', 'n');
        // Fires after 747 ms, before the 938 ms rotation has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                rotateView.setVisibility(View.VISIBLE);
            }
        }, 747);
        
        Intent intent = new Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), 
        StringDecoder.decode("", ""));
        ActionPanelActivity.this.startActivity(intent);

    }
});
        // Runs synchronously after all listeners are attached, so the timestamps are taken during
        // onCreate itself.
        runTimestampChain();

        // The six fields are assigned one after another, from valueA to valueF.
        SettingsHolder settings = new SettingsHolder();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");

        // Shown every time onCreate runs, which includes each re-creation of the activity after a
        // configuration change such as rotation.
        android.widget.Toast.makeText(this, getString(R.string.swczewxpuhhavttdkfqb), android.widget.Toast.LENGTH_SHORT).show();

    }

}
