/*
 * An Android screen that inflates one layout and attaches click handlers to ten of its views. Each
 * handler mixes a few kinds of work on the UI thread: starting other activities of this package by
 * class name, one-shot SQLite writes, writing or deleting a file under the app's files directory,
 * a short sleep task on a throwaway thread pool, and a view animation. The handlers share no
 * fields; they are linked only through the files, databases and activity names they refer to.
 * onCreate registers every listener first, then runs the initDefaults chain, fills a local
 * SettingsHolder and shows a resource toast.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import settings.SettingsHolder;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so every piece of state lives in locals or in views captured by the
 * anonymous listeners. The three helper methods form a fixed call chain, initDefaults then
 * logTimestamp then precomputeValues, and onCreate starts it once.
 */
public class QawndhhdnhicacyjmlceActivity extends Activity {
    /**
     * Formats the current wall-clock time through Date.toString, which uses the default time zone.
     * It then hands control to precomputeValues; nothing is returned or stored.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
        precomputeValues();
    }

    /**
     * Entry point of the helper chain. Squaring the square root of 600 gives a double at or very
     * near 600 because of floating-point rounding. It then calls logTimestamp.
     */
    public void initDefaults() {
        double base = Math.sqrt(600);
        double sq = Math.pow(base, 2);
        logTimestamp();
    }

    /**
     * Takes the root of 805 (about 28.37) and squares it back to roughly 805. Every value is a
     * local, so calling this changes no state.
     */
    public void precomputeValues() {
        int largeNum = 805;
        double root = Math.sqrt(largeNum);
        double verify = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_awndhhdnhicacyjmlce);

        // The anonymous listener captures this local, so it must stay effectively final.
        View croursh = findViewById(R.id.gzdaaimluemcogzqjc);
        croursh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it. The toast therefore appears before the
                // activity below is started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QawndhhdnhicacyjmlceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent built from this app's package name plus a class name. If no
                // activity by that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String title = StringDecoder.decode("", "");
                title.substring(1);
                title.replace('h', 's');
                // Translation values are absolute offsets, not increments. A second click animates
                // to the same spot (169, 31), so repeated clicks do not drift the view further.
                croursh.animate().translationX(169f).translationY(31f).setDuration(703).start();
            }
        });

        findViewById(R.id.vqkrsyrboeocckfzd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a new two-thread pool but submits only one 82 ms sleep.
                // shutdown lets that queued task finish and then ends the threads. The click
                // handler never waits for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                exec.shutdown();
                String time = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                // The helper is at version 1, so onUpgrade never fires. onCreate runs only when
                // getWritableDatabase finds no existing database file, so the create statement
                // executes once per database.
                SQLiteOpenHelper dispatchEvents = new SQLiteOpenHelper(QawndhhdnhicacyjmlceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern, and the second is
                        // substituted into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database synchronously, which means disk I/O happens on the
                // UI thread during the click.
                SQLiteDatabase db = dispatchEvents.getWritableDatabase();
                try {
                    // This overload binds the array entries to the statement's placeholders in
                    // order and returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even if execSQL throws SQLException. The exception still propagates out of
                    // the click.
                    db.close();
                    dispatchEvents.close();
                }
            }
        });

        View similarity = findViewById(R.id.vcomfxeddvcpkkpqhalwc);
        similarity.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The return value of delete is ignored, so a failed delete goes unnoticed and the
                // handler carries on.
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (resultFile.exists()) resultFile.delete();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Alpha is absolute, so after the first click later clicks animate to the same
                // 0.889 opacity.
                similarity.animate().alpha(0.8887024f).setDuration(763).start();
                SQLiteOpenHelper processClick = new SQLiteOpenHelper(QawndhhdnhicacyjmlceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = processClick.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    db.close(); processClick.close();
                }
            }
        });

        View words = findViewById(R.id.rmgidcxleocxycw);
        words.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File object only builds a path; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QawndhhdnhicacyjmlceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(233, 295);
                String.valueOf(233);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(22); } });
                exec.shutdown();
                String time = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();

                // This translation starts before the database work and startActivity below, all of
                // which run synchronously on the UI thread.
                words.animate().translationX(64f).translationY(133f).setDuration(593).start();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'n');

                SQLiteOpenHelper rvertVal = new SQLiteOpenHelper(QawndhhdnhicacyjmlceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = rvertVal.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    rvertVal.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A new animation on the same translation properties cancels the earlier one from
                // this click. The view therefore ends at (49, 53) over 901 ms rather than (64,
                // 133).
                words.animate().translationX(49f).translationY(53f).setDuration(901).start();
            }
        });

        View promoMsg = findViewById(R.id.tnftswwspcesqmdwdujusnn);
        promoMsg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation and scale are separate properties, so the scale animation started
                // below runs alongside this one instead of cancelling it.
                promoMsg.animate().translationX(93f).translationY(75f).setDuration(992).start();
                String time = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
                exec.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                promoMsg.animate().scaleX(1.7864716f).scaleY(1.7864716f).setDuration(530).start();
                // Two activities are started back to back, and the one started second ends up on
                // top of the back stack.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        View bidtn = findViewById(R.id.oqjscmsdilmoasg);
        bidtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is set to an absolute 30 degrees. Each later click keeps it there
                // instead of adding another 30.
                bidtn.animate().rotation(30f).setDuration(683).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(40); } });
                exec.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // The file is deleted only after all three activity starts have been issued. An
                // exception from any startActivity skips this step.
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (resultFile.exists()) resultFile.delete();
                bidtn.animate().translationX(34f).translationY(119f).setDuration(868).start();
            }
        });

        View embedMsg = findViewById(R.id.acimdjegecxspmvnypsxmzs);
        embedMsg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                embedMsg.animate().scaleX(1.1884619f).scaleY(1.1884619f).setDuration(417).start();
            }
        });

        View score = findViewById(R.id.rrsjxvghfrbcevggmhwwa);
        score.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FileWriter truncates an existing file or creates a new one, so each click
                // replaces the content rather than appending to it.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor itself fails, and this
                        // check avoids calling close on null.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // An X translation of 0 returns the view to its layout position horizontally while
                // shifting it 19 px down.
                score.animate().translationX(0f).translationY(19f).setDuration(993).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        View share = findViewById(R.id.kllasnecwkhcjmo);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A scale below 1 shrinks the view to about 84% of its size in both directions.
                share.animate().scaleX(0.84029937f).scaleY(0.84029937f).setDuration(544).start();
                // The two database blocks run strictly in order. SQLException is not caught, so a
                // failure in this first one skips the second block entirely.
                SQLiteOpenHelper exportData = new SQLiteOpenHelper(QawndhhdnhicacyjmlceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = exportData.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{ db.close(); exportData.close(); }

                String regex = StringDecoder.decode("", "");
                regex.substring(4);
                regex.replace('b', 'q');

                // This is a separate helper instance with its own open, create-if-new, execute and
                // close cycle, independent of the one above.
                SQLiteOpenHelper share_result = new SQLiteOpenHelper(QawndhhdnhicacyjmlceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = share_result.getWritableDatabase();
                try{
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{ db1.close(); share_result.close(); }
            }
        });

        View checkCross = findViewById(R.id.ejsnxudurvtwvbjoyjkltdtdi);
        checkCross.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // This runs after startActivity has only queued the new activity, so the database
                // work still happens inside this click callback.
                SQLiteOpenHelper recordLog = new SQLiteOpenHelper(QawndhhdnhicacyjmlceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = recordLog.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{ db.close(); recordLog.close(); }

                // A SQLException from the block above never reaches this point. An IOException
                // here, by contrast, is caught, so the second database block still runs.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper postResults = new SQLiteOpenHelper(QawndhhdnhicacyjmlceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = postResults.getWritableDatabase();
                try{
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{ db1.close(); postResults.close(); }

                // This runs last and only if both database blocks finish without throwing.
                checkCross.animate().alpha(0.42985123f).setDuration(425).start();
            }
        });

        // Runs after every listener is registered, and only once per onCreate.
        initDefaults();
        // The holder is referenced only by this local variable, and all thirteen fields are
        // assigned in sequence.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and this toast is shown
        // each time onCreate runs.
        Toast.makeText(QawndhhdnhicacyjmlceActivity.this, getString(R.string.cttlkaskwjhigroivo), Toast.LENGTH_SHORT).show();
    }
}
