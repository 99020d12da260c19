/*
 * Builds a screen whose onCreate inflates one layout and attaches a click handler to each of
 * fifteen views. Each handler runs a fixed sequence, mostly drawn from a small set of steps:
 * probing, writing or deleting a file in app-private storage, opening an SQLite database through a
 * local SQLiteOpenHelper and running one bound statement, starting an activity of this package by
 * class name, showing a toast, and animating the clicked view. The class keeps no fields, so a
 * handler's state lives only in locals, on disk and in the views it touches. Every handler runs on
 * the main thread, and only the short sleeps are handed to worker threads. After the listeners are
 * wired, onCreate builds a ToggleButton, fills a ConfigHolder and shows a toast from a string
 * resource.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.ConfigHolder;

public class ControlPanelActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as its context and sets it visible and enabled;
     * onCreate calls it once, after all click listeners are attached.
     */
    public void createToggleButton() {
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    /**
     * Runs once per activity instance on the main thread. Clicks are dispatched on that same
     * thread, so no handler below can run until this method has returned and every listener is in
     * place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise those lookups return
        // null and the first setOnClickListener below throws NullPointerException.
        setContentView(R.layout.layout_qjyapcmwxdemdzthrqn);
        // The anonymous listener captures this local; Java allows that only because it is never
        // reassigned (effectively final). The same holds for every view local below that its own
        // handler animates.
        View infoPanel = findViewById(R.id.hhrtaoqdgbsqsulyoigdjg);
        // Click path: probe a file, launch an activity, run a database write, toast, launch a
        // second activity, run a second write, fade the panel, launch a third time, then sleep
        // briefly on a worker thread.
        infoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, and the decoded
                // name is resolved relative to it, so no storage permission is needed to reach it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps the missing-file case out of the catch block.
                    // FileReader can still throw FileNotFoundException, an IOException, when the
                    // path exists but is a directory or unreadable, and that case is caught and
                    // printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Passing this package's name to setClassName makes the intent explicit. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The database work that
                // follows still runs on this thread before the new activity comes to the front.
                startActivity(intent);
                // Version 1 is passed, so the onCreate callback below fires only when the database
                // file does not exist yet. On later clicks the file is already at version 1, and
                // neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format template and the second is
                        // substituted into it. The resulting DDL runs only once, when the database
                        // is first created.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // No upgrade steps are needed: the requested version is always 1, and a
                    // database already at version 1 never triggers this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate,
                // synchronously on the calling thread, which is the main thread here.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-element array supplies values for the statement's placeholders in
                    // order. Supplying more values than the statement has placeholders makes
                    // execSQL throw IllegalArgumentException, while placeholders left without a
                    // value bind as NULL.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Because this is in finally, the database and then its helper are closed even
                    // when execSQL throws. The exception itself still propagates out of onClick
                    // and skips the steps after it.
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for about two seconds; toasts from rapid
                        // repeat clicks queue up rather than overlapping.
                        Toast toast = Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }

                });
                Intent intent2 = new Intent();
                // The second launch goes out after the first write has completed. Both launches
                // are requested in call order, and the later request is processed after the
                // earlier one.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A separate helper with its own decoded name. If that name matches the earlier
                // one, both helpers open the same file, and this onCreate callback will not run
                // because the file already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and its helper were closed in the finally
                // above, so the two connections never overlap in time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades the panel to about 94% opacity over 334 ms. The alpha value is an absolute
                // target, so repeated clicks leave it at the same opacity rather than fading it
                // further.
                infoPanel.animate().alpha(0.94321865f).setDuration(334).start();
                Intent intent4 = new Intent();
                // A third explicit launch within the same click. It follows the second write and
                // the fade request, so three activity starts are queued by this handler.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The pool allows up to four core threads, but only one task is submitted, so it
                // starts a single worker thread for this click.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                // execute on a scheduled pool runs the task with zero delay. The 34 ms sleep
                // blocks only the worker and never the main thread.
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // worker thread ends. The handler does not wait for that to happen.
                se.shutdown();
            }
        });
        View panelView4 = findViewById(R.id.prmkoqscriixarjfknceyl);
        // Click path: overwrite one file with a decoded value, then derive variants of another
        // decoded string.
        panelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length first, so each click replaces the previous contents instead of adding
                    // to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's buffer; it runs here even when write threw,
                    // so the file handle is released on both paths.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('w', 'p');
            }
        });
        View panelView8 = findViewById(R.id.ljnfljstuxwhmuofolq);
        // Click path: one database write, a 37 ms worker sleep, a file overwrite, a 69 ms sleep on
        // a second pool, then the view shrinks almost to nothing.
        panelView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is created fresh on every click. If its file already exists at
                // version 1, getWritableDatabase just opens it and skips onCreate.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread pool carrying one 37 ms sleep. It is created and shut down within
                // this click, so no thread from it outlives the sleep.
                ScheduledExecutorService scs = Executors.newScheduledThreadPool(2);
                scs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scs.shutdown();
                File asyncLoader = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileCache1 = null;
                try {
                    // Truncates or creates a second file under the files directory. Any
                    // IOException is printed rather than rethrown, so the handler goes on to the
                    // next step.
                    fileCache1 = new FileWriter(asyncLoader);
                    fileCache1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileCache1 != null) {
                        try {
                            fileCache1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each pool here is independent, so the 37 ms and 69 ms sleeps may overlap on
                // separate threads. The handler itself finishes without waiting for either.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                se2.shutdown();
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 3.2% of its size around its pivot, the centre by
                // default, over 4 ms. A 200 px wide view ends up about 6 px wide, and the values
                // are absolute, so further clicks keep it at that size.
                panelView8.animate().scaleX(0.032325864f).scaleY(0.032325864f).setDuration(4).start();
            }
        });
        View configUnit4 = findViewById(R.id.jlfslmxluuiqqjhzxxdwfduca);
        // Click path: one database write, string handling on a decoded value, then a slide of the
        // clicked view.
        configUnit4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, written once and closed within this handler. No connection is kept
                // between clicks, so each click pays the cost of opening the file again.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('k', 'r');
                // Translation values are absolute offsets from the view's layout position, not
                // increments. The first click slides it 168 px right and 85 px down over 903 ms,
                // and later clicks leave it at (168, 85).
                configUnit4.animate().translationX(168).translationY(85).setDuration(903).start();
            }
        });
        View configBoard5 = findViewById(R.id.zjaztjgscwshdwjqxxxkeox);
        // Click path: deletes one file from the files directory when it is present.
        configBoard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(419, 90);
                String.valueOf(419);
                // Despite the local's name, this is a plain File path and nothing creates it here;
                // delete works on a file or on an empty directory.
                File tempDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The check skips the delete call when there is nothing to remove. A missing file
                // would only make delete return false, so it is not needed to avoid an exception.
                if (tempDir.exists()) {
                    tempDir.delete();
                }
            }
        });
        View controlRow6 = findViewById(R.id.amsqupraztwsrlwwyhz);
        // Click path: three rounds, each launching an activity and running one database write,
        // with a grow animation and a 53 ms worker sleep after the first round.
        controlRow6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs only after the launch request above. If the launch throws
                // ActivityNotFoundException, this database write is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the view to about 140% around its pivot over 112 ms, so a 100 px square
                // becomes roughly 140 px. Because the scale is absolute, it stays at that size on
                // later clicks.
                controlRow6.animate().scaleX(1.3990211f).scaleY(1.3990211f).setDuration(112).start();
                // A pool of two threads with one 53 ms task. The next launch and write go ahead
                // immediately instead of waiting for the sleep.
                ScheduledExecutorService scs2 = Executors.newScheduledThreadPool(2);
                scs2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scs2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The second round's helper. It is opened only after the first helper was closed,
                // so each round holds at most one open connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The third and last round. Its outcome does not depend on the earlier rounds
                // beyond the files they may have created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View colorView7 = findViewById(R.id.tyurowxnsomkoily);
        // Click path: a database write, a 21 ms worker sleep, a slide, a second write, a launch,
        // then a delayed visibility set on the main thread.
        colorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two sequential writes in this handler. If it throws, the finally
                // below still closes the connection, but the slide and everything after it are
                // skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A four-thread pool with a single 21 ms task, so only one worker thread starts.
                // shutdown right after submission lets that thread end once the sleep returns.
                ScheduledExecutorService scs3 = Executors.newScheduledThreadPool(4);
                scs3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scs3.shutdown();
                // Slides the view to 92 px right and 13 px down from its layout position over 279
                // ms. The animation starts drawing only after this handler returns the main thread
                // to the framework.
                colorView7.animate().translationX(92).translationY(13).setDuration(279).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write opens its own connection after the first one was closed. Both
                // writes finish before the launch below is requested.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs its Runnable on the UI thread, where touching
                // views is allowed. The 330 ms is a minimum delay counted from this post, not from
                // the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        colorView7.setVisibility(View.VISIBLE);
                    }
                }, 330);
            }
        });
        View teamView8 = findViewById(R.id.prsphwmakfffoyytntia);
        // Click path: a database write, three independent worker sleeps, deletion of a file if it
        // exists, string handling on two decoded values, then a slide.
        teamView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The first of three pools in this handler. Their 72, 22 and 50 ms sleeps can run
                // side by side on separate threads, so they are all done about 72 ms after the
                // first starts, not 144 ms.
                ScheduledExecutorService scs4 = Executors.newScheduledThreadPool(2);
                scs4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scs4.shutdown();
                // Resolved under the files directory like every other path here. It is removed
                // only when present, so clicking again after the deletion is harmless.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('m', 'j');
                // A three-thread pool with one 22 ms task. It is created after the file step, but
                // because sleeps never block this thread, it does not delay what follows.
                ScheduledExecutorService scs5 = Executors.newScheduledThreadPool(3);
                scs5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scs5.shutdown();
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('t', 'd');
                // A single-thread pool for the 50 ms sleep. As with the others, shutdown lets the
                // sleep finish and then ends the thread.
                ScheduledExecutorService scs6 = Executors.newScheduledThreadPool(1);
                scs6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scs6.shutdown();
                // Slides the view to (35, 93) px from its layout position over 584 ms. Because the
                // offsets are absolute, repeated clicks do not move it further.
                teamView8.animate().translationX(35).translationY(93).setDuration(584).start();
            }
        });
        View panelView3 = findViewById(R.id.rptvuvqatwlcujnwdedar);
        // Click path: a launch, a 67 ms worker sleep, one database write, a 7 ms worker sleep,
        // then a second launch.
        panelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is requested before any other work. If the class cannot be
                // found, the exception ends the handler before the database write.
                startActivity(intent);
                ScheduledExecutorService scs7 = Executors.newScheduledThreadPool(3);
                scs7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scs7.shutdown();
                // The write follows the first launch request but runs before that activity
                // appears, since it runs synchronously on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File tempDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool with one 7 ms task, so it starts a single worker. shutdown
                // leaves the task to finish, and the worker then exits.
                ScheduledExecutorService se4 = Executors.newScheduledThreadPool(4);
                se4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                se4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second explicit launch. It is requested only after the write above has
                // closed its connection.
                startActivity(intent2);
            }
        });
        View motionView4 = findViewById(R.id.yzncdwbdxdkjwudmrzym);
        // Click path: a 54 ms worker sleep followed by one database write.
        motionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a worker, so the write below starts right away rather than 54
                // ms later.
                ScheduledExecutorService scs8 = Executors.newScheduledThreadPool(2);
                scs8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scs8.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. onCreate runs
                // only if the file did not yet exist.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View motionView9 = findViewById(R.id.odmtmmmvtsjdocdwkt);
        // Click path: fade, launch, one database write, toast, then a slide that runs alongside
        // the fade.
        motionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 75% opacity over 358 ms. The slide at the end of this
                // handler animates other properties, so both animations run together.
                motionView9.animate().alpha(0.750863f).setDuration(358).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An explicit launch requested before the write. The write still runs first,
                // because startActivity returns before the activity starts.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Already on the UI thread, so the toast is created and shown immediately, before
                // the slide below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast2 = Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast2.show();
                    }
                });
                // Moves the view to (71, 185) px over 105 ms. That duration applies only to this
                // translation; the alpha animation keeps its own 358 ms.
                motionView9.animate().translationX(71).translationY(185).setDuration(105).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View motionView10 = findViewById(R.id.fswooagtoxgvjzcyjwxc);
        // Click path: probe a file, launch, one database write, toast, launch again, then two
        // rotation requests on the same view.
        motionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // below, so no file handle outlives this block.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write falls between the two launches. If it throws, the toast, the second
                // launch and the rotations are skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread runs inline when called from
                        // the UI thread.
                        Toast toast3 = Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast3.show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Starts a rotation toward 112 degrees over 557 ms. The second request on the same
                // property replaces it before a frame is drawn.
                motionView10.animate().rotation(112).setDuration(557).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new animation on the same property cancels the one just started, so the view
                // turns straight to 357 degrees over 813 ms. Rotation is absolute, so later clicks
                // leave it at 357.
                motionView10.animate().rotation(357).setDuration(813).start();
            }
        });
        View motionView11 = findViewById(R.id.mbmwqsorvuxxzmidmiguztm);
        // Click path: overwrite a file, run a zero-length worker sleep, slide the view, then post
        // a delayed visibility set.
        motionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, so the file holds only the
                    // latest click's value. An IOException is printed and the handler carries on.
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
                // SystemClock.sleep(0) returns at once, so the worker thread ends almost as soon
                // as it starts once shutdown has been called.
                ScheduledExecutorService scs9 = Executors.newScheduledThreadPool(2);
                scs9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scs9.shutdown();
                // Slides the view to (30, 108) px from its layout position over 478 ms.
                motionView11.animate().translationX(30).translationY(108).setDuration(478).start();
                // Posted to the main looper with a 314 ms minimum delay, so the Runnable runs on
                // the UI thread after the slide has started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        motionView11.setVisibility(View.VISIBLE);
                    }
                }, 314);
            }
        });
        View controlView9 = findViewById(R.id.dkhyusbqqofqovazishsyrosx);
        // Click path: string handling, a database write, a file overwrite, a rotation, more string
        // handling, a 50 ms sleep, a second write, an 82 ms sleep, a launch and a third write.
        controlView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('c', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three writes in this handler. Each uses its own helper and is
                // closed before the next one opens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File asyncLoader = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileCache2 = null;
                try {
                    // Truncates the file before writing. A failure is printed and does not stop
                    // the later writes.
                    fileCache2 = new FileWriter(asyncLoader);
                    fileCache2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileCache2 != null) {
                        try {
                            fileCache2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates clockwise to an absolute 281 degrees around the pivot over 430 ms, so a
                // second click does not turn the view any further.
                controlView9.animate().rotation(281).setDuration(430).start();
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('k', 'e');
                // A three-thread pool with one 50 ms task. It is independent of the 82 ms pool
                // below, so the two sleeps may overlap.
                ScheduledExecutorService scs10 = Executors.newScheduledThreadPool(3);
                scs10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scs10.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write, opened only after the first connection was closed.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A four-thread pool running a single 82 ms sleep on one worker. The launch below
                // is requested without waiting for it.
                ScheduledExecutorService scs11 = Executors.newScheduledThreadPool(4);
                scs11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scs11.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The third helper runs after the launch request, so all three writes finish
                // before the launched activity appears.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View grouView5 = findViewById(R.id.jnoijuqlmsaxmjlnkhwefkuw);
        // Click path: a launch, a file probe, a second launch, a fade, then a 57 ms worker sleep.
        grouView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(714, 691);
                String.valueOf(714);
                Intent intent = new Intent();
                // The first launch happens before the file probe. If it throws, nothing else in
                // this handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when it exists and is closed in the finally, so
                    // nothing stays open between the two launches.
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the view to about 52% opacity over 258 ms. Later clicks leave it at that
                // level, since alpha is an absolute target.
                grouView5.animate().alpha(0.5243358f).setDuration(258).start();
                // A single-thread pool with one 57 ms task. shutdown lets it finish, and then the
                // thread ends.
                ScheduledExecutorService scs11 = Executors.newScheduledThreadPool(1);
                scs11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scs11.shutdown();
                Math.max(181, 270);
                String.valueOf(181);
            }
        });
        View motionView12 = findViewById(R.id.svtsvlbsrfxsbedivmjg);
        // Click path: a database write, a slide, a second write, then a fade that runs alongside
        // the slide.
        motionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within this block. The slide below is requested only after
                // this write has completed.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File tempDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Slides to (192, 9) px from the layout position over 453 ms.
                motionView12.animate().translationX(192).translationY(9).setDuration(453).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write in this handler, using its own helper. Like the first, it runs
                // on the main thread.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades to about 35% opacity over 589 ms. It animates a different property from
                // the slide, so the two overlap rather than cancelling each other.
                motionView12.animate().alpha(0.35052598f).setDuration(589).start();
            }
        });
        View motionView13 = findViewById(R.id.nnqbalakeyyrblngd);
        // Click path: a slide, a launch, then a toast shown immediately.
        motionView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Slides to (11, 76) px from the layout position over 710 ms. The animation begins
                // drawing after the handler returns.
                motionView13.animate().translationX(11).translationY(76).setDuration(710).start();
                Math.max(772, 935);
                String.valueOf(772);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An explicit launch of a class in this package. If it throws, the toast below is
                // not shown.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because this Runnable runs inline on the UI thread.
                        Toast toast4 = Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast4.show();
                    }
                });
            }
        });
        View motionView14 = findViewById(R.id.qvcmlfmluosaxbjei);
        // Click path: a slight shrink, a file probe, a delayed visibility post, a database write,
        // deletion of a file, then a second write.
        motionView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 97.7% around its pivot over 739 ms, so a 100 px view
                // becomes about 98 px.
                motionView14.animate().scaleX(0.97677326f).scaleY(0.97677326f).setDuration(739).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only if the file exists. Any IOException is
                        // printed, and the handler goes on.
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
                // A main-looper handler, so the Runnable runs on the UI thread no sooner than 174
                // ms after this post. The database work below runs before it.
                Handler mandler = new Handler(Looper.getMainLooper());
                mandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        motionView14.setVisibility(View.VISIBLE);
                    }
                }, 174);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. onCreate runs
                // only for a newly created file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This file is removed only when it exists, and the delete happens between the two
                // writes.
                File tempDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempDir3.exists()) {
                    tempDir3.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write, opened after the first helper was closed.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called after every listener is attached.
        createToggleButton();
        // Fills fields first through fourth of a new local ConfigHolder, each with a separately
        // decoded value.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        // getString looks the text up in resources for the current configuration. The toast
        // appears once per onCreate, so it shows again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.dxggebwpzpczpdryz), Toast.LENGTH_SHORT).show();
    }
}
