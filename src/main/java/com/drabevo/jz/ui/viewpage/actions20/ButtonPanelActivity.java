/*
 * Builds a screen whose buttons each run a fixed script of side effects when tapped: view
 * animations, toasts, explicit launches of other activities in the same package, file writes and
 * deletes under the app's private files directory, and SQLite statements run through helper
 * classes declared inside each handler. onCreate inflates the layout, looks up fourteen views and
 * gives each its own anonymous click listener, so the order of steps inside a listener is the only
 * order the code enforces. The listeners keep no fields in common; what one handler leaves behind
 * reaches another only through the files and database files on disk. After wiring, onCreate calls
 * updateTimestamps, fills a TextBundle from StringDecoder and shows a toast taken from a string
 * resource. Every literal text, file name, activity class name, database name and SQL string comes
 * from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Context;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ButtonPanelActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and renders it through Date.toString, which
     * formats with the device's default time zone; it returns nothing and writes no field.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Performs its own clock read and formatting, then delegates to logTimestamp for a second
     * read, so one call reads the clock twice; onCreate calls it once, after all listeners are
     * set.
     */
    public void updateTimestamps() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimestamp();
    }

    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate chains up and
        // throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lgbtumerqucgdldlh);

        // The view is held in a local that is never reassigned, which is what lets the anonymous
        // listener below capture it and animate it.
        View rotateButton = findViewById(R.id.vlfvuumpzcfmqukfkjzwlddci);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its
                // Runnable at once when called from that thread, so the toast is queued before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle rather than adding to the current one, so the
                // first tap turns the button from 0 to 319 degrees over 726 ms and a second tap
                // animates from 319 to 319 with no visible change.
                rotateButton.animate().rotation(319.00f).setDuration(726L).start();
                // An explicit intent built from the app's own package name and a class name;
                // startActivity throws ActivityNotFoundException if that name does not match an
                // activity declared in the manifest, which would end the handler before the later
                // steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each tap creates a new pool of four threads; shutdown lets the already submitted
                // sleep finish and then lets the threads end, while the click handler itself
                // returns without waiting the 89 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                // A second activity is started straight after the first, so both are pushed in
                // order and this later one ends up on top of the back stack.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View writeFileButton = findViewById(R.id.qhaksjdhuujtductrw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The exists check means delete is only tried when the file is there; a missing
                // file is not treated as an error and the handler carries on.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Same pattern as the other handlers: a fresh three-thread pool runs one short
                // sleep off the UI thread and is shut down at once, so its threads end after the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter creates the file if needed and truncates any old contents, so after
                // this block the file holds only the text written here; it uses the platform
                // default charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // try-with-resources closes the writer even when write throws; an IOException is
                // printed and swallowed, so the database work below still runs.
                try (FileWriter writer = new FileWriter(outputFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A local helper class declared inside the handler, so a new class instance and a
                // new helper object exist per tap; with version 1, onCreate runs only when the
                // named database file does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creating SQL is a format string filled with one decoded
                        // argument, so the decoded template must hold exactly one format specifier
                        // or String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // getWritableDatabase opens the database, creating it and calling the helper's
                // onCreate on first use; it runs on the UI thread and may throw SQLiteException,
                // which is not caught here.
                DbHelper dbHelper = new DbHelper(ButtonPanelActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database handle and the helper whether or not
                // the statement succeeds, so no connection outlives this tap.
                try {
                    // The two decoded values are passed as bind arguments to placeholders in the
                    // statement rather than being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second, separate pool is made for a 50 ms sleep; it is shut down on the next
                // line and is independent of the one above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                secondExecutor.shutdown();

                // This launch comes after the file and database work, so if either database step
                // throws, this second activity is never started.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View shrinkButton = findViewById(R.id.gzqrurpnlswhhadubiykcmeqk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the scale animation below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();

                // Scale values are absolute targets: the first tap shrinks the button from 1.0 to
                // about 0.176 on both axes over 854 ms, and later taps leave it at that size.
                shrinkButton.animate().scaleX(0.17628348f).scaleY(0.17628348f).setDuration(854L).start();
                Math.max(708, 446);
                String.valueOf(708);
            }
        });

        View insertButton = findViewById(R.id.tyjwbrjbcasoqanpbuox);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler declares three separate helper classes, each with its own decoded
                // database name, and opens, uses and closes them one after another; whether they
                // point at the same database file depends only on the decoded names.
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // First database pass; its handle and helper are closed in finally before the
                // second helper is created.
                DbHelper dbHelper = new DbHelper(ButtonPanelActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                class DbHelper1 extends SQLiteOpenHelper {

                    public DbHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // Second pass, opened only after the first has fully closed, so the two passes
                // never hold connections at the same time.
                DbHelper1 secondDbHelper = new DbHelper1(ButtonPanelActivity.this);
                SQLiteDatabase db2 = secondDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondDbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                class DbHelper2 extends SQLiteOpenHelper {

                    public DbHelper2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // Third pass, again opened after the second is closed; an exception thrown by any
                // pass skips the remaining passes and the file write below.
                DbHelper2 thirdDbHelper = new DbHelper2(ButtonPanelActivity.this);
                SQLiteDatabase db3 = thirdDbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    thirdDbHelper.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Overwrites the target file with the decoded text; a write failure is printed and
                // does not stop the delayed visibility update that follows.
                try (FileWriter writer = new FileWriter(outputFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posts to the main looper with an 810 ms delay; the Handler is not kept anywhere,
                // so the pending Runnable cannot be cancelled and still runs even if other
                // activities have since been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the insert button visible again after the delay, so whatever else
                        // has changed its visibility, it shows once this Runnable runs.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 810L);
            }
        });

        View readFileButton = findViewById(R.id.eqyetozrsesexxsjvazt);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Java allows a null resource in try-with-resources and skips closing it, so a
                // missing file yields a null reader and no exception; if the file disappears
                // between the exists check and the open, the FileNotFoundException is caught
                // below.
                try (java.io.FileReader reader = inputFile.exists() ? new java.io.FileReader(inputFile) : null) {
                    if (reader != null) {
                        // The reader is closed here and then again by try-with-resources; closing
                        // a FileReader that is already closed has no further effect.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The activity launch comes after the read block, so a failed read still leads to
                // the launch because the IOException is caught.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View readInsertButton = findViewById(R.id.uezixbgpexlablscbcdrnlg);
        readInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close check as the read button; nothing is read from the file
                // before it is closed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (java.io.FileReader reader = inputFile.exists() ? new java.io.FileReader(inputFile) : null) {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three passes follow, each with its own local helper class and its own decoded
                // database name, each opened, used once and closed in finally before the next
                // starts.
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DbHelper dbHelper = new DbHelper(ButtonPanelActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(733, 620);
                String.valueOf(733);

                // Second open-and-close check on another decoded file name, placed between the
                // first and second database passes.
                File secondInputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (java.io.FileReader secondReader = secondInputFile.exists() ? new java.io.FileReader(secondInputFile) : null) {
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DbHelper1 extends SQLiteOpenHelper {

                    public DbHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DbHelper1 secondDbHelper = new DbHelper1(ButtonPanelActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // The sleep task runs on a pool thread while the UI thread goes on at once to the
                // third database pass.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                class DbHelper2 extends SQLiteOpenHelper {

                    public DbHelper2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // Third pass; an exception in an earlier pass means this one never runs.
                DbHelper2 thirdDbHelper = new DbHelper2(ButtonPanelActivity.this);
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }

                Math.max(957, 182);
                String.valueOf(957);
            }
        });

        View moveButton = findViewById(R.id.vbljwhibcbgbkkvrsvhcj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 333 ms scale to about 1.82 on both axes; scale targets are absolute, so
                // repeat taps keep the button at that size.
                moveButton.animate().scaleX(1.8207318f).scaleY(1.8207318f).setDuration(333L).start();
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end the handler before the launch and the
                // toast.
                String message = StringDecoder.decode("", "");
                message.substring(2);
                message.replace('o', 'x');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Called from the click callback on the UI thread, so the toast is queued at once;
                // a toast is not bound to this activity's window and still shows after the launch
                // above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the button to an absolute offset of 47 by 106 pixels from its layout
                // position over 460 ms; ViewPropertyAnimator cancels only running animations on
                // the same properties, so the scale started above goes on alongside it.
                moveButton.animate().translationX(47.00f).translationY(106.00f).setDuration(460L).start();
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // The database work runs on the UI thread between the two animations, so a slow
                // open delays when the fade below is started.
                DbHelper dbHelper = new DbHelper(ButtonPanelActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(123, 415);
                String.valueOf(123);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 63% opacity over 856 ms; alpha is absolute, so repeated taps do
                // not dim the button further.
                moveButton.animate().alpha(0.6322969f).setDuration(856L).start();
            }
        });

        View launchButton = findViewById(R.id.bdelcxvimjorwtvnkgazlbbj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Database pass first; if it throws, none of the three activity launches below
                // happen.
                DbHelper dbHelper = new DbHelper(ButtonPanelActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(449, 921);
                String.valueOf(449);

                // Three activities are started in the order written, so the one started last ends
                // up on top of the back stack with the other two below it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is deleted between the first and second launches; a missing file is
                // skipped without error.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // substring(1) throws when the decoded text is empty, which would stop the handler
                // before the third launch and the shrink animation.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'j');
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the button to about 0.089 of its size on both axes over 257 ms, an
                // absolute target like the other scale calls.
                launchButton.animate().scaleX(0.08853471f).scaleY(0.08853471f).setDuration(257L).start();
            }
        });

        View deleteFileButton = findViewById(R.id.pxxmiqahthqehcbuq);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file only when it exists, before the toast and launch.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Math.max(284, 797);
                String.valueOf(284);
                // The toast is queued before the launch, and because toasts are not tied to this
                // window it stays visible after the new activity comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // The database pass runs after startActivity has been called; the new activity
                // appears only after this handler returns, so this work runs first on the UI
                // thread.
                DbHelper dbHelper = new DbHelper(ButtonPanelActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A three-thread pool for one 60 ms sleep, shut down straight away so its threads
                // end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
            }
        });

        View openButton = findViewById(R.id.igalmjdudulkjleobxhl);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then schedules a 54 ms sleep on a single-use pool that is shut
                // down at once; the handler does not wait for the sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
            }
        });

        View tiltButton = findViewById(R.id.zfcdrhpefpjchksmtzhfqunsr);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(915, 243);
                String.valueOf(915);
                // Rotation to an absolute 10 degrees over 140 ms: the first tap tilts the button,
                // later taps leave it at 10 degrees.
                tiltButton.animate().rotation(10.00f).setDuration(140L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch happens after the tilt animation has been started, so the animation
                // begins before the new activity takes the screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.rworvhoeqzdrqzkkm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Launches before the file delete, toast and database passes; those all still run
                // because the new activity is shown only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters, which
                // would skip the pool, both database passes and the shrink animation.
                text.substring(3);
                text.replace('o', 'b');
                // Single-thread pool for one 77 ms sleep; shutdown lets the sleep finish and then
                // lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // First of two passes in this handler, closed in finally before the shrink
                // animation and the second helper.
                DbHelper dbHelper = new DbHelper(ButtonPanelActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks the button to about 0.113 of its size over 217 ms, started between the
                // two database passes.
                toastButton.animate().scaleX(0.112773776f).scaleY(0.112773776f).setDuration(217L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DbHelper1 extends SQLiteOpenHelper {

                    public DbHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // Second pass with its own local helper class and decoded name, opened only after
                // the first has been closed.
                DbHelper1 secondDbHelper = new DbHelper1(ButtonPanelActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        View saveButton = findViewById(R.id.palzmhjwklfjlhsozvfwpvdg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two one-task pools are made in this handler, one before and one after the
                // launch, each shut down right after its task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                secondExecutor.shutdown();

                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // Database pass runs after both pools are started; the sleeps on pool threads do
                // not hold it up.
                DbHelper dbHelper = new DbHelper(ButtonPanelActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(227, 369);
                String.valueOf(227);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Truncates and rewrites the target file; a failure is printed, and the toast
                // below is still shown.
                try (FileWriter writer = new FileWriter(outputFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The toast is the last step, so it appears only when no uncaught exception came
                // from the launch or the database pass.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(R.id.sahijilcgpplkfb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 28 ms on a two-thread pool that is shut down at once, without blocking
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();

                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // First of two database passes in this handler, each with its own helper class,
                // both closed in finally.
                DbHelper dbHelper = new DbHelper(ButtonPanelActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 47% opacity over 686 ms; alpha is absolute, so repeat taps keep
                // that level.
                fadeButton.animate().alpha(0.47010368f).setDuration(686L).start();
                class DbHelper1 extends SQLiteOpenHelper {

                    public DbHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // Second pass, opened after the first has been closed and after the fade has been
                // started.
                DbHelper1 secondDbHelper = new DbHelper1(ButtonPanelActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // A separate one-thread pool for a final 55 ms sleep, shut down at once like the
                // first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs once per onCreate, after every listener has been set.
        updateTimestamps();
        // TextBundle is named by its full package because that package is not imported; its
        // sixteen text fields are set from the decoder one at a time, in order.
        model.TextBundle texts = new model.TextBundle();
        texts.firstText = StringDecoder.decode("", "");
        texts.secondText = StringDecoder.decode("", "");
        texts.thirdText = StringDecoder.decode("", "");
        texts.fourthText = StringDecoder.decode("", "");
        texts.fifthText = StringDecoder.decode("", "");
        texts.sixthText = StringDecoder.decode("", "");
        texts.seventhText = StringDecoder.decode("", "");
        texts.eighthText = StringDecoder.decode("", "");
        texts.ninthText = StringDecoder.decode("", "");
        texts.tenthText = StringDecoder.decode("", "");
        texts.eleventhText = StringDecoder.decode("", "");
        texts.twelfthText = StringDecoder.decode("", "");
        texts.thirteenthText = StringDecoder.decode("", "");
        texts.fourteenthText = StringDecoder.decode("", "");
        texts.fifteenthText = StringDecoder.decode("", "");
        texts.sixteenthText = StringDecoder.decode("", "");
        // Shown at the end of onCreate from a string resource, so it appears each time the
        // activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.wuisbiavcxhjjbktgioajsm), Toast.LENGTH_SHORT).show();
    }
}
