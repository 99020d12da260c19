/*
 * Builds a screen whose eleven buttons each run a fixed mix of side effects when tapped: view
 * property animations, writes or deletes of a file in the app's internal files directory, short
 * sleeping tasks on throwaway thread pools, SQL run through a freshly built SQLiteOpenHelper, and
 * launches of activities in this package by class name. Every file name, file body, SQL text, bind
 * argument, database name and activity class name comes from a StringDecoder.decode call, so what
 * each step touches depends on that class's results. onCreate wires the listeners, then calls
 * disableFlipper (which chains into refreshTimestamp and then formatCurrentTime), fills a Config
 * and shows a toast. No fields hold state; each click creates and releases its own helper,
 * database, writer and executors.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

import config.Config;

/**
 * Activity with no fields; all behaviour lives in onCreate, in the anonymous click listeners it
 * installs, and in the three small methods that onCreate reaches through disableFlipper.
 */
public class ViewPageDemoActivity extends Activity {

    /**
     * Reads the wall clock, formats it through Date.toString and then hands off to
     * formatCurrentTime, which reads the clock again, so the two readings can differ by a few
     * milliseconds; nothing is returned to the caller.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        formatCurrentTime();
    }

    /**
     * The ViewFlipper is created in code with this activity as its context and is not attached to
     * the layout set in onCreate, so its visibility and enabled flags only change that detached
     * instance; refreshTimestamp runs afterwards on the same (main) thread.
     */
    public void disableFlipper() {
        android.widget.ViewFlipper flipperRef = new android.widget.ViewFlipper(this);
        flipperRef.setVisibility(android.view.View.VISIBLE);
        flipperRef.setEnabled(false);

        refreshTimestamp();
    }

    /**
     * Date.toString renders the instant in the device's default time zone, so the same timestamp
     * yields different text on devices set to different zones.
     */
    public void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String result = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvpxdedhdaeikkc);

        // findViewById searches the layout inflated above; if this id is not in that layout it
        // returns null and the next line throws a NullPointerException, ending onCreate before the
        // remaining buttons are wired.
        final android.view.View writeButton = findViewById(R.id.chxqvubncopoezpzgsbhoota);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // FileWriter truncates any existing file of that name before writing; an
                // IOException is printed and swallowed so the handler goes on, and the finally
                // block closes the writer only when it was actually opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                // Pairing the target name with getPackageName limits the launch to this app's own
                // package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of this
                // handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // animate() returns the button's shared ViewPropertyAnimator; this scales the
                // button to about 26% of its size over 172 ms, and the translation started at the
                // end of the handler runs alongside it because it drives different properties.
                writeButton.animate().scaleX(0.26068234f).scaleY(0.26068234f).setDuration(172).start();

                // Worked values: max is 860 and text is "780".
                int max = Math.max(780, 860);
                String text = String.valueOf(780);

                // The constructor does not open the database; onCreate runs only the first time
                // getWritableDatabase finds no database file, executing a String.format of two
                // decoded strings, and because the version is fixed at 1 the empty onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening or creating the database happens on the main thread, and an
                // SQLiteException here is not caught, so it would end the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement takes two bind arguments; the finally block closes the database
                // and then the helper even when execSQL throws, but that exception still
                // propagates out of onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // Moves the button 24 px right and 4 px down over 916 ms while the earlier scale
                // animation is still running.
                writeButton.animate().translationX(24.0f).translationY(4.0f).setDuration(916).start();
            }
        });

        final android.view.View deleteButton = findViewById(R.id.nrnregtrnuvnkgtxzzahtdtzr);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each executor runs its single sleeping task on a background thread, so the main
                // thread is not blocked; shutdown lets that queued task finish, then the pool's
                // threads end and it accepts no new work.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips missing files, and the boolean from delete is ignored, so
                // a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }

                int max = Math.max(171, 551);
                String text = String.valueOf(171);

                // rotation() sets an absolute angle, not an increment: the first tap turns the
                // button to 127 degrees in 3 ms, and later taps leave it there.
                deleteButton.animate().rotation(127).setDuration(3).start();

                // A second pool independent of the first; both are shut down right after their one
                // task is queued.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } });
                executor2.shutdown();
            }
        });

        final android.view.View rotateButton = findViewById(R.id.bqkhqpejyocqlxyzu);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Absolute target of 191 degrees over 536 ms, so repeated taps do not rotate the
                // button further.
                rotateButton.animate().rotation(191).setDuration(536).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); } });
                executor.shutdown();

                // Worked values: max is 962 and text is "962".
                int max = Math.max(962, 193);
                String text = String.valueOf(962);

                // Same write pattern as in the write button's handler: truncate, write, print and
                // swallow IOException, close only when opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Both values come from the wall clock at roughly the same instant; the second is
                // taken just after the first.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A new helper is built on each tap; if the named database already exists, its
                // onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                rotateButton.animate().translationX(65.0f).translationY(190.0f).setDuration(945).start();

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
                executor2.shutdown();

                rotateButton.animate().translationX(92.0f).translationY(115.0f).setDuration(704).start();

                // The third pool follows the same run-one-sleep-then-shutdown pattern as the two
                // above.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } });
                executor3.shutdown();
            }
        });

        final android.view.View openButton = findViewById(R.id.ongucyovrkjocsqqt);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so every step below still runs first.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } });
                executor.shutdown();

                // Constructing a File only names a path; nothing is created, opened or checked on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the button to about 71% opacity over 141 ms; alpha is absolute, so
                // repeated taps keep it at that value.
                openButton.animate().alpha(0.7057378f).setDuration(141).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // Worked values: max is 601 and text is "81".
                int max = Math.max(81, 601);
                String text = String.valueOf(81);
            }
        });

        final android.view.View insertButton = findViewById(R.id.pludxrcyrerenvv);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three helpers run one after another in this handler, each opening, executing one
                // bound statement and closing before the next starts, so only one database
                // connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // substring throws StringIndexOutOfBoundsException if the string has fewer than 4
                // characters, aborting the rest of the handler; otherwise substring and replace
                // build new strings and leave value itself unchanged, since Java strings are
                // immutable.
                String value = StringDecoder.decode("", ""); value.substring(4); value.replace('v', 'h');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97); } });
                executor.shutdown();

                // Second open–execute–close cycle, same shape as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Third cycle; a failure here propagates after the first two statements have
                // already been executed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database3.close(); helper3.close(); }

                // Worked values: max is 736 and text is "736".
                int max = Math.max(736, 397);
                String text = String.valueOf(736);
            }
        });

        final android.view.View moveButton = findViewById(R.id.amyyvuopeelptaxaqywrdxjip);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Moves the button to 188 px by 180 px over 88 ms before launching the activity
                // below.
                moveButton.animate().translationX(188).translationY(180).setDuration(88).start();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });

        final android.view.View saveButton = findViewById(R.id.ejrcjrckzmncrmdzbdkaqtsjg);
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two short-lived pools are created and shut down in turn, each with one sleeping
                // task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } });
                executor.shutdown();

                saveButton.animate().rotation(132).setDuration(535).start();

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84); } });
                executor2.shutdown();

                // Runs one bound statement through a freshly built helper, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // This handler starts two activities, one here and one at its end; both are pushed
                // onto the task's back stack, and the second ends up on top.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // The runnable is posted to the main looper and runs 708 ms later, after this
                // handler has returned; it keeps a reference to the button until then and still
                // runs if the activity has gone to the background.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveButton.setVisibility(android.view.View.VISIBLE); } }, 708);

                // The file write sits between the two launches, so it completes before the second
                // startActivity call.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);
            }
        });

        final android.view.View showButton = findViewById(R.id.jpciayqjxxnhccysqghxx);
        showButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Pool with one sleeping task, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // Delayed by 657 ms on the main looper, in the same way as the save button's
                // visibility reset.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(android.view.View.VISIBLE); } }, 657);
            }
        });

        final android.view.View translateButton = findViewById(R.id.tsvbyqoleeiyurbuzstzcbn);
        translateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The translation runs for 397 ms, and the rotation started later in this handler
                // drives a different property, so both animations play together.
                translateButton.animate().translationX(196).translationY(184).setDuration(397).start();

                // Posted 509 ms ahead, so it lands after the translation above has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { translateButton.setVisibility(android.view.View.VISIBLE); } }, 509);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // First of two open–execute–close cycles in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // substring(1) throws if the string is empty, ending the handler before the launch
                // and the second statement below.
                String value = StringDecoder.decode("", ""); value.substring(1); value.replace('x', 'q');

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // Absolute rotation to 252 degrees over 227 ms.
                translateButton.animate().rotation(252).setDuration(227).start();

                // Second cycle, run after the activity launch has been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
            }
        });

        final android.view.View fadeButton = findViewById(R.id.wqalokpsblkcwgnjunpqlogcl);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Worked values: max is 282 and text is "35".
                int max = Math.max(35, 282);
                String text = String.valueOf(35);

                fadeButton.animate().alpha(0.18453127f).setDuration(862).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });
                executor.shutdown();

                fadeButton.animate().alpha(0.025858223f).setDuration(850).start();
            }
        });

        final android.view.View storeButton = findViewById(R.id.pwkfgalulacdobiclnsonmzm);
        storeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Throws if the string has fewer than 4 characters, which would skip the SQL
                // below; value itself is not changed.
                String value = StringDecoder.decode("", ""); value.substring(4); value.replace('g', 'b');

                // Runs a single bound statement through a freshly built helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // Only builds a path object; no file is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per onCreate, after every listener has been installed, on the main thread.
        disableFlipper();

        // Config is a local object whose seven fields are each set from a separate
        // StringDecoder.decode call.
        Config config = new Config();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time onCreate runs, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.wfqhvxdtasjyqpwhlqut), Toast.LENGTH_SHORT).show();
    }

}
