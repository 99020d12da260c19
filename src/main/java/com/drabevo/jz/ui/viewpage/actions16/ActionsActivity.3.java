/*
 * Sets up a screen whose seven clickable views each run a fixed batch of side effects on tap: SQL
 * statements through a freshly built SQLiteOpenHelper, view property animations, short background
 * sleeps, delayed visibility changes, file writes or open checks in internal storage, and explicit
 * launches of activities in the same package. The handlers keep no fields and share nothing in
 * memory; what links them is only the database and file names returned by StringDecoder.decode.
 * Everything except the sleeps runs on the main thread inside onClick. onCreate must inflate the
 * layout before it looks up the views, then it registers the listeners, builds the timestamp,
 * fills an AppConfig and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.AppConfig;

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

/**
 * The activity holds no fields; each listener is an anonymous class that captures its own view
 * local, which Java requires to be effectively final, so reassigning any of those locals would
 * stop the listeners from compiling.
 */
public class ActionsActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the default time
     * zone as weekday, month, day, time, zone and year, then calls logTimestamp, which takes its
     * own fresh clock reading, so the two strings can differ by the milliseconds between the
     * calls.
     */
    public void refreshTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        logTimestamp();
    }

    /**
     * Reads the clock itself rather than taking a value from its caller, so it can also be called
     * on its own; System.currentTimeMillis follows the device clock and can jump backwards if the
     * user changes it.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gbstmimuykyxguclb);

        View alphaView = findViewById(R.id.rmtxhjwricmhsqmxpblp);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every tap with version 1; that number decides when
                // onCreate or onUpgrade run against the database file named by the decoded string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        // The decoded template goes through String.format with a single argument;
                        // a template holding more format specifiers than that throws
                        // MissingFormatArgumentException, and one with none simply ignores the
                        // argument.
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the main thread, so the tap blocks for the disk I/O and
                // for any first-time onCreate.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders;
                    // passing more arguments than placeholders throws IllegalArgumentException,
                    // and execSQL must not be given a statement that returns rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                int first = 923;
                int second = 924;
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                float targetAlpha = 0.5396264f;
                long duration = 207L;
                // alpha sets an absolute target, so from full opacity the view fades to about 0.54
                // over 207 ms, and repeat taps animate from 0.54 to 0.54 with no visible change.
                alphaView.animate().alpha(targetAlpha).setDuration(duration).start();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('r', 'x');
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View sleepView = findViewById(R.id.mxmrglnqetkmbgrekgthlxrus);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs the 45 ms sleep off the main thread, so the UI is
                // never blocked by it; execute runs the task at once with no scheduling delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 45L;
                        SystemClock.sleep(delay);
                    }
                });
                // Calling shutdown right after submitting lets the queued sleep finish and then
                // ends the pool thread; without it the pool's core thread would stay alive after
                // each tap.
                scheduler.shutdown();
                // The database work starts immediately and does not wait for the sleep, since
                // nothing waits on the pool.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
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

            }
        });

        View visibilityView = findViewById(R.id.pmqhxkmdqhiocls);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper defers the call by 610 ms and runs it back on the UI
                // thread, where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 610);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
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

                // The file lives in the app's private files directory, under the decoded name.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file before writing,
                    // so each tap leaves only the latest text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This 58 ms post runs before the 610 ms one queued earlier, so the view is set
                // VISIBLE about 58 ms after the tap and again about 610 ms after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 58);
            }
        });

        View rotationView = findViewById(R.id.worzkslgoqavubjfltzi);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately rather than queuing it, so the toast is requested before the
                // rotation starts.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int x = 552;
                int y = 262;
                int maxOfXY = Math.max(x, y);
                String xText = String.valueOf(x);
                int rotation = 324;
                long duration = 41L;
                // rotation is absolute: the first tap turns the view to 324 degrees in 41 ms, and
                // later taps find it already there.
                rotationView.animate().rotation(rotation).setDuration(duration).start();
                Intent firstIntent = new Intent();
                // An explicit intent into this app's own package; a class name not declared in the
                // manifest makes startActivity throw ActivityNotFoundException, which is not
                // caught here.
                firstIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(firstIntent);
                // Each of the three helpers in this handler is built, opened and closed in turn,
                // so no two connections are open at once.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The second launch is requested straight after the first without waiting for it,
                // so both activities are started by one tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Writer writer = null;
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    // Same truncating write as in the visibility handler, with the same swallowed
                    // IOException.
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

                // Scale is an absolute multiple of the view's size: 1.7924454 makes it about 79%
                // larger on both axes.
                float scale = 1.7924454f;
                long scaleDuration = 16L;
                // setDuration applies only to animations started after it, so the 16 ms covers the
                // scale while the already running rotation keeps its 41 ms, and the two run
                // together because they animate different properties.
                rotationView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        View launchView = findViewById(R.id.jipwjkxlbhxcqgpedbxhobspm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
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

                // delay is read inside the runnable, so it must stay effectively final.
                long delay = 35L;
                // Although the pool allows two core threads, only one is created here because a
                // single task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                 // Shutdown after submission lets the 35 ms sleep complete and then releases the
                 // pool thread.
                 scheduler.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(firstIntent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('d', 'g');
                long duration = 921L;
                int rotation = 205;
                // Absolute rotation to 205 degrees over 921 ms, started after the first launch
                // request.
                launchView.animate().rotation(rotation).setDuration(duration).start();

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException for a missing file; any other open failure is printed
                    // and the handler carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file is missing and when opening failed, so
                    // close runs only for a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                float targetAlpha = 0.596824f;
                long alphaDuration = 754L;
                // Fades the view to about 0.6 opacity over 754 ms, after both launch requests.
                launchView.animate().alpha(targetAlpha).setDuration(alphaDuration).start();
            }
        });

        View translationView = findViewById(R.id.ittvvvmxmtnpnjvvzz);
        translationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                float targetX = 103.0F;
                float targetY = 117.0F;
                long duration = 843L;
                // translationX and translationY are pixel offsets from the view's layout position,
                // not screen coordinates; here the view heads to (103, 117) over 843 ms.
                translationView.animate().translationX(targetX).translationY(targetY).setDuration(duration).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                float targetRotation = 166.0F;
                long rotationDuration = 935L;
                // The rotation uses its own 935 ms duration and runs alongside the translation,
                // since the two animate different properties.
                translationView.animate().rotation(targetRotation).setDuration(rotationDuration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float finalX = 85.0F;
                float finalY = 174.0F;
                long finalDuration = 91L;
                // Starting another translation cancels the 843 ms one still running on the same
                // properties, so the view moves from wherever it is toward (85, 174) within 91 ms
                // instead of finishing at (103, 117).
                translationView.animate().translationX(finalX).translationY(finalY).setDuration(finalDuration).start();
            }
        });

        View moveView = findViewById(R.id.yiqhveeepjpuclitccbwifs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If opening the database or the statement fails here, the exception leaves
                // onClick before the fade, sleep, file check, move and launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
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

                float targetAlpha = 0.9926793f;
                long alphaDuration = 929L;
                // Fades to about 0.99 opacity over 929 ms, which is barely visible from full
                // opacity.
                moveView.animate().alpha(targetAlpha).setDuration(alphaDuration).start();
                long delay = 65L;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The 65 ms sleep runs on a pool thread, so the animations and launch below are
                // not held back by it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();

                int first = 910;
                int second = 58;
                int max = Math.max(first, second);
                String text = String.valueOf(first);

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same existence check as in the launch handler: a missing file is skipped
                    // without an exception.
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

                float targetX = 124.0F;
                float targetY = 147.0F;
                long duration = 240L;
                // Moves the view to offset (124, 147) over 240 ms, running together with the 929
                // ms fade because they animate different properties.
                moveView.animate().translationX(targetX).translationY(targetY).setDuration(duration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, so it is reached only when the database write earlier in
                // this handler did not throw.
                ActionsActivity.this.startActivity(intent);
            }
        });

        // Runs after every listener is registered; none of the handlers depends on it.
        refreshTimestamp();
        // Fills eleven string fields of a new AppConfig in order from first to eleventh, each from
        // its own StringDecoder.decode call made on the main thread during onCreate.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
            config.second = StringDecoder.decode("", "");
            config.third = StringDecoder.decode("", "");
            config.fourth = StringDecoder.decode("", "");
            config.fifth = StringDecoder.decode("", "");
            config.sixth = StringDecoder.decode("", "");
            config.seventh = StringDecoder.decode("", "");
            config.eighth = StringDecoder.decode("", "");
            config.ninth = StringDecoder.decode("", "");
            config.tenth = StringDecoder.decode("", "");
            config.eleventh = StringDecoder.decode("", "");
        
        // getString throws Resources.NotFoundException if the resource id is absent, which would
        // end onCreate before the toast is shown.
        Toast.makeText(this, getString(R.string.eetqxrndfdsafecbbxqbwla), Toast.LENGTH_SHORT).show();
    }
}
