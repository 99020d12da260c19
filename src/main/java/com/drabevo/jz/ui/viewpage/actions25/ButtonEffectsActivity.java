/*
 * Sets up an Android screen whose click handlers combine view animations, launches of other
 * activities in this app by class name, SQLite writes through a throwaway open helper, checks or
 * deletions of files in the app's private files directory, and short sleeps on one-task background
 * thread pools. onCreate inflates the layout, looks up eight views and gives each its own
 * listener; the listeners share no state beyond the views they capture. After wiring the
 * listeners, onCreate runs the call chain logTimeAndProcess → logTimeAndUpdate → updateLabels →
 * calculateSquareRoot, fills a StringRecord, and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions25;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringRecord;

/**
 * Keeps no fields; all behaviour lives in onCreate, its anonymous listeners, and the four helper
 * methods chained from logTimeAndProcess.
 */
public class ButtonEffectsActivity extends Activity {

    /**
     * Last link of the chain started in onCreate; after its string step it hands off to
     * calculateSquareRoot.
     */
    public void updateLabels() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        calculateSquareRoot();
    }
    public void logTimeAndUpdate() {
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        updateLabels();
    }
    /**
     * Entry point of the helper chain, called once at the end of listener setup in onCreate.
     */
    public void logTimeAndProcess() {
        long now2 = System.currentTimeMillis();
        new Date(now2).toString();
        logTimeAndUpdate();
    }
    /**
     * 0x1p1 is a hexadecimal floating-point literal equal to 2.0, so the square root of 578 (about
     * 24.04) is squared back to about 578.
     */
    public void calculateSquareRoot() {
        double b2 = Math.sqrt(578);
        double c2 = Math.pow(b2, 0x1p1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before the content view is set or any
        // views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zsfhqjbpqvfeqtphiuzor);
        // Declared final so the anonymous listener below can capture it and animate the button it
        // belongs to.
        final View firstButton = findViewById(R.id.dmysiizwbwaozzmuxxntei);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One-thread pool for a single task; shutdown lets the queued sleep finish and
                // then ends the thread, and the sleep runs off the UI thread so the click returns
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // Fades the button to about 65% opacity over 15 ms; later clicks animate toward
                // the same value, so repeat clicks show no further change.
                firstButton.animate().alpha(0.6483638F).setDuration(15).start();

            }
        });
        // Each of these IDs must exist in the inflated layout, since findViewById returns null for
        // an unknown ID and the setOnClickListener calls below would then throw.
        View view1 = findViewById(R.id.gqortheqrdmjlmekavew);
        View view2 = findViewById(R.id.srepklreeazxlbuhhs);
        View view3 = findViewById(R.id.pqovketabhinxthoweenq);
        View view4 = findViewById(R.id.ddxrmflpcqunujvaji);
        View view5 = findViewById(R.id.vzefvcgkdqhldarnqozydstp);
        View view6 = findViewById(R.id.hzyayrgwratdlrhqbidd);
        View view7 = findViewById(R.id.zjnbmyjrnlfavyozzoyak);
        // view1 is not declared final but is never reassigned, so it is effectively final and the
        // inner classes may capture it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version 1, onCreate runs only when the database file is first created, and
                // onUpgrade is never triggered while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and running the helper's onCreate on first use;
                // this does disk work on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement takes two bind arguments; the finally block closes the database
                // and then the helper even if execSQL throws.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                // Four threads are allocated but only one task is submitted, so one sleeps for 25
                // ms and the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                Math.max(243,880); String.valueOf(243);

                Intent intent = new Intent();
                // setClassName with this app's own package name targets one of its activities by
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper keeps the visibility change on the UI thread, which
                // view updates require; it runs 337 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 337);

            }
        });
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file, if present, only to close it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the file was actually
                // opened.
                Reader reader = null;
                try {
                    // Checking existence first skips opening a missing file; FileNotFoundException
                    // would be an IOException and be caught below anyway.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Close has its own try so a failing close is only logged and does not
                        // escape the click handler.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 6% of its size on both axes over 413 ms.
                view2.animate().scaleX(0.05949509143829346F).scaleY(0.05949509143829346F).setDuration(413).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'n');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

            }
        });
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(146,342); String.valueOf(146);
                // Same helper pattern as the first view: the table is created on first open, then
                // one two-argument statement runs, and both handles are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Translation, alpha and scale are separate properties on the same
                // ViewPropertyAnimator, so the three animations below run side by side for 299,
                // 317 and 998 ms.
                view3.animate().translationX(87.0F).translationY(99.0F).setDuration(299).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 509);
                view3.animate().alpha(0.8378136F).setDuration(316+ 1).start();
                // A second activity is started in the same click, so it ends up above the one
                // launched just before.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                view3.animate().scaleX(1.2476636F).scaleY(1.2476636F).setDuration(996+ 2).start();

            }
        });
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 98 ms sleep runs in the background while the database write below proceeds
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Grows the view to about 1.94 times its size over 521 ms.
                view4.animate().scaleX(1.9441004F).scaleY(1.9441004F).setDuration(521).start();
            }
        });
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted only if present; the boolean from delete is not checked, so
                // a failed deletion passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Duration works out to 728 + 1 = 729 ms, scaling to about 1.25 times size.
                view5.animate().scaleX(1.2467395F).scaleY(1.2467395F).setDuration(728+ 1).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

            }
        });
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view moves 192 px right and 154 px down over 413 ms.
                view6.animate().translationX(192.0F).translationY(154.0F).setDuration(413).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                // Fades to about 48% opacity over 36 + 1 = 37 ms.
                view6.animate().alpha(0.48443162441253663F).setDuration(36+ 1).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Each executor here is shut down right after its one task, so its thread ends
                // once the 93 ms sleep (and, below, the 48 ms sleep) completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2 + 1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(0 + 1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                thirdExecutor.shutdown();

            }
        });
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view 143 px right and 158 px down over 144 + 1 = 145 ms.
                view7.animate().translationX(143.0F).translationY(158.0F).setDuration(144+ 1).start();
                String timestamp = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(436,501); String.valueOf(436);
                // Fades almost fully out, to about 9% opacity, over 195 ms.
                view7.animate().alpha(0.088178635F).setDuration(194+ 1).start();
                // Sets the view to VISIBLE 624 ms after the click; visibility is separate from
                // alpha, so the faded view stays faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {view7.setVisibility(View.VISIBLE);}
                }, 624);

                // Runs the same create-on-first-open helper and bound two-argument statement as
                // the other database buttons, closing both handles in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });
        // Runs once per onCreate, only after every listener is attached.
        logTimeAndProcess();



        // StringRecord's seventeen fields, first through seventeenth, are assigned directly, one
        // decoded string each.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        // A short toast from a string resource is shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.azwjsslarozuqyf), Toast.LENGTH_SHORT).show();


    }

}
