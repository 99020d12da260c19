/*
 * Attaches click handlers to seven views of one layout. Each handler mixes local SQLite writes,
 * explicit launches of other activities in the same package, view animations, short background
 * sleeps and file operations. Every string these steps use, such as database names, SQL, class
 * names, file names and toast text, comes from StringDecoder.decode at the point of use, so the
 * outcome depends entirely on what that call returns. The activity declares no fields, so handlers
 * affect each other only through the databases and files they touch.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.StringConfig;

/**
 * Extends the framework Activity directly. All setup happens in onCreate, and each click handler
 * builds its own helpers, executors and intents from scratch.
 */
public class ButtonDemoActivity 
    extends 
        Activity {

    /**
     * Reads the clock, turns it into Date.toString text held in a local, then calls logTimestamp,
     * which repeats the same two steps. Neither method returns or stores the text.
     */
    public void logTimestamps() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
        logTimestamp();
    }
    
    /**
     * Takes the current time in milliseconds and formats it with Date.toString into a local
     * string.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
    }


    /**
     * The order matters: the layout is inflated first, then each view is looked up and given a
     * listener, then logTimestamps runs, the config is filled and a toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_qfshkrjawrkscujsyqqjhcwzb);
        
        View view1 = findViewById(R.id.tuzlxdkqrggtgsupgpaqcd);
        // First handler: one database write, three activity launches, then a toast.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because the version is fixed at 1, onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached. Constructing the helper does
                // not open the file; getWritableDatabase below does.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format with one decoded
                        // argument. If the template has more format specifiers than arguments,
                        // format throws before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, since onClick runs there. The
                // first open also triggers the helper's onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded bind values fill ? placeholders in order. A mismatch between
                    // the number of placeholders and values makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, so the launches below are
                    // skipped in that case.
                    db.close();
                    dbHelper.close();
                }
                
                // An explicit intent built from this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if no declared activity matches.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Creating a File object touches nothing on disk. It only joins the files
                // directory with a decoded name.
                File timeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);
                Math.max(453, 854);
                String screenSize = String.valueOf(453);
                
                // This is the third launch in this handler, so with default flags it ends on top.
                // The two activities started above sit beneath it.
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(webIntent);
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // The listener already runs on the UI thread, and runOnUiThread executes the
                // runnable immediately when called from that thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View view2 = findViewById(R.id.aqkfzxkqmgjbbdwvhqhijzjbq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments. After a first click the view sits at 175, 127, and later clicks
                // animate from 175, 127 to 175, 127.
                view2.animate().translationX(175).translationY(127).setDuration(882).start();
                
                // A new pool is made on every click. The single submitted task starts one worker,
                // and shutdown lets that sleep finish before the thread ends, without blocking the
                // UI thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler2.shutdown();
                
                // Same open, write and close sequence as in the first handler. It uses its own
                // helper, so nothing stays open between clicks.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File metaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second short-lived pool. Its 30 ms sleep runs independently of the 92 ms one
                // above, and neither delays the click handler.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler3.shutdown();
            }
        });
        
        View view3 = findViewById(R.id.jljrkwsnopwyxedyvvexrjl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The pool's size is capped at two, but only one task is submitted. shutdown is
                // called right after execute, so the worker ends once the 80 ms sleep returns.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler4.shutdown();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                
                // A separate single-thread pool. Its 36 ms sleep can overlap the 80 ms sleep of
                // scheduler4, since the two pools run in parallel.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler2.shutdown();
                String configKey = String.valueOf(Math.max(958, 84));
                // Posts to the main looper with a 292 ms delay. The runnable is not tied to the
                // activity lifecycle, so it still runs after startActivity below has moved this
                // activity to the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 292);
                
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                // With only 27 ms delay, this runnable runs before the 292 ms one posted earlier.
                // Both set VISIBLE, so their order does not change the final state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 27);
            }
        });
        
        // Fourth handler: database write, two launches, a toast and two animations of the clicked
        // view.
        View view4 = findViewById(R.id.yhjszubajviculpwowaolqlxs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Superseded by the animate call further down. Starting a new translation on the
                // same ViewPropertyAnimator cancels this one, so the view ends at 195, 63.
                view4.animate().translationX(104).translationY(47).setDuration(741).start();
                
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler2.shutdown();
                
                Intent galleryIntent = new Intent();
                galleryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(galleryIntent);
                // Runs for 403 ms from wherever the earlier animation had reached. The 104, 47
                // target is never held.
                view4.animate().translationX(195).translationY(63).setDuration(403).start();
                // After 704 ms, when the 403 ms animation has already finished, the view is set
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 704);
            }
        });

        View view5 = findViewById(R.id.agswxtkpbodqwkosl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, in degrees. It runs alongside the scale animation further
                // down because they animate different properties: rotation to 217 over 240 ms and
                // scale to about 1.26 over 362 ms.
                view5.animate().rotation(217).setDuration(240).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                String deviceId = String.valueOf(Math.max(691, 219));
                view5.animate().scaleX(1.2589616f).scaleY(1.2589616f).setDuration(362).start();
                
                // A second independent helper and database handle, opened only after the first
                // pair is closed. Each performs its own insert-style execSQL with two bind values.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                
                // exists is checked first, so delete is only attempted when the decoded file name
                // is present in the files directory.
                File aFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (aFile.exists()) {
                    aFile.delete();
                }
            }
        });

        View view6 = findViewById(R.id.uoitbtiibzjpombhvltgeolx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException if the decoded name has
                // fewer than three characters. That would abort the handler before the launch
                // below.
                String activityName = StringDecoder.decode("", "");
                activityName.substring(3);
                activityName.replace('h', 'b');
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(detailIntent);
                // Scales the view to about 1.96 times its size in 100 ms. Scale is absolute too,
                // so repeated clicks keep it at that size.
                view6.animate().scaleX(1.9596554f).scaleY(1.9596554f).setDuration(100).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Seventh handler: writes a file, animates the view twice and launches two activities.
        View view7 = findViewById(R.id.sojowfynwljvfkkqc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the content with the decoded text in the platform default
                    // charset.
                    fw = new FileWriter(dataFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    // A write failure is only printed. The handler still goes on to the animations
                    // and launches.
                    ex.printStackTrace();
                } finally {
                    // fw is null when the FileWriter constructor itself threw, which is why close
                    // is guarded. A close failure is printed, not rethrown.
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Replaced by the translation started a few lines below, so the view's final
                // offset is 95, 179.
                view7.animate().translationX(27).translationY(96).setDuration(218).start();

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler5.shutdown();
                
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                
                view7.animate().translationX(95).translationY(179).setDuration(280).start();
                File finalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Launched right after mainIntent. With default flags this later activity ends on
                // top, and the first one sits beneath it.
                Intent locationIntent = new Intent();
                locationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(locationIntent);
            }
        });
        
        // Runs once per onCreate, after all seven listeners are attached.
        logTimestamps();

        // The config object is a local of onCreate. Its fourteen value fields are each assigned
        // the result of a separate decode call.
        StringConfig config = new StringConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoder. It appears each time
        // the activity is created, including after a configuration-change recreation.
        Toast.makeText(this, getString(R.string.hdknvfolivqjsdox), Toast.LENGTH_SHORT).show();
    }
    


}
