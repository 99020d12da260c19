/*
 * Sets up a screen whose eleven buttons each run a fixed sequence of side effects when clicked.
 * The effects are property animations, activity launches within this package by class name, and
 * single SQLite statements through short-lived SQLiteOpenHelper instances. Buttons also write,
 * probe or delete files under getFilesDir(), show toasts, and run brief sleeps on throwaway
 * executor threads. Database and file names, SQL, bound values, target class names and click toast
 * texts come from StringDecoder.decode. onCreate attaches the listeners, runs a five-method
 * spinner and timestamp chain, fills a LaunchConfig and shows a resource toast. Clicks share no
 * state in memory, only the database and files on disk and the views' animated properties.
 */
package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.LaunchConfig;

/**
 * Declares no fields. Each click handler builds its own helpers, files, intents and executors and
 * closes or shuts them down before returning, apart from executor threads and delayed posts that
 * finish later.
 */
public class ClickActionsActivity extends Activity {
    /**
     * First link of a chain: enableSpinnerChain, stampTimeAndDisable, disableSpinnerChain,
     * stampTimeAndChain, then stampTime, which calls nothing. Each link calls only the next one,
     * so the chain ends. If a later link were changed to call an earlier one, the calls would
     * recurse until the stack overflows.
     */
    public void enableSpinnerChain() {
        // The spinner is created with this activity as its context and is never added to the
        // inflated layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        stampTimeAndDisable();
    }

    /**
     * Same steps as enableSpinnerChain but leaves its spinner disabled, then hands on to
     * stampTimeAndChain.
     */
    public void disableSpinnerChain() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        stampTimeAndChain();
    }

    /**
     * Last link of the chain. Date.toString formats the instant in the device's default time zone.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }

    /**
     * Reached only from disableSpinnerChain in this class. It formats the time, then ends the
     * chain through stampTime.
     */
    public void stampTimeAndChain() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        stampTime();
    }

    /**
     * Reached from enableSpinnerChain. It formats the time, then continues the chain through
     * disableSpinnerChain.
     */
    public void stampTimeAndDisable() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        disableSpinnerChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, which search the inflated
        // layout. An id absent from it gives null, and the following setOnClickListener then
        // throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtwwmgfoffdtwwv);
        View btn1 = findViewById(R.id.rfehyrvhkhurfkn);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, not an increment. Repeated clicks therefore
                // leave the button at 304 degrees instead of turning it further.
                btn1.animate().rotation(304f).setDuration(65L).start();
                // A new single-thread executor on every click. execute runs the 83 ms sleep off
                // the main thread, and shutdown still lets that queued task finish before the
                // thread exits, so the click never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler.shutdown();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Using getPackageName() keeps the target inside this app. If the decoded class
                // name matches no declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This handler runs on the main thread. It does three separate database writes, a file
        // probe, a delete, two animations, a delayed visibility post and one launch.
        View btn2 = findViewById(R.id.xtktwjmucyikgbqugmkvc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库读写
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls this only when no database file exists yet. The
                    // schema text comes from formatting one decoded string with another. A file
                    // already at version 1 skips it, so schema edits here do not reach existing
                    // installs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when a stored version is lower than the 1 passed to the
                    // constructor. The empty body leaves such a database unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, running onCreate when needed. This is disk
                // I/O on the main thread, because click handlers run there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to ? placeholders in order. Passing more values
                    // than the statement has placeholders makes execSQL throw
                    // IllegalArgumentException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and the exception still leaves
                    // onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // 文件读取
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading. If the file vanishes between exists() and the constructor,
                    // FileNotFoundException lands in the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translations are offsets from the layout position in pixels, not deltas. The
                // button moves to 139 right and 198 down over 994 ms, and later clicks keep it at
                // that spot.
                btn2.animate().translationX((float) 139).translationY((float) 198).setDuration(994L).start();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    // The existence check means delete runs only on a file that was present a
                    // moment earlier.
                    fileToDelete.delete();
                }
                // Runs 858 ms after the click on the main thread. That is before the 994 ms
                // translation started above has finished. The posted Runnable holds btn2 and the
                // activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, (long) 858);
                // 数据库读写
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // This helper is independent of the first. Each helper opens, writes and
                    // closes its own connection within this click, one after the other.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs alongside the translation, because ViewPropertyAnimator cancels only
                // running animations on the same properties. Both factors are absolute, so the
                // button settles at about 1.96 times its size.
                btn2.animate().scaleX((float) 1.9607512).scaleY((float) 1.9607512).setDuration(356L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btn3 = findViewById(R.id.eqsnmytncfiqtioyf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(193, 140);
                String value = String.valueOf(193);
                Intent intent = new Intent();
                // startActivity only queues the launch. The rotation and executor lines after it
                // still run in this activity before the handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn3.animate().rotation(110f).setDuration(509L).start();
                // Same pattern as the first button: a one-thread pool runs a 59 ms sleep, and
                // shutdown lets it finish without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View btn4 = findViewById(R.id.cfdtoyaekzddkjsfwhqbakjzs);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler issues three launches (intent, intent2, intent3). Each is a
                // separate startActivity call, processed in call order.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable immediately. The toast is requested before the rotation below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Overridden at the end of this handler. The later rotation on the same property
                // cancels this one, so the button ends at 141 degrees over 225 ms, not 75.
                btn4.animate().rotation(75f).setDuration(816L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = String.valueOf(StringDecoder.decode("", ""));
                // substring(2) drops the first two characters. If the decoded text has fewer than
                // two, it throws StringIndexOutOfBoundsException, and the third launch and the
                // database write below never run.
                String tail = text.substring(2);
                // Replaces every lowercase s, for example "sass" becomes "yayy". Uppercase S is
                // left alone.
                String replaced = text.replace('s', 'y');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Any exception from this statement propagates after the finally block closes
                    // the connection. In that case the final rotation below does not start.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                btn4.animate().rotation(141f).setDuration(225L).start();
            }
        });
        View btn5 = findViewById(R.id.xzcgwwxrduhvrngbm);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(596, 68);
                String value = String.valueOf(596);
                // The 990 ms rotation keeps running while the second launch and the database write
                // below execute. Animation frames are drawn only after this handler returns.
                btn5.animate().rotation(160f).setDuration(990L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This write is the last step of the handler, so a failing statement skips
                    // nothing else here. It still closes both objects through finally.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View btn6 = findViewById(R.id.ircphzqhevnthxpnyldtwhyom);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库读写
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The write comes first, so if it throws, the scale animation below never
                    // starts.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales to about 4.2% of the original size within 27 ms. The values are absolute
                // and nothing in this class restores them, so the button stays that small after
                // the click.
                btn6.animate().scaleX((float) 0.042063355).scaleY((float) 0.042063355).setDuration(27L).start();
                int max = Math.max(996, 679);
                String value = String.valueOf(996);
            }
        });
        View btn7 = findViewById(R.id.erxgvfjpurlubslfjnzbhjcf);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two core threads, but only one task is submitted, so only one thread
                // is started. The second pool is created without waiting for the first task's 61
                // ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler.shutdown();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Its 99 ms sleep may overlap the previous one, since each pool has its own
                // thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler2.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 数据库读写
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View btn8 = findViewById(R.id.zhfcmbqpwdexvywnzf);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so the button settles at about 0.985 opacity. Later clicks
                // produce no further visible change.
                btn8.animate().alpha((float) 0.9847938).setDuration(324L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btn9 = findViewById(R.id.lpbxlkwnpnkkqunpzflmixvg);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库读写
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs before the file write below. If it throws, the file is left untouched
                    // and no activity starts.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 文件写入
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing.
                Writer writer = null;
                try {
                    // Creates the file if absent and otherwise truncates it, so the previous
                    // contents are replaced. Text is encoded with the default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close errors are caught separately so they cannot replace an exception from
                    // write. Both kinds are only printed.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A second, independent helper and connection. Its onCreate runs only if the
                    // name it uses has no database file yet.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View btn10 = findViewById(R.id.gcdkmqdqupdenywwjtukq);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five steps run in order on the main thread: write, launch, toast, second write,
                // second launch. An exception from either execSQL stops every step after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If this first write throws, neither launch nor the toast happens for this
                    // click.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(114, 535);
                String value = String.valueOf(114);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // If this second write throws, the first launch and toast have already been
                    // issued, but intent2 is never started.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int max2 = Math.max(725, 388);
                String value2 = String.valueOf(725);
            }
        });
        View btn11 = findViewById(R.id.rhiqfqdbddnxoucoejjg);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Overridden at the end of this handler. The later rotation to 229 degrees cancels
                // this 416 ms animation partway, so the button turns to 229 over 62 ms.
                btn11.animate().rotation(132f).setDuration(416L).start();
                // 文件写入
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same overwrite rule as the other file writes: the file is created or
                    // truncated, then the decoded text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 数据库读写
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A failure here skips the second launch, the executor task, the delayed post
                    // and the final rotation.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int max = Math.max(505, 57);
                String value = String.valueOf(505);
                // Three core threads are allowed, but only one task is queued, so only one worker
                // thread is created. Its 98 ms sleep outlives the handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs 642 ms after the click, long after the 62 ms final rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, (long) 642);
                btn11.animate().rotation(229f).setDuration(62L).start();
            }
        });
        // Runs the spinner and timestamp chain once, after all eleven listeners are attached and
        // before the config and toast.
        enableSpinnerChain();
        // The config is a local variable with its four fields assigned directly. Nothing in this
        // class reads it after onCreate returns.
        LaunchConfig config = new LaunchConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        // The message comes from string resources rather than StringDecoder, so it follows the
        // device's locale. It is shown on every creation of the activity, including recreation
        // after rotation.
        Toast.makeText(this, getString(R.string.gdiulivaykqitqezbhdwzehwp), Toast.LENGTH_SHORT).show();
    }

}
