/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. The
 * effects are view animations, opening a SQLite database through a throwaway SQLiteOpenHelper to
 * run one statement, building paths under the app's private files directory, writing, opening or
 * deleting one file there, starting activities in this package by class name, and short sleeps on
 * one-off thread pools. Every file name, database name, SQL text, bind argument, activity class
 * name and toast text comes from StringDecoder.decode, so the behaviour depends on what that call
 * returns. The handlers share no fields; each builds and closes its own helpers, readers and
 * writers within one click. All work except the pool sleeps and the delayed visibility change runs
 * synchronously on the UI thread inside onClick.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SampleModel;

/**
 * All state lives in locals of onCreate and its listeners, so views found there are captured by
 * the anonymous listener classes as effectively final locals rather than stored in fields.
 */
public class AnimatedSampleActivity extends Activity {

    /**
     * Takes the decoded string, drops its first three characters and upper-cases the rest, keeping
     * the result only in a local. For example, "abcdef" becomes "def" and then "DEF". The decoded
     * value must be non-null and at least three characters long; otherwise substring throws
     * NullPointerException or StringIndexOutOfBoundsException, and onCreate, which calls this
     * method, fails with it.
     */
    public void decodeString() {
        String encrypted = StringDecoder.decode("", "");
        String utf8 = encrypted.substring(3);
        utf8 = utf8.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search the
        // content view and would otherwise return null, so the following setOnClickListener calls
        // would throw NullPointerException.
        setContentView(R.layout.layout_ukrnhslnllotdldbqdv);

        // Each click writes a row through SQLite, starts an activity and then writes the decoded
        // text to a private file. FileWriter creates the file or truncates it, so every click
        // replaces the previous contents.
        View writeFileView = findViewById(R.id.ugutvbhtxvflcvsxxdf);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a delta. The first click turns the view to
                // 55 degrees over 648 ms, and later clicks start from 55 and end at 55, so nothing
                // visibly moves again.
                writeFileView.animate().rotation(55).setDuration(648).start();

                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created, opened or checked on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A helper with a null cursor factory and version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file under the decoded name, so the table
                // setup happens on the first click ever and is skipped afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    // Builds the setup SQL by passing the second decoded string as the argument to
                    // the first, which String.format treats as a format string. If that string
                    // holds a specifier with no matching argument, format throws before execSQL
                    // runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // SQLite never asks for an upgrade unless that number is raised. Raising it
                    // without filling this in would leave existing databases with the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling the onCreate above if needed. This
                // runs on the UI thread, so disk I/O here delays the click handling.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two decoded bind arguments filling its ?
                    // placeholders in order. The statement needs exactly two placeholders, or
                    // SQLite reports a bind error.
                    db.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper so the helper's own close does not act
                    // on a handle that is still in use here.
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Sets an explicit component in this app's package by class name. startActivity
                // throws ActivityNotFoundException if the decoded name is not an activity declared
                // in the manifest, and that aborts the rest of this handler, including the file
                // write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This path is the one the writer below fills. It is rebuilt from a fresh decode
                // call, so it matches the path built earlier in this handler only if both decode
                // calls return the same name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // IOException from opening or writing is printed and swallowed, so a failed
                    // write leaves the click otherwise complete. The finally block closes the
                    // writer only if construction succeeded, and closing flushes the buffered text
                    // to disk.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On each click this view is faded and moved, two activities are started, two background
        // sleeps are fired off, and a private file is opened and immediately closed if it exists.
        View readFileView = findViewById(R.id.ltxqiphyjywmnhiduhcepx);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the first three characters and swaps every 'h' for 'b', for example
                // "xyzhash" becomes "hash" and then "basb". It needs at least three characters, as
                // in decodeString.
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('h', 'b');

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                // A single-thread scheduled pool runs one sleep task. shutdown lets the queued
                // task finish and then ends the thread, and it does not block, so onClick
                // continues at once and the 16 ms sleep never holds the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();

                // alpha is absolute, so repeated clicks settle at the same opacity of about 0.86
                // after the first 13 ms fade.
                readFileView.animate().alpha(0.8635502f).setDuration(13).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException the FileReader constructor
                    // would throw for a missing file. Any other IOException is printed, and the
                    // finally block closes the reader only if it was opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second independent pool with its own 45 ms sleep. It shares nothing with the
                // first pool, so the two sleeps may overlap on their own threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondService.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Translation uses absolute offsets from the layout position, so after the first
                // click the view stays at 189, 154 pixels. It animates alongside the earlier alpha
                // change because the two touch different properties.
                readFileView.animate().translationX(189).translationY(154).setDuration(576).start();
            }
        });

        // Rewrites a decoded string, checks for and briefly opens a private file, scales and moves
        // this view, starts an activity, then runs one SQLite statement.
        View readAndStoreView = findViewById(R.id.biwdqfzqillaqew);
        readAndStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('b', 'p');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Shrinks the view to about 7 percent of its size over 204 ms. Because scale is
                // absolute, later clicks keep it at that size.
                readAndStoreView.animate().scaleX(0.07446945f).scaleY(0.07446945f).setDuration(204).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts a translation on the same animator while the scale may still be running.
                // The two animate different properties, so the scale is not cancelled.
                readAndStoreView.animate().translationX(194).translationY(81).setDuration(689).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String deletesql = String.format(StringDecoder.decode("", ""), 
                                                       StringDecoder.decode("", ""));
                        db.execSQL(deletesql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                
                // Both values are milliseconds since the Unix epoch taken from the system clock,
                // one as decimal text and one as a long, so they agree up to the moment between
                // the two calls.
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });

        // After a background sleep, a SQLite statement and a string rewrite, this view is set
        // visible again 787 ms later on the main thread.
        View delayedShowView = findViewById(R.id.vmhlutbzyfkdrcsmqkh);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows two core threads, but only one task is submitted, so only one of
                // them is needed to run the 51 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String deletesql = String.format(StringDecoder.decode("", ""), 
                                                       StringDecoder.decode("", ""));
                        db.execSQL(deletesql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    dbd.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // Drops only the first two characters, so the decoded value must have at least
                // two, and then replaces 'l' with 'q', for example "xylamp" becomes "qamp".
                text = text.substring(2);
                text = text.replace('l', 'q');
                
                // A Handler on the main looper makes the delayed Runnable run on the UI thread,
                // which setVisibility requires. The view is captured by the Runnable, so it stays
                // referenced until the post fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 787 ms after the click. Posts from repeated clicks are never
                        // removed, so each click schedules its own call.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 787);
            }
        });

        // The listener is set on the result of findViewById directly, so this view is not
        // referenced inside the handler. The handler checks a private file, runs one SQLite
        // statement and then rewrites a decoded string.
        findViewById(R.id.pbureoczmgzbjgni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // Drops four leading characters and then replaces 'e' with 'h', for example
                // "abcdeye" becomes "eye" and then "hyh". The decoded value must have at least
                // four characters.
                text = text.substring(4);
                text = text.replace('e', 'h');
            }
        });

        // Shows a short toast with decoded text, fades this view, runs a brief background sleep,
        // rewrites two decoded strings and runs one SQLite statement.
        View toastView = findViewById(R.id.veiabumebsdhrrbglm);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is created before the
                // fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedSampleActivity.this, 
                                     StringDecoder.decode("", ""), 
                                     Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 31 percent opacity over 131 ms. Since alpha is absolute, later
                // clicks leave it there.
                toastView.animate().alpha(0.31263417f).setDuration(131).start();

                // A two-thread pool for a single 1 ms sleep task, shut down straight after
                // submission so its thread ends once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, so only the replace changes it, for example
                // "sums" becomes "zumz". Unlike the handlers that drop characters, this one
                // accepts an empty decoded string.
                text = text.substring(0);
                text = text.replace('s', 'z');
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String deletesql = String.format(StringDecoder.decode("", ""), 
                                                       StringDecoder.decode("", ""));
                        db.execSQL(deletesql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    dbd.close();
                    helper.close();
                }

                String secondText = StringDecoder.decode("", "");
                secondText = secondText.substring(0);
                secondText = secondText.replace('q', 'p');
            }
        });

        // Rotates this view, runs two SQLite statements through two separate helpers, and starts
        // two activities with a background sleep between them.
        View rotateAndLaunchView = findViewById(R.id.yycdpmmtrreozlqxtbuqpuvc);
        rotateAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 133 degrees over 941 ms, so only the first click produces
                // visible motion.
                rotateAndLaunchView.animate().rotation(133).setDuration(941).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('u', 'r');

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                
                // A four-thread pool for one 59 ms sleep. shutdown does not wait, so the second
                // startActivity below follows without delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                // Math.max(171, 879) evaluates to 879, while the text is built from 171, giving
                // "171".
                int maxValue = Math.max(171, 879);
                String valueText = String.valueOf(171);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A second helper built the same way as the first. If both decode calls return the
                // same database name they open the same file, and the first helper will already
                // have created it, so this helper's onCreate would not run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Each click rotates this view, runs one SQLite statement and then enlarges the view.
        View rotateAndScaleView = findViewById(R.id.xvjhbecbhikufuvw);
        rotateAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateAndScaleView.animate().rotation(193).setDuration(808).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Scales to about 1.33 times the layout size over 795 ms, alongside the rotation
                // started earlier in this click, since the two animate different properties.
                rotateAndScaleView.animate().scaleX(1.3268119f).scaleY(1.3268119f).setDuration(795).start();
            }
        });

        // Fires two background sleeps, builds a file path, shrinks this view, reads the clock,
        // starts an activity and rewrites a decoded string.
        View scaleAndLaunchView = findViewById(R.id.nbvjipaicqfvxfbrnr);
        scaleAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A separate four-thread pool for a single 63 ms sleep. Its thread and the
                // previous pool's thread are independent and may run at the same time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondService.shutdown();

                // Shrinks the view to about 56 percent over 242 ms. Repeated clicks keep that
                // absolute scale.
                scaleAndLaunchView.animate().scaleX(0.5613123f).scaleY(0.5613123f).setDuration(242).start();
                
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                // With substring(0) the decoded text is kept whole and each 'a' becomes 'q', for
                // example "data" becomes "dqtq".
                text = text.replace('a', 'q');
            }
        });

        // Rewrites a decoded string, runs two SQLite statements through separate helpers and moves
        // this view between them.
        View translateView = findViewById(R.id.mngxtzkrkhpjajbpoovdqdu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('k', 'h');
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String deletesql = String.format(StringDecoder.decode("", ""), 
                                                       StringDecoder.decode("", ""));
                        db.execSQL(deletesql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbd = helper.getWritableDatabase();
                try {
                    dbd.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    dbd.close();
                    helper.close();
                }
                
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                
                // Moves the view to absolute offsets 25 and 195 over 95 ms. This starts after the
                // first database statement has finished on the UI thread, so the delay depends on
                // that I/O.
                translateView.animate().translationX(25).translationY(195).setDuration(95).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String deletesql = String.format(StringDecoder.decode("", ""), 
                                                       StringDecoder.decode("", ""));
                        db.execSQL(deletesql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbd2 = helper2.getWritableDatabase();
                try {
                    dbd2.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    dbd2.close();
                    helper2.close();
                }
                // Math.max(263, 285) evaluates to 285, while the text is built from 263, giving
                // "263".
                int maxValue = Math.max(263, 285);
                String valueText = String.valueOf(263);
            }
        });

        // Starts two activities by decoded class names, builds a file path and runs one SQLite
        // statement. If the first startActivity throws, the second activity and the database step
        // are skipped.
        findViewById(R.id.wipbtyveywfgpbspksrozwpcy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a path object; no file is created or read here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same pattern as the other helpers: version 1 with setup SQL that runs only on
                // first creation, then one bound statement and a close of both database and helper
                // in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        
        // Rewrites a decoded string, rotates this view, runs one SQLite statement, enlarges the
        // view and starts an activity.
        View spinView = findViewById(R.id.jzbqoagpunpouoewctf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscated = StringDecoder.decode("", "");
                // The decoded value must have at least four characters. It loses them and each 'b'
                // becomes 'v', for example "abcdbib" becomes "bib" and then "viv".
                String processed = obfuscated.substring(4).replace('b', 'v');
                
                spinView.animate().rotation(173).setDuration(710).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                // The scale runs with the earlier rotation because they animate different
                // properties. Both use absolute targets, so only the first click changes the
                // view's look.
                spinView.animate().scaleX(1.4232992f).scaleY(1.4232992f).setDuration(939).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // Set directly on the looked-up view; each click sleeps briefly in the background, runs
        // two SQLite statements and starts an activity between them.
        findViewById(R.id.akoqcjeuqrqjubmyezse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                
                // Math.max(995, 122) evaluates to 995, and the text is "995".
                int calculated = Math.max(995, 122);
                String strValue = String.valueOf(995);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper repeats the open, execute and close pattern. Its statement
                // runs only after the startActivity above has returned, so an
                // ActivityNotFoundException there skips it.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        
        // Deletes a private file if it exists, rotates this view, runs one SQLite statement,
        // starts an activity and fires two background sleeps.
        View deleteFileView = findViewById(R.id.bcnxfbmiegltaqiiovtbfa);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringDecoder.decode("", "");
                // Drops three characters and swaps 'k' for 'n', for example "abckick" becomes
                // "kick" and then "nicn". It needs at least three characters.
                String decoded = encoded.substring(3).replace('k', 'n');
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                
                File durationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called on a missing file. delete
                // returns false on failure, and that result is not checked, so a file that cannot
                // be removed stays without any report.
                if (durationFile.exists()) {
                    durationFile.delete();
                }
                
                deleteFileView.animate().rotation(19).setDuration(361).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimatedSampleActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), 
                              new String[]{StringDecoder.decode("", ""), 
                                          StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                
                // Started after the database work, so a failure in execSQL, which is not caught,
                // would prevent this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A three-thread pool for a single 69 ms sleep, shut down straight away so the
                // click returns without waiting.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondService.shutdown();
            }
        });
        
        // Called once per activity creation after all listeners are attached, so an exception from
        // its substring stops onCreate after the handlers have been registered.
        decodeString();
        
        // The model is a local, so its value lives only until onCreate returns.
        SampleModel model = new SampleModel();
        model.value = StringDecoder.decode("", "");
        
        // Reads a string resource through the activity's resources, so the text follows the
        // device's current locale and configuration.
        String localString = getString(R.string.elwtigfgegkbmyhped);
        
        // Shows the resource text as a short toast every time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, localString, Toast.LENGTH_SHORT).show();
    }
}
