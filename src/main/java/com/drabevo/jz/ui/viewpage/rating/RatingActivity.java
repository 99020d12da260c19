/*
 * Sets up a screen of clickable views whose handlers combine, in varying order, launching
 * in-package activities by decoded class name, writing, reading or deleting files in the app's
 * private files directory, creating and writing SQLite databases through one-off SQLiteOpenHelper
 * subclasses, short view animations and toasts. onCreate inflates the layout, attaches every
 * listener, then calls resetRatingBar, whose chain through enableRatingBar, runMathCheck and
 * logTimeAndDisable ends in disableRatingBar. The class has no fields, so handlers share no state;
 * each builds its own helpers, writers and executors and closes or shuts them down before
 * returning. Click listeners run on the main thread, so their disk and database work happens there
 * too.
 */
package com.drabevo.jz.ui.viewpage.rating;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder;

public class RatingActivity extends Activity {

    /**
     * Builds a new RatingBar for this activity on every call and keeps it only in a local
     * variable, so the enabled state applies to that bar alone. It then calls runMathCheck, which
     * leads through logTimeAndDisable to disableRatingBar, so a call here ends with another fresh
     * bar set to disabled.
     */
    public void enableRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        runMathCheck();
    }

    /**
     * End point of the chain started by enableRatingBar. Visibility stays VISIBLE while the bar is
     * disabled, so such a bar would still be drawn but would not take touch input.
     */
    public void disableRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    /**
     * Called once from the end of onCreate. It disables one fresh bar, then enableRatingBar
     * enables a second, and the chain it starts disables a third, so three RatingBar objects are
     * created per call and the last step is a disable.
     */
    public void resetRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        enableRatingBar();
    }

    /**
     * Sits between runMathCheck and disableRatingBar in the chain.
     */
    public void logTimeAndDisable() {
        // 记录时间戳
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        // Date.toString formats the instant in the device's default time zone.
        String s = d.toString();
        disableRatingBar();
    }

    /**
     * Squares the square root of 662. Because sqrt(662), about 25.729, is rounded to a double
     * before squaring, the result is on or very near 662 rather than guaranteed to be exactly 662.
     * Control then passes to logTimeAndDisable.
     */
    public void runMathCheck() {
        double e = Math.pow(Math.sqrt(662), 2.0);
        logTimeAndDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_canloormcachgdt);
        // Deletes a file, launches two activities, deletes a second file, inserts into a database,
        // then writes a file, in that order.
        findViewById(R.id.qtcowmuwhfiggfwgnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result of delete is not checked, so a failed deletion goes unnoticed and the
                // handler carries on.
                File _cf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_cf.exists()) { _cf.delete(); }
                Intent _ci = new Intent();
                // Builds an explicit intent for a class in this app's own package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so every later step in this handler would be
                // skipped. The same holds for each launch below.
                _ci.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_ci);
                String text = StringDecoder.decode("", "");
                // Strings are immutable: substring and replace return new strings and leave text
                // as it was. substring(1) also needs at least one character or it throws
                // StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('r', 'c');
                Intent _ver = new Intent();
                _ver.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are requested in the same click; the one started last ends up on
                // top of the back stack.
                startActivity(_ver);
                File _cf3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_cf3.exists()) { _cf3.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database name and version 1 are passed in, with a null cursor factory so the
                // default one is used. onCreate below runs only when getWritableDatabase finds no
                // existing file; with the version fixed at 1, onUpgrade is reached only for a file
                // that reports a lower, nonzero version.
                SQLiteOpenHelper db = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement is used as a format template, and the second
                        // decoded value fills its placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, or creates it and runs onCreate on first use; this blocks
                // the main thread for the disk access.
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    // The two values in the array are bound to the statement's placeholders in
                    // order. This execSQL overload is for statements that return no rows.
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb.close(); db.close(); }
                File _cp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwi = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    fwi = new FileWriter(_cp);
                    fwi.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed, and the handler continues; the finally block
                    // still closes a writer that was opened.
                    e.printStackTrace();
                } finally {
                    if (fwi != null) {
                        try {
                            fwi.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Rotates and moves the tapped view, runs a short background sleep and shows a toast.
        findViewById(R.id.pngdafieuyavxorqsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View targetView = v;
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // to 260 degrees, and later taps leave it there because it is already at that
                // angle.
                targetView.animate().rotation(260f).setDuration(665).start();
                // Runs a 35 ms sleep on its own worker thread, so the UI thread is not held up.
                // shutdown lets that queued task finish but accepts no new ones, and the click
                // handler does not wait for it.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() { public void run() {
                    SystemClock.sleep(35);
                }});
                ses1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both offsets are absolute and are animated together in one 636 ms run: the view
                // ends 22 px right of and 146 px below its layout position, however often it is
                // tapped.
                targetView.animate().translationX(22f).translationY(146f).setDuration(636).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // straight away instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RatingActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.mfzaqorrzvhjrtrllvwbmtei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(958, 843) gives 958, so calibStr1 is "958".
                int calib1 = Math.max(958, 843);
                String calibStr1 = String.valueOf(calib1);
                // Same pattern as above: a 67 ms sleep on a single-thread pool that is shut down
                // right after submission.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { public void run() {
                    SystemClock.sleep(67);
                }});
                ses2.shutdown();
                String calStr = StringDecoder.decode("", "");
                // substring(0) and replace('b', 'b') return strings with the same content as
                // calStr.
                calStr.substring(0);
                calStr.replace('b', 'b');
            }
        });

        // jzGo is effectively final, which lets the listener and the delayed runnable below refer
        // to it.
        View jzGo = findViewById(R.id.yjzqialynaedbzjzyrnq);
        jzGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _ci2 = new Intent();
                _ci2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_ci2);
                // Posts to the main looper; about 22 ms after the click the view is set to
                // VISIBLE, even if the activity launched above has come to the front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        jzGo.setVisibility(View.VISIBLE);
                    }
                }, 22);
                File _cfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter _fw2 = null;
                try {
                    // Overwrites the file's content on each click, as in the first handler.
                    _fw2 = new FileWriter(_cfile);
                    _fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_fw2 != null) {
                        try { _fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Math.max(820, 908) evaluates to 908, while String.valueOf(820) gives "820".
                Math.max(820, 908);
                String.valueOf(820);
                // Second launch in this handler; an ActivityNotFoundException from the first one
                // would stop the handler before this point.
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is set to an absolute 0.926, so repeated taps do not fade the view
                // further.
                jzGo.animate().alpha(0.9260066f).setDuration(256).start();
                // Same open, insert and close sequence as in the first handler, run after both
                // launches and the file write.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb2.close(); db2.close(); }
            }
        });

        // Moves the view, writes a file, runs two separate database inserts, then fades and moves
        // it again.
        View blessC = findViewById(R.id.pymjhashpvkrtsgtby);
        blessC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                View targetView = v;
                // Starts a 657 ms move to offsets 101, 68; the file and database work that follows
                // runs while it plays.
                targetView.animate().translationX(101f).translationY(68f).setDuration(657).start();
                File pcFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter pFw = null;
                try {
                    pFw = new FileWriter(pcFile);
                    pFw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if(pFw!=null){try{pFw.close();}catch(IOException e){e.printStackTrace();}} }
                // Each helper's onCreate runs only if its own database file does not exist yet, so
                // the table setup happens on the first tap at most.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    sdb3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb3.close(); db3.close(); }
                // Alpha is a different property from translation, so this fade runs alongside the
                // move that is still in progress.
                targetView.animate().alpha(0.408531f).setDuration(686).start();
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try {
                    sdb4.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb4.close(); db4.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting a new translation cancels the earlier one if it is still running, so
                // the view settles at 15, 127 rather than 101, 68.
                targetView.animate().translationX(15f).translationY(127f).setDuration(505).start();
            }
        });

        // Launches an activity, shrinks, rotates and nearly fades the view, and inserts into a
        // database.
        View sprintV = findViewById(R.id.oqzzpxfehychzryixyyecy);
        sprintV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _i2 = new Intent();
                _i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i2);
                // Scales both axes to about 0.804 over 648 ms; the value is absolute, so repeat
                // taps keep that size.
                sprintV.animate().scaleX(0.80414116f).scaleY(0.80414116f).setDuration(648).start();
                // The runnable after 123 ms only sets visibility. It does not touch alpha, so the
                // fade started below still leaves the view almost transparent at 0.033.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sprintV.setVisibility(View.VISIBLE);
                    }
                }, 123);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdb5 = db5.getWritableDatabase();
                try {
                    sdb5.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb5.close(); db5.close(); }
                String text = StringDecoder.decode("", "");
                // substring(4) needs a string of at least four characters or it throws
                // StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('i', 'p');
                sprintV.animate().rotation(294f).setDuration(857).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                sprintV.animate().alpha(0.033429623f).setDuration(746).start();
            }
        });

        // Launches an activity, inserts into a database, writes a file, launches again, then runs
        // a short background sleep.
        View softC = findViewById(R.id.tuwutwzpqngdqpwlnuxcjn);
        softC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent _i3 = new Intent();
                _i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i3);
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdb6 = db6.getWritableDatabase();
                try {
                    sdb6.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb6.close(); db6.close(); }
                // Math.max(74, 753) evaluates to 753, while String.valueOf(74) gives "74".
                Math.max(74, 753);
                String.valueOf(74);
                File cFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(cFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent _ci3 = new Intent();
                _ci3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_ci3);
                // The pool has two threads, but only one 65 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() { public void run() {
                    SystemClock.sleep(65);
                }});
                ses3.shutdown();
            }
        });

        // Launches an activity first, then writes a file, scales the view and runs two database
        // inserts before moving it.
        View lrC = findViewById(R.id.sracfvxvotamwsnv);
        lrC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ci = new Intent();
                ci.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ci);
                File cfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(cfile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scales to about 0.691 over 280 ms; the database work that follows runs on the
                // same thread while the animation plays.
                lrC.animate().scaleX(0.6908556f).scaleY(0.6908556f).setDuration(280).start();
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdb7 = db7.getWritableDatabase();
                try {
                    sdb7.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb7.close(); db7.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper with its own onCreate, opened and closed right after the first,
                // so the two databases are never open at the same time.
                SQLiteOpenHelper db7b = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdb7b = db7b.getWritableDatabase();
                try {
                    sdb7b.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb7b.close(); db7b.close(); }
                // This 179 ms move to 84, 156 runs together with any scale animation still in
                // progress, since those are separate properties.
                lrC.animate().translationX(84f).translationY(156f).setDuration(179).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'g');
            }
        });

        // Moves the view twice, runs a short background sleep, schedules a visibility reset and
        // fades it.
        View chillC = findViewById(R.id.xwiooviskxdvwyzedbnrfxwyo);
        chillC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 773 ms move is started first, but it is still running when the move below
                // begins.
                chillC.animate().translationX(146f).translationY(172f).setDuration(773).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db8 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdb8 = db8.getWritableDatabase();
                try {
                    sdb8.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb8.close(); db8.close(); }
                // Replaces the earlier translation: the first animation is cancelled and the view
                // jumps to 94, 75 within 3 ms, so 146, 172 is never reached.
                chillC.animate().translationX(94f).translationY(75f).setDuration(3).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() { public void run() {
                    SystemClock.sleep(12);
                }});
                ses4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fires 872 ms after the click, after the 423 ms fade has ended; it sets
                // visibility only and leaves alpha at about 0.495.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        chillC.setVisibility(View.VISIBLE);
                    }
                }, 872);
                chillC.animate().alpha(0.49478894f).setDuration(423).start();
            }
        });

        // Shows a toast, rotates the view to an absolute 354 degrees, then launches an activity.
        View oy = findViewById(R.id.jnoalvpqjomhugzvbddh);
        oy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { public void run() {
                    // The toast is created with this activity's context and can stay on screen
                    // after the launched activity takes over.
                    Toast.makeText(RatingActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                oy.animate().rotation(354f).setDuration(804).start();
                Intent _oy = new Intent();
                _oy.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_oy);
            }
        });

        // Launches an activity, then shows a toast; if the launch throws, no toast is shown.
        findViewById(R.id.erbynwbhksqeqdzov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _cd = new Intent();
                _cd.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_cd);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RatingActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity, opens and closes a reader on a file, runs two database inserts
        // with a short background sleep between them, then shows a toast.
        findViewById(R.id.jpeowokqffjbjvtfxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _ck = new Intent();
                _ck.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_ck);
                File _cdir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _reader = null;
                try {
                    // The reader is opened only if the path exists, and it is closed in the
                    // finally block without reading. FileReader can still throw
                    // FileNotFoundException, for example if the path is a directory or the file
                    // vanished after the check; that exception is caught as an IOException.
                    if (_cdir.exists()) { _reader = new FileReader(_cdir); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_reader != null) {
                        try { _reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdb9 = db9.getWritableDatabase();
                try {
                    sdb9.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb9.close(); db9.close(); }
                // The 75 ms sleep runs on its own thread, so the second database insert below does
                // not wait for it.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() { public void run() {
                    SystemClock.sleep(75);
                }});
                ses5.shutdown();
                SQLiteOpenHelper dbAc2 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdbAct2 = dbAc2.getWritableDatabase();
                try {
                    sdbAct2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdbAct2.close(); dbAc2.close(); }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RatingActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity, runs two database inserts, moves and rotates the view, deletes a
        // file and opens and closes a reader.
        View timeC = findViewById(R.id.nswrnuvjerloflrkk);
        timeC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _et = new Intent();
                _et.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_et);
                SQLiteOpenHelper dbAc3 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdbAct3 = dbAc3.getWritableDatabase();
                try {
                    sdbAct3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdbAct3.close(); dbAc3.close(); }
                // Moves to 77, 191 over 264 ms, then the rotation below plays on top of it because
                // they are different properties.
                timeC.animate().translationX(77f).translationY(191f).setDuration(264).start();
                SQLiteOpenHelper db10 = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase sdb10 = db10.getWritableDatabase();
                try {
                    sdb10.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally { sdb10.close(); db10.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File _cf42 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the reader is opened; the reader opens only if the path
                // still exists after that.
                if (_cf42.exists()) { _cf42.delete(); }
                timeC.animate().rotation(57f).setDuration(662).start();
                File _lk = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _lr = null;
                try { if (_lk.exists()) { _lr = new FileReader(_lk); } } catch (IOException e) { e.printStackTrace(); } finally { if (_lr != null) { try { _lr.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // Runs after every listener is attached; the chain it starts ends in disableRatingBar.
        resetRatingBar();
        // Fills the first through fifth fields of a fresh SettingsHolder with decoded values; the
        // object is held only in this local variable.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        // The text comes from a string resource. Because onCreate runs again when the activity is
        // recreated, for example after rotation, the toast shows on each creation.
        Toast.makeText(this, getString(R.string.lgrptaggfohuuesiu), Toast.LENGTH_SHORT).show();
    }

}
