/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects when tapped: view
 * animations, writes of strings from StringDecoder.decode into files under the app's private files
 * directory, SQLite statements run through SQLiteOpenHelper instances, and explicit launches of
 * activities in the same package. onCreate inflates the layout, attaches seven click listeners,
 * then calls prepareData and fills a ConfigValues before showing a toast from a string resource.
 * Each listener builds its own writers, database helpers and executors, so taps share only the
 * files and database files left on disk. File and database work runs on the main thread inside
 * onClick.
 */
package com.drabevo.jz.ui.viewpage.actions2;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no fields; all state lives in locals captured by the anonymous listeners and
 * runnables created in onCreate.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Calls StringDecoder.decode and then formatCurrentDate. substring(2) needs the returned
     * string to hold at least two characters, otherwise it throws StringIndexOutOfBoundsException,
     * which would escape onCreate because prepareData is called there without a catch.
     */
    public void prepareData() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatCurrentDate();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone;
     * nothing is kept or returned.
     */
    public void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the ids are looked up in this layout; an
        // id absent from it would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_hfibrtqreimfibbfe);

        View fileWriteButton = findViewById(R.id.yifvhjgyttddmgubssa);
        // The listener uses fileWriteButton from inside the anonymous class, which Java allows
        // because the local is effectively final.
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int btnMoveX = 131;
                int btnMoveY = 127;
                // translationX and translationY set absolute pixel offsets from the laid-out
                // position, so a second tap leaves the button at 131, 127 rather than moving it
                // further.
                fileWriteButton.animate().translationX(btnMoveX).translationY(btnMoveY).setDuration(709).start();

                // FileWriter creates the file if it is absent and truncates it if present, so each
                // tap replaces the content rather than appending to it.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so the check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An alpha of 0.0018178225 leaves the button almost fully transparent, yet it
                // still receives touches because alpha does not affect clickability.
                float alphaValue = 0.0018178225f;
                long animDuration = 955;
                // Each animate() call returns the same ViewPropertyAnimator; scale and the later
                // alpha fade are different properties, so they run alongside the translation
                // started above instead of replacing it.
                fileWriteButton.animate().scaleX(0.4980309f).scaleY(0.4980309f).setDuration(758).start();
                int delayedVisible = 562;
                View v2 = fileWriteButton;

                // Posting to the main looper runs setVisibility 562 ms later on the UI thread;
                // visibility and alpha are separate properties, so this call does not change the
                // near-zero alpha set by the fade below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, delayedVisible);

                fileWriteButton.animate().alpha(alphaValue).setDuration(animDuration).start();
            }
        });

        View fileLaunchButton = findViewById(R.id.pcawkkaleuzgsnbf);
        fileLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float shareScale = 0.34014654f;
                // A scale of 0.34014654 shrinks the button to about a third of its size on both
                // axes over 307 ms.
                fileLaunchButton.animate().scaleX(shareScale).scaleY(shareScale).setDuration(307).start();

                String appPackage = StringDecoder.decode("", "");
                appPackage.substring(3);
                appPackage.replace('w', 'l');

                // The same create-or-truncate write as the first button. This handler repeats it
                // for two files, each with its own writer and finally block, so a failure on the
                // first file does not skip the second.
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(cfgFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is a single property, so starting the 187-degree animation below
                // cancels this 257-degree one and the button ends at 187 degrees.
                fileLaunchButton.animate().rotation(257f).setDuration(849).start();

                String packageFlag = StringDecoder.decode("", "");
                File appConfig = new File(getFilesDir(), packageFlag);

                FileWriter dataWriter = null;
                try {
                    dataWriter = new FileWriter(appConfig);
                    dataWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String targetPackage = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                Intent launchIntent = new Intent();
                // setClassName with getPackageName makes the intent explicit to an activity of
                // this app. If the name is not a declared activity, startActivity throws
                // ActivityNotFoundException, which this listener does not catch, so the remaining
                // steps would not run.
                launchIntent.setClassName(targetPackage, targetActivity);
                startActivity(launchIntent);

                File apkFlagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                float smallRotation = 187f;
                fileLaunchButton.animate().rotation(smallRotation).setDuration(680).start();

                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once in that case, so the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                String appId = StringDecoder.decode("", "");
                appId.substring(1);
                appId.replace('v', 'i');
            }
        });

        // The listener is attached directly to the found view without a local, since this handler
        // never refers to the button itself.
        findViewById(R.id.clkyjqseplntetsgvqggjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String logKey = StringDecoder.decode("", "");
                File statusFile = new File(getFilesDir(), logKey);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String statusMsg = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity.this, statusMsg, Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String targetPackage = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(targetPackage, targetActivity);
                startActivity(intent);

                File shareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opening only when exists() is true avoids the FileNotFoundException that
                    // FileReader throws for a missing file; the reader is then closed without
                    // reading.
                    if (shareFile.exists()) {
                        fileReader = new FileReader(shareFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // execute hands the sleep to a worker thread. shutdown lets that queued task
                // finish before the thread ends and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });

        View databaseButton = findViewById(R.id.zlnhjzrwjjjfibwdketdcgjf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                sched.shutdown();

                // Three activities are started from this one tap; each startActivity returns at
                // once, and the one started last ends up in front.
                Intent fileAppIntent = new Intent();
                String targetPkg = StringDecoder.decode("", "");
                fileAppIntent.setClassName(getPackageName(), targetPkg);
                startActivity(fileAppIntent);

                int dbVersion = 1;
                // getWritableDatabase below creates the database file on first use and then calls
                // onCreate. For a file that already exists at the same version, onCreate is
                // skipped. Every helper in this file passes version 1, so onUpgrade, left empty,
                // is not reached by these helpers.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        // The decoded statement is used as a format pattern, with a second decoded
                        // string as its only argument.
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // execSQL with a bind array substitutes key and value for the statement's
                    // placeholders in order. An SQLException is not caught here, but the finally
                    // block still closes the database and the helper.
                    database1.execSQL(insertSql, new String[]{key, value});
                } finally {
                    // Database and helper are closed on every path, so no connection opened here
                    // outlives the tap.
                    database1.close();
                    dbHelper1.close();
                }

                Intent configIntent = new Intent();
                String configActivity = StringDecoder.decode("", "");
                configIntent.setClassName(getPackageName(), configActivity);
                startActivity(configIntent);

                float fadeHigh = 0.0050555468f;
                long fadeDuration = 547;
                // Both fades animate alpha on the same view, so the later fade to 0.7993772
                // cancels this one to 0.0050555468. The button settles near 80 percent opacity.
                databaseButton.animate().alpha(fadeHigh).setDuration(fadeDuration).start();

                // The second helper repeats the create-then-write pattern. Which file it opens
                // depends only on the decoded name passed here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String alert = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{alert, message});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                int msgCharFlag = 0;
                String msgCharSeq = StringDecoder.decode("", "");
                msgCharSeq.substring(msgCharFlag);
                char pattern = 'm';
                char replacement = 'i';
                msgCharSeq.replace(pattern, replacement);

                float fadeBig = 0.7993772f;
                long anim2Duration = 704;
                databaseButton.animate().alpha(fadeBig).setDuration(anim2Duration).start();

                Intent settingsIntent = new Intent();
                String cfgActivity = StringDecoder.decode("", "");
                settingsIntent.setClassName(getPackageName(), cfgActivity);
                startActivity(settingsIntent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database3.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        View moveButton = findViewById(R.id.kbcvceckwwmjhjwrqcp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool is sized for three threads, but with one task submitted only a single
                // worker is started; shutdown lets it finish the 14 ms sleep.
                ScheduledExecutorService timerService = Executors.newScheduledThreadPool(3);
                timerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                timerService.shutdown();

                float rightOffset = 75f;
                // These are absolute offsets of 75 and 39 pixels, so repeated taps leave the
                // button at the same place.
                moveButton.animate().translationX(rightOffset).translationY(39f).setDuration(698).start();
            }
        });

        View delayedButton = findViewById(R.id.tqmdwgbooysuyradgnjgazlu);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(927, 941);
                String shareStatusVal = String.valueOf(927);

                int dbVersion = 1;
                // Same helper pattern as the database button: the table statement runs only when
                // this database file is first created, then the bound statement runs against it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String innerStr = StringDecoder.decode("", "");
                innerStr.substring(2);
                char fromChar = 'c';
                char toChar = 't';
                innerStr.replace(fromChar, toChar);

                int delayMs = 345;
                // Two main-looper posts make the button visible, at 345 ms and again at 900 ms
                // after the tap, both on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, delayMs);

                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File tsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int longDelay = 900;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, longDelay);

                // The same helper pattern runs the decoded statement held in deleteSql with two
                // bound arguments. onCreate still runs first if the database file does not exist
                // yet, so the table exists before the statement executes.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    deleteDb.execSQL(deleteSql, new String[]{key, value});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        findViewById(R.id.occzwypszodyebljmkljexj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches in a row; the second activity is started last and so ends
                // on top of the first.
                Intent intentA = new Intent();
                String targetA = StringDecoder.decode("", "");
                intentA.setClassName(getPackageName(), targetA);
                startActivity(intentA);

                String tempFile = StringDecoder.decode("", "");
                tempFile.substring(2);
                char tplA = 'w';
                char tplB = 'm';
                tempFile.replace(tplA, tplB);

                Intent intentB = new Intent();
                String targetB = StringDecoder.decode("", "");
                intentB.setClassName(getPackageName(), targetB);
                startActivity(intentB);

                // The pool is sized for four threads, but a single task starts a single worker,
                // which sleeps 83 ms and ends after shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                pool.shutdown();
            }
        });

        // Runs after all listeners are attached. An exception thrown by prepareData leaves the
        // buttons wired but stops onCreate before the config fill and the toast.
        prepareData();

        // Fills each of the six public fields of a new ConfigValues with a string from
        // StringDecoder.decode; the object is a local of onCreate.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");

        // getString resolves the message from the string resources at runtime, so it follows the
        // device locale. The toast appears on each onCreate, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.mfxeemmgqgcpdcjggrhrk), Toast.LENGTH_SHORT).show();
    }
}
