/*
 * Builds a screen of thirteen tappable views from one layout and gives each view its own click
 * handler. Apart from the calls after the wiring, all work happens when a view is clicked. Most
 * handlers open a SQLite database through a local SQLiteOpenHelper, run one statement with bound
 * arguments and close the database again, and most also launch activities of this package by class
 * name. Around those steps the handlers animate the clicked view, run short sleeps on throwaway
 * thread pools, check or delete files under the app's private files directory and post delayed
 * visibility changes. No fields are kept: each handler captures only its own final view, and after
 * the wiring onCreate calls warmUpStrings, fills a RecordA3 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model2.RecordA3;

public class ActionGridActivity extends Activity {

    /**
     * Runs one decode call on the calling thread, which is the main thread when onCreate calls it,
     * and upper-cases the result. substring(0) returns the whole string, so the chain only
     * upper-cases. If decode returned null, the chain would throw NullPointerException and
     * onCreate would stop before the record and toast.
     */
    public void warmUpStrings() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of every findViewById below, because those lookups search only the view
        // hierarchy this call inflates.
        setContentView(R.layout.layout_kbqexgvvnwjzyytyvzm);


        {
            // findViewById returns null when the id is not in the inflated layout, and the
            // following setOnClickListener would then throw and abort onCreate; the same holds for
            // every block below. The view is declared final so that the anonymous listener can
            // capture it.
            final View view0 = findViewById(R.id.frflztadfxucpigejumnl);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // A File built from a parent directory and a name only describes a path; the
                    // constructor creates and opens nothing on disk.
                    File file7 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // The pool gets four threads but receives a single task. The 59 ms sleep runs
                    // on a pool thread, so neither the click handler nor the UI thread waits for
                    // it.
                    final ScheduledExecutorService scheduler_transform11 = Executors.newScheduledThreadPool(4);
                    scheduler_transform11.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(59L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish, refuses any further tasks
                    // and lets the pool's threads end afterwards; it does not block this handler.
                    scheduler_transform11.shutdown();

                    // Date.getTime and System.currentTimeMillis read the same wall clock, so
                    // text10 holds the current epoch time in milliseconds as a decimal string.
                    String text10 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    final ScheduledExecutorService scheduler_transform12 = Executors.newScheduledThreadPool(4);
                    scheduler_transform12.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    scheduler_transform12.shutdown();

                    // Translation values are absolute offsets in pixels from the layout position,
                    // not increments. A second click therefore animates toward the same 47, 129
                    // offset and shows no movement once the first animation has ended.
                    view0.animate().translationX(47.0f).translationY(129.0f).setDuration(810L).start();

                    {
                        // An explicit intent: setClassName pairs this app's package with a fully
                        // qualified class name. startActivity throws ActivityNotFoundException if
                        // no such activity is declared, and that would end this handler before its
                        // later steps.
                        Intent intent14 = new Intent();
                        intent14.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionGridActivity.this.startActivity(intent14);
                    }
                    

                    // A one-thread pool runs a single 22 ms sleep, with the same non-blocking
                    // shutdown as the pools above.
                    final ScheduledExecutorService scheduler_transform13 = Executors.newScheduledThreadPool(1);
                    scheduler_transform13.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(22L);
                        }
                    });
                    scheduler_transform13.shutdown();

                    // Reuses the view's single property animator. The translation has already
                    // started with its 810 ms duration, so this setDuration applies only to the
                    // fade, which moves opacity toward about 0.44 over 636 ms.
                    view0.animate().alpha(0.44240046f).setDuration(636L).start();
                    // The helper's onCreate runs only when the database file does not exist yet;
                    // it formats one decoded template with one decoded argument, and later opens
                    // of an existing file skip it. With the version fixed at 1, the empty
                    // onUpgrade is not reached; raising the version would call it and leave
                    // existing files unchanged.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file synchronously on the calling
                    // thread, here the UI thread, and triggers the onCreate above on first use.
                    SQLiteDatabase db2 = helper1.getWritableDatabase();

                    try {
                        // The two decoded strings are bound in order to the statement's
                        // placeholders rather than spliced into the SQL text.
                        db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db2.close();
                        helper1.close();
                    }


                    // Second launch in the same click. Without intent flags both activities start,
                    // and this later one ends up above the earlier one.
                    Intent intent15 = new Intent();
                    intent15.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(intent15);
                }
            });
        }


        {
            final View view1 = findViewById(R.id.vhvrbvvgvfuyrpsjcd);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    File file8 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // Scale factors are absolute, so every click after the first leaves the view
                    // at about 0.668 of its size.
                    view1.animate().scaleX(0.6681607f).scaleY(0.6681607f).setDuration(176L).start();


                    // The same open, execute and close sequence as in the first handler. It runs
                    // before the launch below, so a failing statement keeps that activity from
                    // starting.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper2.getWritableDatabase();

                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db3.close();
                        helper2.close();
                    }


                    // Launched only after the database and helper above are closed.
                    Intent intent15 = new Intent();
                    intent15.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(intent15);

                    // Same millisecond timestamp string as in the first handler.
                    String text16 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }


        {
            final View view2 = findViewById(R.id.ooagolyqoorrzclzcuyc);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                    // Two separate pools each run one sleep, 12 ms and then 92 ms. Neither is
                    // awaited, so the handler carries on at once and the two sleeps may overlap.
                    final ScheduledExecutorService scheduler_transform21 = Executors.newScheduledThreadPool(4);
                    scheduler_transform21.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    scheduler_transform21.shutdown();

                    File file14 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    final ScheduledExecutorService scheduler_transform22 = Executors.newScheduledThreadPool(2);
                    scheduler_transform22.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(92L);
                        }
                    });
                    scheduler_transform22.shutdown();

                    // Scales toward about 0.751 over 351 ms; the factor is absolute, so repeated
                    // clicks do not shrink the view further.
                    view2.animate().scaleX(0.75109017f).scaleY(0.75109017f).setDuration(351L).start();

                    File file12 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // exists is checked first. delete removes a plain file or an empty directory
                    // and reports failure only through its boolean return value.
                    if (file12.exists()) file12.delete();

                    // Opened after the file step, so the deletion above has already happened even
                    // if this database work throws.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper3.getWritableDatabase();

                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db4.close();
                        helper3.close();
                    }

                    // The only launch in this handler, reached only if the database statement
                    // above succeeded.
                    Intent intent11 = new Intent();
                    intent11.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(intent11);
                }
            });
        }


        {
            final View view3 = findViewById(R.id.pfglcwrtszfbiqinslxhjudqb);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    Intent intent9 = new Intent();
                    intent9.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // This handler launches an activity before its database work, so that activity
                    // starts even if the statement below throws.
                    ActionGridActivity.this.startActivity(intent9);

                    String text11 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A new helper is built on each click and closed in the finally block, so no
                    // connection outlives the click.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper4.getWritableDatabase();

                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db5.close();
                        helper4.close();
                    }


                    // Second launch, reached only after the database is closed without error.
                    Intent intent16 = new Intent();
                    intent16.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(intent16);

                    // Rotation is an absolute angle in degrees, so later clicks leave the view at
                    // 127 degrees instead of turning it further.
                    view3.animate().rotation(127.0f).setDuration(773L).start();
                }
            });
        }


        {
            final View view4 = findViewById(R.id.wvwccleredionskwxfgryt);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The intent is created here but gets its target class only after both
                    // database rounds and the pool step, just before it is started.
                    Intent intent18 = new Intent();

                    {
                        int first = 510;
                        int second = 220;
                        // Math.max picks the larger value: 510 against 220 gives 510, while value5
                        // is built from first and becomes the string "510".
                        int larger = Math.max(first, second);

                        String value5 = String.valueOf(first);
                    }
                    

                    // First of two database rounds in this handler. Each round builds its own
                    // helper and closes it before the next step, so no connection stays open
                    // between the rounds.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = helper5.getWritableDatabase();

                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db6.close();
                        helper5.close();
                    }


                    // A three-thread pool runs one 55 ms sleep off the UI thread; shutdown does
                    // not wait for it.
                    final ScheduledExecutorService scheduler_transform51 = Executors.newScheduledThreadPool(3);
                    scheduler_transform51.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    scheduler_transform51.shutdown();

                    File file21 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // The component is set only now, so a failure in the first database round
                    // leaves this intent unused and unstarted.
                    intent18.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(intent18);


                    // Second database round, which runs after the launch; an exception here cannot
                    // undo the activity already started.
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db7 = helper6.getWritableDatabase();

                    try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db7.close();
                        helper6.close();
                    }

                    File file23 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }


        {
            final View view5 = findViewById(R.id.stpqxoitvdifgmy);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Only a path object; this handler neither reads nor changes the file.
                    File file24 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // A three-thread pool runs one 54 ms sleep off the UI thread.
                    final ScheduledExecutorService scheduler_transform61 = Executors.newScheduledThreadPool(3);
                    scheduler_transform61.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                    scheduler_transform61.shutdown();

                    Intent intent19 = new Intent();
                    intent19.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch happens on the click thread right after the pool is shut down,
                    // without waiting for the sleep.
                    ActionGridActivity.this.startActivity(intent19);

                    File file25 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }


        {
            final View view6 = findViewById(R.id.ckyerkuaoawypmywblc);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                    // The database work comes first in this handler, so a failure here skips the
                    // pool, the launch and the file read that follow.
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db8 = helper7.getWritableDatabase();

                    try {
                        db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db8.close();
                        helper7.close();
                    }

                    // A four-thread pool runs one 70 ms sleep.
                    final ScheduledExecutorService scheduler_transform71 = Executors.newScheduledThreadPool(4);
                    scheduler_transform71.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    scheduler_transform71.shutdown();

                    Intent intent20 = new Intent();
                    intent20.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Started before the file check, so the check below runs while the new
                    // activity is being brought up.
                    ActionGridActivity.this.startActivity(intent20);

                    File file26 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Starts as null so that the close below is skipped when the file is absent.
                    Reader reader25 = null;

                    // Opens the file only if it exists and closes it again right away
                    try {
                        // If the file disappears between exists and the open, FileReader throws
                        // FileNotFoundException, an IOException that the catch logs, and reader25
                        // stays null.
                        if (file26.exists()) reader25 = new FileReader(file26);
                        if (reader25 != null) reader25.close();
                    } catch (IOException e3) { e3.printStackTrace(); }
                


                    // A two-thread pool runs one 35 ms sleep after the file check.
                    final ScheduledExecutorService scheduler_transform72 = Executors.newScheduledThreadPool(2);
                    scheduler_transform72.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    scheduler_transform72.shutdown();

                    File file22 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }


        {
            final View view7 = findViewById(R.id.jsxlawiejzoajoy);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    File file27 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // The deletion happens before the launch, so the started activity never sees
                    // this file.
                    if (file27.exists()) file27.delete();

                    {
                        int first = 497;
                        int second = 722;
                        // 497 against 722 gives 722, yet msg27 is built from first and becomes
                        // "497".
                        int larger = Math.max(first, second);

                        String msg27 = String.valueOf(first);
                    }
                    

                    Intent intent21 = new Intent();
                    intent21.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launched between the two file deletions; if it throws, the second deletion,
                    // the delayed post and the fade are skipped.
                    ActionGridActivity.this.startActivity(intent21);

                    File file30 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A second deletion, again guarded by exists.
                    if (file30.exists()) file30.delete();

                    // A Handler on the main looper runs its task on the UI thread. 0 is the value
                    // of View.VISIBLE and is applied 392 ms after the click, well after the 162 ms
                    // fade below has ended. Making the view visible does not reset alpha, so the
                    // view stays at about 0.32 opacity.
                    final Handler handler4 = new Handler(Looper.getMainLooper());
                    handler4.postDelayed(new Runnable() {
                        @Override public void run() { view7.setVisibility(0); }
                    }, 392L);

                    // Fades toward about 0.32 over 162 ms; alpha is absolute, so repeated clicks
                    // keep that level.
                    view7.animate().alpha(0.31981617f).setDuration(162L).start();
                }
            });
        }


        {
            final View view8 = findViewById(R.id.krifkvuursjhaehnb);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Turns to 195 degrees over 115 ms.
                    view8.animate().rotation(195.0f).setDuration(115L).start();

                    String text43 = StringDecoder.decode("", "");

                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than three characters, which ends this click; replace yields a new
                    // string with every 'p' turned into 'z'.
                    text43.substring(3);
                    text43.replace('p', 'z');
                }
            });
        }


        {
            final View view9 = findViewById(R.id.qotsaopnpgqyqyqmtpgbzku);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                    // Click listeners already run on the UI thread, and runOnUiThread runs the
                    // runnable at once in that case, so the toast is shown before the database
                    // work starts.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });


                    // Same database sequence; the toast above is already showing even if this
                    // throws.
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db9 = helper8.getWritableDatabase();

                    try {
                        db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db9.close();
                        helper8.close();
                    }

                    {
                        int first = 393;
                        int second = 356;
                        // 393 against 356 gives 393, and msg22 is "393".
                        int larger = Math.max(first, second);

                        String msg22 = String.valueOf(first);
                    }
                    

                    File file31 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }


        {
            final View view10 = findViewById(R.id.ebvwfscthodmclxjiavynta);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                    Intent intent16 = new Intent();
                    intent16.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes before the animation and both database rounds, so it
                    // happens even if either round fails.
                    ActionGridActivity.this.startActivity(intent16);

                    // A quick 46 ms turn to 110 degrees.
                    view10.animate().rotation(110.0f).setDuration(46L).start();

                    File file32 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // First of two database rounds. The second helper is built only after this one
                    // and its database are closed.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dba = helper9.getWritableDatabase();

                    try {
                        dba.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        dba.close();
                        helper9.close();
                    }


                    Intent intent17 = new Intent();
                    intent17.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launched between the two rounds, so a failure in the second round leaves
                    // this activity started.
                    ActionGridActivity.this.startActivity(intent17);

                    // Second database round; its exception, if any, ends the handler after both
                    // launches.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbb = helper10.getWritableDatabase();

                    try {
                        dbb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        dbb.close();
                        helper10.close();
                    }

                }
            });
        }


        {
            final View view11 = findViewById(R.id.lsdnqvahprgnbqesmygkmg);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Translates to the absolute offset 136, 46 over 908 ms.
                    view11.animate().translationX(136.0f).translationY(46.0f).setDuration(908L).start();

                    String text58 = StringDecoder.decode("", "");

                    // Same three-character precondition as in the other handler, with every 'g'
                    // replaced by 'h' in a new string.
                    text58.substring(3);
                    text58.replace('g', 'h');

                    // The parameter named dbA is the database being created, on which the
                    // formatted statement runs once.
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase dbA) {
                            dbA.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase dbA, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbc = helper11.getWritableDatabase();

                    try {
                        dbc.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        dbc.close();
                        helper11.close();
                    }

                    // Scale and translation are different properties, so starting this scale does
                    // not cancel the 908 ms translation that is still running.
                    view11.animate().scaleX(0.9693037f).scaleY(0.9693037f).setDuration(641L).start();

                    String text60 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // First of two launches by separate intents in this click; both are started,
                    // and the second ends up on top.
                    Intent intent15 = new Intent();
                    intent15.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionGridActivity.this.startActivity(intent15);

                    // Restores VISIBLE 386 ms after the click, on the main thread, even though the
                    // later launch has already covered this screen.
                    final Handler handler5 = new Handler(Looper.getMainLooper());
                    handler5.postDelayed(new Runnable() {
                        @Override public void run() { view11.setVisibility(0); }
                    }, 386L);

                    Intent intent15b = new Intent();
                    intent15b.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Second launch, issued directly after the delayed post is queued.
                    ActionGridActivity.this.startActivity(intent15b);
                }
            });
        }


        {
            final View view12 = findViewById(R.id.qsulouvhnibugzujipwkhgs);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    File file35 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                    // The database work opens this handler, so a failure here skips the posts, the
                    // launch and the rotation.
                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbe = helper12.getWritableDatabase();

                    try {
                        dbe.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        dbe.close();
                        helper12.close();
                    }

                    String text67 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Two posts, at 339 ms and at 732 ms, both set VISIBLE; the later one repeats
                    // the state the first one already set.
                    final Handler handler6 = new Handler(Looper.getMainLooper());
                    handler6.postDelayed(new Runnable() {
                        @Override public void run() { view12.setVisibility(0); }
                    }, 339L);

                    File file33 = new File(ActionGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent16b = new Intent();
                    intent16b.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes after the first post is queued, so that post still runs on
                    // the main looper while the new activity is in front.
                    ActionGridActivity.this.startActivity(intent16b);

                    String text66 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    final Handler handler7 = new Handler(Looper.getMainLooper());
                    handler7.postDelayed(new Runnable() {
                        @Override public void run() { view12.setVisibility(0); }
                    }, 732L);

                    // A 152 ms turn to an absolute 159 degrees.
                    view12.animate().rotation(159.0f).setDuration(152L).start();
                }
            });
        }


        // Runs only after every listener is attached; if it throws, onCreate ends before the
        // record and the toast below.
        warmUpStrings();

        // RecordA3 is filled by assigning its first, second and third fields directly; the object
        // is held only by this local.
        RecordA3 record3 = new RecordA3();
        record3.first = StringDecoder.decode("", "");
        record3.second = StringDecoder.decode("", "");
        record3.third = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no entry. The toast appears
        // on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.sgvfhabdcjoddfne), Toast.LENGTH_SHORT).show();
    }
}
