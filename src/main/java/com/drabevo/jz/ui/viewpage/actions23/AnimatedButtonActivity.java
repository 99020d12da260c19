/*
 * Builds a screen with five buttons whose click handlers each run a fixed sequence of database
 * writes, file checks, activity launches and view animations on the main thread. Every database
 * step follows one pattern: an anonymous SQLiteOpenHelper at version 1 builds its schema from a
 * formatted statement on first open, then a writable handle runs one statement with two bound
 * values, and the handle and helper are closed in a finally block. File names, database names,
 * statements and target activity classes all come from StringDecoder.decode at the moment of use,
 * so nothing is kept between clicks. After wiring the buttons, onCreate runs refreshLabel, fills a
 * StringRecord the same way and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringRecord;

public class AnimatedButtonActivity extends Activity {
    /**
     * Decodes a string, takes substring(0), which returns the whole string, and upper-cases it
     * without storing the result.
     */
    public void normalizeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Runs the same decode and upper-case steps as normalizeLabel and then calls it, so one call
     * performs the sequence twice.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        normalizeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below; a missing id makes findViewById
        // return null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_uylcwclxvjdbdrjgbtq);

        View btn1 = findViewById(R.id.qhysefrhmhjujewseui);
        // The listener refers to btn1 itself, which Java allows because the local is never
        // reassigned; the translation near the end of the handler moves this same view.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory;
                // nothing on disk is created or checked here.
                File f01 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version 1 and no existing database of that name, the first
                // getWritableDatabase call runs onCreate; onUpgrade is empty, so raising the
                // version would leave the schema unchanged.
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills placeholders in the first decoded string with the
                        // second; a pattern with no placeholder ignores the second string, and a
                        // malformed one throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                // The database is opened before the try, so an open failure escapes the handler
                // and the finally below never runs.
                SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    // The two values are bound to ? placeholders in order, so the statement needs
                    // exactly two of them, and it must not be a query that returns rows.
                    db01.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    // The handle is closed before its helper, and both close even when execSQL
                    // throws.
                    db01.close();
                    helper01.close();
                }

                // Opens the file only if it exists and closes it right away
                File f02 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr02 = null;
                try {
                    // The exists check narrows but does not rule out a FileNotFoundException, an
                    // IOException caught below, if the file disappears or cannot be read before it
                    // is opened.
                    if (f02.exists()) {
                        fr02 = new FileReader(f02);
                    }
                    if (fr02 != null) {
                        // Close has its own catch so a failure there is logged without reaching
                        // the outer handler.
                        try { fr02.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation values are offsets from the layout position, not increments, so a
                // second click leaves the button at the same 138 by 74 pixel offset rather than
                // moving it further.
                btn1.animate().translationX(138f).translationY(74f).setDuration(286L).start();

                File f04 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper repeats the same steps; if the decoded name matches a database
                // already created, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper04 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase db04 = helper04.getWritableDatabase();
                try {
                    db04.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db04.close();
                    helper04.close();
                }

                String c05 = new Date().getTime() + "";
                long c05b = System.currentTimeMillis();

                // The task sleeps 54 ms on a pool thread, so the click handler does not wait for
                // it.
                ScheduledExecutorService handler06a = Executors.newScheduledThreadPool(2);
                handler06a.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // Shutdown lets the already submitted task finish, refuses new ones and lets the
                // pool threads end afterwards.
                handler06a.shutdown();
            }
        });

        View btn2 = findViewById(R.id.eiebbrgfdvmttyl);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f01 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each of this handler's two helper passes is closed in its own finally, so no
                // connection stays open from one pass to the next.
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    db01.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db01.close();
                    helper01.close();
                }

                // Opens the file only if it exists and closes it right away
                File f02 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr02 = null;
                try {
                    if (f02.exists()) {
                        fr02 = new FileReader(f02);
                    }
                    if (fr02 != null) {
                        try { fr02.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper03 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase db03 = helper03.getWritableDatabase();
                try {
                    db03.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db03.close();
                    helper03.close();
                }
            }
        });

        View btn3 = findViewById(R.id.cuwxqbsgisxufaobourdktjk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent stringIntent01 = new Intent();
                // The target is named by package and decoded class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                stringIntent01.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(stringIntent01);

                // Alpha is animated to about 0.35 as an absolute target, so repeated clicks keep
                // the same faded level.
                btn3.animate().alpha(0.35093266f).setDuration(597L).start();

                Intent stringIntent03 = new Intent();
                // Each startActivity call asks for its own launch, so one click can open several
                // activities.
                stringIntent03.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(stringIntent03);

                SQLiteOpenHelper helper04 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase db04 = helper04.getWritableDatabase();
                try {
                    db04.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db04.close();
                    helper04.close();
                }

                int m05a = 294;
                int m05b = 625;
                Math.max(m05a, m05b);

                String c06 = m05a + "";
                Intent stringIntent07 = new Intent();
                stringIntent07.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(stringIntent07);

                // A three-thread pool is created for a single 25 ms sleep and shut down right
                // after submission, as in the first handler.
                ScheduledExecutorService handler08a = Executors.newScheduledThreadPool(3);
                handler08a.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                handler08a.shutdown();
            }
        });

        View btn4 = findViewById(R.id.pdyqzpieoebqbpybfzqoaoza);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scaling uses the view's pivot, the centre unless set elsewhere, and 1.63 is an
                // absolute factor, so repeated clicks do not keep enlarging the button.
                btn4.animate().scaleX(1.6302036f).scaleY(1.6302036f).setDuration(731L).start();

                Intent stringIntent02 = new Intent();
                stringIntent02.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(stringIntent02);

                // A one-thread pool runs a 15 ms sleep off the main thread; shutdown lets it
                // finish.
                ScheduledExecutorService handler03a = Executors.newScheduledThreadPool(1);
                handler03a.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                handler03a.shutdown();

                Intent stringIntent04 = new Intent();
                stringIntent04.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(stringIntent04);

                // Same helper pattern as above, placed between the second and third activity
                // launches of this handler.
                SQLiteOpenHelper helper05 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase db05 = helper05.getWritableDatabase();
                try {
                    db05.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db05.close();
                    helper05.close();
                }

                Intent stringIntent06 = new Intent();
                stringIntent06.setClassName(AnimatedButtonActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(stringIntent06);

                File f07 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int c08a = 587;
                String c08b = c08a + "";
                int c08c = Math.max(c08a, 442);
            }
        });

        View btn5 = findViewById(R.id.nkbacwrslsnxmouxmtaerssf);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters; strings are immutable, so neither call changes
                // c01.
                String c01 = StringDecoder.decode("", "");
                c01.substring(3);
                c01.replace('b', 'j');

                // The alpha animation runs for 853 ms.
                btn5.animate().alpha(0.97177106f).setDuration(853L).start();

                SQLiteOpenHelper helper03 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase db03 = helper03.getWritableDatabase();
                try {
                    db03.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db03.close();
                    helper03.close();
                }

                // Rotation is a different property from alpha, so this 507 ms turn to 279 degrees
                // runs alongside the fade instead of cancelling it.
                btn5.animate().rotation(279.0f).setDuration(507L).start();

                File f06 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result, so a file that
                // cannot be removed stays without any error.
                if (f06.exists()) {
                    f06.delete();
                }
            }
        });

        // Runs after every listener is attached, so the layout and buttons are fully set up before
        // these calls.
        refreshLabel();

        // Nineteen public fields are filled in order, each from a separate decode call.
        StringRecord cfg = new StringRecord();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");
        cfg.seventeenth = StringDecoder.decode("", "");
        cfg.eighteenth = StringDecoder.decode("", "");
        cfg.nineteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown for the short duration once
        // setup is complete.
        Toast.makeText(this, getString(R.string.qhkjtkogoguwitoglbkegfgwq), Toast.LENGTH_SHORT).show();
    }
}
