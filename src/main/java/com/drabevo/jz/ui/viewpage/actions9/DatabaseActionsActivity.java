/*
 * Builds a screen whose three buttons each open a local SQLite database through a throwaway
 * SQLiteOpenHelper, run one statement with two bound values, and close it again in a finally
 * block. The first button also fades itself, starts short background sleeps, deletes a file from
 * the app's private files directory and repeats the database step twice more. The second and third
 * buttons pair a single database write with a short toast, in opposite orders. onCreate wires the
 * buttons, calls initImageView, fills a SettingsHolder2 instance and shows a startup toast.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import r5.SettingsHolder2;

public class DatabaseActionsActivity extends Activity {

    public void createImageView() {
        ImageView emptyImageView = new ImageView(this);
        emptyImageView.setVisibility(View.VISIBLE);
        emptyImageView.setEnabled(true);
    }

    /**
     * The decoded string is cut at index 3 before createImageView runs, so a decoded value shorter
     * than three characters throws here and onCreate stops before the settings and the startup
     * toast.
     */
    public void initImageView() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ektmupdzwcbulzqu);

        View animatedView = findViewById(R.id.shwtqcsltboemhrmwoup);
        // The listener captures animatedView, so the fade below always targets the button that was
        // tapped.
        animatedView.setOnClickListener(v -> {
            Math.max(987, 500);
            String.valueOf(987);
            // Version 1 is passed and onUpgrade is empty, so onCreate's statement runs only when
            // the database file is first created; raising the version would leave existing tables
            // untouched.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                }
            };
            // Opening for writing creates the file and triggers onCreate on first use, so this
            // must come before the execSQL below.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The statement is run with two bind values, and the finally block closes both the
                // database and its helper even if execSQL throws.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String key = StringDecoder.decode("", "");
            // substring(4) throws if the decoded key has fewer than four characters, which would
            // abort the rest of this click handler.
            key.substring(4);
            key.replace('z', 'q');

            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(() -> {
                SystemClock.sleep(53);
            });
            // shutdown lets the already queued sleep finish, then frees the pool's thread; later
            // execute calls on it would be rejected.
            exec.shutdown();

            // The fade to about 46 percent opacity over 700 ms runs asynchronously, so the file
            // and database steps below continue without waiting for it.
            animatedView.animate().alpha(0.4615178f).setDuration(700).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The file is resolved inside the app's private files directory, and a missing file is
            // simply skipped.
            File sentinelFile = new File(DatabaseActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (sentinelFile.exists()) {
                sentinelFile.delete();
            }
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper1.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper1.close();
            }

            // Only one task is submitted, so at most one of the three core threads is used before
            // shutdown.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
            exec2.execute(() -> {
                SystemClock.sleep(76);
            });
            exec2.shutdown();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database3 = helper2.getWritableDatabase();
            try {
                database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database3.close();
                helper2.close();
            }

        });

        findViewById(R.id.wubfaisnjvmyzapccfgvff).setOnClickListener(v -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Click listeners already run on the UI thread, so runOnUiThread runs this Runnable
            // immediately, after the database work above has finished.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });

        findViewById(R.id.cqcztkscsgysxvevtlcxkfzy).setOnClickListener(v -> {
            // Here the toast is requested before the database write, so it is shown even if that
            // write throws.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });

        initImageView();

        SettingsHolder2 settings = new SettingsHolder2();
        settings.alpha = StringDecoder.decode("", "");
        settings.beta = StringDecoder.decode("", "");
        settings.gamma = StringDecoder.decode("", "");
        settings.delta = StringDecoder.decode("", "");
        settings.epsilon = StringDecoder.decode("", "");
        settings.zeta = StringDecoder.decode("", "");
        settings.eta = StringDecoder.decode("", "");
        settings.theta = StringDecoder.decode("", "");
        settings.iota = StringDecoder.decode("", "");
        settings.kappa = StringDecoder.decode("", "");
        // This toast appears on every onCreate, including when the Activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.nrcbnwwegkkidbpek), Toast.LENGTH_SHORT).show();
    }
}
