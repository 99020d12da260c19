/*
 * Builds a screen of fourteen clickable views and gives each its own click handler, registered in
 * onCreate. The handlers mix several kinds of work: launching other activities of this package by
 * class name, writing or probing files in the app's private files directory, running one
 * parameterized statement against a SQLite database through a short-lived SQLiteOpenHelper, short
 * background sleeps, delayed visibility changes and view animations. The class keeps no fields, so
 * every handler rebuilds what it needs from StringDecoder results at click time. onCreate sets the
 * layout before looking up views, then registers the listeners, runs the calibrateFirst chain,
 * fills a SettingsHolder2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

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

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate; all other work happens later in click
 * callbacks, which run on the main thread.
 */
public class ZvehlaphfhuglhcchrzqitActivity extends Activity {
    /**
     * Entry of a three-step chain: calibrateFirst calls calibrateSecond, which calls
     * calibrateThird, so calling any one of them runs every later step; onCreate starts it at the
     * top.
     */
    public void calibrateFirst() {
        Math.pow(Math.sqrt(801), 2.0);
        calibrateSecond();
    }
    
    public void calibrateSecond() {
        Math.pow(Math.sqrt(621), 2.0);
        calibrateThird();
    }
    
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * four characters; a length of exactly four yields an empty string and no throw, so for
     * example "abcd" passes while "abc" fails.
     */
    public void calibrateThird() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any view work in this method.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vehlaphfhuglhcchrzqit);
        
        // v0 handler: launches two activities back to back, then runs one 80 ms background sleep
        // and fades this view.
        View v0 = findViewById(R.id.kwymohcauqnralbqi);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws when the decoded string is shorter than three characters,
                // which would end the handler before either activity starts.
                s.substring(3);
                s.replace('w', 't');
                Intent intent0 = new Intent();
                // The target is resolved by class name inside this app's own package, so the
                // decoded name must be a fully qualified activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first launch from the same click, so the second activity
                // ends up on top with the first beneath it in the task.
                startActivity(intent1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool is created on each click; its single task sleeps 80 ms on a pool
                // thread, so the main thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, so the
                // pool threads end once it returns; the handler does not wait for it.
                executor.shutdown();
                Math.max(212, 973);
                String.valueOf(212);
                // alpha is an absolute target, so repeated clicks keep the view at 0.54378575
                // opacity rather than dimming it further; the fade takes 47 ms.
                v0.animate().alpha(0.54378575f).setDuration(47).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // v1 handler: runs one database write, writes a text file, launches one activity and
        // slides the view.
        final View v1 = findViewById(R.id.ukzfkupdgvbspozwp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click with a decoded name and version 1; as long
                // as the name decodes the same each time, every click reuses one database file.
                // The onCreate below runs only when that file is first created, and onUpgrade
                // can't fire while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is a format template with one argument filled in
                        // by String.format; a malformed template throws inside
                        // getWritableDatabase, so the database is not set up and the click ends
                        // there.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and calls onCreate when needed; it
                // runs synchronously on the main thread, so the whole write finishes before the
                // handler continues.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two decoded values for ?
                    // placeholders, so the statement is expected to carry exactly two placeholders
                    // and must not be a query that returns rows.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only logged; the handler goes on to the launch below in
                    // either case.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the close is guarded;
                    // close also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched only after the database and file writes are done, because both run
                // synchronously on the main thread.
                startActivity(intent);

                Math.max(519, 559);
                String.valueOf(519);
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view to (186, 5) over 638 ms and later clicks leave it
                // where it is.
                v1.animate().translationX(186f).translationY(5f).setDuration(638).start();
                Math.max(375, 836);
                String.valueOf(375);
            }
        });

        // v2 handler: schedules a visibility reset and then runs the same parameterized write
        // twice, through two separate helper instances.
        View v2 = findViewById(R.id.kpwjfhbmrppjcmusmqjslnte);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main looper defers setVisibility by 465 ms; postDelayed returns
                // at once, so the database writes below run before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 465);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same close-in-finally pattern as every other write in this class: the
                // database and its helper are closed whether or not the statement succeeds.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(725, 311);
                String.valueOf(725);

                // dbHelper can be reassigned here because the first helper and its database were
                // already closed in the finally above; the second helper repeats the same
                // create-if-needed and execute steps on the same name.
                dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        // v3 handler: probes a file, rotates the view, launches two activities with a delayed
        // visibility reset between them, writes to the database, then rotates the view again.
        View v3 = findViewById(R.id.tfqcoqoblpefncoch);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file causes
                    // neither an exception nor a log line; the reader is opened and closed without
                    // reading, which checks only that the file can be opened.
                    if (fileToCheck.exists()) {
                        fileReader = new FileReader(fileToCheck);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation takes an absolute angle, so this targets 95 degrees over 235 ms; the
                // later call in this handler changes the target to 320 degrees.
                v3.animate().rotation(95).setDuration(235).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs 173 ms later; posting returns immediately, so both activity launches below
                // are requested before this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 173);
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Targets 320 degrees absolute, so a second click on the button ends at 320 again
                // rather than spinning the view further.
                v3.animate().rotation(320).setDuration(53).start();
            }
        });

        // v4 handler: launches an activity, writes to the database, launches a second activity,
        // probes a file and runs one 97 ms background sleep.
        View v4 = findViewById(R.id.nvkoldlgqdvjsjtowdtzl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string has fewer than two characters, and in
                // that case nothing later in the handler runs.
                s.substring(2);
                s.replace('f', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same exists-then-open probe as in the v3 handler; writing the exception type
                    // as java.io.IOException does not change its behaviour.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Only one task is submitted to this pool, so a single 97 ms sleep runs off the
                // main thread, and shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });

        // v5 handler: schedules a visibility reset at 228 ms, runs two database writes and three
        // activity launches, and shrinks the view to about 61 percent.
        View v5 = findViewById(R.id.dcsqjtyookccdqtlbugcn);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and can't throw for a non-null string,
                // unlike the offset calls in other handlers.
                s.substring(0);
                s.replace('r', 'a');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 228);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY both target 0.60517454, so the view shrinks evenly to about 61
                // percent of its size over 442 ms, and repeated clicks don't shrink it further.
                v5.animate().scaleX(0.60517454f).scaleY(0.60517454f).setDuration(442).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This third launch is the last step of the handler, so its activity ends up on
                // top of the two started earlier in the same click.
                startActivity(intent);
            }
        });

        // v6 handler: two back-to-back database writes through separate helpers, then one launch
        // and an 808 ms fade to about 0.38 opacity.
        View v6 = findViewById(R.id.trmwperrhmwsmmsaggywpbheu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The helper's onCreate has already created the schema by the time this
                    // statement runs, because getWritableDatabase does that first on the first
                    // open.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                Math.max(320, 815);
                String.valueOf(320);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                v6.animate().alpha(0.37974715f).setDuration(808).start();
            }
        });

        // v7 handler: the only one with no launch, file or database work; it fades the view,
        // sleeps 25 ms off the main thread and scales the view up.
        View v7 = findViewById(R.id.dfmxuotoyohwqupwio);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.animate().alpha(0.959103f).setDuration(157).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // The fade and the scale change different properties, so both run at once: opacity
                // goes to 0.959103 over 157 ms and size grows to about 126 percent over 322 ms.
                v7.animate().scaleX(1.2579792f).scaleY(1.2579792f).setDuration(322).start();
            }
        });

        // v8 handler: deletes a file if present, runs two short background sleeps on two pools,
        // rotates the view to 303 degrees, launches one activity and writes to the database.
        View v8 = findViewById(R.id.pdqwgjwxoztypococxfaavuxn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check turns the delete into a no-op when the file is missing.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The executor can be reassigned because the first pool was already shut down;
                // this pool's 91 ms sleep may overlap the first pool's 27 ms sleep, since neither
                // is waited for.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                v8.animate().rotation(303).setDuration(272).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        // v9 handler: launches first, then decodes and trims a string and scales the view to about
        // 65 percent over 661 ms; substring(1) throws only on an empty decoded string.
        View v9 = findViewById(R.id.evoyxyrssixmdhepyfxxiugqs);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('i', 'l');
                v9.animate().scaleX(0.64948046f).scaleY(0.64948046f).setDuration(661).start();
            }
        });

        // v10 handler: schedules a visibility reset at 692 ms, runs an 87 ms background sleep,
        // animates scale and alpha, probes a file and writes to the database.
        View v10 = findViewById(R.id.zjfklkdaxylolpgikmvtdeu);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 692);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale targets 0.09472382 over 801 ms; the last call in this handler animates the
                // same two properties again, and because ViewPropertyAnimator replaces a running
                // animation of a property, the view settles at 0.23514163.
                v10.animate().scaleX(0.09472382f).scaleY(0.09472382f).setDuration(801).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha runs alongside the scale animation, taking the view to about 0.60 opacity
                // over 398 ms.
                v10.animate().alpha(0.60406566f).setDuration(398).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This write runs synchronously on the main thread right after the animations
                // start, so it can hold back their first frames until it finishes.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                v10.animate().scaleX(0.23514163f).scaleY(0.23514163f).setDuration(53).start();
            }
        });

        // v11 handler: slides the view to the absolute offset (125, 104) over 673 ms and launches
        // one activity; after the first click the slide has nowhere left to go.
        View v11 = findViewById(R.id.zjgxznkdhywxynqbuu);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.animate().translationX(125f).translationY(104f).setDuration(673).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // v12 handler: one launch, a toast, then one database write.
        View v12 = findViewById(R.id.khjiespubderdkcedwscu);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('p', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of queueing it; the toast is therefore requested before the
                // database write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvehlaphfhuglhcchrzqitActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        // v13 handler: two database writes, three background sleeps of 88, 45 and 94 ms on
        // separate pools, one launch and three animations.
        View v13 = findViewById(R.id.mzusgchrxwkisfscn);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.animate().alpha(0.64135045f).setDuration(885).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // The second fade targets 0.4158057 on the same alpha property that was started
                // toward 0.64135045, so the later target replaces the earlier one and is where the
                // view ends up.
                v13.animate().alpha(0.4158057f).setDuration(833).start();
                dbHelper = new SQLiteOpenHelper(ZvehlaphfhuglhcchrzqitActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // Rotation to 356 degrees over 286 ms is the final step of the handler and its
                // only rotation.
                v13.animate().rotation(356).setDuration(286).start();
            }
        });

        // Runs on every creation of the activity, including recreation after a configuration
        // change; if calibrateThird throws, onCreate stops here, so the settings and the toast
        // below are skipped.
        calibrateFirst();
        
        // Each of the ten fields gets the result of its own decode call, assigned in order from
        // first to tenth.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", ""); 
        settings.thirdValue = StringDecoder.decode("", ""); 
        settings.fourthValue = StringDecoder.decode("", ""); 
        settings.fifthValue = StringDecoder.decode("", ""); 
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", ""); 
        settings.eighthValue = StringDecoder.decode("", ""); 
        settings.ninthValue = StringDecoder.decode("", ""); 
        settings.tenthValue = StringDecoder.decode("", "");
        
        // The text comes from a string resource, so it follows the device locale; like the rest of
        // onCreate, it is shown again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.cnewcpjcihjfnpiruadegz), Toast.LENGTH_SHORT).show();
    }
}
