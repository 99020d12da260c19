/*
 * Builds a screen of five buttons whose click handlers each run a fixed series of side effects.
 * These include explicit launches of activities in this app's package, view property animations,
 * short background sleeps, toasts, deleting a file from the app's private files directory, and
 * writes to local SQLite databases. Class names, file names, SQL text and most toast messages come
 * from StringDecoder.decode at the point of use. Handlers share no state except the activity and
 * their own button, and every database helper is opened and closed inside a single click.
 */
package com.drabevo.jz.ui.viewpage.actions6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder3;

public class MultiActionActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    public void refreshTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_sfutpsgtmvfccaprvirvpo);

        // The button reference is final so the anonymous listener and its animations can capture
        // it.
        final View btn1 = findViewById(R.id.unsdhqjbqgebphasjtu);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not offsets added to the
                // current ones, so repeated clicks do not push the button further away.
                btn1.animate()
                        .translationX(116f)
                        .translationY(67f)
                        .setDuration(578)
                        .start();

                // An explicit intent naming a class inside this package; if that class is not a
                // declared activity, startActivity throws and the rest of this handler does not
                // run.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                // A new pool is made on every click; execute runs the sleep on a pool thread, so
                // the UI thread is not blocked for the 95 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the task already handed over finish but accepts no new ones, so
                // the pool's thread ends once the sleep returns.
                executor.shutdown();

                // The file sits in the app's private files directory; the delete result is
                // ignored, so a failed delete is silent.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Started right after the first launch, so this activity ends up on top of it in
                // the task.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);

                // Rotation runs alongside the translation started above because they animate
                // different properties.
                btn1.animate()
                        .rotation(135f)
                        .setDuration(351)
                        .start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();

                Math.max(195, 736);
                String.valueOf(195);
                // The translation started here targets the same properties as the first one, so it
                // supersedes it and the button settles at 163 by 133 after 878 ms.
                btn1.animate()
                        .translationX(163f)
                        .translationY(133f)
                        .setDuration(878)
                        .start();
            }
        });

        final View btn2 = findViewById(R.id.zblhlzxokuybjsm);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor, so the button grows evenly and keeps its
                // aspect ratio.
                btn2.animate()
                        .scaleX(1.1355752f)
                        .scaleY(1.1355752f)
                        .setDuration(821)
                        .start();

                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);

                Math.max(640, 150);
                String.valueOf(640);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                // The delete happens only when the file exists, so a missing file is not treated
                // as an error.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Fades the button to about two thirds opacity; the scale animation started above
                // keeps running because it animates other properties.
                btn2.animate()
                        .alpha(0.67284495f)
                        .setDuration(430)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String fileName = StringDecoder.decode("", "");
                fileName.substring(0);
                fileName.replace('k', 'o');
            }
        });

        final View btn3 = findViewById(R.id.tovxmducabwwlbxbtjxzkai);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before the database write below, so the new activity is started even if
                // opening the database later throws.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet; on later clicks the table creation is skipped.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template filled with one decoded
                        // argument, so the template must contain exactly the placeholders that one
                        // argument fills.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // getWritableDatabase creates or opens the file and may throw; if it does, the
                // finally block below is never entered.
                SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindParams = new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // The statement must hold exactly two bind placeholders to match the
                    // two-element array; execSQL does not return rows, so it must not be a query.
                    dbWrite3.execSQL(sql, bindParams);
                } finally {
                    // The database and its helper are both closed even when execSQL throws, so
                    // nothing stays open between clicks.
                    dbWrite3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The rotation uses an absolute angle of 195 degrees, so later clicks leave the
                // button at the same angle.
                btn3.animate()
                        .rotation(195.0f)
                        .setDuration(501)
                        .start();

                // The third launch in this handler; of the three, this one ends up on top.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i4);

                btn3.animate()
                        .alpha(0.8001906f)
                        .setDuration(229)
                        .start();
                Math.max(459, 211);
                String.valueOf(459);
            }
        });

        // Unlike the other handlers, this one starts no animation; it launches two activities,
        // schedules visibility resets, then writes to the database.
        final View btn4 = findViewById(R.id.sdelyilcdbkpiezuaor);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                // The delayed task runs on the main looper after 174 ms; it keeps references to
                // the button and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 174);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);

                // A second, independent reset after 996 ms; both set the same state, so the later
                // one only repeats the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 996);

                // Same helper pattern as the third button: create on first open, close in finally.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWrite4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindParams = new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    dbWrite4.execSQL(sql, bindParams);
                } finally {
                    dbWrite4.close();
                    dbHelper4.close();
                }
            }
        });

        final View btn5 = findViewById(R.id.seqsfpgppmkirgckwpjhp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens a database before anything else, so a failure here stops its
                // animations and toasts from running.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWrite5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindParams = new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    dbWrite5.execSQL(sql, bindParams);
                } finally {
                    dbWrite5.close();
                    dbHelper5.close();
                }

                btn5.animate()
                        .rotation(273.0f)
                        .setDuration(240)
                        .start();

                // Only two pool threads are requested here, compared with four in the other
                // handlers; just the single sleep task is ever submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // Runs together with the 273 degree rotation started above because the two change
                // different properties.
                btn5.animate()
                        .translationX(75f)
                        .translationY(67f)
                        .setDuration(394)
                        .start();

                // The two toasts are queued one after the other and are shown in turn, not at the
                // same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                btn5.animate()
                        .alpha(0.33755034F)
                        .setDuration(620)
                        .start();

                // A second helper opened after the first one is closed; if it names the same
                // database, its onCreate is skipped because the file already exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindParams = new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    dbWritable.execSQL(sql, bindParams);
                } finally {
                    dbWritable.close();
                    dbHelper2.close();
                }

                String logData = StringDecoder.decode("", "");
                logData.substring(0);
                logData.replace('l', 'c');
            }
        });

        refreshTimestamp();

        ConfigHolder3 config = new ConfigHolder3();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.alternateValue = StringDecoder.decode("", "");
        config.extraValue = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again when the activity is recreated, for example
        // after a configuration change.
        String toastMsg = getString(R.string.euksweqlwtaywctnbumnjzv);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
