/*
 * Builds a menu screen whose buttons each run a fixed sequence on the main thread: animate the
 * tapped view, write or check small files in the app's private files directory, insert rows into
 * local SQLite databases, and launch other activities of this same package by class name. onCreate
 * inflates the layout, attaches one anonymous click listener per button, then fills a fresh
 * AppConfig instance and shows a short toast. The listeners share no fields; they meet only
 * through the files and database files they touch on disk, and each database step opens and closes
 * its own helper and connection. Short sleeps run on one-off thread pools that are shut down right
 * after their single task is queued, so the pause happens off the UI thread.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so all state lives in the inflated views; each listener is an anonymous
 * class that captures the activity, and, where it animates itself, a final local reference to its
 * own button.
 */
public class PageMenuActivity extends Activity {

    /**
     * Builds a TextView with this activity as its Context and sets it visible and enabled; the
     * view is held only in a local variable and is not added to any layout.
     */
    public void makeViewVisible() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which search only the
        // current content view; before this call each lookup would return null and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_fqivjunmtjpycfmaklxw);
        // Declared final so the anonymous listener can reach it and animate the same button that
        // was tapped.
        final View rotateButton = findViewById(R.id.htibiveznhubkqpfxs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir() is the app-private internal directory, which needs no storage
                // permission and is removed with the app.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips opening when the file is absent; without it the
                // FileReader constructor would throw FileNotFoundException, a subclass of the
                // IOException caught below.
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close sits in finally so the descriptor is released whatever
                        // happens; the null check covers a failed open, because fileReader stays
                        // null when the constructor throws.
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Core size 2 for a single task; shutdown right after execute lets the queued
                // sleep finish but accepts no more work, so the pool's thread ends instead of
                // lingering after each tap.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so this 38 ms pause does not stall the click
                        // handler or the UI thread.
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService.shutdown();

                // rotation() sets an absolute angle, not an increment: the first tap turns the
                // view from 0 to 182 degrees over 139 ms, and later taps find it already at 182
                // and leave it there.
                rotateButton.animate()
                        .rotation(182)
                        .setDuration(139)
                        .start();

                // Explicit intent naming a class in this app's own package; startActivity only
                // queues the launch, so the handler continues and returns before the new screen
                // appears. If no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException out of the click handler.
                Intent start = new Intent();
                start.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(start);
            }
        });

        // The handler below does its steps strictly in order, so a SQLException from the first
        // database step stops every later write and launch in this tap.
        findViewById(R.id.mkiruguqvxivxjvjkqfodfdps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) truncates an existing file rather than appending, so each tap
                // replaces the file's contents with the decoded text instead of adding to them.
                File filename = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(filename);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes the writer's internal buffer to disk; the null check
                    // covers a constructor that threw before fw was assigned.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version 1, onCreate runs only when getWritableDatabase finds no database
                // file of this name, so the table is created once per install and later taps reuse
                // it; onUpgrade stays empty because the version passed here is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first; a
                        // format string with more placeholders than arguments throws
                        // MissingFormatArgumentException during table creation.
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and, on first creation, calls the onCreate
                // above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = StringDecoder.decode("", "");
                    // The two strings are bound to the statement's ? placeholders in order rather
                    // than spliced into the SQL text; a failing statement throws SQLException out
                    // of the handler after the finally block has run.
                    db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // Each startActivity in one handler pushes its own activity, so a single tap here
                // stacks several screens, with the last one started ending on top.
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);


                // Same truncating write pattern as above, against a file name decoded separately.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long timestamp = new Date().getTime();
                String longrope = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                Intent Copy = new Intent();
                Copy.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(Copy);

                // 创建线程池
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // Core size 4 for one 2 ms task; as above, shutdown lets that task finish and then
                // lets the pool end.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();


                Intent Cols = new Intent();
                Cols.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(Cols);
                // A helper of its own database name; each database file records its own version,
                // so this onCreate runs the first time this particular file is created,
                // independent of the other helpers.
                SQLiteOpenHelper redisHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened, used and closed within this tap, so no connection survives past the
                // handler.
                SQLiteDatabase redisDB = redisHelper.getWritableDatabase();
                try {
                    String redisConnectionQuery = StringDecoder.decode("", "");
                    redisDB.execSQL(redisConnectionQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    redisDB.close();
                    redisHelper.close();
                }
                Intent Redis = new Intent();
                Redis.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(Redis);
            }
        });

        final View scaleButton = findViewById(R.id.ugoksdmwdxwcbgpbtzxx);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors: the view grows to about 1.2 times its
                // layout size over 775 ms around its pivot, which defaults to the view's centre,
                // and repeated taps keep it at that size.
                scaleButton.animate()
                        .scaleX(1.2028457f)
                        .scaleY(1.2028457f)
                        .setDuration(775)
                        .start();

                long longCommit = new Date().getTime();
                String Commit = String.valueOf(longCommit);
                long messagecloseCommit = System.currentTimeMillis();
            }
        });


        final View moveButton = findViewById(R.id.cobatisikbydmpu);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same once-per-file table creation and bound insert as in the handler above,
                // under a name decoded here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = StringDecoder.decode("", "");
                    db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Single 96 ms sleep on a pool thread, shut down straight after queuing.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();

                int max = Math.max(143, 496);
                String Commit = String.valueOf(143);

                Intent count = new Intent();
                count.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(count);

                // translationX and translationY are pixel offsets from the layout position, not
                // dp, so the visible distance depends on screen density; they are absolute, so a
                // second tap leaves the view at offset (187, 92).
                moveButton.animate()
                        .translationX(187)
                        .translationY(92)
                        .setDuration(413)
                        .start();
                Intent follow = new Intent();
                follow.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(follow);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second database step in this handler, under its own helper and file name, so it
                // creates its own table on first use.
                SQLiteOpenHelper mysqlHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mysqlDB = mysqlHelper.getWritableDatabase();
                try {
                    String mysqlConnectionQuery = StringDecoder.decode("", "");
                    mysqlDB.execSQL(mysqlConnectionQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mysqlDB.close();
                    mysqlHelper.close();
                }
                Intent last = new Intent();
                last.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(last);
            }
        });

        findViewById(R.id.vyggbznjdmavrnesszbton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) drops the first character and needs at least one, otherwise
                // StringIndexOutOfBoundsException ends the handler before the database step;
                // replace swaps every 'v' for 's', not just the first.
                String path = StringDecoder.decode("",  "").substring(1).replace('v', 's');
                // This handler only runs one database step; it starts no activity and animates
                // nothing.
                SQLiteOpenHelper postgresHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase postgresDB = postgresHelper.getWritableDatabase();
                try {
                    String postgresConnectionQuery = StringDecoder.decode("", "");
                    postgresDB.execSQL(postgresConnectionQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    postgresDB.close();
                    postgresHelper.close();
                }
            }
        });


        final View revealButton = findViewById(R.id.gpojxmfciteqnenzfzr);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path01 = StringDecoder.decode("",  "");
                // substring(4) needs at least four characters, otherwise it throws before the
                // launch below; replace then swaps every 'm' for 'z'.
                String path02 = path01.substring(4).replace('m', 'z');
                Intent NameMsg = new Intent();
                NameMsg.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(NameMsg);
                // postDelayed runs the Runnable on the main thread about 127 ms later, so
                // setVisibility happens on the UI thread as views require; the pending Runnable
                // keeps a reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 127);
            }
        });

        final View slideButton = findViewById(R.id.oxzpvbhoesbpnfnqmz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 30 ms sleep, shut down immediately after queuing.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();

                int max = Math.max(319, 881);
                String Commit = String.valueOf(319);

                // Moves the view to offset (15, 126) pixels over 264 ms; as with the other
                // translations, repeat taps do not move it further.
                slideButton.animate()
                        .translationX(15)
                        .translationY(126)
                        .setDuration(264)
                        .start();

                Intent next = new Intent();
                next.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(next);
            }
        });

        final View growButton = findViewById(R.id.bffaretncjddbiywpbc);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first, but startActivity returns at once, so the scale
                // animation below still starts within this same call.
                Intent setting = new Intent();
                setting.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(setting);

                // Scales to about 1.56 times the layout size over 194 ms, absolute like the other
                // scale animations.
                growButton.animate()
                        .scaleX(1.5570112f)
                        .scaleY(1.5570112f)
                        .setDuration(194)
                        .start();

                // Math.max picks 866 here, so Commit holds "866".
                int max = Math.max(866, 512);
                String Commit = String.valueOf(max);
                SQLiteOpenHelper databasesHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasesDB = databasesHelper.getWritableDatabase();
                try {
                    String databasesConnectionQuery = StringDecoder.decode("", "");
                    databasesDB.execSQL(databasesConnectionQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databasesDB.close();
                    databasesHelper.close();
                }
            }
        });

        findViewById(R.id.wifmhkunhjgktpuysgatpcoat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same once-per-file table creation and bound insert pattern, followed by a launch
                // only after the connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = StringDecoder.decode("", "");
                    db.execSQL(insertQuery, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent next = new Intent();
                next.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(next);
                int max = Math.max(845, 989);
                String Commit = String.valueOf(845);
            }
        });

        final View shiftButton = findViewById(R.id.bdjhdcernglfuetllvvmmev);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view to (94, 33) pixels over 386 ms.
                shiftButton.animate()
                        .translationX(94)
                        .translationY(33)
                        .setDuration(386)
                        .start();
                String path01 = StringDecoder.decode("",  "");
                // substring(4) needs at least four characters; replace then swaps every 'd' for
                // 'l'.
                String path02 = path01.substring(4).replace('d', 'l');
                SQLiteOpenHelper storeHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase storeDB = storeHelper.getWritableDatabase();
                try {
                    String storeConnectionQuery = StringDecoder.decode("", "");
                    storeDB.execSQL(storeConnectionQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    storeDB.close();
                    storeHelper.close();
                }

                Intent next = new Intent();
                next.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(next);
                // Deletes a private file after the launch is queued; the exists() check avoids
                // calling delete on a missing file, and delete() reports failure only through its
                // boolean result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        final View moveScaleButton = findViewById(R.id.xhekfhfnulwpvcl);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path01 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, otherwise it throws before the
                // launch and everything after it.
                String path = path01.substring(3).replace('a', 'o');
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
                // Offsets the view to (122, 178) pixels over 606 ms; the scale animation started
                // later in this handler joins it.
                moveScaleButton.animate()
                        .translationX(122)
                        .translationY(178)
                        .setDuration(606)
                        .start();

                // Same truncating write pattern, under another decoded file name.
                File owner = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(owner);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String path02 = StringDecoder.decode("", "");
                // substring(3) again needs at least three characters; replace swaps every 'c' for
                // 'x'.
                String path03 = path02.substring(3).replace('c', 'x');

                // Same existence check and open-then-close pattern as in the first button's
                // handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent Update = new Intent();
                Update.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(Update);

                // First of two database steps in this handler, each with its own helper, file name
                // and connection.
                SQLiteOpenHelper moduleHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase moduleDB = moduleHelper.getWritableDatabase();
                try {
                    String moduleConnectionQuery = StringDecoder.decode("", "");
                    moduleDB.execSQL(moduleConnectionQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    moduleDB.close();
                    moduleHelper.close();
                }
                // animate() returns the same ViewPropertyAnimator, which cancels only animations
                // of the same properties, so this scale to about 1.26 over 495 ms runs alongside
                // the 606 ms translation if it is still in progress.
                moveScaleButton.animate()
                        .scaleX(1.25917590f)
                        .scaleY(1.25917590f)
                        .setDuration(495)
                        .start();
                // Second independent database in this handler; it is opened only after the first
                // connection is closed, so the two never stay open together.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDB = secondOpenHelper.getWritableDatabase();
                try {
                    String secondConnectionQuery = StringDecoder.decode("", "");
                    secondDB.execSQL(secondConnectionQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDB.close();
                    secondOpenHelper.close();
                }
            }
        });
        // Runs after every listener is attached, so a failure here cannot leave buttons without
        // handlers.
        makeViewVisible();
        // The thirteen fields, first through thirteenth, are each set from a separately decoded
        // value on a new local instance.
        AppConfig configs = new AppConfig();
        configs.first = StringDecoder.decode("", "");
        configs.second = StringDecoder.decode("", "");
        configs.third = StringDecoder.decode("", "");
        configs.fourth = StringDecoder.decode("", "");
        configs.fifth = StringDecoder.decode("", "");
        configs.sixth = StringDecoder.decode("", "");
        configs.seventh = StringDecoder.decode("", "");
        configs.eighth = StringDecoder.decode("", "");
        configs.ninth = StringDecoder.decode("", "");
        configs.tenth = StringDecoder.decode("", "");
        configs.eleventh = StringDecoder.decode("", "");
        configs.twelfth = StringDecoder.decode("", "");
        configs.thirteenth = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the activity is recreated, with the short
        // toast duration.
        Toast.makeText(this, getString(R.string.gtqdggoohdbxzljjczopxi), Toast.LENGTH_SHORT).show();
    }
}
