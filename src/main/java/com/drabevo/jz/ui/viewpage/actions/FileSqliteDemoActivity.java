/*
 * Sets up a screen whose six buttons each run a fixed sequence on the main thread when clicked.
 * The steps include SQLite work through one-off SQLiteOpenHelper subclasses; checking, deleting,
 * writing or opening files in the app's private files directory; explicit intents to activities in
 * the same package; view animations; and short sleeps handed to new thread pools. Every database
 * name, SQL text, file name, bound argument and target class comes from StringDecoder.decode, so
 * what is touched is set at those calls. The handlers share no fields; only files on disk and the
 * buttons' animated properties carry over from one click to the next.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Keeps no instance state; all work happens in local variables inside onCreate, its click
 * listeners and the three panel methods at the bottom.
 */
public class FileSqliteDemoActivity extends Activity {
    /**
     * Registers the six click listeners first, then runs the showPanel chain, fills a
     * ConfigHolder3 and shows a toast; the listeners do nothing until the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iyycozwuxyxybncuwbjmaatd);

        // Kept in a local so the anonymous listener can capture it and animate the same view that
        // was clicked.
        View moveButton = findViewById(R.id.dkyraywxujrnxnncmv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets in pixels rather than
                // offsets, so a second click leaves the button where the first click put it, 97 px
                // right and 14 px down.
                moveButton.animate().translationX(97).translationY(14).setDuration(915).start();
                new File(FileSqliteDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Each click builds a new three-thread pool; execute hands the sleep to a pool
                // thread, so the 34 ms pause never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34l);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, and it returns
                // at once without waiting; the pool's threads then end after the task completes.
                service.shutdown();
                new File(FileSqliteDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Rotation and translation are separate properties, so this starts alongside the
                // running translation rather than cancelling it; 249 is an absolute angle in
                // degrees.
                moveButton.animate().rotation(249).setDuration(325).start();
                File dbFile = new File(FileSqliteDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips delete when there is nothing to remove; a delete that
                // fails returns false unnoticed and the handler carries on.
                if (dbFile.exists()) {
                    dbFile.delete();
                }

                // With version fixed at 1, getWritableDatabase calls onCreate only when the
                // database file does not exist yet; otherwise it just opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders in the decoded statement template
                        // with the second decoded value before execSQL runs it.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty, because with a single version number nothing here asks for a
                    // schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try, so if opening fails nothing is left to close, and the
                // exception leaves the click handler.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The two-element array is bound, in order, to the ? placeholders in the
                    // decoded statement; a count mismatch makes execSQL throw.
                    db1.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper that
                    // opened it; the exception then propagates out of onClick.
                    db1.close();
                    helper.close();
                }
                // Same hand-off pattern as above with four threads and a 1 ms sleep; nothing after
                // it waits for the pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1l);
                    }
                });
                service1.shutdown();
                // If this name resolves to the same database as the first helper, the file already
                // exists at version 1, so onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The variable names keep the two open-use-close blocks apart within one handler;
                // each block closes its own database and helper.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        // Runs one open-use-close database block and then a 70 ms sleep on a one-thread pool, in
        // that order, so the sleep starts only after the database is closed.
        findViewById(R.id.qqlqaiuguixuznphllyir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same sequence as the other handlers: open a writable database, run one
                // parameterised statement, then close the database and helper in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70l);
                    }
                });
                service.shutdown();
            }
        });

        // Removes a file if present, hands off a 2 ms sleep, then launches another activity; the
        // delete finishes before the intent is sent.
        findViewById(R.id.cqesliehfxddrvjfiemfin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile = new File(FileSqliteDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }

                // A four-thread pool that runs one task; the unused threads are never started
                // because the pool creates threads only as tasks arrive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2l);
                    }
                });
                service.shutdown();

                // setClassName with this package's name makes an explicit intent; if the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // on the UI thread.
                Intent ito = new Intent();
                ito.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileSqliteDemoActivity.this.startActivity(ito);
            }
        });

        // Captured like moveButton so the listener can fade the same view it belongs to.
        View fadeButton = findViewById(R.id.ldmxrdjlxqakqpkz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(639, 496);
                String.valueOf(639);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database is written and closed before the file delete below, so the delete
                // is not racing an open handle from this block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The path is resolved under getFilesDir, the app's private files directory, and
                // the file is removed only when it exists.
                File dbFile = new File(FileSqliteDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }

                Math.max(111, 850);
                String.valueOf(111);

                // startActivity returns at once and the new screen appears later, so every step
                // below still runs during this click.
                Intent progressView = new Intent();
                progressView.setClassName(FileSqliteDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileSqliteDemoActivity.this.startActivity(progressView);

                // 动画效果
                fadeButton.animate().alpha(0.21683657f).setDuration(852).start();

                // Three explicit intents are sent in this handler; each is queued in turn, and the
                // last one sent ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(FileSqliteDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileSqliteDemoActivity.this.startActivity(intent2);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17l);
                    }
                });
                service.shutdown();
                // Sent after the 17 ms sleep was only handed off, so this launch does not wait for
                // that sleep.
                Intent intent = new Intent();
                intent.setClassName(FileSqliteDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileSqliteDemoActivity.this.startActivity(intent);
                // The last database block in this handler runs after all three launches, still on
                // the UI thread before onClick returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed in finally just like db above, so an exception from execSQL
                // still releases both.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Two database blocks bracket a small rotation, followed by one activity launch and one
        // file write.
        View rotateButton = findViewById(R.id.aifvpjethnzhgpg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Finishes before the animation starts, so any database error stops the handler
                // before rotateButton moves.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // An absolute target of 13 degrees over 493 ms; repeated clicks leave the angle
                // unchanged once it is reached.
                rotateButton.animate().rotation(13).setDuration(493).start();

                // A second helper built the same way; with the same decoded name, onCreate is
                // skipped because the first block has already created the file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper2.close();
                }

                // Launches the target activity before the file write, so the write still happens
                // after the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(FileSqliteDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileSqliteDemoActivity.this.startActivity(intent);

                // 将字符串写入私有目录文件
                File configFile = new File(FileSqliteDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each click replaces the previous contents.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed to the log; the handler goes on and
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    // A separate try is used so an IOException from close is also only logged, not
                    // thrown out of finally.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 's');
            }
        });

        // Checks that a file can be opened, launches two activities, deletes a file, and runs two
        // database blocks around a shrink animation.
        View scaleButton = findViewById(R.id.ibxtrkbavbjzbwnu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭
                File configFile = new File(FileSqliteDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The outer catch handles FileNotFoundException from the FileReader constructor,
                // for example if the file vanishes between the exists check and the open.
                try {
                    Reader fr = null;
                    // A missing file leaves fr null, so nothing is opened and nothing needs
                    // closing.
                    if (configFile.exists()) {
                        fr = new FileReader(configFile);
                    }
                    // The reader is closed straight away without reading; opening and closing only
                    // show that the file can be opened for reading.
                    if (null != fr) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Only logs the failure; the launches and database work below still run.
                    e.printStackTrace();
                }

                // First of two explicit launches in a row; both are queued before this handler
                // reaches its database work.
                Intent intentA = new Intent();
                intentA.setClassName(FileSqliteDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileSqliteDemoActivity.this.startActivity(intentA);

                Math.max(325, 975);
                String.valueOf(325);

                Intent intent8 = new Intent();
                intent8.setClassName(FileSqliteDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileSqliteDemoActivity.this.startActivity(intent8);

                // Removed before the helper below opens its database; if both names resolve to the
                // same file, onCreate then runs afresh.
                File eightDbFile = new File(FileSqliteDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (eightDbFile.exists()) {
                    eightDbFile.delete();
                }

                // 数据库操作
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened outside the try like the other blocks, so an open failure leaves nothing
                // to close and ends the handler.
                SQLiteDatabase sqLDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动动画效果
                scaleButton.animate().scaleX(0.048421264f).scaleY(0.048421264f).setDuration(476).start();

                // 数据库操作
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FileSqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second open-use-close block in this handler; it runs after the scale animation
                // has started but on the same thread, so it does not wait for the animation.
                SQLiteDatabase sqLDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLDatabase2.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // 面板显示
        showPanel();

        // Each of the nine fields gets its own decoded value; the instance stays local to
        // onCreate.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.hzjudlnxbqluzoelbmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain that calls logCurrentDate, which then calls enablePanel; the EditText is
     * built with this activity as its context and is not added to the layout here.
     */
    public void showPanel() {
        // 面板UI组件
        EditText visiblePanel = new EditText(this);
        visiblePanel.setVisibility(View.VISIBLE);
        visiblePanel.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it through
     * Date.toString in the default time zone, then hands off to enablePanel.
     */
    public void logCurrentDate() {
        long originTime = System.currentTimeMillis();
        new Date(originTime).toString();
        enablePanel();
    }

    /**
     * Builds a second EditText with the same visibility and enabled settings; like the first, it
     * is not attached to any view in this class.
     */
    public void enablePanel() {
        EditText visiblePanel = new EditText(this);
        visiblePanel.setVisibility(View.VISIBLE);
        visiblePanel.setEnabled(true);
    }
}
