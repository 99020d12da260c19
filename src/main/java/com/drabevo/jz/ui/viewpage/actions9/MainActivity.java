/*
 * Sets up one screen whose four buttons each open an activity inside this app, play a short
 * animation on themselves and do local side work. That side work includes writes to SQLite
 * databases through short-lived SQLiteOpenHelper instances, checks or deletes of files in the
 * app's private files directory, and brief sleeps on throwaway executors. The click handlers share
 * no fields; each one works only with the button view it captured and with objects it creates
 * itself. onCreate must inflate the layout before it looks up the buttons. It also builds a
 * detached RatingBar, fills a Settings object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;

import crypto.StringDecoder;

import settings.Settings;

/**
 * The activity has no fields, so nothing carries over between clicks; every handler rebuilds its
 * helpers, executors and intents each time it runs.
 */
public class MainActivity extends Activity {

    /**
     * The result of decode, substring and uppercasing is dropped. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than three characters.
     */
    public void decodeLabel()
    {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * The RatingBar is never added to a layout, so setting it visible and enabled changes only the
     * object's own state, not the screen.
     */
    public void showRating()
    {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        decodeLabel();
    }

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // This must come before any findViewById call, because findViewById returns null when no
        // layout has been inflated yet.
        setContentView(R.layout.layout_kxypcmjxwtjuszuxwrqyx);
        // The view is declared final so the anonymous listener below can use it to animate itself.
        final View firstButton = findViewById(R.id.epesinolenxvjeuzgga);
        firstButton.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName targets a component in this app's
                // package. startActivity throws ActivityNotFoundException if no declared activity
                // matches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long duration = 51L;
                String now = String.valueOf(System.currentTimeMillis());
                // Fades the button to about 52% opacity over 51 ms. The button keeps that alpha,
                // because nothing in this handler restores it.
                firstButton.animate().alpha(0.5195589F).setDuration(duration).start();
                // 0xb ^ 8 is 11 XOR 8, which is 3 core threads.
                java.util.concurrent.ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(0xb ^ 8);
                scheduledexecutorservice.execute(new Runnable() {

                    public void run()
                    {
                        long pause = 0L;
                        // A pause of 0 ms returns at once, so this task finishes almost
                        // immediately.
                        SystemClock.sleep(pause);
                    }

                }
);
                // shutdown lets the already queued task run to completion but refuses new ones, so
                // the pool's threads end afterwards instead of lingering.
                scheduledexecutorservice.shutdown();
                // A second launch is issued in the same click, right after the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }

           
        });
        final View secondButton = findViewById(R.id.lsjsotpfpcacdujpcwvggkd);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                int i = 535;
                int j = 505;
                // Math.max(535, 505) gives 535.
                int k = Math.max(i, j);
                String maxText = String.valueOf(k);
                // The Handler is tied to the main looper, so the runnable runs on the UI thread,
                // which is the only thread allowed to change views.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {

                    public void run()
                    {
                        // 0 is the value of View.VISIBLE.
                        secondButton.setVisibility(0);
                    }

                };
                long delay = 38L;
                // The visibility change runs at least 38 ms after this click returns.
                handler.postDelayed(runnable, delay);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                secondButton.animate().rotation(268.0F).setDuration(261L).start();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and existing files are left as they are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db)
                    {
                        // String.format fills the placeholder in the first decoded pattern with
                        // the second decoded string, and the result runs as one SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }


                };
                // Opening for writing creates the database on first use, which is when the
                // onCreate above fires. This runs on the UI thread during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders instead of being spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }

                // The path is resolved inside this app's private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try
                {
                    // The reader is opened only when the file exists. A FileNotFoundException is a
                    // subclass of IOException, so it lands in the catch and leaves reader null.
                    if(file.exists())
                        reader = new FileReader(file);
                }
                catch(IOException ioexception)
                {
                    ioexception.printStackTrace();
                }
                // The reader is closed without being read. At most, opening it confirmed that the
                // file could be opened.
                if(reader != null)
                {
                    try
                    {
                        reader.close();
                    }
                    catch(IOException ioexception1)
                    {
                        ioexception1.printStackTrace();
                    }
                }
                // This pool has 4 threads and runs one 45 ms sleep off the UI thread, so the click
                // is not delayed by it.
                java.util.concurrent.ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(4);
                scheduledexecutorservice.execute(new Runnable() {

                    public void run()
                    {
                        long pause = 45L;
                        SystemClock.sleep(pause);
                    }

                }
);
                scheduledexecutorservice.shutdown();
                // This is a second helper with the same open, write and close sequence. It runs
                // after the file check and the executor have been set up.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }


                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try
                {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    writableDatabase1.close();
                    helper1.close();
                }
            }

            
        });

        final View thirdButton = findViewById(R.id.xelxilvutghsfkdenrlhd);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                // The third button first writes through a fresh helper, then animates, schedules a
                // visibility change, writes again and finally launches an activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }


                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // The duration is 28 + (28 + (46 + 13)) = 115 ms for rotating to 349 degrees.
                thirdButton.animate().rotation(349.0F).setDuration(28 + (28 + (46 + 13))).start();

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {

                    public void run()
                    {
                        thirdButton.setVisibility(0);
                    }


                };
                // The visibility runnable fires about 745 ms after posting, well after the 115 ms
                // rotation has ended.
                long delay = 745L;
                handler.postDelayed(runnable, delay);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }


                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try
                {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

            
        });
        final View fourthButton = findViewById(R.id.npaqzlfrokoewbepvszih);
        fourthButton.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                // This single-thread pool runs one 98 ms sleep and is shut down right after the
                // task is queued.
                java.util.concurrent.ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(1);
                scheduledexecutorservice.execute(new Runnable() {

                    public void run()
                    {
                        long pause = 98L;
                        SystemClock.sleep(pause);
                    }


                });
                scheduledexecutorservice.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists. The boolean that delete returns is
                // ignored, so a failed delete goes unnoticed.
                if(file.exists())
                    file.delete();
                java.util.concurrent.ScheduledExecutorService scheduledexecutorservice1 = Executors.newScheduledThreadPool(4);
                scheduledexecutorservice1.execute(new Runnable() {

                    public void run()
                    {
                        long pause = 79L;
                        SystemClock.sleep(pause);
                    }

                }
);
                scheduledexecutorservice1.shutdown();
                // startActivity only queues the launch, so the database write below still finishes
                // on the UI thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }


                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are in pixels: the button moves 2 px right and 130 px down
                // over 187 ms, and it stays there afterwards.
                fourthButton.animate().translationX(2.0F).translationY(130.0F).setDuration(187L).start();
            }

           
        });
        // This runs once per onCreate, after all four listeners are attached.
        showRating();
        // Each of the eight string fields is filled from its own decode call.
        Settings config = new Settings();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        // A duration of 0 matches Toast.LENGTH_SHORT. The text comes from a string resource rather
        // than from a decode call.
        Toast.makeText(this, getString(R.string.qtilfofoocwpekczhdxaojbz), 0).show();
    }
}
