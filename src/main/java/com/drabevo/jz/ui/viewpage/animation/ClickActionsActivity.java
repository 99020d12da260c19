/*
 * Builds a screen whose nine tappable views each get a click listener, set up in onCreate, that
 * mixes view animations, explicit launches of activities in this app's package, short sleeps on
 * throwaway thread pools, SQLite statements run through newly built helpers, and file create,
 * write, open or delete steps under the app's private files directory. The listeners share no
 * fields. They meet only through the views they animate and through whatever database and file
 * names the decoded strings give. After wiring the listeners, onCreate calls logTimestamp, fills a
 * local ConfigData with nineteen decoded strings and shows a toast from a string resource. All
 * listener work runs on the main thread except the sleeps.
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
import android.widget.Toast;

import com.drabevo.jz.R;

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

import config.ConfigData;

/**
 * The activity declares no fields: each listener captures its own view through a final local, and
 * every helper, database handle, pool and file object is local to the click that makes it.
 */
public class ClickActionsActivity extends Activity {
    /**
     * The order here matters: super.onCreate must come first, and setContentView must run before
     * any findViewById, because the lookups search the inflated layout. If an id is missing from
     * that layout, findViewById gives null and the following setOnClickListener throws, so the
     * screen never finishes creating.
     */
    @Override
    public void onCreate(Bundle savedInstanceStateDataInstance) {
        super.onCreate(savedInstanceStateDataInstance);

        setContentView(R.layout.layout_zvlhzjquxqfuwpoy);

        // The view is final so the anonymous listener can capture it and animate the same view
        // that was tapped.
        final View rotateView = findViewById(R.id.chnkaqtsemilfpwdtxk);

        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // rotation(208) animates to an absolute angle of 208 degrees rather than adding to
                // the current one, so a second tap, starting from 208, shows no further turn.
                rotateView.animate().rotation(208).setDuration(333).start();

                Intent intent4;
                intent4 = new Intent();
                // setClassName with this app's package and a decoded class name forms an explicit
                // intent. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and nothing in this listener catches it.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // A new one-thread pool is made on every tap, so the 71 ms sleep runs off the main
                // thread and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    // The task only sleeps; it touches no shared state, so tasks from repeated
                    // taps cannot interfere with one another.
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown stops new submissions but lets the task already queued finish, after
                // which the pool's thread ends rather than lingering.
                service.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.kzkhsxiyotwmnnhwe);

        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Although the pool allows three threads, only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                // animate() hands back the same animator for this view, so the scale call further
                // down cancels this one's scale targets. The view therefore settles near 0.986 of
                // its size over 805 ms instead of stopping at 0.894.
                scaleView.animate().scaleX(0.8936722f).scaleY(0.8936722f).setDuration(693).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // inline, rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                scaleView.animate().scaleX(0.98624074f).scaleY(0.98624074f).setDuration(805).start();

                // The constructor does not open anything; the database file is opened or created
                // only by getWritableDatabase below. The name is decoded, the cursor factory is
                // null and the schema version is 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. String.format puts the
                        // one decoded argument into the decoded template, so a template with more
                        // argument placeholders than that would throw
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version stays at 1, so this hook is not reached. Raising the version
                    // number would call it, and it would run no migration.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens or creates the database on the main thread, so the disk work blocks
                // the tap. If it throws, the try below is never entered, and there is no handle to
                // close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text, so their count has to match the placeholders in
                    // the statement.
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    // finally closes the database and then the helper even when execSQL throws;
                    // the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // The check acts as a floor of 737: starting from 360, which is below 737, the
                // branch is taken and cw ends as 737.
                int cw = 360;
                if (cw < 737) {
                    cw = 737;
                }

                String.valueOf(360);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View translateView = findViewById(R.id.ktfvcckqvlvxlggdjirjqkyc);

        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The translation values are pixel offsets from the view's layout position, not
                // increments, so repeated taps leave the view at (115, 12).
                translateView.animate().translationX(115).translationY(12).setDuration(813).start();

                Intent intent8;

                intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two explicit launches follow in the same tap. With the standard launch mode,
                // both activities are started and the later one ends up on top.
                startActivity(intent8);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent0;
                intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                // Every listener builds its own helper. Whether two helpers reach the same
                // database file depends only on the decoded names they are given.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open, bind and close sequence as in the scale listener, so the same
                // failure paths apply.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View writeFileView = findViewById(R.id.hqpwcltyqpyoqpbgmo);

        // This listener opens two activities, runs two database passes, writes a file, starts a
        // sleep task and then rotates the view, in that order.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent5;

                intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent9;
                intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent7;

                intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // A second, separate helper is made. If its decoded name matches the first, the
                // file already exists, and its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Reusing db is possible because the first handle was closed in the finally block
                // above.
                db = helper2.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper2.close();
                }

                // The path is resolved under the app's private files directory, using the decoded
                // name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it writes in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so the check skips
                    // close in that case. close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // This rotates to the absolute angle 303, not by 303 degrees.
                writeFileView.animate().rotation(303).setDuration(651).start();
            }
        });

        final View readFileView = findViewById(R.id.ekadtuuwrwwnquhchkfic);

        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // This pool and the one below are independent. Each runs one short sleep off the
                // main thread and then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                // Starting from 93, which is below 915, the branch is taken, so js ends as 915.
                int js = 93;
                if (js < 915) {
                    js = 915;
                }

                String.valueOf(93);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service2.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed again
                    // without reading any characters. A file that exists but cannot be opened
                    // raises FileNotFoundException, which is printed here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // If the file was absent, reader stays null and there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The fade to about 0.32 opacity starts now with a 215 ms duration. The
                // translation further down runs on other properties, so it does not cancel this
                // fade.
                readFileView.animate().alpha(0.32180852f).setDuration(215).start();
                // After 899 ms on the main looper, the view is set to VISIBLE. Its alpha is not
                // reset, so it stays at about 0.32 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 899);

                Intent intent6;

                intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // This translation gets its own 740 ms duration, while the fade started above
                // keeps its 215 ms.
                readFileView.animate().translationX(111).translationY(14).setDuration(740).start();
            }
        });

        final View deleteFileView = findViewById(R.id.yacjguqloeruhkbjbpcaw);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A two-thread pool is made, but with one task submitted only one thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                // The first of two database passes, placed around the file deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service2.shutdown();

                // The deletion target is under the private files directory, with a decoded name.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The file is deleted only if it exists. The boolean result of delete is ignored,
                // so a failed delete goes unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // db is reassigned only after the first handle has been closed in the finally
                // block above.
                db = helper2.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper2.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.rbtxrcgtshpfnrusou);

        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This tap runs a database pass, a sleep, a file open check, a toast and a second
                // database pass, then fades, launches an activity and rotates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and closed unread, as in the
                    // read listener.
                    if (file10.exists()) {
                        reader = new FileReader(file10);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The toast shows immediately, since this listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper2.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper2.close();
                }

                // The fade targets about 0.50 opacity over 707 ms. The rotation started below uses
                // a different property, so it keeps its own 325 ms duration and does not cancel
                // the fade.
                fadeView.animate().alpha(0.49813545f).setDuration(707).start();

                Intent intent1;
                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Starting from 372, which is below 750, jq ends as 750.
                int jq = 372;
                if (jq < 750) {
                    jq = 750;
                }

                String.valueOf(372);

                fadeView.animate().rotation(248).setDuration(325).start();
            }
        });

        // The view captured here is both shown later and faded by its own listener.
        final View showView = findViewById(R.id.qkfluclemlwqiaeafvtbvuq);

        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent2;

                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // After 850 ms, showView is set to VISIBLE on the main looper. The alpha of about
                // 0.84 set below is left as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 850);

                // With a 3 ms duration, the alpha change is effectively immediate.
                showView.animate().alpha(0.84097683f).setDuration(3).start();

                Intent intent5;
                intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same tap, placed after the first and after the
                // animation start.
                startActivity(intent5);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The same open-if-present and close-unread check as in the read listener.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single database pass, run after the file check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                // Starting from 365, which is below 520, f ends as 520.
                int f = 365;
                if (f < 520) {
                    f = 520;
                }

                String.valueOf(365);
            }
        });

        final View databaseView = findViewById(R.id.fczklddoaofrsjmjtbae);

        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This tap runs four database passes in sequence, each with its own helper that is
                // opened and closed before the next. It shows a toast between the second and third
                // passes and starts an activity before the fourth.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper.close();
                }

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper2.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper2.close();
                }

                // Runs inline here, so the toast is queued before the third helper opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper3.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper3.close();
                }

                Intent intent3;

                intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper4.getWritableDatabase();
                try {
                    String[] params = new String[2];
                    params[0] = StringDecoder.decode("", "");
                    params[1] = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), params);
                } finally {
                    db.close();
                    helper4.close();
                }

                // If v has fewer than three characters, substring(3) throws
                // StringIndexOutOfBoundsException and the translation below never starts. For a
                // five-character v, it keeps the last two characters. replace then swaps every 'h'
                // for 'b'.
                String v = StringDecoder.decode("", "");
                String.valueOf(v.substring(3));
                String.valueOf(v.replace('h', 'b'));

                // The translation moves the view to the pixel offset (136, 170) from its layout
                // position, over 937 ms.
                databaseView.animate().translationX(136).translationY(170).setDuration(937).start();
            }
        });
        // logTimestamp runs once on each onCreate, after all nine listeners are wired.
        logTimestamp();

        // Each of the nineteen text fields gets its own decode call. The ConfigData stays a local
        // of onCreate.
        ConfigData config = new ConfigData();

        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");
        config.text18 = StringDecoder.decode("", "");
        config.text19 = StringDecoder.decode("", "");
        // This toast shows on every creation of the activity, including a recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.angcbekuirllyfyvqafjmtz), Toast.LENGTH_SHORT).show();
    }

    /**
     * logTimestamp reads the wall-clock milliseconds, wraps them in a Date and formats them with
     * Date.toString, which uses the default time zone. The text is kept in a local variable only.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
    }
}
