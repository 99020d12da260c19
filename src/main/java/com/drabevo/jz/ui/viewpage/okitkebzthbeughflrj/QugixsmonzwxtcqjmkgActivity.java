/*
 * Builds one screen from a layout and gives nineteen of its views click listeners. Each listener
 * runs a fixed sequence of steps: view animations, SQLite inserts, file writes, reads and deletes,
 * explicit activity launches, toasts and short background sleeps. Every database name, SQL text,
 * file name, activity class name and toast text comes from StringDecoder.decode, so which storage
 * and screens are touched is decided there. Listener work runs on the main thread during the tap,
 * except the sleeps handed to executors and the visibility resets posted to the main looper. After
 * wiring the listeners, onCreate calls prepareTitle, fills an AppConfig2 with fifteen decoded
 * values and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.AppConfig2;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Activity with no fields. The state it works with lives in locals inside onCreate and the
 * listeners, or in the files and databases under the app's own storage, so each tap starts with
 * fresh helpers, writers and executors.
 */
public class QugixsmonzwxtcqjmkgActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then runs
     * prepareLabel. The substring call throws StringIndexOutOfBoundsException when the decoded
     * text is shorter than three characters. Because onCreate calls this method, that exception
     * would end onCreate before the config values and the closing toast are set up.
     */
    public void prepareTitle() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareLabel();
    }
    /**
     * Works like prepareTitle but drops two characters, so the decoded text must be at least two
     * characters long. A shorter result throws StringIndexOutOfBoundsException before toUpperCase
     * runs.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
    /**
     * Inflates the layout, looks up each view by id and installs its listener, then runs the setup
     * steps at the end. findViewById returns null for an id that is not in the inflated layout,
     * and the setOnClickListener call right after would then throw a NullPointerException. Every
     * id used here must therefore exist in layout_ugixsmonzwxtcqjmkg.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it has to come before setContentView
        // and the view lookups that depend on the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ugixsmonzwxtcqjmkg);

        // view0 is captured by the anonymous listener, which Java allows because the local is
        // never reassigned.
        View view0 = findViewById(R.id.szvkrvqkvpycajlteoerk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not an increment. The first tap turns
                // the view to 202 degrees over 461 ms, and later taps animate from 202 to 202, so
                // nothing visibly moves after the first tap.
                view0.animate().rotation(202f).setDuration(461).start();
                // Each tap builds a new single-thread scheduled pool. execute queues the 19 ms
                // sleep with no scheduling delay, and shutdown right after still lets that queued
                // task finish before the worker exits. The click returns at once and the pool
                // winds itself down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });
                executor.shutdown();
            }
        });
        // view1 tap: rotates the view, schedules a visibility reset, then deletes a file from the
        // app's private files directory if it is present.
        View view1 = findViewById(R.id.rxwjxgjtzvttxkoddjwsrdpgo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().rotation(168f).setDuration(496).start();
                // A Handler on the main looper runs the runnable on the UI thread about 416 ms
                // after the tap. That is shorter than the 496 ms rotation, so the visibility is
                // set while the rotation is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 416);
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('h', 'j');
                // The name is resolved inside getFilesDir(), the app-private directory. Checking
                // exists() first means a missing file is simply skipped. delete returns false on
                // failure, and nothing here reads that result, so a failed delete leaves the file
                // in place without any exception.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // view2 tap: shows a toast, shrinks the view and schedules a visibility reset.
        View view2 = findViewById(R.id.lwkifxskfmdhuugpb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener already runs on the UI thread, and runOnUiThread executes its
                // runnable immediately when called from that thread, so the toast is shown right
                // away rather than queued.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Both axes scale to an absolute 0.904418, about 90.4% of the normal size, over
                // 968 ms. Repeated taps animate toward the same target, so the view does not keep
                // shrinking.
                view2.animate().scaleX(0.904418f).scaleY(0.904418f).setDuration(968).start();
                // The 472 ms delay ends roughly halfway through the 968 ms scale animation, so the
                // reset to VISIBLE happens while the view is still shrinking.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 472);
            }
        });
        // view3 tap: runs three rounds of open-database-and-insert, each with its own helper, then
        // starts a background sleep and fades the view.
        View view3 = findViewById(R.id.vdqggbnfmxtpdjzkr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper with version 1 and no cursor factory. Its onCreate runs only when the
                // database file does not exist yet, creating a table from a decoded format string
                // filled with one decoded argument. Because the version is fixed at 1, an existing
                // file never triggers onUpgrade, so the empty body is not reached. Each round may
                // decode a different name and so open a different database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. This disk work happens synchronously on the UI thread inside the tap.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two decoded strings are bound in order to the statement's ? placeholders, so
                // the decoded SQL must contain exactly two. The finally closes the database and
                // then the helper even when execSQL throws; the exception still leaves onClick and
                // skips every later step of this tap.
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second round with its own helper instance. If its decoded name matches the first
                // round's, it reopens the same file, and onCreate does not run again because the
                // file already exists.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('b', 'x');
                // Third round. Like the others, an SQL error here ends the tap before the
                // executor, fade and string steps below.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
                // A one-thread pool runs a 31 ms sleep off the UI thread, and shutdown lets that
                // task finish before the worker exits.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });
                executor.shutdown();
                // alpha() sets an absolute opacity of about 46% over 73 ms, so a second tap leaves
                // the view at the same fade.
                view3.animate().alpha(0.45982587f).setDuration(73).start();
                String value2 = StringDecoder.decode("", "");
                value2.substring(2);
                value2.replace('x', 'i');
            }
        });
        // view4 tap: inserts one row, launches two activities by class name with a toast between
        // them, then slides the view.
        View view4 = findViewById(R.id.unwaoiugkfttnud);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent. If the
                // decoded name is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the toast, second launch
                // and animation would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately for the same reason as in view2's listener, because onClick is
                // already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Both launches are requested in one tap. With default launch settings, the second
                // activity is started after the first and ends up above it on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position,
                // here 138 and 71 pixels. Repeated taps therefore keep the view at that offset
                // instead of moving it further.
                view4.animate().translationX(138f).translationY(71f).setDuration(188).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // view5 tap: writes two app-private files, with a short background sleep between them,
        // then slides the view and runs one more background sleep.
        View view5 = findViewById(R.id.yzlmdlefpflefvifbizsfwse);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(549, 259);
                String.valueOf(549);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending. Text is encoded with the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is only printed. Execution then
                    // continues with the executor step, so a failed write does not stop the rest
                    // of the tap.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the null
                    // check. The close sits in its own try so that a failing close is printed
                    // rather than thrown out of onClick.
                    try { if (writer!= null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // The pool is created with four core threads, and one sleep task is submitted.
                // shutdown allows that task to complete and the threads to end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                executor.shutdown();
                // Second write with its own decoded name. If that name equals the first one, this
                // write overwrites the file written just above.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer2!= null) writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Moves the view to an absolute offset of 100 by 184 pixels over 376 ms.
                view5.animate().translationX(100f).translationY(184f).setDuration(376).start();
                String value2 = StringDecoder.decode("", "");
                value2.substring(2);
                value2.replace('h', 'c');
                // A two-thread pool runs a 24 ms sleep. Like the earlier pools, it does not delay
                // the return of onClick.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                executor2.shutdown();
            }
        });
        // view6 tap: one insert round, then a rotation to an absolute 291 degrees over 121 ms.
        View view6 = findViewById(R.id.wsjhgimoxscxbyvzhvhevcums);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as view3's listener: onCreate only builds the table when the
                // decoded database file is first created, and version 1 never triggers onUpgrade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Bound arguments fill the two placeholders. The finally releases the database and
                // helper before any SQL exception leaves onClick, which skips the rotation below.
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                view6.animate().rotation(291f).setDuration(121).start();
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('l', 'f');
            }
        });
        // view7 tap: three insert rounds, interleaved with a background sleep, two file
        // open-and-close checks and one activity launch.
        View view7 = findViewById(R.id.fweyhuyvuqqtctaapxjur);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Single-thread pool for a 59 ms sleep, shut down right away so the thread ends
                // once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59); } });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null unless the file exists, which is why the finally checks for
                // null before closing.
                java.io.FileReader reader = null;
                try {
                    // The exists check skips the open when there is no file. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException, which the catch below prints.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader!= null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Explicit launch inside the app's package. An unknown class name throws
                // ActivityNotFoundException and ends the tap before the second and third insert
                // rounds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second insert round with a new helper. It runs after the launch request because
                // startActivity only queues the switch, which happens after onClick returns.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                // Same open-then-close check as above, on a second decoded file name.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader1!= null) reader1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third insert round. An SQL failure here happens after the earlier rounds have
                // already committed their rows.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        // view8 tap: slides and rotates the view, deletes a file, launches two activities, inserts
        // two rows and writes a file, then rotates again.
        View view8 = findViewById(R.id.cositcisxrapknlrlanhg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation lasting 326 ms. The rotation started a few lines later runs
                // alongside it, because they animate different properties.
                view8.animate().translationX(42f).translationY(44f).setDuration(326).start();
                // Deletes the named private file only when it exists. A false result from delete
                // raises nothing.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A rotation to 274 degrees over 705 ms. It is replaced by the rotation at the end
                // of this handler, because starting a new ViewPropertyAnimator animation on a
                // property cancels the running one for that property.
                view8.animate().rotation(274f).setDuration(705).start();
                // First launch request. The activity switch happens after onClick returns, so the
                // remaining steps still run first unless this call throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Insert round with its own helper and the same close-in-finally order as in the
                // other listeners.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch request. With default launch settings it sits above the first on
                // the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Creates or truncates the file and writes decoded text. If the name matches the
                // file deleted above, the file is recreated here.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer!= null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Second insert round after the file write. An SQL exception here skips the final
                // rotation.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                // Replaces the running 274-degree rotation, so the view settles at an absolute 110
                // degrees after 338 ms.
                view8.animate().rotation(110f).setDuration(338).start();
            }
        });
        // view9 tap: launches an activity, slides the view and inserts one row.
        View view9 = findViewById(R.id.tsgvmetyuzjniwri);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the activity only appears after onClick
                // returns, so the animation and insert below still run. A missing class throws
                // before either of them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute offset of 171 by 47 pixels over 137 ms.
                view9.animate().translationX(171f).translationY(47f).setDuration(137).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
            }
        });
        // view10 tap: inserts a row, slides the view, shows a toast and opens and closes a private
        // file if it exists.
        View view10 = findViewById(R.id.oygbgqjsaxxqaabhyroqxae);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Runs only if the insert above did not throw, because the SQL exception would
                // leave onClick first.
                view10.animate().translationX(100f).translationY(115f).setDuration(664).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Same exists-guarded open and close as in view7's listener. Any IOException is
                // printed and does not stop the tap.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader!= null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        // view11 tap: an insert, two launches, a rotation, scaling and translation of the view,
        // and a second insert.
        View view11 = findViewById(R.id.hsufnyyqezqlqxzcvgzjxjvp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 82 ms rotation to 42 degrees and the 617 ms scale to about 104.4% animate
                // different properties, so they run together.
                view11.animate().rotation(42f).setDuration(82).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view11.animate().scaleX(1.0436785f).scaleY(1.0436785f).setDuration(617).start();
                // Second launch in the same tap, placed above the first with default launch
                // settings.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second insert round. Its exception would skip the translation below.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Slides to an absolute 107 by 58 pixel offset over 790 ms, alongside the rotation
                // and scaling that may still be running.
                view11.animate().translationX(107f).translationY(58f).setDuration(790).start();
            }
        });
        // view12 tap: a background sleep, one insert round and another background sleep.
        View view12 = findViewById(R.id.wfekhabmgxevlzma);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a single 17 ms sleep task, shut down at once so its
                // threads end after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // SystemClock.sleep(0) returns at once, so this pool's one task ends almost
                // immediately after it starts.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } });
                executor2.shutdown();
            }
        });
        // view13 tap: a 94 ms sleep on a three-thread pool, then a private file path is built from
        // a decoded name.
        View view13 = findViewById(R.id.nhfljcoipwyvuqvqtx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                executor.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // view14 tap: fades the view, then makes three launch requests interleaved with two insert
        // rounds.
        View view14 = findViewById(R.id.vjojwabyrlbbyhkapjzcvh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute opacity of about 15% over 146 ms.
                view14.animate().alpha(0.1489687f).setDuration(146).start();
                // If this class name is not declared, ActivityNotFoundException ends the tap
                // before any insert happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Second launch request, which follows the first insert. It is placed above the
                // first launch with default launch settings.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('t', 'p');
                // Second insert round with its own helper. It may target a different database file
                // if the decoded name differs.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                // Third launch request. With default launch settings, this activity ends up on top
                // after the tap.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // view15 tap: shrinks the view, schedules a visibility reset, inserts one row and launches
        // an activity.
        View view15 = findViewById(R.id.bmqlrmhnlswthgzicqg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.animate().scaleX(0.9080492f).scaleY(0.9080492f).setDuration(275).start();
                // The 638 ms delay is longer than the 275 ms scale, so the reset to VISIBLE runs
                // after the shrink has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 638);
                // The insert runs synchronously while the posted runnable waits on the main
                // looper. The runnable can only run after onClick returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Launch request issued after the insert, so an SQL exception prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // view16 tap: launches an activity, fades the view, schedules a visibility reset, runs two
        // background sleeps and opens and closes a private file if it exists.
        View view16 = findViewById(R.id.gzlnjjmgwwaqeqnpjrngtvvc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The explicit launch comes before everything else, so an unknown class name skips
                // the whole rest of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 68.5% opacity over 184 ms. The visibility runnable posted next
                // runs about 317 ms after the tap, once the fade is done.
                view16.animate().alpha(0.6850059f).setDuration(184).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 317);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool for an 8 ms sleep. The second pool below is independent, so the
                // two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                executor.shutdown();
                // Same exists-guarded open and close as the other listeners. IO failures are
                // printed and the final executor step still runs.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader!= null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81); } });
                executor2.shutdown();
            }
        });
        // view17 tap: builds two file paths, launches two activities, rotates and fades the view,
        // opens a file if present and inserts one row.
        View view17 = findViewById(R.id.fqdvqujnryhgmyh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('j', 'b');
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String value2 = StringDecoder.decode("", "");
                value2.substring(0);
                value2.replace('n', 'f');
                // First launch request. The rotation and later steps run before the activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation to 75 degrees lasts 864 ms. The 26 ms fade at the end targets a
                // different property, so it completes while the rotation is still running.
                view17.animate().rotation(75f).setDuration(864).start();
                // The reader is opened only when the file exists and is closed in finally. A
                // vanished file gives FileNotFoundException, which is caught and printed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader!= null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // One insert round. Its exception would skip the second launch and the fade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QugixsmonzwxtcqjmkgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                // Second launch, placed above the first with default launch settings.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view17.animate().alpha(0.6927296f).setDuration(26).start();
            }
        });
        // view18 tap: two explicit launch requests around a file path construction.
        View view18 = findViewById(R.id.ijhwptgeuanhmudcksx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the first decoded class name is not a declared activity, the exception stops
                // the handler and the second launch is never requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(543, 219);
                String.valueOf(543);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs after all listeners are attached. An exception from its substring calls would leave
        // the listeners installed but skip the config setup and toast below.
        prepareTitle();
        // Fills all fifteen fields of a fresh AppConfig2 with separately decoded values, in order
        // from firstValue to fifteenthValue.
        AppConfig2 config = new AppConfig2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        // Shown each time onCreate runs, which includes re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.sneqalfcakqsjzmrsvqtq), Toast.LENGTH_SHORT).show();
    }

}
