/*
 * Builds a screen of eleven buttons and gives each one its own click handler. The handlers
 * variously launch activities in this package by class name, add rows through short-lived
 * SQLiteOpenHelper instances, delete, write or open files in the app's internal files directory,
 * run short sleeps on throwaway thread pools, and animate the clicked button. onCreate must
 * inflate the layout before any findViewById call, then wires the listeners, runs the setupGrid
 * chain and shows one toast. The handlers keep no fields and share no objects. Only the activity
 * context, its files directory and any database files opened under the same name are common to
 * them.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import model.StringPair;

/**
 * Activity whose buttons start activities, insert database rows, touch files and animate views.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Creates a GridView with this activity as context but never adds it to a layout, so the
     * visibility and enabled flags change only that detached object. It then hands off to
     * calibrate.
     */
    public void hideGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
        calibrate();
    }
    public void calibrate() {
        Math.pow(Math.sqrt(979), 2);
    }
    /**
     * Reached from onCreate, once per creation of the activity; the call order is setupGrid, then
     * hideGridView, then calibrate.
     */
    public void setupGrid() {
        Math.pow(Math.sqrt(17), 2);
        hideGridView();
    }
    /**
     * Runs again whenever the system recreates the activity, so views are looked up and fresh
     * listeners installed each time; no listener state carries over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if a subclass's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_vupvhziclxqsghgmukbkyrlip);

        // Button 1: Sleep + Activities + File delete + Toasts
        final View btn1 = findViewById(R.id.zuxakjtypboifnuftufvy);
        // The button references are final so the anonymous listeners can capture them; every
        // listener here runs on the main thread.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's worker thread, so the click handler goes on at once
                // instead of pausing the UI for 24 ms.
                s1.execute(new Runnable() { public void run() { SystemClock.sleep(24); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends; each click creates and shuts down its own pool.
                s1.shutdown();
                // Start activity
                Intent intent = new Intent();
                // Naming this app's package plus a class builds an explicit intent; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns immediately; the new activity only appears after this
                // handler returns, so every following step still runs first.
                startActivity(intent);
                // Get timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Show toast on UI thread
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // onClick is already on the UI thread, so runOnUiThread runs this Runnable
                        // at once rather than posting it, and the toast is queued before the
                        // second launch.
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Neither intent sets flags, so each click pushes further new activity instances
                // onto the task.
                startActivity(intent2);
                // Delete file if present
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check only skips the call for an absent file; delete reports failure
                // through its ignored boolean, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Toasts queue, so this one shows after the first has finished rather than
                        // replacing it.
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button 2: Database + File + Sleep + Animation
        final View btn2 = findViewById(R.id.ammuverzezxtoxdfzpbnxdyqj);
        // Each click builds a new helper and closes it before returning, so no database connection
        // stays open between clicks.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Store value in database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, so the table is created on the first click ever, not on every click.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // The version is fixed at 1, so onUpgrade is called only if the stored version
                    // of this file differs from 1.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opens or creates the database file and triggers onCreate if it is new; this call
                // sits outside the try, so if it throws, neither close below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind arguments for placeholders in the
                    // statement, keeping the values out of the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                Math.max(138, 712);
                String.valueOf(138);
                // File reference
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(327, 540);
                String.valueOf(327);
                // Sleep
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
                // The pool may hold three threads, but with one task only one thread is started
                // for the 25 ms sleep.
                s2.execute(new Runnable() {  public void run() { SystemClock.sleep(25); }  });
                s2.shutdown();
                // Animation
                btn2.animate().translationX(48f).translationY(16f).setDuration(243).start();
                // File reference
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Button 3: Animations + Activities + Database + File write
        final View btn3 = findViewById(R.id.qoaaesvppapphkjrztbeoin);
        btn3.setOnClickListener(new View.OnClickListener() {
            // Translation and scale are separate properties, so both animations run together: the
            // offset reaches (58, 91) px after 691 ms and the scale about 1.96 after 398 ms. Both
            // targets are absolute, so repeated clicks end in the same place.
            @Override
            public void onClick(View v) {
                // Animation
                btn3.animate().translationX(58f).translationY(91f).setDuration(691).start();
                // File reference
                new File(getFilesDir(), StringDecoder.decode("",""));
                // More animation
                btn3.animate().scaleX(1.9564358f).scaleY(1.9564358f).setDuration(398).start();
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Store in database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    // Same table-creating onCreate as the other handlers; it runs only if the file
                    // named for this helper is absent.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opened outside the try, like the other helpers, so an open failure escapes the
                // handler before any close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                // Get timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Store more data
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    // A second, independent helper; if its name matches the first helper's file,
                    // that file already exists by now and this onCreate is skipped.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opened only after the first database is closed, so the two connections never
                // overlap.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close(); }
                // Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Reached only if both database steps succeeded, since an uncaught SQL exception
                // above ends the handler.
                startActivity(intent2);
                Math.max(111, 472);
                String.valueOf(111);
                // Write to file
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The outer try catches failures of the FileWriter constructor itself, for example
                // when the path is a directory. The constructor creates the file or truncates an
                // existing one.
                try {
                    FileWriter fw = new FileWriter(file);
                    // A write failure is caught here so the finally block still closes the writer.
                    try { fw.write(StringDecoder.decode("","")); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally {
                        // close flushes buffered characters, and its own IOException is caught
                        // separately so it does not cover up an earlier error.
                        try { fw.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Button 4: Open and close file
        final View btn4 = findViewById(R.id.yudxswuuekxbjmykjlp);
        // Opens the file and closes it again without reading, so the only effect is to find out
        // whether the file can be opened.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open file if present, then close it
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // fr starts as null so the close step is skipped when the file is absent.
                    FileReader fr = null;
                    if (file.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, which the outer catch handles; close is then not
                        // attempted.
                        fr = new FileReader(file);
                    }
                    try { if (fr != null) fr.close(); }
                    catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                Math.max(773, 770);
                String.valueOf(773);
            }
        });

        // Button 5: Animations + Activities + Database
        final View btn5 = findViewById(R.id.umozazxgsncthnhosjlcfi);
        btn5.setOnClickListener(new View.OnClickListener() {
            // A newer ViewPropertyAnimator animation on a property cancels the running one, so the
            // later translation to (91, 97) over 11 ms supersedes the first one to (179, 36).
            // Offsets are measured from the layout position, so clicking again does not drift
            // further.
            @Override
            public void onClick(View v) {
                // Animation
                btn5.animate().translationX(179f).translationY(36f).setDuration(123).start();
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of three launches in this handler; each later startActivity runs only if
                // the earlier ones did not throw.
                startActivity(intent);
                // Get timestamp
                String tmpStr1 = String.valueOf(new Date().getTime());
                long tmpTime1 = System.currentTimeMillis();
                // Store in database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Same open-or-create rule as above: the table statement runs only on the first
                // open of this file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                // Animation
                btn5.animate().translationX(91f).translationY(97f).setDuration(11).start();
                // Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Alpha is a separate property from translation, so the fade to about 0.92 runs
                // alongside it and stays after the click; repeated clicks do not fade further.
                btn5.animate().alpha(0.9236411f).setDuration(223).start();
                // Start final activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Three explicit launches from one click, none with flags, so three activities are
                // started in order on each click.
                startActivity(intent3);
            }
        });

        // Button 6: Rotations + Activities + File delete + Sleep
        final View btn6 = findViewById(R.id.agzledumrmwdqtfecsexogn);
        btn6.setOnClickListener(new View.OnClickListener() {
            // Rotation is targeted three times, to 123°, then 330°, then 141°; each start cancels
            // the running rotation, so the button settles at 141° from its unrotated state
            // whatever its angle before.
            @Override
            public void onClick(View v) {
                // Animation
                btn6.animate().rotation(123f).setDuration(130).start();
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // File operations - delete
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only an existing file; the handler does not wait for the rotation
                // animations, which run on after it returns.
                if (file.exists()) { file.delete(); }
                String tmpStr18 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the string is shorter
                // than two characters, which would end the handler here.
                tmpStr18.substring(2);
                tmpStr18.replace('w', 'x');
                btn6.animate().rotation(330f).setDuration(362).start();
                String tmpStr19 = StringDecoder.decode("","");
                tmpStr19.substring(1);
                tmpStr19.replace('o', 'd');
                // Sleep
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(4);
                // Sleeps 38 ms on a pool worker; four threads are allowed but one task starts only
                // one.
                s3.execute(new Runnable() {  public void run() { SystemClock.sleep(38); }  });
                s3.shutdown();
                // File reference
                new File(getFilesDir(), StringDecoder.decode("",""));
                // More animation
                btn6.animate().rotation(141f).setDuration(317).start();
                // Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Runs after the third rotation has been started, so the launch and the 317 ms
                // rotation happen together.
                startActivity(intent2);
            }
        });

        // Button 7: Activities + Database + Fade
        final View btn7 = findViewById(R.id.nbxawxeeegwiefpy);
        btn7.setOnClickListener(new View.OnClickListener() {
            // Starts two activities around one database insert, then fades the button to about
            // 0.37 opacity, where it stays after the click.
            @Override
            public void onClick(View v) {
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Store in database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opening happens after the first launch is requested but before that activity
                // appears, since launches complete only after the handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                // Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String tmpStr20 = StringDecoder.decode("","");
                // substring(4) requires at least four characters, or it throws and the remaining
                // launch and fade are skipped.
                tmpStr20.substring(4);
                tmpStr20.replace('a', 'j');
                // Start final activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                String tmpStr21 = StringDecoder.decode("","");
                tmpStr21.substring(2);
                tmpStr21.replace('c', 'm');
                btn7.animate().alpha(0.37391132f).setDuration(311).start();
            }
        });

        // Button 8: Activity + Animation + File delete + Sleeps
        final View btn8 = findViewById(R.id.mlwrakzdwkimdawj);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent intent = new Intent();
                // The launch and the 888 ms move toward (177, 63) both take effect after the
                // handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Animation
                btn8.animate().translationX(177f).translationY(63f).setDuration(888).start();
                String tmpStr22 = StringDecoder.decode("","");
                tmpStr22.substring(4);
                tmpStr22.replace('s', 'l');
                // Delete file if present
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion happens before the sleeps are scheduled, so it is not delayed by them.
                if (file.exists()) { file.delete(); }
                // Sleep
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1);
                // Each sleep gets its own single-thread pool, so the 27 ms and 69 ms sleeps run
                // side by side; both end about 69 ms after the click rather than 96 ms.
                s4.execute(new Runnable() {  public void run() { SystemClock.sleep(27); }  });
                s4.shutdown();
                Math.max(130, 187);
                String.valueOf(130);
                // Sleep
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(1);
                s5.execute(new Runnable() {  public void run() { SystemClock.sleep(69); }  });
                // Shutting down right after submitting still lets the sleep run to completion.
                s5.shutdown();
                // Get timestamp
                String tmpStr23 = String.valueOf(new Date().getTime());
                long tmpTime2 = System.currentTimeMillis();
            }
        });

        // Button 9: Activity + Delayed visibility + Sleep
        final View btn9 = findViewById(R.id.thdfqbjrfrtlzkazwwlr);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File reference
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Start activity
                Intent intent = new Intent();
                // Launch first; the file object above is only a path and touches nothing on disk.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String tmpStr24 = StringDecoder.decode("","");
                tmpStr24.substring(3);
                tmpStr24.replace('m', 'o');
                // Delayed visibility change
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Runs on the main looper 95 ms after the click. It sets the button
                        // visible again, which restores it if something hid it in the meantime;
                        // until then the Handler holds the Runnable and, through it, the activity.
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 95);
                // File reference
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Sleep
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(1);
                // A 10 ms sleep on a separate worker, running while the 95 ms delay is still
                // pending.
                s6.execute(new Runnable() {  public void run() { SystemClock.sleep(10); }  });
                s6.shutdown();
            }
        });

        // Button 10: Activities + Database
        final View btn10 = findViewById(R.id.mpqiuznkzmkyskmyi);
        // Launch, insert and launch in that order; if the insert throws, the second launch is
        // skipped.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Store in database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // The helper is built per click, so its onCreate can only run if the file was
                // deleted or never created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                // Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Button 11: Animation + File ops + Sleep
        final View btn11 = findViewById(R.id.iikgdgnfnraoehkshxvgw);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two pools each start one thread, so the 68 ms and 42 ms sleeps overlap
                // instead of adding up to 110 ms.
                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(2);
                s7.execute(new Runnable() {  public void run() { SystemClock.sleep(68); }  });
                s7.shutdown();
                String tmpStr25 = StringDecoder.decode("","");
                // substring(4) needs at least four characters; a shorter string throws before the
                // animation and file steps.
                tmpStr25.substring(4);
                tmpStr25.replace('f', 'f');
                ScheduledExecutorService s8 = Executors.newScheduledThreadPool(2);
                s8.execute(new Runnable() {  public void run() { SystemClock.sleep(42); }  });
                s8.shutdown();
                String tmpStr26 = StringDecoder.decode("","");
                tmpStr26.substring(1);
                tmpStr26.replace('j', 'u');
                // Animation
                btn11.animate().translationX(54f).translationY(98f).setDuration(845).start();
                // Open file if present, then close it
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same open-then-close check as button four: an absent file means nothing is
                // opened, and an unopenable file lands in the outer catch.
                try {
                    FileReader fr2 = null;
                    if (file.exists()) {
                        fr2 = new FileReader(file);
                    }
                    try { if (fr2 != null) fr2.close(); }
                    catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Runs after all listeners are installed, so nothing in the grid chain can affect their
        // setup.
        setupGrid();

        StringPair pair = new StringPair();
        // The StringPair fields are assigned directly and the pair is not passed anywhere else in
        // this method.
        pair.first = StringDecoder.decode("","");
        pair.second = StringDecoder.decode("","");
        // getString resolves the text from resources for the current locale, and the toast shows
        // once per creation of the activity.
        String msg = getString(R.string.fzgvfeihnjcwjbfaqi);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
