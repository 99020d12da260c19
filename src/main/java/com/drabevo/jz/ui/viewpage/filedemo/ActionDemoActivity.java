/*
 * Wires a set of click handlers onto views in the inflated layout, then runs a short clock-reading
 * call chain, fills a ConfigHolder2 and shows a toast. Each handler mixes a few actions: launching
 * another activity of this package by class name, opening a SQLite database through a helper built
 * for that click and running one statement, writing or test-opening a file under getFilesDir(),
 * sleeping briefly on a pool thread, and animating its own view. Every name, statement and text
 * comes from StringDecoder.decode at the moment it is needed. Handlers share no in-memory state;
 * only the database and file contents on disk carry over from one click to the next.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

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

import config.ConfigHolder2;

/**
 * Declares no fields, so each click builds and releases its own helpers, writers and executors,
 * and repeated clicks repeat the same work from scratch.
 */
public class ActionDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, which would otherwise return
        // null and make the setOnClickListener calls throw.
        setContentView(R.layout.layout_kyfcafahhhmfyaufegjqsiik);
        // Starts one activity and then takes two clock readings.
        findViewById(R.id.mgqmbsyejuorulcgylnvttf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a component in this app's own
                // package; if the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // ends, so the lines after it still run on this click.
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both read milliseconds since the
                // epoch, so the two readings differ only by the time between the calls;
                // String.valueOf renders the long as plain decimal digits.
                long currentTime = new Date().getTime();
                String formattedTime = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();
            }
        });
        findViewById(R.id.xclearrztnqwvni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper takes the decoded file name, a null cursor factory and schema version
                // 1; no connection is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file; String.format fills the format specifiers of the first decoded
                        // string with the second before the SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate first; a failure to open
                // throws SQLiteException out of the handler.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders; execSQL
                    // accepts only statements that return no rows and throws SQLException on
                    // failure, after which the finally block still closes both objects.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the next click opens a fresh
                    // connection.
                    db1.close();
                    helper1.close();
                }
                // Two core threads are allowed, but with a single task the pool starts only one,
                // which sleeps 35 ms off the main thread so the UI is not blocked.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread end; without it
                // the core thread would stay alive after the click.
                scheduler1.shutdown();
                // A second helper repeats the open, execute and close cycle with its own decoded
                // name, independent of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Constructing a File touches no disk, so this line only builds a path under
                // internal storage.
                File dir1 = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View clearView = findViewById(R.id.uasltvsnozlrqxnkszlwt);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a plain file or an empty directory only; for a directory
                // that still holds entries it returns false and the directory stays.
                if (dir.exists()) dir.delete();
                // The runnable runs on the main thread after 366 ms and keeps a reference to
                // clearView until then; the 67 ms slide below has finished long before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { clearView.setVisibility(View.VISIBLE); } }, 366);
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so a second click leaves the view at 158, 43 instead of moving it
                // further.
                clearView.animate()
                    .translationX(158f)
                    .translationY(43f)
                    .setDuration(67)
                    .start();
                // Four core threads are allowed, but one submitted task starts just one thread for
                // the 23 ms sleep.
                ScheduledExecutorService clearScheduler = Executors.newScheduledThreadPool(4);
                clearScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(23);
                    }
                });
                clearScheduler.shutdown();
                long clearTime1 = new Date().getTime();
                String clearTimeStr1 = String.valueOf(clearTime1);
                long clearTime2 = System.currentTimeMillis();
                File clearFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "ab" becomes "b"; if the decoded text
                // is empty it throws StringIndexOutOfBoundsException and the handler stops here.
                String trimmed = text.substring(1);
                // replace works on the original text, not the trimmed copy, and swaps every
                // lowercase 's', so "sass" becomes "cacc".
                String replaced = text.replace('s', 'c');
            }
        });
        View view = findViewById(R.id.gfsipkqemjuqngifif);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(1);
                // Every lowercase 'm' in the original text becomes 'g', so "mom" becomes "gog"; as
                // above, the substring before it throws on empty text.
                String replaced = text.replace('m', 'g');
                // Scales both axes to about 9.2 percent of full size over 548 ms around the
                // default center pivot; the values are absolute, so further clicks leave the size
                // unchanged.
                view.animate().scaleX(0.09199262f).scaleY(0.09199262f).setDuration(548).start();
                File lockFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                long timestamp1 = new Date().getTime();
                String timestampStr1 = String.valueOf(timestamp1);
                long timestamp2 = System.currentTimeMillis();
                File fileToClear = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is nothing at the path; the boolean
                // that delete returns is not read.
                if (fileToClear.exists()) {
                    fileToClear.delete();
                }
            }
        });
        View view2 = findViewById(R.id.lmecpwcaaywejxvd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread from this four-thread pool sleeps 61 ms in the background, and
                // shutdown lets it end afterwards.
                ScheduledExecutorService ioScheduler = Executors.newScheduledThreadPool(4);
                ioScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }
                });
                ioScheduler.shutdown();
                // Both variables are declared before their try blocks so the cleanup code after
                // each block can reach them.
                FileReader fr = null;
                FileWriter fw = null;
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending, encoding with the platform
                    // default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters; a close that fails is
                    // only printed, and the handler carries on.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 886 ms the main thread sets view2 visible; the 787 ms rotation has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view2.setVisibility(View.VISIBLE); } }, 886);
                // rotation sets an absolute angle, so the first click turns the view to 315
                // degrees and later clicks animate from 315 to 315 with no visible turn.
                view2.animate().rotation(315f).setDuration(787).start();
                File fileToRead = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opening a FileReader checks only that the file can be opened;
                    // FileNotFoundException is an IOException and is caught, leaving fr null.
                    if (fileToRead.exists()) fr = new FileReader(fileToRead);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without reading any characters.
                if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        View view3 = findViewById(R.id.xvxyniwpvczhmrapbyi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.32 times its size over 597 ms; the scale is absolute,
                // so repeated clicks do not grow it further.
                view3.animate().scaleX(1.3243985f).scaleY(1.3243985f).setDuration(597).start();
                // Math.max(29, 100) yields 100, while valueStr is built from 29 and holds "29".
                int maxVal = Math.max(29, 100);
                String valueStr = String.valueOf(29);
                // Three threads are allowed, but the single 99 ms sleep starts only one, and
                // shutdown releases it afterwards.
                ScheduledExecutorService realSched1 = Executors.newScheduledThreadPool(3);
                realSched1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(99);
                    }
                });
                realSched1.shutdown();
            }
        });
        View view4 = findViewById(R.id.gpqxcftpznhgitffcyb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 16 degrees is taken over by the rotation to 69 degrees set below
                // on the same animator, so the view finishes at 69.
                view4.animate().rotation(16f).setDuration(733).start();
                File lockDir = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The scale to about 0.66 runs alongside the rotation, because the animator runs
                // different properties in parallel.
                view4.animate().scaleX(0.66293633f).scaleY(0.66293633f).setDuration(288).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(787, 36) yields 787, and valueStr holds "787".
                int maxValue = Math.max(787, 36);
                String valueStr = String.valueOf(787);
                view4.animate().rotation(69f).setDuration(748).start();
                // db write
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close cycle; an exception from execSQL leaves the handler
                // after both objects are closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View toastView = findViewById(R.id.tvxcrvwdfbxjfou);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database cycle, writes a file, sleeps in the background, runs a second
                // database cycle, shrinks the view and shows a toast, in that order.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File cleanFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter cw = null;
                try {
                    // The writer truncates the file at this path before writing, so only this
                    // click's text remains.
                    cw = new FileWriter(cleanFile);
                    cw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cw != null) try { cw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Three threads are allowed, but the 77 ms sleep occupies only one.
                ScheduledExecutorService schedTv = Executors.newScheduledThreadPool(3);
                schedTv.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                });
                schedTv.shutdown();
                // The second helper's cycle runs only if the first database cycle and the file
                // steps above did not throw.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Shrinks the view to about 95.7 percent of its size over 695 ms.
                toastView.animate().scaleX(0.9573463f).scaleY(0.9573463f).setDuration(695).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queueing it.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // LENGTH_SHORT shows the decoded text briefly; the call returns at once
                        // and the toast is drawn later.
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View avgView = findViewById(R.id.mdrpncwrdglpscxauuiwint);
        avgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 95 ms grow to about 1.31 times size; the clock readings below happen
                // while it is still running.
                avgView.animate().scaleX(1.3130769f).scaleY(1.3130769f).setDuration(95).start();
                String dateStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view7 = findViewById(R.id.rkbosifidnwmdqjcbe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock, then runs three separate database cycles with a file write and
                // an activity launch in between.
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long ms = System.currentTimeMillis();
                // Each helper in this handler is its own anonymous subclass, so whichever one
                // first finds its file missing runs the schema statement.
                SQLiteOpenHelper trackingHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = trackingHelper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    trackingHelper.close();
                }
                // The int 302 widens to a float angle, and the view turns to 302 degrees over 996
                // ms.
                view7.animate().rotation(302).setDuration(996).start();
                Intent trackIntent = new Intent();
                trackIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens between the first and second database cycles; the cycles
                // after it still run before the new screen appears.
                startActivity(trackIntent);
                File trackWriteFile3 = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter trackWriter = null;
                try {
                    // Truncates or creates the file and writes the decoded text; write or close
                    // failures are printed and the handler goes on.
                    trackWriter = new FileWriter(trackWriteFile3);
                    trackWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (trackWriter != null) try { trackWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper stateHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = stateHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    stateHelper.close();
                }
                // After 998 ms view7 is set visible on the main thread, close to the end of the
                // 996 ms rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view7.setVisibility(View.VISIBLE); } }, 998);
                SQLiteOpenHelper cfgHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = cfgHelper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    cfgHelper.close();
                }
                // Grows the view to about 1.53 times its size over 912 ms, running alongside the
                // rotation started above.
                view7.animate().scaleX(1.532472f).scaleY(1.532472f).setDuration(912).start();
            }
        });
        findViewById(R.id.stiokprczzuqbbmiym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 88 ms off the main thread and is shut down right
                // away, which lets the thread end once the sleep finishes.
                ScheduledExecutorService audioScheduler = Executors.newScheduledThreadPool(1);
                audioScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                audioScheduler.shutdown();
                // Two clock readings taken just after the sleep is handed off, so the sleep does
                // not delay them.
                long time1 = new Date().getTime();
                String timeStr1 = String.valueOf(time1);
                long time2 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.zrapeijdeoqmcejlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast and then starts the activity; the toast still appears over the
                // new screen because it belongs to the application.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads are allowed, but the 26 ms sleep runs on one.
                ScheduledExecutorService toastScheduler = Executors.newScheduledThreadPool(4);
                toastScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26);
                    }
                });
                toastScheduler.shutdown();
                // The database cycle comes last, after the launch, and still completes before the
                // new activity appears.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        View view8 = findViewById(R.id.sngthjxpulfbnyvfn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity, then rotates, fades and later re-shows the view, with two
                // short background sleeps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns the view to 126 degrees over 237 ms.
                view8.animate().rotation(126).setDuration(237).start();
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(3);
                firstScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                firstScheduler.shutdown();
                // Fades to about 56 percent opacity over 60 ms while the rotation continues.
                view8.animate().alpha(0.5629325f).setDuration(60).start();
                // After 317 ms view8 is set visible; this does not change its alpha, so it stays
                // at the faded opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view8.setVisibility(View.VISIBLE); } }, 317);
                long time1 = new Date().getTime();
                String timeStr1 = String.valueOf(time1);
                long time2 = System.currentTimeMillis();
                // A second pool, separate from the first, runs a 3 ms sleep, and both pools end
                // once their task is done.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        findViewById(R.id.mxhyofxpvypoanjwdqbxbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a database cycle, writes a file, launches an activity, test-opens a file,
                // launches a second activity, runs another database cycle and deletes a file.
                SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dataDb = dataHelper.getWritableDatabase();
                try {
                    dataDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dataDb.close();
                    dataHelper.close();
                }
                File dataFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader dataReader = null;
                FileWriter dataWriter = null;
                try {
                    // Truncating on open means a repeat click replaces the earlier text.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) try { dataWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both startActivity calls on this click are queued in order before either screen
                // appears, because this handler keeps running on the main thread.
                startActivity(intent);
                File readFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is created only when the path exists and is closed right after
                    // without any read.
                    if (readFile.exists()) dataReader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (dataReader != null) try { dataReader.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(879, 911) yields 911, while valueStr holds "879".
                int maxValue = Math.max(879, 911);
                String valueStr = String.valueOf(879);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File fileToDelete = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing path; the result of delete is
                // not read.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View view9 = findViewById(R.id.kwuspeixlskdnycir);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 270 degrees over 813 ms while the launched
                // activity starts.
                view9.animate().rotation(270f).setDuration(813).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view10 = findViewById(R.id.hfayyfccrmusqcwkrqbwwvm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a file, runs a database cycle, animates and launches, test-opens a file
                // and ends with a second database cycle.
                File lockFile2 = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter lw = null;
                try {
                    lw = new FileWriter(lockFile2);
                    lw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lw != null) try { lw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The rotation to 24 degrees and the 60, 90 pixel slide at 553 affect different
                // properties, so both run together.
                view10.animate().rotation(24).setDuration(464).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view10.animate().translationX(60f).translationY(90f).setDuration(368).start();
                File permFile2 = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader pr = null;
                try {
                    // Only an existing path is opened; the reader checks only that the file can be
                    // opened.
                    if (permFile2.exists()) pr = new FileReader(permFile2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (pr != null) try { pr.close(); } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper cfgHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The last database cycle runs only if every earlier step in this handler did not
                // throw.
                SQLiteDatabase db10 = cfgHelper2.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    cfgHelper2.close();
                }
            }
        });
        // Runs the three-stage chain once, synchronously on the main thread during onCreate, after
        // every listener has been attached.
        chainTimeLog();
        // The six fields are assigned in order from decode results; the holder is held only in a
        // local variable here.
        ConfigHolder2 lib2Holder = new ConfigHolder2();
        lib2Holder.first = StringDecoder.decode("", "");
        lib2Holder.second = StringDecoder.decode("", "");
        lib2Holder.third = StringDecoder.decode("", "");
        lib2Holder.fourth = StringDecoder.decode("", "");
        lib2Holder.fifth = StringDecoder.decode("", "");
        lib2Holder.sixth = StringDecoder.decode("", "");
        // Looks up the text by resource id and shows it briefly when the screen is created.
        Toast.makeText(this, getString(R.string.fvbnsewdwcthdxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        String timestamp = new Date(millis).toString();
    }

    /**
     * First of the three stages; each stage reads the clock or computes a value and then calls the
     * next one.
     */
    public void chainTimeLog() {
        long millis = System.currentTimeMillis();
        String timestamp = new Date(millis).toString();
        chainSecondStage();
    }

    /**
     * Second stage; calls the third stage after reading the clock.
     */
    public void chainSecondStage() {
        long millis = System.currentTimeMillis();
        String timestamp = new Date(millis).toString();
        chainThirdStage();
    }

    public void chainThirdStage() {
        // sqrt(903) is about 30.0499, and squaring it gives back roughly 903, possibly off in the
        // last binary digits because of double rounding.
        double sqrtVal = Math.sqrt(903);
        double powResult = Math.pow(sqrtVal, 2);
        // The chain ends here, with one more clock reading inside logCurrentTime.
        logCurrentTime();
    }
}
