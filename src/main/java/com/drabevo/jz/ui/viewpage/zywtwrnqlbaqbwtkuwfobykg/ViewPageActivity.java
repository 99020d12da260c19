/*
 * Builds a screen that inflates one layout and attaches click handlers to ten views, then fills a
 * ConfigHolder3 with decoded strings and shows a toast. Each handler runs on the main thread and
 * combines the same few steps in its own order: it starts an activity in this app's package whose
 * class name comes from StringDecoder, opens a version-1 SQLite database through a new
 * SQLiteOpenHelper and runs one statement with bound values, works with files under getFilesDir(),
 * starts ViewPropertyAnimator animations, or sleeps briefly on a short-lived thread pool. The
 * activity has no fields. Handlers share only the files and databases on disk and the views they
 * animate. The order of steps inside a handler matters, because an uncaught exception from one
 * step skips every step after it.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder3;
import crypto.StringDecoder;

/**
 * All view references are locals of onCreate that the anonymous listeners capture, so those locals
 * must stay effectively final for the code to compile.
 */
public class ViewPageActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone; the formatted string stays local to the method.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wqvroeycovxnswqmfmghqihbu);

        View rotatingView = findViewById(R.id.isyraqgghqdzvrtf);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Builds an explicit intent for a class in this app's own package. If no activity
                // with the decoded name is declared, startActivity throws
                // ActivityNotFoundException, and nothing after it in this handler runs, including
                // the database work and animations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper myDbHelper;
                // The constructor only records the name and version 1 and touches no file.
                // getWritableDatabase below creates the database and calls onCreate the first
                // time; on later clicks it opens the existing file and skips onCreate.
                myDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first to build the creation statement, which runs once per
                        // database file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed above is fixed at 1, so a database this helper created is
                    // never below the requested version, and this callback is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // A failure to create or open the file throws here, before the try, so the finally
                // below does not run in that case.
                SQLiteDatabase writableDb = myDbHelper.getWritableDatabase();
                try {
                    // The two values bind in order to the ? placeholders of the decoded statement.
                    // More values than placeholders make execSQL throw IllegalArgumentException.
                    writableDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but the
                    // exception still propagates out of onClick.
                    writableDb.close();
                    myDbHelper.close();
                }

                File file = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check means delete is attempted only for a path that is present. A
                // directory with files in it would not be removed, because File.delete does not
                // recurse.
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('l', 'z');

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // rotation() sets an absolute angle. The first click turns the view to 111 degrees
                // over 785 ms, and later clicks find it already there, so it does not move again.
                rotatingView.animate().rotation(111.0F).setDuration(785L).start();
                // The Runnable goes onto the main looper and runs 536 ms later on the UI thread.
                // Visibility is separate from alpha, so making the view visible does not undo the
                // fade started at the end of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 536L);

                File readFile = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // open the file if it exists and close it right away
                FileReader reader = null;
                // If the file disappears between the exists check and the open, the
                // FileNotFoundException is an IOException and lands in the outer catch, and reader
                // stays null.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        // The inner try keeps a failure to close from being reported as a failure
                        // to open.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Alpha is a different property from rotation, so this fade runs alongside the
                // turn and leaves the view at about two-thirds opacity.
                rotatingView.animate().alpha(0.66406536F).setDuration(846L).start();
            }
        });

        View clearButton = findViewById(R.id.fhzxohpzkstrrnhogjpnf);
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper myDbHelper;
                myDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // The steps are the same as in the first handler, but this handler launches its
                // activity last. A failed open or write stops the click before any file is deleted
                // or any activity is started.
                SQLiteDatabase writableDb = myDbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDb.close();
                    myDbHelper.close();
                }

                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // This launch runs only after the database write and the file deletion have both
                // finished without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View scalingView = findViewById(R.id.ufvhbvlnehlquusfywayw);
        scalingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The scale call at the end of this handler targets the same two properties, so it
                // cancels this 250 ms shrink. The database work between them blocks the UI thread,
                // so the shrink makes little visible progress before the view heads to about 1.36
                // times its size over 98 ms.
                scalingView.animate().scaleX(0.5042664F).scaleY(0.5042664F).setDuration(250L).start();

                SQLiteOpenHelper myDbHelper;
                myDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDb = myDbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDb.close();
                    myDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper opens only after the first helper and its database are fully
                // closed, so the two never hold connections at the same time.
                SQLiteOpenHelper myDbHelper1;
                myDbHelper1 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDb1 = myDbHelper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDb1.close();
                    myDbHelper1.close();
                }

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The pool of three threads runs a single 8 ms sleep. shutdown does not block: it
                // lets that task finish off the UI thread and then stops the threads, so the click
                // returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler.shutdown();
                scalingView.animate().scaleX(1.3550389F).scaleY(1.3550389F).setDuration(98L).start();
            }
        });

        View launchButton = findViewById(R.id.vuyzvgvtxwwujyxudb);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 94 ms sleep runs on the pool, and neither launch around it waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduler.shutdown();

                // With default launch modes both started activities are pushed onto the task, and
                // this second one ends on top, so Back returns to the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // This only checks that the file can be opened for reading; no characters are read
                // before it is closed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View movingView = findViewById(R.id.fzgqmmynfluhoehuj);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute offsets in pixels from the layout position. The
                // second call replaces this animation on both axes, so the view ends 39 px right
                // and 113 px down after 160 ms.
                movingView.animate().translationX(20.0F).translationY(133.0F).setDuration(261L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                movingView.animate().translationX(39.0F).translationY(113.0F).setDuration(160L).start();
            }
        });

        View fadingView = findViewById(R.id.oaogpdjqkmkottv);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A two-thread pool runs a 92 ms sleep off the UI thread. The activity launch
                // after it does not wait for the sleep to finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper myDbHelper;
                myDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDb = myDbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDb.close();
                    myDbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'n');

                // Alpha is an absolute target, so a repeated click finds the view already at about
                // 0.78 opacity and shows no change.
                fadingView.animate().alpha(0.77699816F).setDuration(633L).start();

                File file = new File(ViewPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    try {
                        // new FileWriter creates the file or truncates an existing one, so each
                        // click replaces the contents with the single decoded string, written in
                        // the platform's default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null if the constructor fails, so close is skipped. If only
                    // write fails, close still runs here and flushes whatever was buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(758, 884);
                String.valueOf(758);
            }
        });

        View openButton = findViewById(R.id.nxdadhehxhnztdpdxkwtq);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper myDbHelper;
                myDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDb = myDbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDb.close();
                    myDbHelper.close();
                }
                // A failure in the database write stops the click after the first launch but
                // before this second one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View toastButton = findViewById(R.id.fhpjlojymyhqingoxa);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The duration 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(ViewPageActivity.this,
                            StringDecoder.decode("", ""),
                            0).show();
                    }
                });

                SQLiteOpenHelper myDbHelper;
                myDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDb = myDbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDb.close();
                    myDbHelper.close();
                }
            }
        });

        View spinningView = findViewById(R.id.tpywxgfguicpyclwxysmnqo);
        spinningView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotation and translation are separate properties, so both run together. The view
                // turns to 46 degrees in 313 ms while it slides to (88, 190) px over 853 ms.
                spinningView.animate().rotation(46.0F).setDuration(313L).start();
                Math.max(95, 247);
                String.valueOf(95);

                spinningView.animate().translationX(88.0F).translationY(190.0F).setDuration(853L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper myDbHelper;
                myDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDb = myDbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDb.close();
                    myDbHelper.close();
                }
                // The 42 ms sleep starts only after the database is closed and runs on its own
                // two-thread pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();

                new File(ViewPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        View dimmingView = findViewById(R.id.rxybignuzgndflq);
        dimmingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database open and write run on the UI thread before the fade, so a slow
                // first creation delays the animation.
                SQLiteOpenHelper myDbHelper;
                myDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDb = myDbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDb.close();
                    myDbHelper.close();
                }

                // This fades the view to about 85 percent opacity over 435 ms; because the target
                // is absolute, repeated clicks show no further change.
                dimmingView.animate().alpha(0.846942F).setDuration(435L).start();
            }
        });

        // Runs after every listener is attached and before the decoded configuration strings are
        // set.
        logCurrentDate();

        // Each of the nine fields gets its own decoded string. The object is referenced only by
        // this local, so nothing outside onCreate can reach it.
        ConfigHolder3 config = new ConfigHolder3();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder and is shown each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kpkxfmfwbmwyjirnozzx), 0).show();
    }
}
