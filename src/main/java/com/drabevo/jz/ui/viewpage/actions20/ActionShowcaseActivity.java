/*
 * Builds a screen where each clickable view runs its own fixed sequence of side effects. The
 * effects are launching activities in this app by decoded class name, opening a SQLite database
 * through a local SQLiteOpenHelper and running one bound statement, checking, writing or deleting
 * files in the app's private files directory, starting short sleeping background tasks, and
 * animating or toasting on the tapped view. onCreate sets the layout first, then attaches every
 * listener, then runs the showHiddenTimePicker chain and shows a toast from a string resource. The
 * class has no fields: each handler creates and closes its own helpers, readers, writers and
 * executors, so clicks affect each other only through the files and databases on disk. All
 * database and file work runs synchronously on the UI thread inside the click.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import strings.AppStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Activity with no instance state; everything it does is set up in onCreate, and the three public
 * helper methods form one call chain started from there.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Last link of the chain started by showHiddenTimePicker: it does a floating-point computation
     * and then calls formatCurrentTime, so calling this directly also runs the time formatting.
     */
    public void secondaryPrepareRuntime() {
        // Squaring the square root of 409 gives a double close to 409 (sqrt(409) is about
        // 20.2237), but rounding means the result need not be exactly 409.0.
        Math.pow(Math.sqrt(409), 2);
        formatCurrentTime();
    }

    /**
     * Reads the wall clock once and turns it into a Date; no value is returned, so callers get
     * nothing back from this method.
     */
    public void formatCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, in the "EEE MMM dd
        // HH:mm:ss zzz yyyy" shape, so the text depends on locale and time zone settings.
        new Date(ts).toString();
    }



    /**
     * Creates a TimePicker against this activity's context, sets its visibility and enabled state,
     * then continues the chain into secondaryPrepareRuntime; it needs a live Activity context,
     * which is why onCreate calls it only after super.onCreate.
     */
    public void showHiddenTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        // Continuing here means one call to showHiddenTimePicker runs all three helper methods in
        // order: picker setup, the math step, then time formatting.
        secondaryPrepareRuntime();
    }


    /**
     * Sets up the whole screen: the layout must be set before any findViewById call, every
     * listener is attached before the user can interact, and the picker chain and the start-up
     * toast run last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below; otherwise findViewById returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_wmaphmlmrthruakhzfbelvhf);
        // First handler: queues an activity launch, runs one statement against a database, checks
        // a file in the files directory, queues a second launch, then hands a short sleep to a
        // background thread.
        findViewById(R.id.opfenopyfuwworb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(867, 106) is 867, so orderText is the string "867".
                int orderToken = Math.max(867, 106);
                String orderText = String.valueOf(orderToken);
                Intent intent1 = new Intent();
                // setClassName pairs this app's package with a decoded class name, so the Intent
                // targets a component in this same app; if no activity with that name is declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity does not block: the new activity comes up after this click
                // returns, so all the database and file work below still runs first, on the UI
                // thread.
                startActivity(intent1);
                // A new helper is built on every click with version 1; Android creates the
                // database file only when it is first opened, and it calls onCreate only at that
                // first opening.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, when it is first created: the decoded
                        // template is filled by String.format with a second decoded value and run
                        // as schema SQL. A format error or SQL error here makes
                        // getWritableDatabase throw.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Empty because every helper in this class passes version 1, so no version
                    // change occurs and Android never calls this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, or on first use creates, the database for writing; this is disk I/O on
                // the UI thread and can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs a decoded statement with two decoded bind arguments that fill its ?
                    // placeholders in order; the statement must have exactly two placeholders, or
                    // SQLite raises an error.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. An SQLException is not caught, so it still escapes the click after
                    // cleanup and can end the process.
                    db.close();
                    helper.close();
                }
                String aliasA = StringDecoder.decode("","");
                aliasA.substring(3);
                aliasA.replace('d', 'v');
                // Points at a decoded file name under getFilesDir(), the app's private directory;
                // building the File object does not touch the disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerA = null;
                try {
                    // The reader is opened only if the file exists; if it was removed between the
                    // check and the open, FileReader throws FileNotFoundException, which the catch
                    // below handles.
                    if (cacheFile.exists()) { readerA = new FileReader(cacheFile); }
                    // The reader is closed right after opening, without reading any characters;
                    // the null check skips close when the file was missing.
                    if (readerA != null) readerA.close();
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A new pool is created on each click; the sleeping task runs on a pool thread, so
                // the UI thread is never paused by it.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The task sleeps 66 ms; SystemClock.sleep ignores interrupts, so shutdownNow
                // would not wake it early.
                se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                // shutdown lets the task already queued finish, then the pool's threads end;
                // submitting to se after this throws RejectedExecutionException.
                se.shutdown();
            }
        });
        // Second handler: runs the database step, checks a file and does string work, with no
        // activity launch and no background task.
        findViewById(R.id.atxbhgihbkauepvgrjomajj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File refreshFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same helper pattern as the first handler; because the decoded database name is
                // passed freshly each time, which file is opened depends only on what decode
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // As in the first handler, the file is opened and closed only to test that it can
                // be opened; its contents are never read.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerA = null;
                try {
                    if (cacheFile.exists()) { readerA = new FileReader(cacheFile); }
                    if (readerA != null) readerA.close();
                } catch (IOException e) { e.printStackTrace(); }
                String aliasB = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, so that length is a precondition of this click.
                aliasB.substring(4);
                aliasB.replace('d', 'g');
            }
        });
        // Third handler: queues three activity launches, with a background sleep between the first
        // and second launch and the database step last.
        findViewById(R.id.pudkyxnznbwvbwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launches queued from one click stack in call order, so the last one, intent5,
                // ends up on top once the UI thread is free.
                startActivity(intent3);
                // Pool size 4 is only the number of threads kept; a single 75 ms task uses one of
                // them before shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService se2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
                se2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                String stamp1 = String.valueOf(new Date().getTime());
                long stamp2 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(448, 933) is 933.
                int orderToken2 = Math.max(448, 933);
                String orderText2 = String.valueOf(448);
            }
        });
        // Fourth handler: one launch, a file check, then a single 88 ms sleep on a one-thread
        // pool.
        findViewById(R.id.ckmqwsjrvjozwpuvooueunpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                // The file check runs after startActivity but before the new activity appears,
                // because the launch is handled only after this click returns.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerA = null;
                try {
                    if (cacheFile.exists()) { readerA = new FileReader(cacheFile); }
                    if (readerA != null) readerA.close();
                } catch (IOException e) { e.printStackTrace(); }
                // The pool is shut down right after the task is handed over, so the executor
                // object is never reused across clicks.
                java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                se3.shutdown();
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture the
        // view.
        final View toastRotateView = findViewById(R.id.qcbhhykhoheylxnsesl);
        toastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }});
                // rotation(341) animates to an absolute angle of 341 degrees over 477 ms; once the
                // view is at 341, later clicks leave it where it is.
                toastRotateView.animate().rotation(341).setDuration(477).start();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread after about 35 ms, while the rotation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() {
                    toastRotateView.setVisibility(View.VISIBLE);
                }}, 35);
                File refreshFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // alpha goes to about 0.28 over 336 ms; this animates a different property from
                // the rotation above, so both play together.
                toastRotateView.animate().alpha(0.28165913f).setDuration(336).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted only if it is present; delete returns false on failure, and
                // that result is not checked.
                if (cacheFile.exists()) { cacheFile.delete(); }
            }
        });
        // Captured by the listener below, which both checks a file and rotates this view.
        final View readRotateView = findViewById(R.id.nuqyyjsjtaqvuiwwhlyd);
        readRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerA = null;
                try {
                    if (cacheFile.exists()) { readerA = new FileReader(cacheFile); }
                    if (readerA != null) readerA.close();
                } catch (IOException e) { e.printStackTrace(); }
                // Rotates to an absolute 228 degrees over 142 ms; it starts only after the file
                // check, which runs synchronously first.
                readRotateView.animate().rotation(228).setDuration(142).start();
                String aliasD = StringDecoder.decode("","");
                // substring(0) returns text equal to the whole decoded string and never throws on
                // length.
                aliasD.substring(0);
                aliasD.replace('v', 'y');
            }
        });
        // Removes a file if it exists, queues two launches, runs a 14 ms background sleep, then
        // does the database step.
        findViewById(R.id.lxqukzwibwcwaozxtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleting before the launches means any activity started here, once it comes up,
                // finds the file already gone.
                if (staleFile.exists()) { staleFile.delete(); }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                String stampA = String.valueOf(new Date().getTime());
                long stampB = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                java.util.concurrent.ScheduledExecutorService se4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                se4.shutdown();
                // As in the earlier handlers, the database work comes last and runs before either
                // queued activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Starts a rotation, then runs the helper pattern twice in a row, each time with its own
        // helper and its own database handle.
        final View dbRotateView = findViewById(R.id.brtjobnarkcsrktucljs);
        dbRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeLabelA = String.valueOf(new Date().getTime());
                long timeLabelB = System.currentTimeMillis();
                // Absolute rotation to 70 degrees over 386 ms; the animation runs during the later
                // frames, so the two database steps below do not wait for it.
                dbRotateView.animate().rotation(70).setDuration(386).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String aliasF = StringDecoder.decode("","");
                aliasF.substring(0);
                aliasF.replace('w', 'y');
                // Second independent helper: the first database and helper are already closed, so
                // this opens the database again and runs its own bound statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Queues a launch, schedules a visibility reset, writes a file twice around a second
        // launch and a background sleep, and fades the view.
        final View writeFadeView = findViewById(R.id.xcgyhnyukrohvlkbfvni);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                String aliasG = StringDecoder.decode("","");
                aliasG.substring(3);
                aliasG.replace('x', 'j');
                // After about 756 ms on the main looper this makes the view visible again; the
                // fade below only changes alpha, not visibility.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() { @Override public void run() {
                    writeFadeView.setVisibility(View.VISIBLE);
                }}, 756);
                // The writer is declared outside the try so the finally block can close it; it
                // stays null if the FileWriter constructor throws.
                FileWriter fos6 = null;
                try {
                    File spilloverFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    // FileWriter creates the file or truncates existing contents, without
                    // appending, and encodes with the platform default charset.
                    fos6 = new FileWriter(spilloverFile);
                    fos6.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos6 != null) {
                        try {
                            // Closing flushes the buffered text to disk; an IOException from close
                            // is logged on its own so it does not hide an earlier write error.
                            fos6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch is queued between the two writes, but like every launch here it
                // starts only after the whole click, including the second write, has finished.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                java.util.concurrent.ScheduledExecutorService se5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                se5.shutdown();
                // A 32 ms fade to about 0.34 alpha; the visibility Runnable posted earlier fires
                // later, at around 756 ms.
                writeFadeView.animate().alpha(0.3399045f).setDuration(32).start();
                // Second write, with its own writer and the same close-in-finally order, so a
                // failure in the first write does not stop this one.
                FileWriter fos7 = null;
                try {
                    File spilloverFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    fos7 = new FileWriter(spilloverFile);
                    fos7.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos7 != null) {
                        try {
                            fos7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Queues a launch, checks a file, runs an 81 ms background sleep, does the database step,
        // deletes a file, then does the database step again.
        findViewById(R.id.deqxgqdnanlqpcdeyxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerA = null;
                try {
                    if (cacheFile.exists()) { readerA = new FileReader(cacheFile); }
                    if (readerA != null) readerA.close();
                } catch (IOException e) { e.printStackTrace(); }
                java.util.concurrent.ScheduledExecutorService se6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                se6.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeLabelC = String.valueOf(new Date().getTime());
                long timeLabelD = System.currentTimeMillis();
                // The delete sits between the two database steps, so the second statement runs
                // after the file is gone.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) { staleFile.delete(); }
                // A separate helper rather than reusing the first one, because that helper and its
                // database were already closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Queues a launch, fades the view, does string work and builds a File object without
        // touching the disk.
        final View launchFadeView = findViewById(R.id.zoiyzhasctiyzuoc);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
                // The fade goes to about 0.95 alpha over 706 ms, so from full opacity the change
                // is barely visible.
                launchFadeView.animate().alpha(0.94956493f).setDuration(706).start();
                String aliasH = StringDecoder.decode("","");
                // Requires the decoded text to have at least four characters, or substring throws
                // and the rest of the click is skipped.
                aliasH.substring(4);
                aliasH.replace('m', 'p');
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Two queued launches, a move animation, the database step, a background sleep and one
        // file write.
        final View writeMoveView = findViewById(R.id.dtfzqbxwnheloyxxrgzkmlyws);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position (37, 67), reached over 77 ms; repeat clicks do not move the view
                // further.
                writeMoveView.animate().translationX(37).translationY(67).setDuration(77).start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);
                File stagingFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(276, 613) is 613.
                int sizeA = Math.max(276, 613);
                String sizeToken = String.valueOf(276);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService se7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                se7.shutdown();
                // Math.max(977, 916) is 977, so sizeToken2 is "977".
                int sizeB = Math.max(977, 916);
                String sizeToken2 = String.valueOf(sizeB);
                // Same write-then-close-in-finally pattern; the existing contents of the target
                // file are replaced on every click.
                FileWriter os8 = null;
                try {
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    os8 = new FileWriter(staleFile);
                    os8.write(StringDecoder.decode("",""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (os8 != null) {
                        try { os8.close(); } catch (IOException e3) { e3.printStackTrace(); }
                    }
                }
                String stampC = String.valueOf(new Date().getTime());
                long stampD = System.currentTimeMillis();
            }
        });
        // Starts a 997 ms rotation to 13 degrees and a 470 ms move, with a 29 ms sleep handed off
        // between them.
        final View rotateMoveView = findViewById(R.id.qkblbjzxzeavifinlorvxl);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateMoveView.animate().rotation(13).setDuration(997).start();
                java.util.concurrent.ScheduledExecutorService se8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                se8.shutdown();
                // Translation and rotation are different properties, so this second animate() call
                // runs alongside the rotation already started.
                rotateMoveView.animate().translationX(54).translationY(130).setDuration(470).start();
            }
        });
        // Toasts at once, does string work, runs the database step, then fades the view.
        final View toastFadeView = findViewById(R.id.huauvqxkcueqomoawdgwrpys);
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown right away, because this is already the UI thread, before the
                // database work blocks the thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }});
                String aliasI = StringDecoder.decode("","");
                aliasI.substring(2);
                aliasI.replace('y', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade to about 0.34 is requested only after the database step returns, so
                // slow disk I/O delays it.
                toastFadeView.animate().alpha(0.34049302f).setDuration(429).start();
            }
        });
        // Runs the helper pattern, shows a toast, then runs it again with a second helper.
        findViewById(R.id.btodkrhgtbuimzelxrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Although requested between the two database steps, the toast draws only after
                // the click returns, because the UI thread is busy until then.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }});
                String timeA = String.valueOf(new Date().getTime());
                long timeB = System.currentTimeMillis();
                // Second helper and handle, each closed in its own finally, so a failure here
                // still leaves the first statement's result on disk.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Queues a launch, shows a toast, and runs two database steps around a rotation.
        final View launchRotateView = findViewById(R.id.vjwvmgsnurirpbuillytwq);
        launchRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to an absolute 216 degrees over 707 ms, started between the two
                // database steps.
                launchRotateView.animate().rotation(216).setDuration(707).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs the database step, queues a launch, then writes a file.
        findViewById(R.id.bfqxanzklkcivwsflfttpfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeC = String.valueOf(new Date().getTime());
                long timeD = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);
                // The write runs before the queued activity appears, so that activity sees the new
                // contents once it starts.
                FileWriter fos17 = null;
                try {
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    fos17 = new FileWriter(staleFile);
                    fos17.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos17 != null) {
                        try {
                            fos17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Writes a file, runs the database step, queues two launches, schedules a visibility
        // reset, and moves the view.
        final View launchMoveView = findViewById(R.id.vgsrlcjoucjwqhvajuxctyrvn);
        launchMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first, so even if the database step then throws, the written
                // file stays on disk.
                FileWriter osDispose60 = null;
                try {
                    File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    osDispose60 = new FileWriter(scratchFile);
                    osDispose60.write(StringDecoder.decode("",""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (osDispose60 != null) {
                        try { osDispose60.close(); } catch (IOException e4) { e4.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent18);
                // A 1 ms delay still defers the Runnable to a later pass of the main looper, after
                // this click returns.
                Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() { @Override public void run() {
                    launchMoveView.setVisibility(View.VISIBLE);
                }}, 1);
                String stampC = String.valueOf(new Date().getTime());
                long stampD = System.currentTimeMillis();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent19);
                int sizeC = Math.max(196, 761);
                String sizeToken3 = String.valueOf(196);
                // Moves to the absolute offset (72, 132) over 9 ms, which looks almost instant.
                launchMoveView.animate().translationX(72).translationY(132).setDuration(9).start();
            }
        });
        // Deletes a file, runs the database step, does string work, runs a 55 ms sleep, scales the
        // view and writes a file.
        final View scaleView = findViewById(R.id.iiiwfwdrwhiwvkuee);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flushFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleted before the write at the end of this click; whether the two refer to the
                // same file depends on the decoded names.
                if (flushFile.exists()) { flushFile.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String aliasJ = StringDecoder.decode("","");
                aliasJ.substring(4);
                aliasJ.replace('p', 'i');
                java.util.concurrent.ScheduledExecutorService se9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                se9.shutdown();
                // Scales evenly on both axes to about 1.62 times the original size over 332 ms;
                // the values are absolute, so repeat clicks do not enlarge the view further.
                scaleView.animate().scaleX(1.6230049f).scaleY(1.6230049f).setDuration(332).start();
                // Final write of the click, with the same close-in-finally order as the other
                // writers in this class.
                FileWriter fos22 = null;
                try {
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    fos22 = new FileWriter(cacheFile);
                    fos22.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos22 != null) {
                        try {
                            fos22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached; it also runs the math step and the time
        // formatting through the chain.
        showHiddenTimePicker();
        // Both fields of a local AppStrings instance get decoded values; the object is not stored
        // in any field of this activity.
        AppStrings __s = new AppStrings(); __s.first = StringDecoder.decode("",""); __s.second = StringDecoder.decode("","");
        // getString reads the resource for the current locale; the toast is queued during onCreate
        // and appears once the window is shown.
        Toast.makeText(this, getString(R.string.vkkebmseintdlqajqzji), Toast.LENGTH_SHORT).show();
    }
}
