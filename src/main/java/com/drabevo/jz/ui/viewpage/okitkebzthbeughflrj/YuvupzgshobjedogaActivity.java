/*
 * Builds one screen whose views each run a fixed sequence when clicked. The steps are opening a
 * SQLite database through a short-lived SQLiteOpenHelper and running one bound statement, writing,
 * reading or deleting files in the app's private files directory, starting activities of this
 * package by class name, animating the clicked view, showing toasts, and sleeping briefly on a
 * small thread pool. Database names, SQL text, file names, file contents, class names and toast
 * texts all come from StringDecoder.decode at the moment of use. The listeners keep no fields, so
 * one click passes state to a later click only through the database or the files it wrote.
 * onCreate attaches every listener first, then runs a chain of setup methods ending in
 * logTimestamp, and last shows a toast taken from a string resource.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import common.NoOpHolder;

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
 * onCreate is the only lifecycle override, and all behavior is attached there as anonymous click
 * listeners. Each listener runs on the main thread, apart from the sleep tasks it hands to its
 * executors.
 */
public class YuvupzgshobjedogaActivity extends Activity {

    /**
     * setContentView must come before every findViewById call, because each lookup resolves its id
     * against the inflated layout. An id missing from that layout returns null, and the
     * setOnClickListener call that follows then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uvupzgshobjedoga);

        // Sleeps briefly off the main thread, runs one database statement and then starts an
        // activity of this package. The sleep task is submitted first, but it runs on its own pool
        // thread, so it neither delays nor orders the database work.
        findViewById(R.id.bvxvibpidyndyueth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new pool with four core threads on each click. Only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Long.valueOf(64) unboxes to 64 ms. SystemClock.sleep keeps sleeping
                        // through interrupts, so once this task starts it lasts the full 64 ms.
                        SystemClock.sleep(Long.valueOf(64));
                    }
                });
                // Returns at once. The task already submitted still runs, and the pool's thread
                // exits when its queue is empty, so nothing waits for it or has to keep a
                // reference to the executor.
                executor.shutdown();
                // The version is fixed at 1, so onCreate runs only when the named database file
                // does not exist yet. The empty onUpgrade would run only for an existing file with
                // a lower stored version. Passing null as the factory selects the default cursor
                // factory.
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second one. Extra arguments are ignored. A template that needs
                        // more than one argument throws MissingFormatArgumentException, which
                        // aborts the creation.
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        // Runs inside the transaction that SQLiteOpenHelper opens for first
                        // creation. If this statement throws, the transaction is rolled back and
                        // no version is stored, so the next getWritableDatabase call runs onCreate
                        // again.
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread. A file that
                // cannot be opened raises an SQLiteException out of onClick before the try block
                // is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders.
                    // This form of execSQL is for statements that return no rows, and passing more
                    // arguments than there are placeholders throws IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database before its helper, even when execSQL
                    // throws, so each click releases the connection it opened. Any exception still
                    // propagates out of onClick after both close calls.
                    database.close();
                    helper.close();
                }
                // Builds an explicit intent for a class inside this app's package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Runs the same open, execute and close sequence as the first button. After the finally
        // block, this handler reads the clock and builds values in memory only.
        findViewById(R.id.yzbzgnumkdwotsrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own helper and closes it in the finally below, so no open
                // connection is kept between clicks.
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                long time = new Date().getTime(); String.valueOf(time);
                System.currentTimeMillis();
                // Constructing a File only forms a path under getFilesDir(). The file system is
                // not touched.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(832,39);
                String.valueOf(832);
            }
        });

        // Declared final so that the delayed runnable and the animation in the listener can both
        // reach the same view after onClick returns.
        final View translatedView =(View) findViewById(R.id.yqzcubywkfrentbbzgdcixjri);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the runnable runs on the UI thread 756 ms after
                // the click; Long.parseLong("756") gives 756. Until it runs, the queued runnable
                // holds the view and the enclosing activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatedView.setVisibility(View.VISIBLE);
                    }
                }, Long.parseLong(String.valueOf(756)));
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The view moves to (2, 76) px over 101 ms, and repeated clicks leave
                // it there. Float.parseFloat("2") yields 2.0f.
                translatedView.animate().translationX(Float.parseFloat(String.valueOf(2))).translationY(76.0f).setDuration(Long.valueOf(101)).start();
                // The launch is only requested here. The new activity's lifecycle callbacks run on
                // this main thread after onClick returns, while the animation started above keeps
                // running on this view.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // In this order on the main thread, the handler runs a database statement, fades the view,
        // writes a file, hands off a sleep, opens and closes a second file if it exists, and then
        // runs a second helper's statement.
        final View fadingView =(View) findViewById(R.id.tfyqzduqcdfcqwxm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha sets an absolute target, so the view fades from its current opacity to
                // about 0.979 over 821 ms. String.valueOf(0.9786493) prints "0.9786493", which
                // Float.parseFloat narrows to the nearest float.
                fadingView.animate().alpha(Float.parseFloat(String.valueOf(0.9786493))).setDuration(821).start();
                File file =new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one under the private
                    // files directory, using the platform default charset. An IOException is
                    // printed and the handler carries on with its next step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the file could not be opened.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file. A failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the first button: one 99 ms sleep runs on a pool thread, and
                // shutdown lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(99));
                    }
                });
                executor.shutdown();
                File secondFile =new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The file is only opened and closed again.
                    if (secondFile.exists()) {
                        // A file removed between the exists() check and this open, or a path that
                        // names a directory, still raises FileNotFoundException. That is an
                        // IOException and is caught below.
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent helper. The first one was closed in its finally block, so
                // the two connections are never open at the same time.
                SQLiteOpenHelper secondHelper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View scalingView =(View) findViewById(R.id.jjxlcxwxgofrsjuevymrzhuz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors around the view's pivot, which is its
                // center by default. The view grows to about 1.28 times its size over 259 ms, and
                // further clicks keep that size.
                scalingView.animate().scaleX(1.283262f).scaleY(1.283262f).setDuration(Long.valueOf(259)).start();
                Math.max(788,800);
                String.valueOf(788);
            }
        });

        // Runs the database sequence and then shows a toast.
        findViewById(R.id.nmhyywljfpgqnrdcbzsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The toast is shown before onClick returns.
                YuvupzgshobjedogaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The handler runs two database sequences around a file write and a delayed visibility
        // reset, and ends with a fade to near transparency.
        final View fadeOutView =(View) findViewById(R.id.pdffaweathbqkgcvygupzwx);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same truncate-and-write step as in the fading handler, using its own decoded
                // file name and content.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // Restores visibility on the UI thread 952 ms after the click. It does not touch
                // alpha, so the fade at the end of this handler still leaves the view almost
                // transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, Long.parseLong(String.valueOf(952)));
                SQLiteOpenHelper secondHelper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(890,469);
                String.valueOf(890);
                // The fade starts only after both database sequences and the file write have
                // returned, so its 640 ms run begins after that main-thread work. A target of
                // 0.022576392 leaves the view at about 2% opacity.
                fadeOutView.animate().alpha(Float.parseFloat(String.valueOf(0.022576392))).setDuration(640).start();
                // substring(1) needs at least one character in the decoded text and throws
                // StringIndexOutOfBoundsException otherwise.
                String text =StringDecoder.decode("",""); text.substring(1);
                text.replace('f','s');
            }
        });

        // In order, the handler translates the view, shows a toast, starts an activity, runs the
        // database sequence, schedules a visibility reset, handles a decoded string and scales the
        // view.
        final View movingView =(View) findViewById(R.id.ocblefnamchodrniorqfrmje);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movingView.animate().translationX(13.0f).translationY(106.0f).setDuration(Long.valueOf(654)).start();
                // substring(0) accepts text of any length, so this step cannot throw for non-null
                // text.
                String text =StringDecoder.decode("",""); text.substring(0);
                text.replace('q','z');
                YuvupzgshobjedogaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only requests the launch. The new activity's callbacks run on this same main
                // thread after onClick returns, so the database work below finishes first.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Restores visibility on the UI thread 776 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, Long.parseLong(String.valueOf(776)));
                // substring(3) needs at least three characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                String secondText =StringDecoder.decode("",""); secondText.substring(3);
                secondText.replace('m','t');
                // Scale is a different property from the translation started at the top of this
                // handler, so both animations run together. The view ends at about 1.9 times its
                // size, offset by (13, 106) px.
                movingView.animate().scaleX(1.9016403f).scaleY(1.9016403f).setDuration(Long.valueOf(454)).start();
                Math.max(464,816);
                String.valueOf(464);
            }
        });

        // The handler reads the time, runs a database statement, starts two activities one after
        // the other, rotates the view, sleeps briefly off the main thread and runs a second
        // database statement.
        final View rotatingView =(View) findViewById(R.id.wwuwbdjzavoaljgxl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime(); String.valueOf(time);
                System.currentTimeMillis();
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text =StringDecoder.decode("",""); text.substring(2);
                text.replace('f','y');
                // Two startActivity calls in one click queue two launches. With default launch
                // settings, the second activity ends on top of the first, so pressing back returns
                // to the first.
                Intent secondIntent =new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // rotation is an absolute angle in degrees about the pivot. The view turns to 250°
                // over 327 ms, and a second click finds it already at 250° and does not turn it
                // further.
                rotatingView.animate().rotation(250.0f).setDuration(Long.valueOf(327)).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(71));
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The handler scales, translates and scales the view again, with two database sequences in
        // between, and ends with a 92 ms background sleep.
        final View shrinkingView =(View) findViewById(R.id.czgavufgwmsyumqpur);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The later scale to 0.27196944 in this same click replaces this target.
                // ViewPropertyAnimator cancels a running animation of a property when a new
                // animation of that property starts, so the view ends at about 0.27 scale.
                shrinkingView.animate().scaleX(0.38780832f).scaleY(0.38780832f).setDuration(Long.valueOf(722)).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Translates to (91, 165) px over 834 ms. Translation is a different property from
                // scale, so the later scale call leaves this animation running.
                shrinkingView.animate().translationX(91.0f).translationY(165.0f).setDuration(Long.valueOf(834)).start();
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The final scale target, started after the first database sequence has returned.
                // It takes over from the scale started at the top of this handler.
                shrinkingView.animate().scaleX(0.27196944f).scaleY(0.27196944f).setDuration(Long.valueOf(322)).start();
                SQLiteOpenHelper secondHelper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(327,556);
                String.valueOf(327);
                // A single-thread pool. Its one 92 ms sleep runs off the main thread after all the
                // work above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(92));
                    }
                });
                executor.shutdown();
            }
        });

        // Runs three database sequences, each with its own helper closed before the next one
        // opens. A file write sits between the second and third sequences, and the handler ends
        // with a background sleep.
        findViewById(R.id.ifpwiefwrqzbvmdooeyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper secondHelper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file =new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text, as in the other
                    // handlers. An IOException is printed, and the third database sequence still
                    // runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                SQLiteOpenHelper thirdHelper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(955,480);
                String.valueOf(955);
                // A four-thread pool that runs a single 95 ms sleep. It is shut down at once, so
                // the click does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(95));
                    }
                });
                executor.shutdown();
            }
        });

        // The handler translates the view, shows a toast, starts two activities, scales the view,
        // schedules a visibility reset, deletes a file, rotates the view, shows a second toast,
        // and finally opens and closes a second file if it exists.
        final View spinningView =(View) findViewById(R.id.ojyqgowhqrebgsfbzb);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to (108, 181) px over 48 ms. The scale and rotation started later
                // animate different properties, so all three run at the same time.
                spinningView.animate().translationX(108.0f).translationY(181.0f).setDuration(Long.valueOf(48)).start();
                YuvupzgshobjedogaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                spinningView.animate().scaleX(0.3254155f).scaleY(0.3254155f).setDuration(Long.valueOf(434)).start();
                Intent secondIntent =new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, Long.parseLong(String.valueOf(938)));
                File file =new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check leaves a missing file alone. delete() reports failure
                // through its boolean result only and throws nothing.
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to 224° over 436 ms, alongside the scale started above.
                spinningView.animate().rotation(224.0f).setDuration(Long.valueOf(436)).start();
                // Toasts are queued, so this one appears after the toast shown earlier in the same
                // click.
                YuvupzgshobjedogaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile =new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The handler starts an activity, deletes a file if it exists, runs the database sequence
        // and ends with a 7 ms background sleep.
        findViewById(R.id.nrjxtcfcuvzbiux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file =new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(7));
                    }
                });
                executor.shutdown();
            }
        });

        // Hands off a 78 ms sleep, starts an activity and handles a decoded string. This handler
        // touches neither the database nor any file.
        findViewById(R.id.hpidsvzxztegzpxzgty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(78));
                    }
                });
                executor.shutdown();
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                String text =StringDecoder.decode("",""); text.substring(2);
                text.replace('p','e');
            }
        });

        // Two background sleeps come around the first database sequence. String handling, a second
        // database sequence and a scale to about twice the size follow.
        final View growingView =(View) findViewById(R.id.qjwgbbpyfwflbsyku);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(41));
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, separate pool. Neither shutdown() call waits, so its 83 ms sleep may
                // overlap the first pool's 41 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(Long.valueOf(83));
                    }
                });
                secondExecutor.shutdown();
                // substring(4) needs at least four characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                String text =StringDecoder.decode("",""); text.substring(4);
                text.replace('k','b');
                SQLiteOpenHelper secondHelper =new SQLiteOpenHelper(YuvupzgshobjedogaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(691,492);
                String.valueOf(691);
                // Started last, after both database sequences have returned, so the 618 ms growth
                // to about 1.996 times the size begins only after that main-thread work is done.
                growingView.animate().scaleX(1.9964453f).scaleY(1.9964453f).setDuration(Long.valueOf(618)).start();
            }
        });

        // Runs after every listener is attached. The chain calls logTimeAndInitOverlay,
        // initOverlay, logTimeAndCalibrate, calibrate and logTimestamp, each invoking the next, in
        // that fixed order.
        logTimeAndInitOverlay();
        new NoOpHolder();

        // Unlike the listener toasts, this text comes from a string resource. It shows on each
        // onCreate, so by default it appears again whenever the activity is recreated, for example
        // on a configuration change.
        Toast.makeText(YuvupzgshobjedogaActivity.this, getString(R.string.spywbwszpkqhjni), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the setup chain started from onCreate. It reads the wall-clock time into a
     * Date and then hands over to initOverlay, so the whole chain runs once for each onCreate
     * call.
     */
    public void logTimeAndInitOverlay(){
        final long timeInMillis = System.currentTimeMillis(); final java.util.Date date = new Date(timeInMillis);
        date.toString();
        initOverlay();
    }
    /**
     * Builds a FrameLayout with this activity as its context, apart from the layout set in
     * onCreate. It marks it visible and enabled, then continues the chain with
     * logTimeAndCalibrate.
     */
    public void initOverlay(){
        final View dummyView = new FrameLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
        logTimeAndCalibrate();
    }
    /**
     * Repeats the clock read of logTimeAndInitOverlay one step further along the chain, then
     * passes control to calibrate.
     */
    public void logTimeAndCalibrate(){
        final long timeInMillis = System.currentTimeMillis(); final java.util.Date date = new Date(timeInMillis);
        date.toString();
        calibrate();
    }
    /**
     * Takes the square root of 570, about 23.8747, and squares it again with Math.pow, which gives
     * 570 up to floating-point rounding. It then calls logTimestamp, the last link of the chain.
     */
    public void calibrate(){
        final double value = Math.sqrt(570);
        Math.pow(value, 2.0);
        logTimestamp();
    }
    /**
     * End of the chain: reads the time once more and returns, which completes the sequence started
     * by logTimeAndInitOverlay in onCreate.
     */
    public void logTimestamp(){
        final long timeInMillis = System.currentTimeMillis(); final java.util.Date date = new Date(timeInMillis);
        date.toString();
    }

}
