/*
 * Clears a marker file in the app's private files directory from either of two buttons. The first
 * button then animates itself and runs a brief background sleep. The second button also writes
 * through a local SQLite database and launches two other activities of this app in turn. Before
 * filling a configuration object and showing a toast, onCreate runs the helper chain extraStuff,
 * fallbackWork, prepareData and setupGridView once, after both listeners are attached.
 */
package com.drabevo.jz.ui.viewpage.actions18;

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

import crypto.StringDecoder;

import model.EightStringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileResetActivity extends Activity {

    public void prepareData() {
        long stamp = System.currentTimeMillis();
        String text = new java.util.Date(stamp).toString();
        setupGridView();
    }

    /**
     * Builds a GridView from this activity's context instead of finding one in the layout, then
     * marks it visible and enabled.
     */
    public void setupGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(android.view.View.VISIBLE);
        gv.setEnabled(true);
    }

    public void fallbackWork() {
        String raw = StringDecoder.decode("", "");
        raw = raw.substring(3);
        raw.toUpperCase();
        prepareData();
    }

    /**
     * Squaring the root of 329 gives back roughly 329, up to double rounding, before control
     * passes down the chain.
     */
    public void extraStuff() {
        double x = Math.sqrt(329);
        x = Math.pow(x, 2);
        fallbackWork();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mahsralhvxqldzfqkqvo);

        final View resetButton = findViewById(R.id.lcivgfqvnxzkxxprrkpdrqppa);
        // Deletion runs only when the marker exists, and File.delete reports failure by returning
        // false rather than throwing, so the steps below always run.
        resetButton.setOnClickListener(v -> {
            File sentinelFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (sentinelFile.exists()) {
                sentinelFile.delete();
            }

            // These share the view's ViewPropertyAnimator with separate durations: opacity reaches
            // about 0.88 in 5 ms, the size shrinks to about 13% in 79 ms, and the 32 by 23 pixel
            // shift ends last at 529 ms.
            resetButton.animate().alpha(0.878119f).setDuration(5).start();
            Math.max(493, 11);
            String.valueOf(493);
            resetButton.animate().scaleX(0.1302638f).scaleY(0.1302638f).setDuration(79).start();
                final View button = resetButton;
                // Posting to the main looper runs the visibility change on the UI thread 238 ms
                // after the click, while the shift is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button.setVisibility(android.view.View.VISIBLE); }
                }, 238);

            {
                String tmp = StringDecoder.decode("", "");
                tmp.substring(0);
                tmp.replace('s', 'g');
            }
                resetButton.animate().translationX(32.0f).translationY(23.0f).setDuration(529).start();

            {
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('s', 'x');
            }
            {
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            // shutdown refuses new tasks but lets the queued 10 ms sleep finish, so the click
            // handler does not wait for it.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() {
                @Override public void run() { SystemClock.sleep(10L); }
            });
            ses.shutdown();
        });

        final View resetButton2 = findViewById(R.id.jhtgzrmyekktrjodrm);
        // A single click starts one activity, writes to SQLite, then starts a second activity,
        // queuing both launches in that order.
        resetButton2.setOnClickListener(v -> {

            Math.max(773, 223);
            String.valueOf(773);
            File sentinelFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (sentinelFile.exists()) {
                sentinelFile.delete();
            }
            // 该服务中包含一个极短的处理
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
            pool.execute(new Runnable() {
                @Override public void run() { SystemClock.sleep(24L); }
            });
            pool.shutdown();
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i2);

            File marker1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // With version 1 and an empty onUpgrade, onCreate's formatted statement runs only when
            // the database does not exist yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database, then the helper, even if the bound-argument
            // execSQL throws.
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db.close();
                helper.close();
            }

            File marker2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String t2 = StringDecoder.decode("", ""); t2.substring(2); t2.replace('b', 'x');

            Intent mainIntent = new Intent();
            // Inside a lambda, this is the enclosing activity, so the component resolves against
            // this app's own package.
            mainIntent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(mainIntent);

            File cleanExit = new File(getFilesDir(), StringDecoder.decode("", ""));

            // If the file vanishes between exists and the open, FileReader throws
            // FileNotFoundException, an IOException that is caught and printed.
            Reader r = null;
            try {
                if (cleanExit.exists()) {
                    r = new FileReader(cleanExit);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        extraStuff();

        EightStringConfig eightStringConfig = new EightStringConfig();
        eightStringConfig.part1 = StringDecoder.decode("", "");
        eightStringConfig.part2 = StringDecoder.decode("", "");
        eightStringConfig.part3 = StringDecoder.decode("", "");
        eightStringConfig.part4 = StringDecoder.decode("", "");
        eightStringConfig.part5 = StringDecoder.decode("", "");
        eightStringConfig.part6 = StringDecoder.decode("", "");
        eightStringConfig.part7 = StringDecoder.decode("", "");
        eightStringConfig.part8 = StringDecoder.decode("", "");
        Toast.makeText(FileResetActivity.this, FileResetActivity.this.getString(R.string.detzkcaxkeezznrtdx), android.widget.Toast.LENGTH_SHORT).show();
    }
}
