/*
 * Builds a screen whose seven tappable views each run a fixed, synchronous sequence on the UI
 * thread. Each sequence mixes a few steps: opening a local SQLite database through a helper class
 * declared inside the click handler and running one statement with two bound values, opening or
 * writing a file in app-private storage, animating the tapped view, launching activities of this
 * package by class name, and showing toasts. Database names, SQL, file names, class names and
 * messages in the handlers all come from StringDecoder.decode. After wiring the handlers, onCreate
 * runs startChain's nested call chain, fills a StringRecord, and shows a toast taken from a string
 * resource.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.StringRecord;

public class HfjyprsajpitondukwbsActivity extends Activity {
    /**
     * Entry to a chain in which each method calls the next as its last step: startChain,
     * verifyMath, logTimestamp, prepareText, prepareImageView. So one call here runs all five in
     * that order, and the values each step computes stay in its own locals.
     */
    public void startChain() {
        // substring(2) needs the decoded text to be at least two characters long, or String throws
        // StringIndexOutOfBoundsException before the chain goes on. For example, "abcd" becomes
        // "CD".
        String result = StringDecoder.decode("", "").substring(2).toUpperCase();
        verifyMath();
    }

    public void verifyMath() {
        double base = 610.0;
        // Worked numbers: the square root of 610 is about 24.698, and squaring it gives back about
        // 610.0. Floating-point rounding may leave the result a few units in the last place away
        // from exactly 610.
        double root = Math.sqrt(base);
        double result = Math.pow(root, 2.0);
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        String timeStr = new Date(now).toString();
        prepareText();
    }

    public void prepareText() {
        String result = StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareImageView();
    }

    public void prepareImageView() {
        // The view gets this activity as its context but is never added to a layout in this
        // method. Setting visibility and enabled therefore changes only this detached object.
        ImageView iv = new ImageView(this);
        boolean enabled = true;
        iv.setVisibility( View.VISIBLE);
        iv.setEnabled(enabled);
    }

    /**
     * The layout must be set before any findViewById call below. If an id is missing from the
     * layout, findViewById returns null and the setOnClickListener call that follows throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjyprsajpitondukwbs);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.jnckfhhgmnzynitfmdkik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's private files directory.
                // Nothing is created or read on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A local helper with version 1. SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet. Because the version never changes, the empty
                // onUpgrade is never reached.
                class FirstDbHelper extends SQLiteOpenHelper {
                    FirstDbHelper(HfjyprsajpitondukwbsActivity ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format, with the second decoded
                        // value filling its format specifier, and the result becomes the statement
                        // that creates the schema on first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper helper = new FirstDbHelper(HfjyprsajpitondukwbsActivity.this);
                // Opens the database, or creates it on first use; creating it runs onCreate above.
                // This disk work happens on the UI thread, and a failure to open surfaces as an
                // SQLiteException from this call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order.
                    // SQLite rejects the statement if its placeholder count does not match the two
                    // bound values.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, so a repeated tap does not pile up open handles.
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator moves the view 30 px right and 12 px down from its layout
                // position over 482 ms. It runs asynchronously, so the steps below start at once.
                firstView.animate().translationX(30f).translationY(12f).setDuration(482L).start();
                Intent intent = new Intent();
                // An explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if the decoded class name is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                // Overwrites the Date-based value with the same wall clock read again, so
                // timeMillis ends up a few milliseconds later at most.
                timeMillis = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first; both are queued, and this one is the
                // later of the two.
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same shape as FirstDbHelper but a separate class with its own decoded database
                // name and schema, so it opens its own file.
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(HfjyprsajpitondukwbsActivity ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper secondHelper = new SecondDbHelper(HfjyprsajpitondukwbsActivity.this);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                firstView.animate().alpha(0.19100237321853638f).setDuration(938L).start();
                // The click listener already runs on the UI thread, so runOnUiThread executes the
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HfjyprsajpitondukwbsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View secondView = findViewById(R.id.sfxpxyvvmoelfmyqbz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(HfjyprsajpitondukwbsActivity ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper helper = new DbHelper(HfjyprsajpitondukwbsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The same open, execute, close-in-finally pattern as the first handler,
                    // applied to this handler's own decoded database name.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader reader = null;
                    // A reader is opened only when the file exists, and it is closed at once
                    // without reading a character. If the open or close fails, the IOException is
                    // printed and the handler goes on to the toast and the launch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch ( IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HfjyprsajpitondukwbsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View thirdView = findViewById(R.id.bdhmrkvwkxnuaxvedhr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 34% of its size on both axes, around its pivot (the
                // centre by default), over 986 ms.
                thirdView.animate().scaleX(0.34178113937377937f).scaleY(0.34178113937377937f).setDuration(986L).start();

                // A fresh two-thread pool for a single 69 ms sleep. shutdown lets that task finish
                // but accepts no new ones and does not wait, so the click never blocks on the
                // sleep and the threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(HfjyprsajpitondukwbsActivity ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper helper = new DbHelper(HfjyprsajpitondukwbsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View fourthView = findViewById(R.id.anyfqdestjfhjumscdomvfcda);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked numbers: Math.max(280, 400) is 400, while valueText holds "280". Neither
                // value is used later in the handler.
                int maxValue = Math.max(280, 400);
                String valueText = String.valueOf(280);

                class FirstDbHelper extends SQLiteOpenHelper {
                    FirstDbHelper(HfjyprsajpitondukwbsActivity ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper helper = new FirstDbHelper(HfjyprsajpitondukwbsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                fourthView.animate().rotation(98f).setDuration(984L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before the
                    // decoded text is written. The finally block closes the writer, which also
                    // flushes it, even when write fails.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch ( IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 43% opacity over 207 ms. Rotation and alpha are separate
                // properties, so this does not replace the rotation started above.
                fourthView.animate().alpha(0.43423498f).setDuration(207L).start();

                // The same fire-and-forget pattern as the third handler: three threads, one 54 ms
                // sleep, then shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();


                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(HfjyprsajpitondukwbsActivity ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper secondHelper = new SecondDbHelper(HfjyprsajpitondukwbsActivity.this);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Builds a path only. Nothing on disk is created, read or written for this file.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fifthView = findViewById(R.id.dbwopzxyvxarasnpipnxmq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(HfjyprsajpitondukwbsActivity ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper helper = new DbHelper(HfjyprsajpitondukwbsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is declared outside the try here, but the logic matches the second
                // handler: the file is opened only if it exists and is closed at once.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch ( IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The fade is started after startActivity has already been called, so it runs
                // while the new activity is being brought up.
                fifthView.animate().alpha(0.08253192810469245f).setDuration(492L).start();
            }
        });

        final View sixthView = findViewById(R.id.dxiotmudkwojovaqadhoqmr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.animate().translationX(81f).translationY(40f).setDuration(483L).start();
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                timeMillis = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on a pool thread. It has no effect on the UI thread's
                        // timing.
                        SystemClock.sleep(2L);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();


                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(HfjyprsajpitondukwbsActivity ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SQLiteOpenHelper helper = new DbHelper(HfjyprsajpitondukwbsActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 37% opacity over 97 ms, after the launch has been requested.
                sixthView.animate().alpha(0.367408874723445f).setDuration(97L).start();
            }
        });

        final View seventhView = findViewById(R.id.lxjaeuqnjdbordszihpjls);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap requests two activity launches by decoded class name, with a 973 ms
                // fade to about 10% opacity started between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                seventhView.animate().alpha(0.10358900400930264f).setDuration(973L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });


        // Runs the whole call chain during onCreate, after every listener is attached. An
        // exception anywhere in the chain aborts onCreate before the record and the toast below.
        startChain();
        // Each of the nine fields gets its own decoded value. The record lives only in this local
        // variable.
        StringRecord p = new StringRecord();
        p.first = StringDecoder.decode("", "");
        p.second = StringDecoder.decode("", "");
        p.third = StringDecoder.decode("", "");
        p.fourth = StringDecoder.decode("", "");
        p.fifth = StringDecoder.decode("", "");
        p.sixth = StringDecoder.decode("", "");
        p.seventh = StringDecoder.decode("", "");
        p.eighth = StringDecoder.decode("", "");
        p.ninth = StringDecoder.decode("", "");

        // Unlike the handlers, this toast text comes from a string resource, so it follows the
        // device's locale.
        Toast.makeText(HfjyprsajpitondukwbsActivity.this, getString(R.string.cchzvlwyqnansilw), Toast.LENGTH_SHORT).show();
    }
}
