/*
 * Shows a layout with four buttons whose click handlers mix view animations with work on the app's
 * private storage: files under getFilesDir(), SQLite databases opened through one-off
 * SQLiteOpenHelper subclasses, and launches of other activities in this package by class name.
 * Every file name, SQL text, bind argument and activity class name comes from
 * StringDecoder.decode, so what each step touches is fixed only at run time. The class holds no
 * fields; the handlers share only the files directory and the databases. After wiring the
 * handlers, onCreate runs the chain resetFlipper, setupFlipper, logTimestamp, buildLabel, then
 * fills a TextRecord and shows a toast.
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
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

public class FlipDemoActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its context but does not add it to the layout,
     * then continues the chain into logTimestamp.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logTimestamp();
    }

    /**
     * Turns the current time into a Date string in the default time zone, then hands off to
     * setupFlipper.
     */
    public void resetFlipper() {
        long now = System.currentTimeMillis();
        String t = new java.util.Date(now).toString();
        setupFlipper();
    }

    /**
     * Last step of the chain that resetFlipper starts; it reads a decoded string and makes an
     * upper-case copy of it.
     */
    public void buildLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
    }

    /**
     * Formats the current time the same way resetFlipper does, then calls buildLabel.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        String d = new java.util.Date(t).toString();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before any findViewById call, or the lookups return null
        // and the setOnClickListener calls below throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lthpfsqcjfxxfnycgtibjvz);

        // Declared final so the anonymous listener can animate the same button it is attached to.
        final View scaleButton = findViewById(R.id.advlcvhqibxzlaojazdfkxve);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete removes a directory only when it is empty; its result lands in d1
                // and is not checked, so a non-empty directory stays in place.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    boolean d1 = dir.delete();
                }
                // Calling shutdown right after execute still lets the queued sleep run; the pool's
                // thread then ends, and the click handler does not wait for it.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                e.shutdown();
                // Shrinks the button to about 96.7% of its size over 541 ms; nothing here scales
                // it back.
                scaleButton.animate().scaleX(0.96699953f).scaleY(0.96699953f).setDuration(541L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened;
                // FileWriter truncates any existing file at that path.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }


                // p is 906 and msg is "579".
                int p = Math.max(579, 906);
                String msg = String.valueOf(579);
                // With version 1, onCreate below runs only when the database does not yet exist.
                // onUpgrade can stay empty because the version passed here is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is used as a format template that takes one decoded
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened first, and the finally block closes it and then the
                // helper, so both are released even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                // The class name is looked up inside this app's package; if no such activity is
                // declared, startActivity throws and the rest of this handler does not run.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                // The pool has three threads, but only one task is submitted before shutdown.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                e2.shutdown();
                // A second activity is started right after the first, so it ends up on top.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });


        View openButton = findViewById(R.id.wjlriubzmctkxekqafpxor);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // p is 796, msg is "796", k is 288 and q is "274".
                int p = Math.max(796, 395);
                String msg = String.valueOf(796);
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(mIntent);
                int k = Math.max(274, 288);
                String q = String.valueOf(274);
            }
        });


        final View fadeButton = findViewById(R.id.ogypuguouwsjvmrnrutxdgnmx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 58% opacity over 78 ms. The second alpha animation
                // near the end of this handler replaces this one if it is still running.
                fadeButton.animate().alpha(0.5831822f).setDuration(78L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; the reader is opened and closed without being read.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Each helper here opens and closes its own database before the next one is
                // opened, so no two stay open at once.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FlipDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = firstHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    firstHelper.close();
                }

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);


                // Repeats the open, execute and close sequence with a separate helper whose name,
                // schema and statement are also decoded.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FlipDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // Two threads are created, but one short sleep task is queued before shutdown.
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(2);
                e3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                e3.shutdown();
                // Brings the button back to about 85% opacity over 380 ms, so it stays partly
                // faded.
                fadeButton.animate().alpha(0.8543938f).setDuration(380L).start();

                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters.
                s.substring(3);
                s.replace('j', 'u');
            }
        });


        final View rotateButton = findViewById(R.id.cigrzowqrsnngfmi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = StringDecoder.decode("", "");
                // substring(1) throws if the decoded string is empty, which would stop the rest of
                // this handler.
                a.substring(1);
                a.replace('s', 'i');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // rotation sets an absolute angle, so once the button has reached 344 degrees,
                // later clicks do not turn it any further.
                rotateButton.animate().rotation(344f).setDuration(132L).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Handler posts to the main thread after 672 ms, and the runnable holds a
                // reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 672L);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the writer the same way as in the scale handler, so the target file is
                // overwritten, not appended to.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Runs the setupFlipper, logTimestamp and buildLabel chain once, after all four handlers
        // are attached.
        resetFlipper();
        // All ten TextRecord fields are assigned directly from decoded strings.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        // Shows the string resource for LENGTH_SHORT, the short display time.
        android.widget.Toast.makeText(this, getString(R.string.blygkrjuhkncnzp),
                android.widget.Toast.LENGTH_SHORT).show();
    }

}
