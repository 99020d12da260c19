/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked. These
 * include opening a SQLite database through a new SQLiteOpenHelper and running one statement with
 * bound values, writing or deleting files in the app's private files directory, starting
 * activities of this package by class name, showing toasts and animating the clicked view.
 * onCreate inflates the layout and attaches seven click listeners. It then runs a chain of five
 * helper methods, fills a Settings object and shows a toast. Android calls click handlers on the
 * main thread, so their database and file work finishes before each handler returns; each short
 * sleep runs on an executor thread instead.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.Settings;

/**
 * 数据库和文件视图
 */
public class DatabaseFileActivity extends Activity {
    /**
     * One call walks the chain runFirstStep, computeThenLogDateAndD, logDateThenRunD,
     * computeThenLogDate, logCurrentDate in that order, all on the caller's thread; onCreate calls
     * it once, after the listeners are attached.
     */
    public void runFirstStep() {
        java.lang.String first = "";
        java.lang.String second = "";
        java.lang.String decoded = StringDecoder.decode(first, second);
        // substring(2) drops the first two characters and throws StringIndexOutOfBoundsException
        // if the decoded text is shorter than two, which would propagate out of onCreate;
        // toUpperCase uses the default locale.
        java.lang.String result = decoded.substring(2).toUpperCase();
        computeThenLogDateAndD();
    }

    /**
     * Date.toString renders the time in the device's default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
    }

    /**
     * The clock is read here before delegating, so within one pass of the chain this time is taken
     * before the one in logCurrentDate.
     */
    public void logDateThenRunD() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
        computeThenLogDate();
    }

    public void computeThenLogDate() {
        // sqrt(180) is about 13.4164, and squaring it gives back about 180, possibly differing in
        // the last bits of the double.
        double h = Math.sqrt(180);
        double h2 = Math.pow(h, 2);
        logCurrentDate();
    }

    public void computeThenLogDateAndD() {
        // sqrt(883) is about 29.7153, and squaring it gives back about 883 within double rounding.
        double h = Math.sqrt(883);
        double h2 = Math.pow(h, 2);
        logDateThenRunD();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById,
     * because the lookups search the inflated layout; a missing id would return null and make the
     * following setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wlefpjzcbycjfubpomefdbq);

        // Each view local is used inside its anonymous listener, which Java allows because the
        // variable is never reassigned (effectively final).
        View insertView = findViewById(R.id.fofupnnrchzmynxfkfbmjjbg);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets a single sleep task and is then shut down; shutdown lets the
                // queued task finish but does not wait for it, so the handler continues at once
                // and the pool threads end after the 89 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(89);
            }
        });

        executor.shutdown();

        // Opens (and creates on first use) the database, then runs one statement in it
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The helper's onCreate runs only when the database file does not exist yet;
                // String.format puts the second decoded string into the first one's format
                // specifier to build the creation statement.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // getWritableDatabase sits outside the try, so if opening fails the exception leaves the
        // handler before the finally block, and every later step of this click is skipped.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // This execSQL overload binds the two array values, in order, to the statement's ?
            // placeholders rather than splicing them into the SQL text.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The database is closed before its helper, and both are closed even if the statement
            // throws; each later block opens its own helper, so no connection stays open between
            // steps or clicks.
            db.close();
            helper.close();
        }

                Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name, and
                // startActivity throws ActivityNotFoundException if no such activity is declared;
                // the launch is only queued, so the rest of this handler still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            helper1.close();
        }

            // This helper and the two animation helpers below are members of the anonymous
            // listener, not of the activity, which is why they can use insertView directly.
            processDecodedString();

                animateFade();

                int m = 187;
        int n = 202;
        // Math.max(187, 202) gives 202, and str1 becomes "187".
        int maxValue = Math.max(m, n);

        String str1 = String.valueOf(m);

            animateScale();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }

            }

            // alpha sets an absolute target of about 0.73 over 118 ms, so once that value is
            // reached repeated clicks fade no further.
            private void animateFade() {
                insertView.animate().alpha(0.72981036f).setDuration(118).start();
            }

            private void animateScale() {
                // Both axes scale to about 0.51 over 94 ms; this starts right after the fade, and
                // the two run together because they change different properties.
                insertView.animate().scaleX(0.5146297f).scaleY(0.5146297f).setDuration(94).start();
            }

            private void processDecodedString() {
                String d = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than four characters; replace
                // swaps every 's' for 'q', so "sass" would become "qaqq".
                String e = d.substring(4);
                String f = d.replace('s', 'q');
            }
        });

        // This handler queues three activity launches from a single click, with file, database and
        // animation steps between them, so several screens can end up stacked.
        View launchView = findViewById(R.id.picqxzjwzkhdcyaolmph);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A three-thread pool runs a single 34 ms sleep off the main thread; the
                    // handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34);
            }
        });

        executor.shutdown();

        Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);

                    launchView.animate().scaleX(0.45541847f).scaleY(0.45541847f).setDuration(272).start();

                    String timeString = String.valueOf(new Date().getTime());

                    long now = System.currentTimeMillis();

                    // The handler already runs on the main thread, so runOnUiThread runs this
                    // toast at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // getFilesDir is the app's private internal directory; new FileWriter(file)
                    // creates the file or truncates an existing one, so each click replaces the
                    // previous content rather than appending to it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException while opening or writing is only printed, and the handler
                        // carries on with the animation and database steps.
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor failed, which is why close is
                        // guarded; an exception from close is also only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The alpha animation may start while the earlier scale animation on
                    // launchView is still running; they change different properties, so both play.
                    launchView.animate().alpha(0.8731113f).setDuration(464).start();

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            helper3.close();
        }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
            }
        });

        // The file is written before the activity launch is queued, and the two sleep tasks run on
        // separate pools that are each shut down without waiting.
        View writeView = findViewById(R.id.wmvvajesdnrshmnigufec);
        writeView.setOnClickListener(new View.OnClickListener() {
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

                    // A four-thread pool is created for one 26 ms sleep task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(26);
            }
        });

        executor.shutdown();

        Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A second pool is used for the 21 ms sleep, so the two sleeps can overlap on
                    // different threads.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });

        executor1.shutdown();
            }
        });

        View deleteView = findViewById(R.id.vbxzokoaqkddfsbhcfcpkp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path; the exists check means a click with no file present
                // goes straight on to the two activity launches.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The target scale is absolute, about 1.012 on both axes over 338 ms, so repeated
                // clicks keep the same size.
                deleteView.animate().scaleX(1.0121698f).scaleY(1.0121698f).setDuration(338).start();

                // Both intents from this click are started, the second queued after the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View revealView = findViewById(R.id.jpgncnwngmwrrwrntjvct);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object does not touch the disk, so this handler only builds two
                // paths, reads the time and schedules the visibility change.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The runnable is posted to the main looper to run 436 ms later and keeps a
                // reference to revealView and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 436);

                String timeString = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View rotateView = findViewById(R.id.rkzlckppewvuxrmpug);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m = 551;
        int n = 769;
        // Math.max(551, 769) gives 769, and str1 becomes "551".
        int maxValue = Math.max(m, n);

        String str1 = String.valueOf(m);

                // The same open, bind and close pattern as the other handlers; the animation below
                // starts only after the statement and both closes have finished.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db4.close();
            helper4.close();
        }

                // rotation sets an absolute angle of 22 degrees over 910 ms, so a second click
                // leaves the view where it is instead of turning it further.
                rotateView.animate().rotation(22).setDuration(910).start();
            }
        });

        View scaleView = findViewById(R.id.xsfyehskjyffrycvrdqirbosv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // A one-thread pool runs a 9 ms sleep off the main thread, and shutdown does
                    // not block the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
        });

        executor.shutdown();

        String code = StringDecoder.decode("", "");
                    // substring(2) throws on text shorter than two characters; the following
                    // replace turns every 'q' into 'a', so "xxqq" gives "qq" and then "aa".
                    code = code.substring(2);
                    code = code.replace('q', 'a');

                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db5.close();
            helper5.close();
        }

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

                    // The view scales to about 1.93 times its size on both axes over 734 ms; the
                    // target is absolute, so repeated clicks keep it at that size.
                    scaleView.animate().scaleX(1.9322169f).scaleY(1.9322169f).setDuration(734).start();

                    // The toast appears only after the database and file work above, since all of
                    // it ran synchronously on this thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseFileActivity.this, StringDecoder.decode(
                                "",
                                ""
                                ), Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });

        View multiWriteView = findViewById(R.id.huezynlvpwgizkpzpopaabrx);
        multiWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String d = StringDecoder.decode("", "");
                    // substring(3) then replace('e', 'g') turns "abcede" into "ede" and then
                    // "gdg"; text shorter than three characters throws.
                    d = d.substring(3);
                    d = d.replace('e', 'g');

                    // The runnable sets the view visible 147 ms later on the main looper, after
                    // the writes below have run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            multiWriteView.setVisibility(View.VISIBLE);
                        }
                    }, 147);

                    // This is the first of three file writes in this handler; each new FileWriter
                    // truncates, so if two decoded names coincide, only the content written last
                    // to that name remains.
                    File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                        ""));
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

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(71);
            }
        });

        executor.shutdown();

        // The rotation to 104 degrees takes 80 ms and starts while the delayed visibility runnable
        // is still pending.
        multiWriteView.animate().rotation(104).setDuration(80).start();

                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
            db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db6.close();
            helper6.close();
        }

                    File file2 = new File(getFilesDir(),
                    StringDecoder.decode("",
                    ""));
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write(StringDecoder.decode("",
                    ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(30);
            }
        });

        executor2.shutdown();
            }
        });

        // The chain and the Settings setup run once per onCreate, after all listeners are
        // attached; a throw here leaves onCreate before the final toast.
        runFirstStep();
        // The Settings instance is local to onCreate, and its four fields are filled in order from
        // decoded strings.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.dkqvnomyrbwvscarwgeczhu), Toast.LENGTH_SHORT).show();
    }
}
