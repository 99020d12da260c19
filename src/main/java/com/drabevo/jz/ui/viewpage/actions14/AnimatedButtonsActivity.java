/*
 * Sets up a screen whose three views each react to a click with view animations, a launch of
 * another activity in this app's package, a short background sleep and one SQL statement against a
 * version-1 SQLite database. The first handler also writes a decoded string into a file in the
 * app's internal storage. Each click builds its own executor and database helper, opens and closes
 * them, so no executor, helper or connection is kept between clicks or shared with onCreate. After
 * wiring the listeners, onCreate fills an AppStrings holder with eighteen decoded values and shows
 * a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.AppStrings;

public class AnimatedButtonsActivity extends Activity {
    /**
     * Squaring the square root of 612 gives back about 612, but double rounding can leave a tiny
     * difference, so the result should not be compared to 612 with ==.
     */
    public void squareRootRoundTrip() {
        double v = Math.pow(Math.sqrt(612), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pfjezprkrzyrxrluvohd);
        
        View btn1 = findViewById(R.id.lvqjxbegnniwlzryu);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk by this line.
                java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 异步操作
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                
                // The sleep runs on a pool thread, so the 79 ms pause never blocks the UI thread
                // that delivered the click.
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                
                // shutdown lets the queued task finish but accepts no new work; the click handler
                // does not wait for it.
                sched.shutdown();
                
                // translationX and translationY animate to absolute offsets from the layout
                // position, so a second click with the same values (141, 149) shows no further
                // movement.
                v.animate().translationX(141).translationY(149).setDuration(242).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent intent = new Intent();
                // The target is limited to a class in this app's package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The helper's onCreate runs only when the database file does not yet exist; with
                // the version fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format, putting the second
                        // decoded value into the first as its template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database on first use creates the file and triggers the helper's
                // onCreate; this disk work runs on the UI thread.
                android.database.sqlite.SQLiteDatabase db = db1.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's ? placeholders in order
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), 
                                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws.
                    db.close();
                    db1.close();
                }
                
                String key = StringDecoder.decode("", "");
                // substring(1) needs at least one character; on an empty string it throws
                // StringIndexOutOfBoundsException. Strings are immutable, so key keeps its decoded
                // value after these calls.
                key.substring(1);
                key.replace('z', 'v');
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                java.io.FileWriter w = null;
                try {
                    // FileWriter creates f2 or truncates an existing file, using the platform
                    // default charset.
                    w = new java.io.FileWriter(f2);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged, so the click handler returns normally.
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor itself failed, so the check
                    // avoids a NullPointerException in close.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Unlike the first handler, this one starts the activity before animating and touches no
        // file.
        View btn2 = findViewById(R.id.znmeadynnoxitmxjwmi);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Scales the view to about 1.85 times its size over 689 ms, around its default
                // pivot at the view's center.
                v.animate().scaleX(1.8481662f).scaleY(1.8481662f).setDuration(689).start();
                
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close order as the first handler; the helper's onCreate
                // again runs only if the database file is missing.
                android.database.sqlite.SQLiteDatabase db = db2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), 
                                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db2.close();
                }
                
                // A single-thread pool is enough for its one 44 ms sleep task, which runs off the
                // UI thread.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                s.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View btn3 = findViewById(R.id.uyccjbctobxufox);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                
                // Moves the view to offsets (126, 101) over 262 ms.
                v.animate().translationX(126).translationY(101).setDuration(262).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Rotating to 165 degrees animates a different property, so it does not cancel the
                // translation started just above; both run at once.
                v.animate().rotation(165).setDuration(86).start();
                
                // 第二个异步
                java.util.concurrent.ScheduledExecutorService ex2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A second pool with its own 19 ms task, shut down right away like the first.
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                ex2.shutdown();
                
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work again runs after the view animations and the activity launch
                // have been started.
                android.database.sqlite.SQLiteDatabase db = db3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                               new String[]{StringDecoder.decode("", ""), 
                                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    db3.close();
                }
            }
        });
        
        // Runs once per onCreate, on the UI thread, after all three listeners are set.
        squareRootRoundTrip();
        
        AppStrings tempStrings = new AppStrings();
        // AppStrings fields are set directly, one decoded value for each of the eighteen fields.
        tempStrings.first = StringDecoder.decode("", "");
        tempStrings.second = StringDecoder.decode("", "");
        tempStrings.third = StringDecoder.decode("", "");
        tempStrings.fourth = StringDecoder.decode("", "");
        tempStrings.fifth = StringDecoder.decode("", "");
        tempStrings.sixth = StringDecoder.decode("", "");
        tempStrings.seventh = StringDecoder.decode("", "");
        tempStrings.eighth = StringDecoder.decode("", "");
        tempStrings.ninth = StringDecoder.decode("", "");
        tempStrings.tenth = StringDecoder.decode("", "");
        tempStrings.eleventh = StringDecoder.decode("", "");
        tempStrings.twelfth = StringDecoder.decode("", "");
        tempStrings.thirteenth = StringDecoder.decode("", "");
        tempStrings.fourteenth = StringDecoder.decode("", "");
        tempStrings.fifteenth = StringDecoder.decode("", "");
        tempStrings.sixteenth = StringDecoder.decode("", "");
        tempStrings.seventeenth = StringDecoder.decode("", "");
        tempStrings.eighteenth = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource and appears once the screen is set up.
        Toast.makeText(this, getString(R.string.bwevebaokeebivisntmskdojg), Toast.LENGTH_SHORT).show();
    }
}
