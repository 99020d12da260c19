/*
 * Sets up a screen whose clickable views each run some mix of local storage work, animations and
 * launches of other activities in the same app. In onCreate, seven click listeners are attached.
 * Six of them open a local SQLite database through a throwaway SQLiteOpenHelper and insert one
 * row. Several also write, replace or delete files under getFilesDir() and start activities by
 * class name. Every file name, database name, SQL text, class name and toast text comes from
 * StringDecoder.decode. After wiring the listeners, onCreate runs the helper chain runDecodeStepA
 * → runMathStep → runDecodeStepB → buildHiddenSwitch → logCurrentTime, fills a ConfigBundle2 and
 * shows a toast.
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
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigBundle2;

public class FileDemoActivity extends Activity {

    /**
     * Second link of the chain started by runDecodeStepA, and it hands off to runDecodeStepB.
     * sqrt(636) is about 25.219, and squaring it gives back roughly 636.0, subject to
     * floating-point rounding.
     */
    public void runMathStep() {
        int val = 636;
        double calc = Math.sqrt(val);
        double squared = Math.pow(calc, 2.0);

        runDecodeStepB();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. The decoded string must be at
     * least one character long, or substring(1) throws StringIndexOutOfBoundsException and the
     * rest of the chain never runs.
     */
    public void runDecodeStepA() {
        String shifted = StringDecoder.decode("", "").substring(1);
        shifted = shifted.toUpperCase();

        runMathStep();
    }

    /**
     * Builds a Switch that is set visible and disabled but never added to a layout, so it does not
     * appear on screen. It then ends the chain through logCurrentTime.
     */
    public void buildHiddenSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Converts the current epoch time in milliseconds to a Date and renders it with Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * Third link of the chain. The decoded string needs at least two characters for substring(2)
     * to succeed; otherwise an exception stops the chain before buildHiddenSwitch.
     */
    public void runDecodeStepB() {
        String encoded = StringDecoder.decode("", "").substring(2);
        encoded = encoded.toUpperCase();

        buildHiddenSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires for Activity subclasses.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_adgaepugegpsazabvxd);
        // First handler: it removes a file, inserts a database row, runs a brief background task
        // and launches another activity.
        findViewById(R.id.fwliafzzzhkxskpfqzycg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dir = getFilesDir();
                File target = new File(dir, StringDecoder.decode("", ""));
                if (target.exists()) {
                    // The boolean result of delete is ignored, so a failed delete does not stop
                    // the database step that follows.
                    target.delete();
                }
                String dbname = StringDecoder.decode("", "");

                // The table is created from a format template when the database is first opened
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file. The
                        // second decoded string fills the format specifiers of the first to
                        // produce the DDL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper here passes version 1, so onUpgrade runs only if a
                    // database file already carries an older version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database on the UI thread. On the very first call, this is
                // what triggers the onCreate override above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // The two-element array is bound in order to the statement's placeholders. If
                    // the count does not match, SQLite throws and the finally block still closes
                    // everything.
                    db.execSQL(insert, new String[]{column, value});
                } finally {
                    // Closing in finally releases the connection even when the insert fails; the
                    // exception then propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Of the pool's two threads, only one ever gets work: a single task that sleeps
                // for 59 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the already-submitted sleep finish but accepts no new tasks, so
                // the pool's threads end instead of idling.
                executor.shutdown();
                Intent intent = new Intent();
                // Resolves the target inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File object does not touch the disk; only the path is recomputed.
                target = new File(getFilesDir(), StringDecoder.decode("", ""));
                int val = 259;
                int max = 694;
                // Math.max(259, 694) evaluates to 694.
                int larger = Math.max(val, max);
                String result = String.valueOf(val);
            }
        });
        // Second handler: two rounds, each launching an activity and then writing one file. This
        // handler never touches the database.
        findViewById(R.id.cooamfchksfbyhqmxiyrir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File dir = getFilesDir();
                File target = new File(dir, StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, before
                    // the decoded text is written.
                    writer = new FileWriter(target);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IOExceptions are printed and swallowed, so a failed write does not stop the
                    // second launch and write below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text. It has its own try so that a
                            // failure here does not mask an error from the write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int v = 989;
                int w = 154;
                // Math.max(989, 154) evaluates to 989.
                int larger = Math.max(v, w);
                String val = String.valueOf(v);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                File d2 = getFilesDir();
                File t2 = new File(d2, StringDecoder.decode("", ""));
                Writer w2 = null;
                try {
                    w2 = new FileWriter(t2);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View delayedView = findViewById(R.id.cycgiinurjxgjmlcprbro);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A main-looper Handler guarantees that the delayed runnable touches the view on
                // the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 539 ms after the click, well after the database insert below
                        // has finished on the same thread.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 539);
                String dbname = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same create-on-first-open and insert sequence as the first handler; it opens
                // whichever database the decoded name selects.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(insert, new String[]{column, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.jpokpvgnpvpqkcpisjll);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int base = 256;
                int pad = 161;
                // Math.max(256, 161) evaluates to 256.
                int dim = Math.max(base, pad);
                String desc = String.valueOf(base);
                // Moves the view to an offset of 118 px right and 172 px down over 618 ms.
                spinView.animate().translationX(118f).translationY(172f).setDuration(618).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The 710 ms delay fires after the 618 ms translation has completed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 710);
                Date now = new Date();
                // getTime and currentTimeMillis both give milliseconds since the epoch, read a
                // moment apart.
                long ts = now.getTime();
                String tsVal = String.valueOf(ts);
                long now2 = System.currentTimeMillis();
                // Rotation is a different property from translation, so this 176 ms spin to 278
                // degrees runs alongside the move rather than replacing it.
                spinView.animate().rotation(278f).setDuration(176).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String dbname = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is opened only after the launch request; startActivity returns at
                // once, so the insert still runs during this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(insert, new String[]{column, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.rjtxiwiuxpbgffxtsolshlcj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is written before any launch, so the started activity can already find
                // it.
                File dir = getFilesDir();
                File target = new File(dir, StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(target);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A short 145 ms move to an offset of (142, 46) px.
                moveView.animate().translationX(142f).translationY(46f).setDuration(145).start();
                Date now = new Date();
                long ts = now.getTime();
                String tsVal = String.valueOf(ts);
                long now2 = System.currentTimeMillis();
                String dbname = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work follows the file write and launch, using the same open, insert,
                // close pattern as the other handlers.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(insert, new String[]{column, value});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity launch is requested after the first one from this same click.
                startActivity(i2);
                tsVal = String.valueOf(new Date().getTime());
                now2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int val = 774;
                int key = 89;
                // Math.max(774, 89) evaluates to 774.
                int larger = Math.max(val, key);
                String tag2 = String.valueOf(val);
            }
        });
        // Sixth handler: inserts a database row, then deletes a file and reports with a toast,
        // without launching anything.
        findViewById(R.id.vwrykkscrcyooqhjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File target = new File(dir, StringDecoder.decode("", ""));
                String dbname = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(insert, new String[]{column, value});
                } finally {
                    db.close();
                    helper.close();
                }
                // Recomputed after the insert, so the deletion happens only if the database step
                // did not throw.
                target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View tweakView = findViewById(R.id.rzpjujkoconoekl);
        tweakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 27 ms move, short enough to look almost like a jump.
                tweakView.animate().translationX(137f).translationY(33f).setDuration(27).start();
                String base = StringDecoder.decode("", "");
                base.substring(3);
                // replace swaps every 's' for 'z' in the decoded string. The substring(3) call on
                // the line before needs at least three characters, or it throws first.
                String tweaked = base.replace('s', 'z');
                File dir = getFilesDir();
                File target = new File(dir, StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                // substring(0) returns a string with the same characters.
                str = str.substring(0);
                // Every 'd' becomes 'n'.
                String val = str.replace('d', 'n');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                target = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Truncates or creates the file, and the launch above is requested before this
                    // write happens.
                    w = new FileWriter(target);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbname = StringDecoder.decode("", "");

                // The last handler ends with the same create-on-first-open and insert steps as the
                // others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insert = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(insert, new String[]{column, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs the helper chain once per onCreate, after all the listeners are attached, so a
        // failure there leaves them wired.
        runDecodeStepA();
        // Fill a fresh bundle with decoded values; it is not kept afterwards
        ConfigBundle2 bundle = new ConfigBundle2();
        // Thirteen fields are filled one by one from separate decode calls.
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        // The final toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.ghjmfpnbyaehtxbwjh), Toast.LENGTH_SHORT).show();
    }
}
