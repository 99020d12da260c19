/*
 * Runs one screen whose tappable views each trigger a fixed run of side effects when clicked:
 * starting other activities of the same app by class name, opening a SQLite database through a
 * one-off SQLiteOpenHelper and running one bound statement, probing, deleting or writing a file in
 * the app's private files directory, animating the tapped view, and sleeping briefly on a fresh
 * executor. Every string these steps need comes from StringDecoder.decode. onCreate inflates the
 * layout, registers every listener, then runs the initText → initDate → initSquare → initTime →
 * computeSquare chain, fills a ConfigHolder3 and shows a toast. The activity keeps no fields, so
 * clicks share nothing except the files and databases left on disk.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

import android.app.Activity;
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.ConfigHolder3;

/**
 * Holds no instance fields. Each listener captures only its own view, as a final local of
 * onCreate, so one click's outcome does not depend on earlier clicks except through storage.
 */
public class OtmleqlqbusjiegljijkActivity extends Activity {
    /**
     * First link of a fixed call chain, initText → initDate → initSquare → initTime →
     * computeSquare, which onCreate starts once. substring(4) needs the decoded string to be at
     * least four characters long; a shorter one throws StringIndexOutOfBoundsException, which
     * escapes the chain and then onCreate.
     */
    public void initText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        initDate();
    }

    /**
     * Second link: formats the current clock reading as a Date string in the default time zone,
     * then hands control to initSquare. The chain's visible effect is only its call order and any
     * exception it raises.
     */
    public void initDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initSquare();
    }

    /**
     * Last link of the chain; it calls nothing further, so the recursion-free sequence ends here.
     * Worked number: sqrt(202) ≈ 14.2127, and squaring that gives ≈ 202.0, possibly off in the
     * last bits because of floating-point rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(202), 2.0);
    }

    /**
     * Fourth link: reads the clock again, independently of initDate's reading, and then calls
     * computeSquare.
     */
    public void initTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Third link: sqrt(393) ≈ 19.8242, squared back to about 393.0, then continues into initTime.
     */
    public void initSquare() {
        Math.pow(Math.sqrt(393), 2.0);
        initTime();
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById.
     * Otherwise the lookups return null and the first setOnClickListener throws
     * NullPointerException. Listeners are wired before initText, so an exception from the chain
     * still aborts creation after the wiring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tmleqlqbusjiegljijk);
        // Kept final so the anonymous listener below can animate the same view it is attached to.
        final View button = findViewById(R.id.jtyonqcwakywfidntcehwtnj);
        // On click: two scale animations, one activity launch, one database statement, then a
        // short background sleep, all started from the UI thread in that order.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                button.animate().scaleX(1.7273927f).scaleY(1.7273927f).setDuration(865).start();
                new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second animate() call on the same view takes over the scaleX and scaleY
                // targets that the previous call had just started. The view therefore settles at
                // 1.8833774 times size over 805 ms rather than at 1.7273927.
                button.animate().scaleX(1.8833774f).scaleY(1.8833774f).setDuration(805).start();
                Intent intentButton = new Intent();
                // setClassName with this app's own package name targets one component by explicit
                // class name. If the decoded name matches no declared activity, startActivity
                // throws ActivityNotFoundException, and the rest of this onClick is skipped.
                intentButton.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentButton);

                // A new helper per click, with the database name decoded and the version fixed at
                // 1. onCreate runs only when the file does not yet exist. onUpgrade runs only when
                // a stored version is lower than 1, and does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first, and the resulting statement runs once, when the database
                        // file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                // Opens or creates the database file on the UI thread. The first open calls the
                // helper's onCreate above. A failure here throws SQLiteException before the try
                // block, so nothing needs closing yet.
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order. A
                    // statement whose placeholder count differs from two makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. The exception itself still propagates out of onClick after the
                    // cleanup.
                    db.close();
                    dbHelper.close();
                }

                // A new pool for each click. execute puts the sleep on a worker thread so the UI
                // thread is not blocked. shutdown right after lets that queued task finish, then
                // stops the worker instead of leaving a core thread alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Pauses only the pool's worker for 82 ms. SystemClock.sleep ignores
                        // interrupts, so shutdown does not cut it short.
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                Math.max(713, 550);
                String.valueOf(713);
            }
        });
        // On click: launches two activities with a toast between them, probes a file, sleeps on a
        // worker, launches a third activity, then runs one database statement.
        findViewById(R.id.vfuohdqmahscpdhmyfpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentVfuohdqmahscpdhmyfpl = new Intent();
                intentVfuohdqmahscpdhmyfpl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentVfuohdqmahscpdhmyfpl);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, before the next startActivity, rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // Resolves a name inside the app's private files directory. The reader is opened
                // only if the file exists and is closed at once. A file that exists but cannot be
                // opened raises FileNotFoundException, an IOException, which is logged and not
                // rethrown.
                File file = new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Core size 4, but with a single task submitted the pool creates only one worker
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Same open–execute–close pattern as in the first listener, with its own helper
                // instance. The database file is reopened on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Captured so that its own click handler can change its transparency.
        final View imageView11 = findViewById(R.id.jcqcevuznbhpkyhgcp);
        // On click: fades the view, launches two activities around a toast, runs one database
        // statement, and derives a string from a decoded value.
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 60% opacity over 950 ms. Alpha does not affect hit testing, so
                // the view stays clickable.
                imageView11.animate().alpha(0.59860635f).setDuration(950).start();
                Intent intentImageView11 = new Intent();
                intentImageView11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentImageView11);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A database name and statements are decoded afresh for this listener. The open
                // and close happen synchronously on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String sign1 = StringDecoder.decode("", "");
                sign1.substring(0);
                sign1.replace('u', 'z');
            }
        });


        // On click: sleeps on a two-thread pool, launches one activity, then runs one database
        // statement.
        findViewById(R.id.rggubuvquuzbsmybgxjpij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(276, 181);
                String.valueOf(276);

                // Only one task is queued, so only one of the two core threads is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // If the decoded name matches another listener's helper, both open the same file.
                // onCreate then runs only for whichever click creates it first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sign4 = StringDecoder.decode("", "");
                sign4.substring(2);
                sign4.replace('r', 'v');
            }
        });
        // Captured so the handler can scale and then rotate this same view.
        final View shadowView18 = findViewById(R.id.lhsbvbidoloqoqezilyyqaonp);
        // On click: launches an activity, scales the view up, sleeps on a worker, launches a
        // second activity, rotates the view, then runs one database statement.
        shadowView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentShadowView = new Intent();
                intentShadowView.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentShadowView);

                // Scaling to 1.5564973 over 276 ms and the rotation below touch different
                // properties, so both animations run at the same time instead of replacing each
                // other.
                shadowView18.animate().scaleX(1.5564973f).scaleY(1.5564973f).setDuration(276).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                // Launched right after the first intent. The later activity ends up on top of the
                // back stack, above the one started earlier in this click.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // rotation() sets an absolute target of 91°, so repeat clicks leave the view at
                // 91° instead of adding more turn.
                shadowView18.animate().rotation(91.0f).setDuration(539).start();

                Math.max(677, 234);
                String.valueOf(677);

                // Runs after both launches, so a database failure here does not stop the
                // activities, which have already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Captured for several animations and a delayed visibility change in its own handler.
        final View ivImage22 = findViewById(R.id.qkwkmjflpcgqmqtypxko);
        // On click: fades, launches an activity, scales, probes a file, shows a toast, rotates
        // twice, and posts a delayed visibility change.
        ivImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.27 over 472 ms and scale to about 0.82 over 858 ms animate
                // different properties, so both run together.
                ivImage22.animate().alpha(0.2665736f).setDuration(472).start();
                Intent intentIvImage = new Intent();
                intentIvImage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentIvImage);
                ivImage22.animate().scaleX(0.8239149f).scaleY(0.8239149f).setDuration(858).start();
                File file = new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a rotation toward 61°. The rotation(237) call at the end of this handler
                // takes over the same property, so the view heads to 237° over 805 ms.
                ivImage22.animate().rotation(61.0f).setDuration(801).start();

                // The Handler is bound to the main looper, so the runnable later runs on the UI
                // thread. Until the 319 ms delay passes, the posted runnable keeps references to
                // the view and the activity.
                Handler time = new Handler(Looper.getMainLooper());
                time.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivImage22.setVisibility(View.VISIBLE);
                    }
                }, 319);
                new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool sleeping 60 ms. It runs alongside the animations and does
                // not delay them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                ivImage22.animate().rotation(237.0f).setDuration(805).start();
            }
        });
        // Captured so its handler can rotate it after two database round trips.
        final View ivImage25= findViewById(R.id.tbdvsxflsetzagkcvivlojxvq);
        // On click: launches an activity, then runs two database statements one after the other,
        // each through its own helper, with a rotation and a short worker sleep in between and
        // after.
        ivImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentImage25 = new Intent();
                intentImage25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentImage25);
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // The first of two helpers in this handler. Its database is fully closed in the
                // finally block before the second helper opens its own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String sign1 = StringDecoder.decode("", "");
                sign1.substring(3);
                sign1.replace('o', 'n');
                File file1 = new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ivImage25.animate().rotation(226.0f).setDuration(305).start();
                // A separate helper with its own decoded name. The two names may point to
                // different files, and each file's onCreate runs only when that file is first
                // created.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                // Opened only after the first database and helper are closed. An exception in the
                // first block skips this one entirely.
                SQLiteDatabase db1= dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Pool of three with one 13 ms task. Only one thread is created, and it stops
                // after shutdown once the task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                String timestamp1 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();
            }
        });
        // Captured so it can be rotated at the end of its own handler.
        final View iv6 = findViewById(R.id.blpspcnkfctevqxuqfgu);
        // On click: deletes a private file if present, launches two activities back to back, then
        // rotates the view.
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(948, 128);
                String.valueOf(948);

                // exists() is checked before the delete. File.delete reports failure by returning
                // false rather than by throwing, and the handler continues either way.
                File file = new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intentIv6 = new Intent();
                intentIv6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentIv6);
                String sign6 = StringDecoder.decode("", "");
                sign6.substring(2);
                sign6.replace('o', 'd');

                // The second launch of this click. The system stacks it above the activity started
                // just before.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // An absolute target of 359°, reached over 533 ms. Later clicks keep the view at
                // that angle.
                iv6.animate().rotation(359.0f).setDuration(533).start();
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });
        // On click: launches one activity, shows a toast, runs one database statement, then sleeps
        // on a worker.
        findViewById(R.id.jrhmyjqqqsiyhnahouzujk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sign = StringDecoder.decode("", "");
                sign.substring(0);
                sign.replace('o', 'p');

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Already on the UI thread here, so the toast is shown at once, before the
                // database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper is built and the statement runs on the UI thread, so a slow
                // first-time file creation delays this click's return.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db1= dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Four core threads, but with one queued 92 ms sleep only one thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                Math.max(230, 5);
                String.valueOf(230);
            }
        });
        // On click: launches one activity, runs one database statement, then writes a decoded
        // string to a private file.
        findViewById(R.id.xbbrbwkmsgpwefagwlpybvrhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentXbbrbwkmsgpwefagwlpybvrhf = new Intent();
                intentXbbrbwkmsgpwefagwlpybvrhf.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentXbbrbwkmsgpwefagwlpybvrhf);

                // If this helper's database open throws, the file write below is skipped, because
                // the exception leaves onClick first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The same getFilesDir() base as the other listeners. Depending on the decoded
                // names, this may be the file that other handlers probe or delete.
                File file = new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each click replaces the whole content. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open and write failures are only printed. The finally block below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check skips close()
                    // for a file that was never opened.
                    if (writer != null) {
                        try {
                            // close() flushes any buffered characters to disk. A failure here is
                            // reported separately, and the click handler still returns normally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so its handler can shrink it once the database step finishes.
        final View scaleView = findViewById(R.id.mpegzydpwaqhsxay);
        // On click: sleeps on a worker, launches an activity, runs one database statement, shrinks
        // the view, then launches a second activity.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two-thread pool starts one worker for the 93 ms sleep. The UI work that
                // follows does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                Intent intentScaleView = new Intent();
                intentScaleView.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentScaleView);
                // Runs synchronously between the two launches. A failure here skips the shrink
                // animation and the second launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sign8 = StringDecoder.decode("", "");
                sign8.substring(4);
                sign8.replace('x', 'v');
                // Scales both axes to about 0.44 over 678 ms. As an absolute target, repeat clicks
                // keep it at that size.
                scaleView.animate().scaleX(0.44113684f).scaleY(0.44113684f).setDuration(678).start();

                Math.max(321, 939);
                String.valueOf(321);

                // Launched after the first activity from this click, so it lands above that one.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        // Captured so the database and worker steps come before its quick rotation.
        final View rotateView = findViewById(R.id.yvluxxaxymlfpwkn);
        // On click: runs one database statement, sleeps on a worker, then rotates the view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sign2 = StringDecoder.decode("", "");
                sign2.substring(4);
                sign2.replace('o', 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // A 23 ms duration makes the turn to 116° look almost instant. The target is
                // absolute, so later clicks do not rotate further.
                rotateView.animate().rotation(116.0f).setDuration(23).start();
            }
        });
        // Captured for a rotation in its own handler.
        final View rotatingView = findViewById(R.id.ntdsxzfwhumufeoqwc);
        // On click: only a background 44 ms sleep and a rotation to 92° over 221 ms. No storage or
        // activity launch happens.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads, but the single task starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                rotatingView.animate().rotation(92.0f).setDuration(221).start();
            }
        });
        // On click: reads the clock and sleeps 51 ms on a fresh worker. Nothing changes on screen
        // or in storage.
        findViewById(R.id.mudizcmofnanphpuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });

        // Captured so a delayed task can change its visibility.
        final View delayedView = findViewById(R.id.lrfopehyiesmfkojiv);
        // On click: schedules the view to become visible 106 ms later, then derives a string from
        // a decoded value.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted on the main looper, so setVisibility runs on the UI thread, as view
                // changes require. The runnable holds the view and the activity until it fires.
                Handler time = new Handler(Looper.getMainLooper());
                time.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 106);
                String sign3 = StringDecoder.decode("", "");
                sign3.substring(1);
                sign3.replace('n', 'f');
            }
        });
        // Captured for two delayed visibility updates in its own handler.
        final View visibilityView = findViewById(R.id.emomovvravzwiqjrku);
        // On click: launches three activities, schedules two visibility changes and runs one
        // database statement, all on the UI thread.
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posted first but due at 482 ms. The main looper orders messages by due time, so
                // the 91 ms post below runs before this one.
                Handler time = new Handler(Looper.getMainLooper());
                time.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 482);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The second post, due at 91 ms, fires first. Both set VISIBLE, so the final state
                // is the same whatever the order.
                Handler time1 = new Handler(Looper.getMainLooper());
                time1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 91);

                // Runs between the second and third launches. An exception here skips the third
                // launch and the last file step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtmleqlqbusjiegljijkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The third launch of this click. It is reached only if the database block
                // finished without throwing.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                new File(OtmleqlqbusjiegljijkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the five-method chain once per creation, after every listener is registered. An
        // exception from it aborts onCreate at this point.
        initText();

        // A new holder filled with seventeen decoded strings, assigned one by one from firstValue
        // through seventeenthValue.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        configHolder.sixteenthValue = StringDecoder.decode("", "");
        configHolder.seventeenthValue = StringDecoder.decode("", "");

        // Reads a string resource and shows it once per onCreate, for example again after each
        // re-creation of the activity.
        Toast.makeText(this, getString(R.string.qbdgacsjabrqqrvnrtdeycpxk), Toast.LENGTH_SHORT).show();

    }


}
