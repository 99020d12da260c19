/*
 * Shows a menu screen whose buttons open other screens of this app, with local file, SQLite and
 * background-thread work around those launches. onCreate inflates the layout, attaches a click
 * listener to eight views, and then calls runWarmup, which chains into hideSeekBar and
 * computeLoad. It then fills a ConfigBundle with decoded strings and shows a toast. Target
 * activity names, file names, database names and SQL text all come from StringDecoder.decode where
 * they are used, so what a click does depends on what that call returns. Click listeners run on
 * the UI thread, so every database open and file check inside them blocks that thread while it
 * runs.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import app.model4.ConfigBundle;

/**
 * Declares no fields: each listener keeps its helpers, readers, executors and intents in locals,
 * so clicks share only the on-disk files and databases.
 */
public class MenuActivity extends Activity {

    /**
     * Takes the square root of 389 (about 19.723) and squares it back, giving a double close to
     * 389.0 (rounding can leave it slightly off). The result stays in a local, and control then
     * passes to hideSeekBar.
     */
    public void runWarmup() {
        Integer index = 389; 
        Double d = Math.sqrt((double) index); 
        Double res = Math.pow(d, 2.0); 
        hideSeekBar(); 

    } 
 
    /**
     * Builds a SeekBar tied to this activity's context without adding it to the layout. The
     * visibility and enabled settings below therefore change only this instance, and the method
     * ends by calling computeLoad.
     */
    public void hideSeekBar() {
        SeekBar mSeekBar = new SeekBar(this); 
        mSeekBar.setVisibility(View.VISIBLE); 
        mSeekBar.setEnabled(false); 
        computeLoad();

    } 
 
    /**
     * Same round trip as runWarmup with 704: sqrt gives about 26.533, and squaring returns roughly
     * 704.0 into a local.
     */
    public void computeLoad() { 
        Integer index = 704; 
        Double d = Math.sqrt((double) index); 
        Double res = Math.pow(d, 2.0); 
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before setContentView and any view lookup, as the
        // Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: without an inflated layout they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_eopixaazszyhdxfawfwokmrea);
        // This button checks two files, runs one statement each against two databases, and then
        // opens another screen.
        findViewById(R.id.lclynesesodhwdfqbsqnzclsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved under the app's private files directory; building the File
                // object alone does not touch the disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader;
                try {
                    // The reader is opened only if the file exists and is closed right away, so
                    // nothing is read. An IOException is printed and the click goes on.
                    if (cacheFile.exists()) { cacheReader = new FileReader(cacheFile); } else { cacheReader = null; }
                    if (cacheReader != null) { cacheReader.close(); }
                } catch (IOException e) { e.printStackTrace(); 
                }
                Math.max(986, 455);
                String.valueOf(986);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, building its schema from a format string filled with one
                // decoded argument.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
                    }
                };
                // The first getWritableDatabase on a new name creates the file and triggers
                // onCreate above. An SQLiteException from here is not caught and would end the
                // click handler.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order, so the
                    // statement needs exactly two of them.
                    db1.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    db1.close();
                    helper1.close();
                }
                Math.max(719, 618);
                String.valueOf(719);
                // Same open, execute and close sequence as above, run as a separate helper
                // instance with its own decoded name and SQL.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dataReader;
                try {
                    if (dataFile.exists()) { dataReader = new FileReader(dataFile); } else { dataReader = null; }
                    if (dataReader != null) { dataReader.close(); }
                } catch (IOException e) { e.printStackTrace(); 
                }
                // Explicit intent by class name inside this package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 4
                // characters. The substring and replace results are not kept, and the original
                // string is left as it was.
                text.substring(4); 
                text.replace('s', 'm');
            }
        });

        // Opens one screen, deletes a file if it is there, then opens a second screen, which ends
        // up on top of the first in the back stack.
        findViewById(R.id.jmencpgzjihbmxvyolblgnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(566, 314);
                String.valueOf(566);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a failed delete leaves the file in place
                // without notice.
                if (file.exists()) { file.delete(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.wfcpfjtmlaeeukprpdkqop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running one 69 ms sleep. shutdown lets that task finish but
                // accepts no new ones, and it does not wait, so the activity starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Kept in a local so the listener below can animate this same view; Java requires it to be
        // effectively final for that capture.
        View btn_e = findViewById(R.id.muvepkphemhfzou);
        btn_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3); 
                text.replace('t', 'g');
                // Four-thread pool running a 96 ms sleep, shut down right after submission just
                // like the executor below it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Scales to the absolute factor 1.8212085 over 970 ms and never scales back, so
                // later clicks find the view already at that size and show no further change.
                btn_e.animate().scaleX(1.8212085f).scaleY(1.8212085f).setDuration(970).start();
                // Reads the current time twice; neither value is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();
                // Same exists, open and close check as in the first listener: no content is read,
                // and an IOException is printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    if (file.exists()) { reader = new FileReader(file); } else { reader = null; }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); 
                }
                // The second launch lands on top of the one started at the start of this click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View btn_f = findViewById(R.id.ifjcgpluzctznuirlvycbw);
        btn_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is set as an absolute angle. The later 292-degree animation on the same
                // property replaces this one, so the view ends at 292 degrees.
                btn_f.animate().rotation(11f).setDuration(354).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens a database, runs one two-argument statement, and closes it. The pattern
                // repeats below, and both open on the UI thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Starts the replacing rotation: absolute 292 degrees over 821 ms, cancelling the
                // 11-degree animation started above.
                btn_f.animate().rotation(292f).setDuration(821).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Only side effect is a one-thread pool that sleeps 93 ms and is then shut down; the
        // screen does not change.
        findViewById(R.id.vuvznzkjauoggyigv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(222, 441);
                String.valueOf(222);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs one database statement, writes a decoded string to a file, sleeps on a pool thread,
        // then runs a second database statement.
        findViewById(R.id.tmqxwpmksntqfiyblma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the file was ever opened
                // before it tries to close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally { 
                    if (writer != null) {
                        try {
                            // A close failure is printed rather than thrown, so the second
                            // database step below still runs.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Three-thread pool running a 12 ms sleep; shutdown does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Math.max(747, 879);
                String.valueOf(747);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(143, 458);
                String.valueOf(143);
            }
        });

        // Kept in a local so the delayed runnables below can reach the view after onClick has
        // returned.
        View btn_h = findViewById(R.id.qzjeuetqvbkjqaiidmiokh);
        btn_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper to run after 427 ms. The 243 ms post below runs first.
                // Both set VISIBLE, and the Handler keeps btn_h reachable until each one runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_h.setVisibility(View.VISIBLE);
                    }
                }, 427);
                Math.max(525, 946);
                String.valueOf(525);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_h.setVisibility(View.VISIBLE);
                    }
                }, 243);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two database statements follow, split by a background sleep of 54 ms; each uses
                // the open, execute and close-in-finally pattern.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {            
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second launch of this click; it is started after both database steps finish.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached, so the sqrt round trips and the SeekBar setup
        // happen once per onCreate.
        runWarmup();
        // Its eight fields are filled from decoded strings. The object is reachable only through
        // this local, so it lasts only for this call.
        ConfigBundle c = new ConfigBundle();
        c.firstValue = StringDecoder.decode("", "");
        c.secondValue = StringDecoder.decode("", "");
        c.thirdValue = StringDecoder.decode("", "");
        c.fourthValue = StringDecoder.decode("", "");
        c.fifthValue = StringDecoder.decode("", "");
        c.sixthValue = StringDecoder.decode("", "");
        c.seventhValue = StringDecoder.decode("", "");
        c.eighthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.kzxrunnpqxwfewiuzwriqcatm), Toast.LENGTH_SHORT).show();
    }

}
