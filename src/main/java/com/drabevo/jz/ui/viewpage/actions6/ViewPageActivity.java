/*
 * Android screen that inflates a layout in onCreate, gives many of its views a click handler, then
 * runs a short chain of helper methods, fills a settings object and shows a toast. Each handler
 * mixes the same few building blocks: a one-off SQLiteOpenHelper that opens a writable database,
 * runs one bound SQL statement and closes; explicit Intents that start activities of this package
 * by class name; file writes, reads or deletes under getFilesDir(); short sleeps on single-use
 * thread pools; and ViewPropertyAnimator moves of the clicked view. The class has no fields, so
 * handlers share state only through the databases and files they touch, whose names come from
 * StringDecoder.decode. Listeners must be attached after setContentView, since findViewById
 * searches only the inflated layout.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import config.SettingsBundle;

/**
 * Keeps no instance state. Everything it changes lives in views of its layout, in databases opened
 * through SQLiteOpenHelper, or in files in the app's private files directory.
 */
public class ViewPageActivity extends Activity {
    /**
     * First link of a helper chain: runMathProbe calls showDatePicker, which calls logCurrentDate,
     * then buildLabelFromDate, then buildUpperCaseLabel, which calls nothing further, so the chain
     * ends after five methods. The square of sqrt(451) comes back as roughly 451 in double
     * arithmetic.
     */
    public void runMathProbe() { Math.pow(Math.sqrt(451), 2); showDatePicker(); }
    /**
     * Reads the wall clock as milliseconds since the epoch and formats it through Date.toString,
     * which uses the device's default time zone, then hands on to buildLabelFromDate.
     */
    public void logCurrentDate() { long ts = System.currentTimeMillis(); new Date(ts).toString(); buildLabelFromDate(); }
    /**
     * Last link of the chain. substring(2) throws StringIndexOutOfBoundsException when the decoded
     * text has fewer than two characters, and that exception unwinds through every caller back
     * into onCreate.
     */
    public void buildUpperCaseLabel() { StringDecoder.decode("", "").substring(2).toUpperCase(); }
    /**
     * Builds a DatePicker from this Activity's context; setEnabled(false) keeps it from taking
     * user input. Control then passes to logCurrentDate.
     */
    public void showDatePicker() { DatePicker dp = new DatePicker(this); dp.setVisibility(View.VISIBLE); dp.setEnabled(false); logCurrentDate(); }
    /**
     * Needs at least three characters of decoded text or substring(3) throws before
     * buildUpperCaseLabel is reached; toUpperCase with no argument follows the default locale.
     */
    public void buildLabelFromDate() { StringDecoder.decode("", "").substring(3).toUpperCase(); buildUpperCaseLabel(); }

    /**
     * The order is required: super.onCreate first, then setContentView, then each findViewById,
     * because lookups before inflation find nothing. The helper chain, the settings fill and the
     * toast come last, so if any of them throws, the listeners are already attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxfdqsgnhdrbliofpfi);

        // findViewById returns null when the id is missing from the inflated layout, and
        // setOnClickListener would then throw NullPointerException; the same precondition holds
        // for every lookup below.
        View revealedView = findViewById(R.id.wnnulusstrxogucodvjploel);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on each click, asking for version 1. getWritableDatabase creates
                // the database file on first use and only then calls onCreate, which runs a
                // statement built by String.format from a decoded template and one decoded
                // argument; later opens of an existing file skip onCreate. onUpgrade stays empty,
                // and a database created at version 1 never triggers it while version 1 is
                // requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening throws SQLiteException if the file cannot be created or the onCreate
                // statement is rejected; nothing here catches it, so the click handler stops at
                // this point.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // execSQL with an argument array binds the two decoded strings to the statement's
                // ? placeholders in order, so their text is not spliced into the SQL. The finally
                // block closes the database and the helper even when the statement throws, but the
                // exception still leaves onClick.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
                // postDelayed queues the runnable on the main looper, so it runs on the UI thread
                // about 832 ms later, after this onClick has returned. It can capture revealedView
                // because that local is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 832);
                // substring(2) throws when the decoded label is shorter than two characters.
                // replace returns a new String, since strings are immutable, and label keeps its
                // text.
                String label = StringDecoder.decode("", "");
                label.substring(2);             label.replace('s', 'h');
            }
        });

        // Handler order: hand a sleep to a background thread, start one activity, check a file,
        // write the database, start a second activity, then write again. startActivity only queues
        // the launch, so both database writes finish before either new screen's onCreate runs on
        // the main thread.
        View openButton = findViewById(R.id.xdcaqxuzyfdcbuhz);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new File only builds a path inside the app's private files directory; this line
                // does not create or open anything on disk.
                File file1 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool serves a single task. execute moves the 67 ms sleep onto the
                // pool thread so the UI thread keeps running, and shutdown right after lets that
                // task finish while refusing new ones, after which the thread ends.
                java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                ss.shutdown();
                // Explicit intent naming a class in this package by its decoded name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest.
                Intent intent4 = new Intent();
                intent4.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent4);

                // The outer exists check skips the reader when the file is absent. If the file
                // disappears or cannot be opened in between, FileReader throws
                // FileNotFoundException, a subclass of IOException, and the catch prints it
                // instead of stopping the handler.
                File readFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same open-write-close pattern as before. If the decoded name matches a database
                // that is already created, opening finds the existing file and onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // Second launch in this click. With default flags each startActivity adds another
                // activity, and the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent2);
                // Third database write of this handler. Each helper is opened and closed before
                // the next one is built, so only one of these connections is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); dbHelper1.close(); }
            }
        });

        View movingView = findViewById(R.id.wivwmndaohkqhqdvsfgcoadz);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view slides to 193 px right and 20 px down over 536 ms, and a
                // second click leaves it where it is instead of moving it further.
                movingView.animate().translationX(193).translationY(20).setDuration(536).start();

                // Database write in the middle of the animation. It runs on the UI thread, so the
                // animation frames after this point wait until the open, execSQL and close have
                // returned.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
                // After about 454 ms the view is set VISIBLE on the UI thread; changing visibility
                // does not cancel animations already running on the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 454);

                // Queues a launch of a decoded activity name from this package; the database write
                // that follows still finishes before that activity starts.
                Intent intent = new Intent();
                intent.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); dbHelper1.close(); }
                // The 83-degree turn over 450 ms runs alongside any translation still in progress.
                // ViewPropertyAnimator cancels an earlier animation only when a new one targets
                // the same property.
                movingView.animate().rotation(83).setDuration(450).start();
            }
        });

        // The activity is started before the database write, but the launch is only queued, so the
        // write completes before the new activity's onCreate runs on the main thread.
        View insertButton = findViewById(R.id.cazyqhhxyqpplkixtoz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
            }
        });

        View fadingView = findViewById(R.id.cgfxusfaccetdmedbjwesy);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; nothing on disk changes.
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(153, 291);
                String.valueOf(153);
                // First of three database writes in this handler. Each opens, binds its two
                // decoded arguments, and closes in its own finally before the next helper is
                // built.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); dbHelper3.close(); }


                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
                // alpha(0.269086f) fades the view to about 27 percent opacity over 269 ms. The
                // target is absolute, so later clicks keep it at that level, and a faded view
                // still receives clicks, unlike one set INVISIBLE.
                fadingView.animate().alpha(0.269086f).setDuration(269).start();

                // Third write, placed after the fade starts. It runs while the fade is under way,
                // so the fade's frames wait for it on the UI thread.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); dbHelper1.close(); }
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes last in this handler. Any exception from the database steps
                // above stops onClick first, and the activity is then not started.
                Intent intent = new Intent();
                intent.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });

        View rotatingView = findViewById(R.id.mowyhxgplhngngkyur);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads receives only one 22 ms sleep; shutdown right after
                // submission lets it finish, then the pool's threads end.
                java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                ss.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Rotation to 14 degrees over 380 ms. The rotation(172) call a few lines down
                // targets the same property, so it cancels this one, and the view turns from
                // wherever it has reached toward 172 degrees over 338 ms.
                rotatingView.animate().rotation(14).setDuration(380).start();
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters of decoded text or it throws and
                // ends the handler before the launch below.
                label.substring(4); label.replace('y', 'a');
                rotatingView.animate().rotation(172).setDuration(338).start();
                Intent intent4 = new Intent();
                intent4.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent4);
                // delete runs only when the file exists and returns false rather than throwing
                // when it fails.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View writeButton = findViewById(R.id.eaqmfusvktpkeoauojuxfv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws on fewer than four characters; replace builds a new string
                // and label itself does not change.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('z', 'y');
                // Database write before the file write. An exception from this write stops the
                // handler before the file is touched.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db5.close(); dbHelper5.close(); }
                // FileWriter creates the file or truncates an existing one to zero length, then
                // writes the decoded text using the default charset.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                // runOnUiThread executes the action at once when called from the UI thread, which
                // a click listener runs on, so the toast is requested before the second database
                // write.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Second database write of this handler, made after the file write and the toast.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db4.close(); dbHelper4.close(); }
            }
        });

        View deleteButton = findViewById(R.id.rztwzpkyaqpaehrsheim);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; the database write, file delete and background
                // sleeps below all run before the new activity starts.
                Intent intent6 = new Intent();
                intent6.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent6);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db6.close(); dbHelper6.close(); }
                // Two separate pools, of three and then four threads, each receive one short sleep
                // (90 ms, then 4 ms) off the UI thread. Both are shut down right after submission,
                // so they accept no more work and their threads end once the sleeps finish.
                java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                ss.shutdown();
                // Deletes the decoded file only if it exists; a failed delete returns false rather
                // than throwing.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService ss2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ss2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                ss2.shutdown();
                // The decoded label needs at least four characters for substring(4); the handler
                // ends here in either case.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('d', 'n');
            }
        });

        View scalingView = findViewById(R.id.gdopnuykzovfjnh);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this handler. They are queued in order, and with
                // default flags the last one, at the end of onClick, ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent1);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Two database writes surround the second launch and the scale animation; each
                // closes in its own finally before the next step.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db7.close(); dbHelper7.close(); }

                Intent intent5 = new Intent();
                intent5.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent5);
                // Scales both axes to about 1.3775 times size around the view's pivot, its center
                // by default, so a 100 px wide view grows to about 137.75 px. The factor is
                // absolute, so repeated clicks do not keep growing it.
                scalingView.animate().scaleX(1.377504f).scaleY(1.377504f).setDuration(427).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db6.close(); dbHelper6.close(); }
                // There is no outer exists check here, but the inner one leaves fileReader null
                // when the file is missing, and then nothing is opened or closed.
                File readFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String label = StringDecoder.decode("", "");
                label.substring(3); label.replace('x', 'q');
                // FileWriter truncates or creates the decoded file before writing. The finally
                // block closes it whether or not write threw.
                File writeFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(writeFile);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Final launch of this handler; it is reached only if nothing above threw an
                // unchecked exception.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent2);
            }
        });

        View toastButton = findViewById(R.id.ifjgjqysghnxlfxnjfahokt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database write first in this handler. A failure here leaves onClick before the
                // toast and the launches.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db7.close(); dbHelper7.close(); }
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately, because the listener is already on the UI thread; the toast
                // text comes from a decoded string.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Three launches follow at intervals within this one click. All are queued, and
                // with default flags the one started last ends up on top.
                Intent intent5 = new Intent();
                intent5.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent5);
                String label = StringDecoder.decode("", "");
                // substring(1) throws only for an empty decoded label; any other length returns
                // all but the first character.
                label.substring(1);
                label.replace('i', 'u');
                Intent intent3 = new Intent();
                intent3.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent3);
                // A missing file leaves fileReader2 null and skips close; an IOException while
                // opening is printed and the handler goes on to the next launch.
                File readFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (readFile.exists()) {
                        fileReader2 = new FileReader(readFile);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
                // A two-thread pool runs a single 99 ms sleep off the UI thread and is shut down
                // right after, so its thread ends once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService ss3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ss3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ss3.shutdown();
            }
        });

        View spinningView = findViewById(R.id.mvaaoewctamrgmmiqczxlbw);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Rotation to an absolute 149 degrees over 153 ms; once the view is at 149
                // degrees, later clicks do not turn it further.
                spinningView.animate().rotation(149).setDuration(153).start();
                // The file is checked twice: the outer check skips the block entirely, and the
                // inner one still leaves fileReader1 null if the file disappears in between.
                File readFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    FileReader fileReader1 = null;
                    try {
                        if (readFile.exists()) {

                            fileReader1 = new FileReader(readFile);
                        }
                        if (fileReader1 != null) {

                            fileReader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View animatedView = findViewById(R.id.pkxeuroxfbgtoiu);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 54 percent opacity over 405 ms. The later rotation and
                // translation on this view target other properties, so they run together with the
                // fade instead of cancelling it.
                animatedView.animate().alpha(0.5403652f).setDuration(405).start();

                Math.max(400, 987);
                String.valueOf(400);

                // The launch is queued before the database write, which therefore completes before
                // the new activity's onCreate.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = dbHelper5.getWritableDatabase();
                try { db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db9.close(); dbHelper5.close(); }
                // A three-thread pool runs one 24 ms sleep off the UI thread, then shuts down
                // after that task.
                java.util.concurrent.ScheduledExecutorService ss5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ss5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                ss5.shutdown();
                // Rotation to an absolute 221 degrees over 403 ms. The 69 ms translation started
                // below uses the duration set with it, while this rotation keeps the 403 ms it
                // started with.
                animatedView.animate().rotation(221).setDuration(403).start();
                // Creates or truncates the decoded file and writes decoded text; IOExceptions from
                // write or close are printed rather than thrown.
                File writeFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter11 = null;
                try {
                    fileWriter11 = new FileWriter(writeFile);
                    fileWriter11.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter11 != null) {
                        try {
                            fileWriter11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to 25 px right and 53 px down from its layout position in 69 ms,
                // much faster than the rotation still running.
                animatedView.animate().translationX(25).translationY(53).setDuration(69).start();
                Math.max(964, 485);
                String.valueOf(964);
            }
        });

        View slidingView = findViewById(R.id.fvfajifuulgdtzy);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two database writes in this handler. The file delete and the slide
                // animation come between them.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db8.close(); dbHelper8.close(); }
                Math.max(362, 393);
                String.valueOf(362);
                // Deletes the decoded file only when present. The later steps run whether or not
                // the file existed.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Slides to 106 px right and 5 px down over 780 ms; the offsets are absolute, so
                // repeated clicks leave the view in place.
                slidingView.animate().translationX(106).translationY(5).setDuration(780).start();
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('f', 'l');
                // Second write. It opens a fresh helper even if the decoded name matches the
                // first, and onCreate runs only for a file that does not exist yet.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try { db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db10.close(); dbHelper9.close(); }
                Math.max(571, 977);
                String.valueOf(571);
                // A pool of four threads receives one 8 ms sleep, then is shut down.
                java.util.concurrent.ScheduledExecutorService ss6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ss6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                ss6.shutdown();
                String otherLabel = StringDecoder.decode("", "");
                // substring(0) never throws on a non-null string and returns text equal to the
                // whole label.
                otherLabel.substring(0);
                otherLabel.replace('j', 'b');

            }
        });

        View pulsingView = findViewById(R.id.zkiuyuisbfolhvbcd);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.097 times size over 489 ms. The shrink to about 0.719 times
                // further down targets the same scale properties, so it cancels this growth, and
                // the view shrinks from wherever it reached over 681 ms.
                pulsingView.animate().scaleX(1.0970155f).scaleY(1.0970155f).setDuration(489).start();
                // After about 113 ms the view is set VISIBLE on the UI thread, usually while the
                // scale animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingView.setVisibility(View.VISIBLE);
                    }
                }, 113);


                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                try { db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db11.close(); dbHelper10.close(); }
                // One of three short-lived pools in this handler, sleeping 22, 58 and 35 ms in
                // turn. Each one is shut down right after its single task.
                java.util.concurrent.ScheduledExecutorService ss7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ss7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                ss7.shutdown();
                pulsingView.animate().scaleX(0.7189914f).scaleY(0.7189914f).setDuration(681).start();
                // Creates or truncates the decoded file before writing; an exception is printed
                // and the handler goes on to the next pool and launch.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                java.util.concurrent.ScheduledExecutorService ss8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ss8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                ss8.shutdown();
                // The only launch in this handler is queued after the database write and the file
                // write, so both are done before the new activity starts.
                Intent intent5 = new Intent();
                intent5.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent5);
                java.util.concurrent.ScheduledExecutorService ss9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ss9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                ss9.shutdown();

            }
        });

        View turningView = findViewById(R.id.nlyisivrxklygnv);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without touching the disk, before the turn starts.
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Rotation to an absolute 266 degrees over 960 ms, the longest animation on this
                // screen; a click during the turn restarts it from the current angle toward the
                // same target.
                turningView.animate().rotation(266).setDuration(960).start();
            }
        });

        View saveButton = findViewById(R.id.dkjlkkvbkpbxgyftpichiypen);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs an 83 ms sleep off the UI thread and shuts down after
                // that task.
                java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                ss.shutdown();
                // First of two launches. Both are queued, and the database write at the end of the
                // handler still finishes before either activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent2);

                // Creates or truncates the decoded file and writes decoded text; the finally block
                // closes it, which flushes the written characters.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                String label = StringDecoder.decode("", "");
                // substring(2) needs two characters of decoded text; an exception here stops the
                // handler before the second launch and the database write.
                label.substring(2); label.replace('a', 'g');


                Intent intent = new Intent();
                intent.setClassName(
                        ViewPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
                // Last step of this handler: the usual open, bound execSQL and close, with
                // onCreate run only for a new database file.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try { db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db12.close(); dbHelper12.close(); }
            }
        });

        // Starts the helper chain after every listener is attached; a
        // StringIndexOutOfBoundsException from its substring calls ends onCreate before the
        // settings fill and the toast.
        runMathProbe();

        // Twelve fields of a new SettingsBundle are set in turn, each from its own decode call;
        // the object is local to onCreate.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");

        // getString reads a string resource of the app, and LENGTH_SHORT shows it briefly. Because
        // it is the last statement, the toast appears only if everything above in onCreate
        // completed without throwing.
        Toast.makeText(this, getString(R.string.sttsbhornshepgyxtkvzih), Toast.LENGTH_SHORT).show();
    }
}
