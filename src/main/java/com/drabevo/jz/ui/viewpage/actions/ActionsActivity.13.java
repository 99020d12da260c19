/*
 * Builds a screen whose onCreate binds click handlers to nine views. Each handler runs a fixed
 * sequence of local side effects on the UI thread: it opens an SQLite database through a
 * short-lived SQLiteOpenHelper and runs one bound statement, creates, probes or deletes files in
 * the app's private files directory, launches activities of this package by class name, shows
 * toasts and starts view animations. Every name, SQL text and message comes from
 * StringDecoder.decode at the moment it is needed. The handlers share no fields. They only capture
 * views found after setContentView, which must run first so that findViewById can resolve the ids.
 */
package com.drabevo.jz.ui.viewpage.actions;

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

import model.TextRecord;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * The Activity has no fields, so all state lives in locals of onCreate and in the listener
 * closures. After the activity is recreated, only what the handlers wrote to files or databases
 * remains.
 */
public class ActionsActivity extends Activity{
    /**
     * Inflates the layout, attaches every click listener, then fills a TextRecord and shows a
     * toast. The listeners do nothing until the user taps, so only those last steps and the setup
     * run while the activity is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips this call, and it must come
        // before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_epdginhicuaxdgkpmypvbecy);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.khwuteydzhzrmpwie);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so the database work and the file deletion below block the
            // UI until they finish.
            @Override
            public void onClick(View v) {
                // The decoded name selects the file in the app's database directory that the
                // helper opens. The same name on a later click reopens the same file rather than
                // making a new one.
                String dbName = StringDecoder.decode("", "");
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet. onUpgrade runs only if the version passed
                // here is raised, so an existing database keeps the schema it was first created
                // with.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template, and String.format puts
                        // tableName into its first %s, so a template "X %s Y" with name T becomes
                        // "X T Y". A template with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, or creates it and calls the onCreate above
                // before returning, so the table exists by the time the statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order. If the statement fails, execSQL throws SQLException, and the finally
                    // block still closes both handles before the exception leaves the handler.
                    db.execSQL(sql, new String[]{tableName, value});
                } finally {
                    // The database is closed before its helper, so the connection is released and
                    // the fresh helper of the next click does not find this one still open.
                    db.close();
                    dbHelper.close();
                }
                String fileName = StringDecoder.decode("", "");
                File dataFile = new File(getFilesDir(), fileName);
                // The exists check skips a missing file. The boolean returned by delete is
                // ignored, so a failed delete passes without notice.
                if (dataFile.exists())     {
                    dataFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming a class in this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and none of the later
                // steps of this handler run.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                // The sleep runs on the pool's worker thread, not the UI thread, so this handler
                // does not wait the 66 ms. shutdown accepts no new tasks but lets the queued sleep
                // finish before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 66;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // startActivity returns without waiting for the previous launch to appear, so this
                // second launch is issued straight after it. A missing class throws here in the
                // same way.
                Intent secondIntent = new Intent();
                String secondPkg = getPackageName();
                String secondCls = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPkg, secondCls);
                startActivity(secondIntent);
                // scaleX and scaleY set absolute values, so the view shrinks to about 25.7% of its
                // size over 361 ms. On later clicks it stays at that size rather than shrinking
                // further.
                scaleView.animate().scaleX(0.257416f).scaleY(0.257416f)
                    .setDuration(361)
                    .start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                String thirdPkg = getPackageName();
                // The third launch in this handler is issued after the shrink animation has
                // started, so a failure here does not stop the animation.
                String thirdCls = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPkg, thirdCls);
                startActivity(thirdIntent);
                String laterTimeText = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });
        // This handler launches an activity first and then runs the single-statement database
        // step. If the launch throws, the database step is skipped.
        findViewById(R.id.cuxynmeblfhmnhfmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                // Uses the same per-click helper pattern as the first handler. If the decoded name
                // matches, it opens the same database file, and tables created there already
                // exist, so onCreate is not called again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Declared final so the listener can run two animations on this view.
        final View writeView = findViewById(R.id.sjnnypfblrbfaggl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String filePath = StringDecoder.decode("", "");
                    File unusedFile = new File(getFilesDir(), filePath);
                    // Grows the view to about 111.7% of its size over 530 ms. The value is
                    // absolute, so repeated clicks keep it at that size.
                    writeView.animate().scaleX(1.1165825f).scaleY(1.1165825f)
                        .setDuration(530)
                        .start();
                    int larger = Math.max(620, 666);
                    String numberText = String.valueOf(620);
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The database step runs before the file write, so an SQLException here ends
                    // the handler before the file is touched.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{tableName, value});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    //本地写入数据
                    String fileName = StringDecoder.decode("", "");
                    // The file is resolved against the private files directory. FileWriter creates
                    // it or truncates an existing one, so each click replaces the previous
                    // contents instead of appending.
                    File file = new File(getFilesDir(), fileName);
                    FileWriter outputFile = null;
                    try {
                        outputFile = new FileWriter(file);
                        String text= StringDecoder.decode("", "");
                        outputFile.write(text);
                    } catch (IOException e) {
                        // A write failure is only printed, so the handler still goes on to the
                        // translation below.
                        e.printStackTrace();
                    } finally {
                        // outputFile stays null if the constructor threw, hence the check before
                        // close. Closing the writer also flushes the buffered text to the file.
                        if (outputFile != null) {
                            try {
                                outputFile.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs alongside the earlier scale because it animates different properties.
                    // The offsets are absolute, so the view ends 194 px right and 28 px down from
                    // its layout position, whatever the number of clicks.
                    writeView.animate().translationX(194).translationY(28)
                        .setDuration(722)
                        .start();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        final View slideView = findViewById(R.id.mrfuxyikbtrgvxnhzqfrk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 61 ms move to an absolute offset of 179 px right and 48 px down.
                slideView.animate().translationX(179).translationY(48)
                    .setDuration(61)
                    .start();
                // Posted to the main looper, the runnable runs 973 ms later whether or not the
                // activity is still shown, because the handler keeps the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 973);
                int larger = Math.max(674, 229);
                String numberText = String.valueOf(674);
                // The 11 ms sleep runs on the pool thread, so the deletions below do not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 11;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // Two files are deleted independently. A missing file is skipped by its exists
                // check, and a failed delete does not stop the other.
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists())     {
                    file.delete();
                }
                // Fades the view to about 54% opacity over 874 ms, together with the translation,
                // because alpha is a separate property.
                slideView.animate().alpha(0.5390428f)
                    .setDuration(874)
                    .start();
                String path = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), path);
                if (secondFile.exists())     {
                    secondFile.delete();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters: "abcdef" gives "ef" and exactly
                // four gives "". A shorter string throws StringIndexOutOfBoundsException, which
                // ends the handler.
                String suffix = decoded.substring(4);
                String replaced = decoded.replace('h', 'k');
            }
        });
        final View readView = findViewById(R.id.qgjgmylolgvhudtmsrhdrmvj);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed straight away without being
                // read, so this step only checks that it can be opened. A FileNotFoundException is
                // printed and ignored.
                String checkFileName = StringDecoder.decode("", "");
                File checkFile = new File(getFilesDir(), checkFileName);
                FileReader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(732, 573);
                String numberText = String.valueOf(732);
                // The launch comes after the probe, so it runs whether or not the file could be
                // opened.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
            }
        });
        findViewById(R.id.mqysishwbjjbesxmdxrqon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler overwrites one file, runs a statement in two databases, probes a
                // second file and sleeps on a worker thread, in that order.
                try {
                    String fileName = StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so only the latest click's content
                        // remains in it.
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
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
                    String dbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The first database step runs only after the file write has finished or
                    // failed, because a write error is caught and printed above.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{tableName, value});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Like the read handler, this only opens and closes the file when it exists.
                    // Nothing is read from it.
                    String secondFileName = StringDecoder.decode("", "");
                    File secondFile = new File(getFilesDir(), secondFileName);
                    FileReader reader = null;
                    try {
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Only one task is submitted to this pool, so the 5 ms sleep runs off the UI
                    // thread and the pool ends after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 5;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                    // The second database name is decoded on its own. If it equals the first, both
                    // steps act on the same file, and onCreate does not run a second time.
                    String secondDbName = StringDecoder.decode("", "");
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, secondDbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        secondDb.execSQL(sql, new String[]{tableName, value});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        View rotateView = findViewById(R.id.yxobftfyliostklom);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                // Shown at once because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ActionsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                String fileName = StringDecoder.decode("", "");
                File tempFile = new File(getFilesDir(), fileName);
                if (tempFile.exists())     {
                    tempFile.delete();
                }
                // rotation takes absolute degrees, so the view turns to 46 degrees over 650 ms and
                // stays there instead of adding 46 on each click.
                rotateView.animate().rotation(46)
                    .setDuration(650)
                    .start();
                String timeText = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // A second toast issued right after the first. The system shows queued toasts one
                // after another, so it appears once the first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg1 = StringDecoder.decode("", "");
                        Toast.makeText(ActionsActivity.this, msg1, Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database step runs after both toasts have been issued, so an SQLException
                // here does not stop them from showing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only one 36 ms sleep is submitted, and it runs on a pool thread, so the UI
                // thread is not held up.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 36;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String lastFileName = StringDecoder.decode("", "");
                File lastFile = new File(getFilesDir(), lastFileName);
            }
        });
        final View databaseView = findViewById(R.id.rtbzqeirbkixaql);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database steps, with a delayed visibility reset and two
                // animations placed between and after them.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After 182 ms the main looper sets the view visible. This runs after the first
                // database step has already finished on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 182);
                // Moves the view to an absolute offset of 57 px right and 79 px down over 169 ms.
                databaseView.animate().translationX(57).translationY(79)
                    .setDuration(169)
                    .start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The second helper is opened only after the first one has been closed, so the two
                // never hold connections at the same time.
                String secondDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    secondDb.execSQL(sql, new String[]{tableName, value});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Rotates to 137 degrees over 55 ms, alongside the 169 ms translation. Because 55
                // is less than 169, the rotation finishes first.
                databaseView.animate().rotation(137)
                    .setDuration(55)
                    .start();
                String laterTimeText = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });
        final View fadeView = findViewById(R.id.zligowreqbqowkhyfhdrufk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file by opening and closing it when it exists. An open failure is
                // printed and does not stop the launch below.
                String fileName = StringDecoder.decode("", "");
                File checkFile = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // If this launch throws, the database step and the fade after it are skipped.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same single-statement step as in the other handlers. The table is created
                // only if this database file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{tableName, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 69% opacity over 659 ms. The value is absolute, so repeated
                // clicks leave the opacity unchanged.
                fadeView.animate().alpha(0.6935225f)
                    .setDuration(659)
                    .start();
            }
        });
        computeDummyValue();
        // The record gets nineteen fields, first through nineteenth, each filled by its own decode
        // call.
        TextRecord interp = new TextRecord();
        interp.first = StringDecoder.decode("","");
        interp.second = StringDecoder.decode("","");
        interp.third = StringDecoder.decode("","");
        interp.fourth = StringDecoder.decode("","");
        interp.fifth = StringDecoder.decode("","");
        interp.sixth = StringDecoder.decode("","");
        interp.seventh = StringDecoder.decode("","");
        interp.eighth = StringDecoder.decode("","");
        interp.ninth = StringDecoder.decode("","");
        interp.tenth = StringDecoder.decode("","");
        interp.eleventh = StringDecoder.decode("","");
        interp.twelfth = StringDecoder.decode("","");
        interp.thirteenth = StringDecoder.decode("","");
        interp.fourteenth = StringDecoder.decode("","");
        interp.fifteenth = StringDecoder.decode("","");
        interp.sixteenth = StringDecoder.decode("","");
        interp.seventeenth = StringDecoder.decode("","");
        interp.eighteenth = StringDecoder.decode("","");
        interp.nineteenth = StringDecoder.decode("","");
        // The message comes from a string resource, not from a decoded value. It appears each time
        // the activity is created, including after a recreation.
        Toast.makeText(this, getString(R.string.yyxrpfcbdpiycvjjvzcqk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 273, about 16.5227, and squares it again, which gives 273 back up
     * to floating-point rounding.
     */
    public void computeDummyValue() {
        double value = 273;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
    }
}
