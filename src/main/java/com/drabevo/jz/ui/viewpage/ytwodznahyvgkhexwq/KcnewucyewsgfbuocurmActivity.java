/*
 * Builds a screen where tapping any of six views runs a fixed sequence of side effects. Those
 * effects include starting activities in the app's own package by class name, creating and writing
 * SQLite databases, and opening, writing or deleting files in the app-private files directory.
 * They also include property animations and short sleeps on throwaway thread pools. onCreate
 * inflates the layout, wires the listeners, then calls warmUp, fills a local ConfigValues and
 * shows a toast. The listeners keep no fields, and all their work except the sleeps runs on the
 * main thread.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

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
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import crypto.StringDecoder;

public class KcnewucyewsgfbuocurmActivity extends Activity {
    /**
     * Decodes one string, upper-cases everything after its first three characters and discards the
     * result. substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter
     * than three characters, and onCreate calls this without a catch.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it those lookups
        // return null and each setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_cnewucyewsgfbuocurm);
        // Declared final so the anonymous listener and the runnables it posts can capture it.
        final View fadeView = findViewById(R.id.uujvjcqlyzfshlvphi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName targets a component in this app's own package by class name; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only resolves a path under the app-private files directory; constructing a File
                // touches nothing on disk.
                File openFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader0 = null;
                try {
                    // The reader is opened only when the file exists and is closed right after
                    // without any read, so a missing file is skipped quietly and an unreadable one
                    // only logs a stack trace.
                    if (openFile0.exists()) {
                        reader0 = new FileReader(openFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // alpha() animates to an absolute value, 0.556 over 0x11e = 286 ms, so repeated
                // clicks leave the view at the same opacity rather than fading it further.
                fadeView.animate()
                        .alpha(0.5563962f).setDuration(0x11e).start();
                // The 0x61 = 97 ms sleep runs on a pool thread, so it never blocks the main
                // thread; shutdown() right after still lets the queued task finish but rejects new
                // tasks and lets the thread end once it is done.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(0x2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x61);
                    }
                });
                exec.shutdown();
                // A second activity start follows within the same click; both starts are requested
                // in order from this single tap.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // of that name, so the formatted statement builds the initial schema once; an
                // existing version-1 file skips it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KcnewucyewsgfbuocurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the main thread; the try/finally closes the database and
                // helper even if the bind-argument execSQL throws, after which that SQLException
                // propagates out of onClick.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Bound to the main looper so the view is touched on the UI thread; this 0x159 =
                // 345 ms callback fires after the 0x8c = 140 ms one posted below, even though it
                // is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 0x159);
                // Repeats the open, execute, close sequence with a separately built helper; when
                // the decoded name matches the one above, it reopens the file just created and
                // skips onCreate.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KcnewucyewsgfbuocurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 0x8c);
            }
        });
        final View scaleView = findViewById(R.id.pheqstdboosigykggmvmp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute 1.313 over 0x2c7 = 711 ms, so the view grows on
                // the first click and later clicks leave it at that size.
                scaleView.animate()
                        .scaleX(1.3126669f).scaleY(1.3126669f).setDuration(0x2c7).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KcnewucyewsgfbuocurmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool size 2 is only the core size; the single task sleeps 0x41 = 65 ms off the
                // main thread, and the pool winds down after shutdown().
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(0x2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x41);
                    }
                });
                exec.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.sgpujwcewuxxcquitsxmppgiu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core size 4 but only one task is submitted, sleeping 0x4 = 4 ms; shutdown() does
                // not wait, so the click handler carries on at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(0x4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x4);
                    }
                });
                exec.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to 0.751 in 0xd = 13 ms, which is close to an immediate jump.
                rotateView.animate().alpha(0.75085914f).setDuration(0xd).start();
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(0x2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x33);
                    }
                });
                exec1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KcnewucyewsgfbuocurmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This click requests four activity starts in total, interleaved with two database
                // writes that each finish, and close, before the next start call.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KcnewucyewsgfbuocurmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // rotation(180) targets an absolute angle over 0x3c0 = 960 ms, so only the first
                // click turns the view; later clicks animate from 180 to 180.
                rotateView.animate().rotation(180).setDuration(0x3c0).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        // Not final because no listener or runnable refers back to it; this handler is the only
        // one that neither animates its view nor starts an activity.
        View databaseView = findViewById(R.id.chawaxjjtctzslkylqjk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KcnewucyewsgfbuocurmActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sleeps 0x5d = 93 ms on a three-thread pool, the same delay and pool size the
                // delete handler uses.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(0x3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5d);
                    }
                });
                exec.shutdown();
            }
        });
        final View shrinkView = findViewById(R.id.biwjdwuyfwghbttylt);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File is built and dropped without being used, so this step has no effect on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks both axes to 0.121 over 0x30a = 778 ms; the visibility callback below
                // runs at 0x345 = 837 ms, after the animation's nominal end.
                shrinkView.animate().scaleX(0.121380806f).scaleY(0.121380806f).setDuration(0x30a).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 0x345);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new FileWriter(File) creates the file or truncates an existing one, so each
                // click replaces the contents rather than appending. An IOException is only
                // logged, and the finally block closes the writer whenever it was opened.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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
            }
        });
        final View deleteView = findViewById(R.id.bdhmeloaveewisgiksxl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete() returns a boolean that is ignored here, so a failed delete passes
                // silently; the exists() check only skips the call when there is nothing to
                // remove.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
                deleteView.animate()
                        .alpha(0.5983941f).setDuration(0xe2).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(0x3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5d);
                    }
                });
                exec.shutdown();
                // A second animate() on the same view adds a scale to 1.178 over 0x83 = 131 ms
                // while the 0xe2 = 226 ms alpha fade may still be running.
                deleteView.animate().scaleX(1.1776544f).scaleY(1.1776544f).setDuration(0x83).start();
            }
        });
        // warmUp runs after all listeners are wired, so an exception from it stops onCreate before
        // the config and toast steps.
        warmUp();
        // config is a local that nothing in this class reads after the assignments, so whatever
        // effect its fourteen fields have depends on ConfigValues itself.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        // Shown last, once the layout and every listener are in place; LENGTH_SHORT uses the
        // platform's short toast duration.
        Toast.makeText(this, getString(R.string.dpplvtqbwdnhtoqbzdgztsuq), Toast.LENGTH_SHORT).show();
    }
}
