/*
 * Builds a screen from one layout and wires fourteen buttons, each with a click handler that runs
 * a fixed sequence of steps on the UI thread. The steps include opening a local SQLite database
 * through a fresh SQLiteOpenHelper and running an insert; writing, reading or deleting files under
 * the app's internal files directory; launching activities of this package by class name;
 * animating the clicked button; and handing short sleeps to single-use thread pools. Every
 * database name, SQL text, file name, class name and message comes from StringDecoder.decode, so
 * handlers share state only through those names on disk and through the back stack. After wiring,
 * onCreate runs the enableViews chain, fills a ConfigHolder3 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder3;

/**
 * Declares no fields, so whatever a click leaves behind lives only in database files, the files
 * directory, view properties and the activity back stack.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Starts a chain of three calls: enableViews calls disableViews, which calls logCurrentTime,
     * so calling any one of them runs the ones after it. The RelativeLayout built here is never
     * attached to the content view, so setting it visible and enabled changes only that new
     * object, not any button from the layout.
     */
    public void enableViews() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableViews();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and turns it into a Date string in
     * the device's default time zone; the method returns void, so callers get no value back.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Works on its own freshly built, unattached RelativeLayout, leaving it visible but disabled,
     * then passes control on to logCurrentTime.
     */
    public void disableViews() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Activity requires super.onCreate to run first; setContentView must come before every
     * findViewById below, because each button is looked up in that layout, and an id missing from
     * it yields null and a NullPointerException at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfbwbltwhbkaexjlx);

        // Button: jlksjitiwsvadktrvi
        View insertAndOpenButton = findViewById(R.id.jlksjitiwsvadktrvi);
        // On click: inserts one row, launches two activities and schedules the button to be set
        // visible. Everything runs on the UI thread inside onClick, so the database open and
        // insert hold up the screen until they finish, while startActivity only queues a launch,
        // so the later steps still run here before either new activity appears.
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(804, 207);
                String.valueOf(804);

                // A new helper is built on every click with version 1 and touches no disk until
                // getWritableDatabase. If the named database file is absent, that call creates it
                // and runs onCreate once; on later clicks the file already exists at version 1, so
                // neither onCreate nor the empty onUpgrade runs and the table made the first time
                // is reused.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template filled with a second decoded
                        // string, so any format specifiers in the template are replaced by that
                        // value before execSQL sees the text.
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; if the create statement in onCreate throws, the
                // exception leaves through this call and the rest of the handler, including both
                // launches, is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // Binds the two decoded strings to the statement's placeholders in order; this
                    // form of execSQL returns nothing, so the new row id is not available here.
                    db.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // helper is closed too, so the next click starts again from a fresh open.
                    db.close();
                    dbHelper.close();
                }

                // Builds an explicit intent: setClassName pairs this app's package name with a
                // decoded class name, and if no matching activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the remaining steps of this
                // click do not run.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Only builds a path object under the files directory; no file is created, opened
                // or checked.
                new File(getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // A handler on the main looper puts the Runnable on the UI thread's queue, so it
                // runs about 996 ms later, well after this click has returned; until then the
                // Runnable holds a reference to the button, and through it to the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 996);

                // A second launch in the same click; with standard launch modes both activities
                // start and this one ends up above the first on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
            }
        });

        // Button: voohwgtxcxozpdd
        View moveButton = findViewById(R.id.voohwgtxcxozpdd);
        // On click: hands a 35 ms sleep to a worker thread, launches an activity, then starts two
        // translation animations on the button.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'y');

                // A new pool is made per click. execute passes the sleep to a worker thread so the
                // UI thread is not paused, and shutdown straight after lets that queued task
                // finish while refusing any new ones, after which the worker ends; the sleep
                // therefore runs in parallel with the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments, so repeated clicks send the button to the same place
                // rather than further away.
                moveButton.animate()
                    .translationX(153f)
                    .translationY(83f)
                    .setDuration(205)
                    .start();

                Math.max(933, 610);
                String.valueOf(933);

                // Starting a new animation on the same properties in the same click cancels the
                // one started above before it advances, so the button ends at 113 px right and 123
                // px down, reached in 107 ms.
                moveButton.animate()
                    .translationX(113f)
                    .translationY(123f)
                    .setDuration(107)
                    .start();
            }
        });

        // Button: yjoyqndjybcblccwg
        View writeFileButton = findViewById(R.id.yjoyqndjybcblccwg);
        // On click: overwrites a file, runs two off-thread sleeps, inserts a row, then deletes a
        // file if it is present.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'd');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; text is encoded with the
                    // platform's default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is tried only
                    // on a stream that opened; close also flushes buffered text, and a failure
                    // there is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                Math.max(397, 706);
                String.valueOf(397);

                // Same create-on-first-open and insert cycle as in the other handlers; it runs on
                // the UI thread after the 18 ms sleep was handed off, not after it finished.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four threads are allowed but only one task is submitted, so only one worker
                // starts; shutdown again lets the 27 ms sleep complete before the pool ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Checking exists first means a missing file is simply skipped; File.delete
                // removes only a file or an empty directory.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        // Button: umrfrsrsijaphguywpte
        View toastButton = findViewById(R.id.umrfrsrsijaphguywpte);
        // On click: shows a toast with decoded text, builds a path, then fades the button.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'h');

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown before the fade below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ClickDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // alpha is absolute: the button fades to roughly 43% opacity over 418 ms and stays
                // there on later clicks; it remains clickable, because alpha does not change the
                // enabled state.
                toastButton.animate()
                    .alpha(0.4325971642880005f)
                    .setDuration(418)
                    .start();
            }
        });

        // Button: vcephysjdcdlmmubhmojewryf
        View writeAndInsertButton = findViewById(R.id.vcephysjdcdlmmubhmojewryf);
        // On click: launches an activity, overwrites a file, schedules the button to be set
        // visible after 371 ms, deletes a file if present, sleeps 3 ms off-thread, inserts a row
        // and deletes a second file if present.
        writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // The launch comes first here, so a missing target class ends the handler before
                // any file or database work happens.
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Same truncating write with printed-only errors as in the other write steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'g');

                // The delayed Runnable runs on the UI thread after this handler, including the
                // database insert below, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 371);

                // Which file this removes depends on the decoded name; if it is the one written
                // above, that write is undone within the same click.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Three threads are allowed but one task is submitted, so a single worker runs the
                // 3 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // Opened only after the file steps, so an exception from the database here leaves
                // the earlier write and delete in place and skips only the final delete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File secondFileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFileToDelete.exists()) {
                    secondFileToDelete.delete();
                }
            }
        });

        // Button: efnqkzonlukwfbgofutjuejwx
        View readFileButton = findViewById(R.id.efnqkzonlukwfbgofutjuejwx);
        // On click: launches an activity, opens the named file for reading only if it exists and
        // closes it again without reading any characters, then builds a decoded string.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps reader null for a missing file instead of throwing
                    // FileNotFoundException; the catch still covers a path that exists but cannot
                    // be opened, such as a directory or an unreadable file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened; a null reader means either no
                    // file or a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'd');
            }
        });

        // Button: vofcoulnnlbkbmggcnwcyd
        View doubleInsertButton = findViewById(R.id.vofcoulnnlbkbmggcnwcyd);
        // On click: runs two separate open–insert–close cycles with a launch between them, moves
        // the button, deletes a file if present and launches again.
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // A second, distinct helper; if its decoded name equals the first one's, it opens
                // the same file, finds it already at version 1 and skips onCreate.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("", "");
                    secondDb.execSQL(secondInsertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // Moves to 80 px right and 9 px down over 151 ms, measured from the layout
                // position, so repeat clicks do not add up.
                doubleInsertButton.animate()
                    .translationX(80f)
                    .translationY(9f)
                    .setDuration(151)
                    .start();

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                // By now the first launch is already queued; with standard launch modes this
                // activity ends up above it.
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'e');
            }
        });

        // Button: orcfgwyimxkbmmutr
        View writeAndMoveButton = findViewById(R.id.orcfgwyimxkbmmutr);
        // On click: overwrites a file, starts a move, launches an activity, inserts a row,
        // launches a second activity and hands a 95 ms sleep to a pool.
        writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // start begins on the next animation frame, so the blocking database work later in
                // this same handler delays the first frame of the 300 ms move toward 165 px right
                // and 113 px down.
                writeAndMoveButton.animate()
                    .translationX(165f)
                    .translationY(113f)
                    .setDuration(300)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(secondIntent);

                // Four threads are allowed but only one task is submitted, so one worker runs the
                // 95 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });

        // Button: fqbunmxxupuwdxoh
        View rotateButton = findViewById(R.id.fqbunmxxupuwdxoh);
        // On click: sets a rotation, hands two sleeps to two separate pools, then sets a second
        // rotation.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rotateButton.animate()
                    .rotation(247f)
                    .setDuration(40)
                    .start();

                // The two pools are independent, so the 2 ms and 12 ms sleeps may overlap each
                // other and this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondExecutor.shutdown();

                // Both rotations start in the same click, so this one cancels the first and the
                // button turns straight to 350 degrees in 43 ms. rotation is absolute and positive
                // is clockwise: from 0 it sweeps 350 degrees clockwise rather than 10 degrees
                // back, and later clicks leave it at 350.
                rotateButton.animate()
                    .rotation(350f)
                    .setDuration(43)
                    .start();
            }
        });

        // Button: ponsvmwxctrqggapoqmgmyz
        View writeAndSaveButton = findViewById(R.id.ponsvmwxctrqggapoqmgmyz);
        // On click: overwrites a file, then runs one open–insert–close cycle; nothing is launched
        // or animated.
        writeAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // Reached even when the write above failed, because that failure is only printed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Button: jejiywxhdpnrhlzzhdsowo
        View readAndInsertButton = findViewById(R.id.jejiywxhdpnrhlzzhdsowo);
        // On click: opens and closes a file if it exists, launches an activity, schedules the
        // button to be set visible after 403 ms, then inserts a row.
        readAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'i');

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The Runnable waits on the main queue until this handler, including the insert
                // below, has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 403);

                // The insert runs after the launch was queued, so it completes before the new
                // activity can appear.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Button: eoahvxpmvctmldozovucjkl
        View scaleButton = findViewById(R.id.eoahvxpmvctmldozovucjkl);
        // On click: launches an activity, hands a 66 ms sleep to a pool, overwrites a file, then
        // starts a move and a scale on the button.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(783, 641);
                String.valueOf(783);

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Same truncating write with printed-only errors; the sleep above may still be
                // running on its worker while this happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                Math.max(178, 861);
                String.valueOf(178);

                // Moves to 121 px right and 44 px down over 71 ms.
                scaleButton.animate()
                    .translationX(121f)
                    .translationY(44f)
                    .setDuration(71)
                    .start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'g');

                // Scale and translation are separate properties, so this does not cancel the move
                // just above; both run together, the scale shrinking the view to about 0.45 of
                // full size around its pivot, the centre by default, over 856 ms.
                scaleButton.animate()
                    .scaleX(0.4524084329605103f)
                    .scaleY(0.4524084329605103f)
                    .setDuration(856)
                    .start();
            }
        });

        // Button: yxsnczdhiabvlin
        View moveAndInsertButton = findViewById(R.id.yxsnczdhiabvlin);
        // On click: starts two moves, builds a path, launches an activity and inserts a row.
        moveAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                moveAndInsertButton.animate()
                    .translationX(146f)
                    .translationY(23f)
                    .setDuration(317)
                    .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second call targets the same properties, so it cancels the 317 ms move and
                // the button heads for 198 px right and 169 px down over 711 ms instead.
                moveAndInsertButton.animate()
                    .translationX(198f)
                    .translationY(169f)
                    .setDuration(711)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The insert follows the queued launch, so it finishes on the UI thread before the
                // new activity can appear.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Button: bolpvyflbhilwwuogvsmkfpj
        View insertAndReadButton = findViewById(R.id.bolpvyflbhilwwuogvsmkfpj);
        // On click: inserts a row first, then opens and closes a file if it exists, hands a 26 ms
        // sleep to a pool and launches an activity last.
        insertAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'v');

                // Same open-if-present-then-close pattern as the other read steps; no content is
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Two threads are allowed but one task is submitted, so one worker runs the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // Last step, so a missing target class here throws only after the insert and file
                // steps have already run.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });

        // Runs the enableViews, disableViews, logCurrentTime chain after every listener is set.
        enableViews();

        // The holder is local to onCreate and is not stored in the activity; each of its nine
        // fields receives one decoded string, in order.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");

        // getString loads the text from resources; the toast appears on every onCreate, so by
        // default it shows again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.tradhwgogqrxoprfm), Toast.LENGTH_SHORT).show();
    }
}
