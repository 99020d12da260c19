/*
 * Builds a screen of fourteen tappable views and wires each one in onCreate to its own click
 * listener. Each listener runs a fixed mix of steps on the UI thread: launching activities of this
 * package by class name, writing to SQLite through a fresh SQLiteOpenHelper that is closed in
 * finally, creating, reading, writing or deleting files under the app's private files directory,
 * animating the tapped view, posting delayed visibility changes, and short sleeps on throwaway
 * thread pools. No state is kept in fields; listeners share only the database and file names they
 * reach on disk. After wiring, onCreate fills a ConfigBean2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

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

import config.ConfigBean2;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Listeners below reach the activity through ViewClickActivity.this for the Context that
 * SQLiteOpenHelper and Toast need, and capture the local button variables so each can animate its
 * own view.
 */
public class ViewClickActivity extends Activity {
    
    /**
     * Reads the wall clock once and formats it with Date.toString, which gives the fixed pattern
     * EEE MMM dd HH:mm:ss zzz yyyy in the default time zone.
     */
    public void printDate() {
        long sysTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(sysTime);
        String str = date.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it those calls
        // return null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zqknkshndhmqgkamgbohtbj);
        
        // No lookup below is null-checked, so each of the fourteen ids has to exist in the layout
        // set above.
        View firstButton = findViewById(R.id.fcpnbwhoftrjkjxuuuy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool with two core threads receives a single task; execute runs the 51 ms
                // sleep on a pool thread, so the UI thread is not held up by it.
                ScheduledExecutorService ScheduleThreadPool = Executors.newScheduledThreadPool(2);
                ScheduleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                
                // shutdown lets the already queued sleep finish and refuses new tasks, but does
                // not wait; the pool's threads end once that task is done.
                ScheduleThreadPool.shutdown();
                
                // The helper is built anew on each click with a null cursor factory, which selects
                // the default cursor, and version 1. Its onCreate runs only when the database file
                // is first created, building the schema from a format template filled with one
                // argument; when the file already exists at version 1, neither onCreate nor
                // onUpgrade is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                // Opening creates the file if needed and triggers onCreate above; if opening fails
                // it throws before the try, so there is nothing to close yet.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's ?
                    // placeholders, so the statement must contain exactly two; a failure throws
                    // SQLException, and the finally block still closes everything.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both the database and its helper are closed because the helper is a local
                    // throwaway; the next click opens the file again from scratch.
                    database.close();
                    dbHelper.close();
                }
                
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same clock, so the two readings match or differ only by the time
                // between the calls.
                long time = new java.util.Date().getTime();
                String datetime = String.valueOf(time);
                long lastClickTime = System.currentTimeMillis();
            }
        });
        
        View secondButton = findViewById(R.id.einnbffdsvovhmuovkedsff);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Runs three separate open, execute and close rounds, each with its own helper,
                // interleaved with two scale animations and a path lookup.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // animate returns the view's single ViewPropertyAnimator; a scale of 1.5164666
                // multiplies the drawn width and height about the pivot, the centre by default,
                // over 846 ms, without changing the layout size, so neighbouring views do not
                // move.
                secondButton.animate().scaleX(1.5164666F).scaleY(1.5164666F).setDuration((long) 846).start();
                
                // Building a File only forms a path under the private files directory; nothing on
                // disk is created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                
                // A second scale request on the same animator takes over scaleX and scaleY, so the
                // view settles at 1.8989944 and not 1.5164666; scale values are absolute, so
                // repeated clicks do not compound.
                secondButton.animate().scaleX(1.8989944F).scaleY(1.8989944F).setDuration((long) 843).start();
                
                
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                // rotation sets an absolute angle in degrees, clockwise, here 122 over 251 ms; it
                // animates a different property from the scale above, so both can run at once.
                secondButton.animate().rotation(122).setDuration((long) 251).start();
            }
        });
        
        View thirdButton = findViewById(R.id.yxnjmxsjuczutbcofcfu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // startActivity returns at once and the new screen appears only after this
                // callback ends, so the lines below still run in this activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Math.max(231, 328) evaluates to 328, and String.valueOf(231) yields the text
                // "231".
                int max = Math.max(231, 328);
                String datetime = String.valueOf(231);
            }
        });
        
        View fourthButton = findViewById(R.id.meyqwwxtheihjfckk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The exists check avoids a pointless delete; delete returns false when it cannot
                // remove the file, and since that result is not checked the handler continues
                // either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                // This database round runs after the file step and before the launch below, all
                // synchronously on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Forms a path only; no file access follows in this handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View fifthButton = findViewById(R.id.gcaijdejzqznjbdbexzaieq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Two database rounds bracket a toast, an activity launch and a file write,
                // followed by a delayed visibility change.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    
                    public void run() {
                        Toast.makeText(ViewClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents rather than appending; text is encoded with the platform default
                // charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The inner catch prints errors from opening or writing; the outer finally
                    // closes the writer only if it was opened, so the handle is released even when
                    // the write fails.
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            // close also flushes buffered characters, so an IOException here can
                            // mean the text did not fully reach the file; it is only printed.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // This second database round runs only after the file write has finished or
                // failed, since the errors above are caught and printed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                // The runnable is posted to the main looper and, after 900 ms, marks the button
                // VISIBLE; until it runs, the queued runnable keeps references to the view and
                // this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
              }, 900L);
            }
        });
        
        View sixthButton = findViewById(R.id.omncvdpzwuyyzdggrqllvsujd);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Combines clock reads, two delayed visibility posts, two rotations, an activity
                // launch and three path constructions; nothing here touches the database or file
                // contents.
                long time = new java.util.Date().getTime();
                String datetime = String.valueOf(time);
                long lastClickTime = System.currentTimeMillis();
                // This post fires after 114 ms and the later one after 712 ms, so the two run in
                // that order whatever the order of posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
              }, 114L);
                // Rotates to 183 degrees over 53 ms; the rotation(137) request further down, in
                // the same click, takes over the rotation property, so the view ends at 137
                // degrees.
                sixthButton.animate().rotation(183).setDuration((long) 53).start();
                
                
                // The launched screen appears only after this callback returns, so the rest of the
                // handler still runs here first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                long time2 = new java.util.Date().getTime();
                String datetime2 = String.valueOf(time2);
                long lastClickTime2 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
              }, 712L);
                
                
                // Like the path further down, this only builds a File object; no disk access
                // follows.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Because rotation is absolute, repeated clicks return the view to 137 degrees
                // rather than turning it further.
                sixthButton.animate().rotation(137).setDuration((long) 423).start();
                
                
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                long time3 = new java.util.Date().getTime();
                String datetime3 = String.valueOf(time3);
                long lastClickTime3 = System.currentTimeMillis();
            }
        });
        
        View seventhButton = findViewById(R.id.ifvfykgaysmgektfygj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Opens and closes files at two paths, around a translation, a database round and
                // a short pooled sleep.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                FileReader reader = null;
                // The file can vanish between the exists check and the open; FileReader then
                // throws FileNotFoundException, an IOException subtype, which the catch below
                // prints.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // Translation is an offset in pixels from the layout position, here 52 right and 4
                // down over 67 ms; since it is absolute, repeated clicks leave the view at the
                // same offset.
                seventhButton.animate().translationX(52F).translationY(4F).setDuration((long) 67).start();
                
                // Runs between the two file checks, so the second file is opened only after this
                // database work completes or throws.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Repeats the exists, open and close sequence on a second path; if the database
                // step above throws, this part is never reached.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // Two core threads again for a single 37 ms sleep; shutdown below lets it finish
                // without blocking the click.
                ScheduledExecutorService ScheduleThreadPool2 = Executors.newScheduledThreadPool(2);
                ScheduleThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                
                ScheduleThreadPool2.shutdown();
            }
        });
        
        
        View eighthButton = findViewById(R.id.uwmqadkskruhhlvgqzpypok);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Builds one path and reads the clock twice; no disk access, database work or UI
                // change happens on this click.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                long time = new java.util.Date().getTime();
                String datetime = String.valueOf(time);
                long lastClickTime = System.currentTimeMillis();
            }
        });
        
        
        View ninthButton = findViewById(R.id.cbtsdieecrgukfsztcgwa);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Moves the view 193 px right and 44 px down over 744 ms; the animator starts on a
                // later frame, so the synchronous database work below runs before any movement is
                // drawn.
                ninthButton.animate().translationX(193F).translationY(44F).setDuration((long) 744).start();
                
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                
                // Unlike the other handlers, this pool has one core thread; it still runs just the
                // 43 ms sleep and is shut down right away.
                ScheduledExecutorService ScheduleThreadPool2 = Executors.newScheduledThreadPool(1);
                ScheduleThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                
                ScheduleThreadPool2.shutdown();
            }
        });
        
        View tenthButton = findViewById(R.id.leofvqgewlcaykxgfj);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // substring(1) drops the first character and needs dayStr to have at least one;
                // with zero characters it throws StringIndexOutOfBoundsException and the launch
                // and animation below never happen.
                String dayStr = StringDecoder.decode("", "");
                String replaceMap = dayStr.substring(1);
                
                // replace returns a new string with every 'w' turned into 'y', for example "week"
                // becomes "yeek", and dayStr itself stays unchanged.
                String mapFlag = dayStr.replace('w', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long time = new java.util.Date().getTime();
                String datetime = String.valueOf(time);
                long lastClickTime = System.currentTimeMillis();
                // Scales the view by 1.9832784 over 86 ms, started after startActivity has already
                // returned.
                tenthButton.animate().scaleX(1.9832784F).scaleY(1.9832784F).setDuration((long) 86).start();
            }
        });
        
        
        View eleventhButton = findViewById(R.id.frltnqdlqabawtkykmf);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Rotates to 76 degrees over 60 ms; the rotation(105) request below takes over in
                // the same click, so the view ends at 105 degrees over 660 ms.
                eleventhButton.animate().rotation(76).setDuration((long) 60).start();
                
                
                // After 945 ms the button is marked VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
              }, 945L);
                
                
                eleventhButton.animate().rotation(105).setDuration((long) 660).start();
                
                
                // Uses the same exists, open and close check as the seventh button; nothing is
                // read from the stream before it closes.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        
        View twelfthButton = findViewById(R.id.lryjzwsydgtuhndwtypacsa);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Chains a pooled 2 ms sleep, two activity launches, two database rounds, a scale
                // and a delayed visibility change.
                long time = new java.util.Date().getTime();
                String datetime = String.valueOf(time);
                long lastClickTime = System.currentTimeMillis();
                ScheduledExecutorService ScheduleThreadPool2 = Executors.newScheduledThreadPool(2);
                ScheduleThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                
                ScheduleThreadPool2.shutdown();
                
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Two launches in one click: with the standard launch mode both activities are
                // started in order, and the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Runs between the two launches; neither new screen is shown until this callback
                // has returned.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                
                // A factor of 0.9641664 slightly shrinks the view; a 100 px wide view is drawn at
                // about 96 px.
                twelfthButton.animate().scaleX(0.9641664F).scaleY(0.9641664F).setDuration((long) 86).start();
                
                // After 868 ms the button is marked VISIBLE, well after the 86 ms scale animation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
              }, 868L);
                
                
                // This last round runs after the delayed post is queued, so it finishes long
                // before that runnable fires.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        
        
        View thirteenthButton = findViewById(R.id.awfxrhgpuggwesirytejqvm);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shows a toast, launches an activity, runs one database round and a pooled sleep,
                // then moves the view and schedules a visibility change.
                long time = new java.util.Date().getTime();
                String datetime = String.valueOf(time);
                long lastClickTime = System.currentTimeMillis();
                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    
                    public void run() {
                        Toast.makeText(ViewClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                
                // One 54 ms sleep on a two-thread pool, shut down immediately without waiting.
                ScheduledExecutorService ScheduleThreadPool2 = Executors.newScheduledThreadPool(2);
                ScheduleThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                
                ScheduleThreadPool2.shutdown();
                
                // Moves the view 34 px right and 176 px down over 684 ms.
                thirteenthButton.animate().translationX(34F).translationY(176F).setDuration((long) 684).start();
                
                // Fires after 313 ms, while the 684 ms translation above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
              }, 313L);
                
                
                // Builds a path only; no read, write or delete follows.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        
        View fourteenthButton = findViewById(R.id.ueqqrtgdngehkykxpvvu);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Deletes two files, each followed by a launch; the unchecked delete result means
                // a failed removal does not stop the launches.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Math.max(770, 966) evaluates to 966, and String.valueOf(770) yields "770".
                int max = Math.max(770, 966);
                String mix = String.valueOf(770);
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                
                // The second launch follows the first in the same callback, so with the standard
                // launch mode it ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        // Runs once per onCreate, after all fourteen listeners are in place.
        printDate();
        // The bean is local to onCreate and receives fifteen values in a row.
        ConfigBean2 config = new ConfigBean2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        // getString resolves the text for the current locale; because this runs in onCreate, the
        // toast shows again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.zujbhwsvrrxvvolkotgzs), Toast.LENGTH_SHORT).show();
    }
}
