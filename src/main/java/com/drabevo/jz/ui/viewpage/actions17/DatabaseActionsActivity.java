/*
 * Activity whose three buttons run click handlers that open SQLite databases through inline
 * SQLiteOpenHelper subclasses, run a statement with bound arguments, start activities of this
 * package by class name, queue short background sleeps and animate the clicked button. onCreate
 * sets the layout and wires the handlers. It then runs the chain logDateBeforeScroll →
 * logDateAndScroll → createScroll → logDate → computePow, fills a ConfigHolder with decoded
 * strings and shows a toast. The database and file work runs synchronously on the main thread
 * inside the click callbacks, and each helper and database is closed before the handler goes on.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DatabaseActionsActivity extends Activity {

    /**
     * Fourth hop of the chain started in onCreate; it hands off to computePow, where the chain
     * ends.
     */
    public void logDate() {
        long millis = System.currentTimeMillis();
        String date = new Date(millis).toString();
        computePow();
    }

    public void logDateAndScroll() {
        long millis = System.currentTimeMillis();
        String date = new Date(millis).toString();
        createScroll();
    }

    /**
     * Builds a ScrollView in code, separate from the inflated layout, then continues the chain
     * into logDate.
     */
    public void createScroll() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logDate();
    }

    /**
     * sqrt(108) is about 10.392, and squaring it gives back about 108, up to floating-point
     * rounding; nothing further is called from here.
     */
    public void computePow() {
        double base = 108;
        double root = Math.sqrt(base);
        double pow = Math.pow(root, 2);
    }

    /**
     * Entry point of the chain called from onCreate: here → logDateAndScroll → createScroll →
     * logDate → computePow.
     */
    public void logDateBeforeScroll() {
        long millis = System.currentTimeMillis();
        String date = new Date(millis).toString();
        logDateAndScroll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ksptuyywefzheuap);
        final View firstButton = findViewById(R.id.yamswiyfaobbadgheuqn);
        firstButton.setOnClickListener((v) -> {
            File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The pool has two threads, so the sleep runs off the main thread; shutdown() lets the
            // queued task finish without blocking the click.
            ScheduledExecutorService stage = Executors.newScheduledThreadPool(2);
            stage.execute(() -> SystemClock.sleep(67));
            stage.shutdown();
            Intent i = new Intent();
            // Explicit intent to a class in this app's own package; startActivity throws
            // ActivityNotFoundException if that class is not a declared activity.
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);
            // Version 1 helper: its onCreate runs only when the database file is first created and
            // executes the formatted statement, while onUpgrade does nothing.
            SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {
                }
            };
            // The file is created or opened at this point, on the main thread, so the click
            // handler waits for it.
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                // Runs the statement with two bind arguments; the finally block closes the
                // database and the helper even if execSQL throws SQLException.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                h.close();
            }
            // Posted to the main looper, so the visibility change happens 223 ms after this click
            // returns.
            new Handler(Looper.getMainLooper()).postDelayed(() -> firstButton.setVisibility(View.VISIBLE), 223);
        });
        final View secondButton = findViewById(R.id.uytqfsqetbxzkopmt);
        secondButton.setOnClickListener((v) -> {
            SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {
                }
            };
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                h.close();
            }
            // translationX and translationY are absolute pixel offsets, so every click animates to
            // the same 68, 85 position over 109 ms rather than moving further.
            secondButton.animate().translationX(68f).translationY(85f).setDuration(109).start();
            int maxDim = Math.max(935, 318);
            String key = String.valueOf(935);
            // Third open, execute and close cycle; db2 and h2 are closed before the activities
            // below are started.
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {
                }
            };
            SQLiteDatabase db2 = h2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                h2.close();
            }
            ScheduledExecutorService stage = Executors.newScheduledThreadPool(2);
            stage.execute(() -> SystemClock.sleep(30));
            stage.shutdown();
            File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);
            File d2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i2);
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader r;
            try {
                // A missing file leaves r null and the handler returns; a file that exists but
                // cannot be opened throws FileNotFoundException, an IOException, which is logged
                // before returning.
                if (f.exists()) {
                    r = new FileReader(f);
                } else {
                    r = null;
                }
                if (r == null) return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            try {
                // Reached only when the reader opened; a failure to close is logged and not
                // rethrown.
                r.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        View thirdButton = findViewById(R.id.ozlycphgzwkqmrbujhrn);
        thirdButton.setOnClickListener((v) -> {
            String s = String.valueOf(new Date().getTime());
            long t = System.currentTimeMillis();
            File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            // rotation() targets an absolute 193 degrees over 766 ms, so once the button is
            // rotated, later clicks show no further turn.
            thirdButton.animate().rotation(193f).setDuration(766).start();
        });
        logDateBeforeScroll();
        // The ten fields are filled in order from separate decode calls before the toast appears.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hurwnqvaeptedqn), Toast.LENGTH_SHORT).show();
    }
}
