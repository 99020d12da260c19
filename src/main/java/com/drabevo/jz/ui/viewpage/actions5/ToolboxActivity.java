/*
 * Builds a screen of fifteen tappable entries and gives each entry its own click handler. Each
 * handler runs a fixed sequence of steps on the UI thread, drawn from these kinds of work: view
 * animations, explicit launches of other activities in this package, short SQLite writes, checks
 * of files under the app's private files directory, delayed visibility updates and one-shot
 * background sleeps. The handlers share no fields. A click that touches the database or a thread
 * pool builds its own helper or pool, so between clicks only the database, the files directory and
 * the views' animated properties carry state. onCreate must inflate the layout before any lookup,
 * and it ends by filling an AuthInfo object and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions5;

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

import model.AuthInfo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Extends the plain framework Activity, so only platform calls such as findViewById and
 * runOnUiThread are used on it.
 */
public class ToolboxActivity extends Activity {
    /**
     * Runs decode and then upper-cases the text using the device's default locale. An exception
     * from decode, or a null result hitting substring, would propagate through buildUrl into
     * onCreate.
     */
    public void decodeString() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Called once near the end of onCreate, after every listener is attached. It formats the
     * current wall-clock time with the default time zone and then calls decodeString, so an
     * exception from that chain stops onCreate before the AuthInfo setup and the toast.
     */
    public void buildUrl() {
        long _ts = System.currentTimeMillis();
        new Date(_ts).toString();
        decodeString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first; without it the Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Every entry id used below must exist in this
        // layout, because findViewById returns null for a missing id and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ekjpgcfagmakqhpbulwuyvxt);

        // The first entry's click starts three activities in turn, with one database write before
        // the first launch and another after the second. The activity named by the last decode is
        // started last, so it ends up on top of the back stack.
        View ocr_entry = findViewById(R.id.cosqjxacfpkqrtkemvfgojmh);
        ocr_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, so this rotation, the
                // scale at the second launch and the translation after it run side by side instead
                // of queueing. Rotation is an absolute angle, so a second click leaves the view at
                // 32 degrees rather than 64.
                ocr_entry.animate().rotation(32F).setDuration(146L).start();
                // A fresh anonymous helper is built on every click. At version 1,
                // getWritableDatabase creates the file and calls onCreate only when the database
                // does not exist yet, so later clicks reuse the schema already on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with one argument, so it
                        // can use at most one format specifier. A second specifier throws
                        // MissingFormatArgumentException, and getWritableDatabase fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed in is fixed at 1, so the stored
                    // version can never be lower and no upgrade arises. If the file was created
                    // elsewhere at a higher version, the default onDowngrade throws instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening throws SQLiteException (for example disk full, or bad SQL in
                // onCreate), the try below is never entered and the exception leaves onClick
                // uncaught.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to ? placeholders in order. execSQL throws
                    // IllegalArgumentException if the statement has fewer than two placeholders,
                    // and it must not be a query that returns rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw: the database is closed first, then the
                    // helper, so no connection outlives the click. Any SQL exception still
                    // propagates after these closes.
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name. The target must be an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent _ocr_intent = new Intent();
                _ocr_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch. This handler keeps running, and the new
                // screen appears after onClick returns.
                startActivity(_ocr_intent);
                // Shrinks the view to about 42 percent around its pivot, which is the centre by
                // default. Hit testing follows the transform, so later taps must land inside the
                // smaller box.
                ocr_entry.animate().scaleX(0.42105007f).scaleY(0.42105007f).setDuration(184L).start();
                Intent _rocr_intent = new Intent();
                _rocr_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_rocr_intent);
                // Translation is an offset from the layout position, so the view settles 74 px
                // right and 154 px down. Repeat clicks target the same offset and do not move the
                // view further.
                ocr_entry.animate().translationX(74F).translationY(154F).setDuration(662L).start();
                // A second helper built from its own decode call. It is opened, written once and
                // closed before the handler goes on, under the same rules as the first helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Binding works the same way as in the first write: two values, in order, into
                    // ? markers.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the runnable runs on the UI thread about 610 ms
                // later, after this click has finished. The Handler keeps the view and activity
                // referenced until then, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-asserts visibility at the moment it runs, overriding any GONE or
                        // INVISIBLE that other code set during the 610 ms window.
                        ocr_entry.setVisibility(View.VISIBLE);
                    }
                }, 610L);
                Intent _ai_intent = new Intent();
                _ai_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The third launch of this click. It is started last, so it is the one the user
                // sees on top.
                startActivity(_ai_intent);
            }
        });

        // The profile entry starts its activity first. It then runs two database writes, a file
        // check, a translation and a background sleep while that launch is still pending, because
        // the launch takes effect only after onClick returns.
        View profile_entry = findViewById(R.id.npwclqrqjzanhxvtpegk);
        profile_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _config = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _profile_intent = new Intent();
                _profile_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_profile_intent);
                // The schema, if created at all, comes from the decoded template filled with one
                // decoded argument. This happens only when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String _cp1 = StringDecoder.decode("", "");

                _cp1.substring(3);
                _cp1.replace('y', 's');
                // new File only builds a path under getFilesDir(). The disk is touched only by
                // exists() and by the FileReader constructor below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the path exists. FileNotFoundException, which
                    // is an IOException, can still occur if the path is a directory or unreadable;
                    // it is printed and swallowed, so the click continues.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or the open failed, and this check
                    // guards that case. A failure inside close is also printed and ignored.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the entry 66 px right and 34 px down over 970 ms, the longest animation in
                // this handler.
                profile_entry.animate().translationX(66F).translationY(34F).setDuration(970L).start();
                // A new pool with four core threads is made on every click. Only one task is
                // submitted, so only one worker thread starts, and it sleeps 66 ms off the UI
                // thread without blocking it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown does not wait. It refuses further submissions and lets the queued sleep
                // finish, after which the worker thread ends.
                executor.shutdown();
                String _cp2 = StringDecoder.decode("", "");
                _cp2.substring(2);
                _cp2.replace('l', 's');
                // The second write of this handler. It follows the same open, execute and close
                // order, and the same failure rules, as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // The location entry schedules its visibility reset first, then animates, writes to the
        // database once and runs a background sleep.
        View location_entry = findViewById(R.id.pqgfshktnlgrshztbznfdld);
        location_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is posted before the database work, but it runs on the main looper and so
                // cannot fire until onClick returns. A slow open or write therefore delays it past
                // 69 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        location_entry.setVisibility(View.VISIBLE);
                    }
                }, 69L);
                // Slides 71 px right and 33 px down over 145 ms. The visibility callback may fire
                // while this slide is still running.
                location_entry.animate().translationX(71F).translationY(33F).setDuration(145L).start();
                String _cp1 = StringDecoder.decode("", "");
                _cp1.substring(2);
                _cp1.replace('s', 'w');
                // A database write wrapped in a fresh helper. String.format fills the decoded
                // create template only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File _cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sleeps 85 ms on a pooled thread. Nothing waits for this task, and the shutdown
                // right after it only blocks further submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });

        // The api entry shows a toast, spins the view and writes to the database once. It starts
        // no activity.
        View api_entry = findViewById(R.id.cuoleppgokyswztfe);
        api_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. The toast is therefore requested before the
                // animation and the write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 14 degrees over 776 ms. A later click on this entry
                // leaves the angle unchanged.
                api_entry.animate().rotation(14F).setDuration(776L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open-then-write order applies here. An open failure skips the try, and
                // a write failure still closes both objects before it propagates.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The input entry launches its activity first. It then performs two separate database
        // writes and a background sleep while that launch is pending.
        View input_entry = findViewById(R.id.fwbkzdbzzlniquggypdvrayd);
        input_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _input_intent = new Intent();
                _input_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_input_intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This bind array must match the decoded statement's placeholders, as in the
                    // other writes. An extra value makes execSQL throw.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(427, 566);
                String.valueOf(427);
                // The second helper of this click. The first helper is already closed by this
                // point, so the two helpers are never open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A 34 ms sleep on a single worker thread of a fresh four-thread pool. The UI
                // thread continues without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                File _dataCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The sync entry launches two activities, each after a short background sleep has been
        // submitted, and ends with a file check. The second launch is started last and ends up on
        // top.
        View sync_entry = findViewById(R.id.axxggoixdwcfflnvkxwjl);
        sync_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _syncCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool allows three core threads, but it receives only one task, so only one
                // thread is created for the 12 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Intent _sync_intent = new Intent();
                _sync_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_sync_intent);
                // A single-thread pool made just for the 34 ms sleep between the two launches. The
                // launches do not wait for the sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor1.shutdown();
                // A zero duration makes the rotation jump to 56 degrees on the next animation
                // frame instead of turning there gradually.
                sync_entry.animate().rotation(56F).setDuration(0L).start();
                Intent _cfg_intent = new Intent();
                _cfg_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_cfg_intent);
                // The third pool of this click. Like the other two, it is shut down right after
                // its only task is queued.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor2.shutdown();
                // The same existence check and open-then-close pattern as in the profile entry. A
                // missing file is skipped silently, and an open error is printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The web entry fades the view to about 57 percent opacity and launches one activity. A
        // view at partial alpha still receives clicks.
        View web_entry = findViewById(R.id.yscblnlkvmperudjjqgkpdw);
        web_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                web_entry.animate().alpha(0.5709492f).setDuration(473L).start();
                Intent _browser_intent = new Intent();
                _browser_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The only launch in this handler, so the target activity is the one shown on top
                // after the click.
                startActivity(_browser_intent);
            }
        });

        // The panel entry runs two translations, a database write, a toast and a file check in one
        // click, after submitting a 21 ms background sleep.
        View panel_entry = findViewById(R.id.slprefmwoepmabxdorzq);
        panel_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both translations in this handler drive the same two properties. The later
                // animate() call takes translationX and translationY over from this one, so the
                // view ends 199 px right and 122 px down after 104 ms rather than at 197, 127.
                panel_entry.animate().translationX(197F).translationY(127F).setDuration(33L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens after the first translation has started. The database work runs on the UI
                // thread, so a slow open can stall the animation frames.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs at once for the same reason as in the api entry, because the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                panel_entry.animate().translationX(199F).translationY(122F).setDuration(104L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // The reader is created only if the file exists, then closed in finally
                        // without being read.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The batch entry first removes a file from the private files directory if one is present.
        // It then launches two activities interleaved with two database writes and two background
        // sleeps.
        View batch_entry = findViewById(R.id.zanqkgpqcnjhmuh);
        batch_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _obsoleteCfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure, and the result is not checked, so the click
                // carries on either way. The exists() test only avoids calling delete when the
                // file is absent.
                if (_obsoleteCfg.exists()) {
                    _obsoleteCfg.delete();
                }
                Intent _batch_intent = new Intent();
                _batch_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of two launches in this click. The second launch, further down, is
                // stacked above it.
                startActivity(_batch_intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Started after the first launch and the first write, so it lands on top of the
                // back stack.
                Intent _llama_intent = new Intent();
                _llama_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_llama_intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write runs after both launches are queued and before the second
                // background sleep is submitted.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A 76 ms sleep, the longest in this handler. Like the 27 ms one, nothing waits
                // for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor1.shutdown();
                File _versionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The openai entry submits a 2 ms background sleep, launches one activity and slides the
        // entry 61 px right and 164 px down over 664 ms.
        View openai_entry = findViewById(R.id.raoeyrlxrmfowsvzjbbixct);
        openai_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                Intent _openai_intent = new Intent();
                _openai_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_openai_intent);
                openai_entry.animate().translationX(61F).translationY(164F).setDuration(664L).start();
            }
        });

        // The dalle entry spins the view, launches one activity and then writes to the database
        // once while that launch is still pending.
        View dalle_entry = findViewById(R.id.saplcfgozxzmwsxeynrthv);
        dalle_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is not normalised: starting from 0, the view turns 320 degrees
                // clockwise over 126 ms instead of 40 degrees the other way.
                dalle_entry.animate().rotation(320F).setDuration(126L).start();
                Math.max(27, 504);
                String.valueOf(27);
                Intent _dalle_intent = new Intent();
                _dalle_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_dalle_intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Because this write comes after startActivity, a failure here still leaves the
                // launch queued.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The scan entry touches no database and starts no activity. It animates scale, alpha and
        // translation together, shows a toast and schedules two visibility resets.
        View scan_entry = findViewById(R.id.bmzugxhdxwkmmskeunx);
        scan_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 27 percent around its pivot over 125 ms. The touch
                // area shrinks with it.
                scan_entry.animate().scaleX(0.2747177f).scaleY(0.2747177f).setDuration(125L).start();
                // Posted for 27 ms, and the later post is for 96 ms. Both run on the UI thread in
                // that order after onClick returns, and each re-asserts visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scan_entry.setVisibility(View.VISIBLE);
                    }
                }, 27L);
                // Alpha joins the running scale on the same animator instead of replacing it,
                // because it drives a different property.
                scan_entry.animate().alpha(0.81900764f).setDuration(201L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation to 127, 192 px over 330 ms runs alongside the scale and alpha
                // animations already started in this click.
                scan_entry.animate().translationX(127F).translationY(192F).setDuration(330L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scan_entry.setVisibility(View.VISIBLE);
                    }
                }, 96L);
            }
        });

        // The qr entry writes to the database once and checks a file before launching its
        // activity, so the launch is the last step.
        View qr_entry = findViewById(R.id.gmlokhpisfwliktpau);
        qr_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(464, 128);
                String.valueOf(464);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening or writing throws, the exception leaves onClick before the file check
                // and the launch, so no activity starts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached only after the write and the file check have completed without an
                // exception escaping.
                Intent _qr_intent = new Intent();
                _qr_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_qr_intent);
            }
        });

        // The files entry launches its activity first, then animates the entry and checks a file
        // while the launch is pending.
        View files_entry = findViewById(R.id.sksvtqstfxhqwcrcmcachimb);
        files_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _file_intent = new Intent();
                _file_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_file_intent);
                // Moves the entry 160 px right and 172 px down over 211 ms.
                files_entry.animate().translationX(160F).translationY(172F).setDuration(211L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The clear entry fades to about 82 percent opacity, launches an activity, writes to the
        // database once and finally rotates the entry to 107 degrees over 477 ms.
        View clear_entry = findViewById(R.id.neskhggzrohkmjkgsoakfnrd);
        clear_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear_entry.animate().alpha(0.8199872f).setDuration(776L).start();
                File _cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _clear_intent = new Intent();
                _clear_intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(_clear_intent);
                // Runs after the launch is queued, so a database error here cannot stop the clear
                // activity from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(487, 474);
                String.valueOf(487);
                // Rotation is added to the fade still running on the same animator. The view ends
                // at 82 percent opacity, turned 107 degrees.
                clear_entry.animate().rotation(107F).setDuration(477L).start();
            }
        });

        // Runs once per onCreate, synchronously on the UI thread, after all listeners are in
        // place.
        buildUrl();
        // Fills the eight fields of a new AuthInfo in order, each from its own decode call. The
        // object stays local to onCreate.
        AuthInfo _auth = new AuthInfo();
        _auth.first = StringDecoder.decode("", "");
        _auth.second = StringDecoder.decode("", "");
        _auth.third = StringDecoder.decode("", "");
        _auth.fourth = StringDecoder.decode("", "");
        _auth.fifth = StringDecoder.decode("", "");
        _auth.sixth = StringDecoder.decode("", "");
        _auth.seventh = StringDecoder.decode("", "");
        _auth.eighth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from decode. show() queues the toast
        // with the system and returns immediately.
        Toast.makeText(this, getString(R.string.cjvuhlljaovlnfgwpktgnmnin), Toast.LENGTH_SHORT).show();
    }
}
