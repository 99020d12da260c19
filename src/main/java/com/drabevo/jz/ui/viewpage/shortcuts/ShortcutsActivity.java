/*
 * Sets up a screen of seven clickable views whose handlers combine a few repeated actions:
 * launching an activity in this package by class name, opening a SQLite database through a one-off
 * SQLiteOpenHelper and running one statement with two bound arguments, checking, deleting or
 * writing files in the app's private files directory, short sleeps on short-lived thread pools,
 * and view animations or delayed visibility changes. Every class name, database name, SQL text and
 * file name comes from StringDecoder.decode at the moment it is used, and no fields hold state, so
 * each click builds and closes its own helpers, files and executors. Listeners run on the main
 * thread, so their database and file work runs there, in the order written. After wiring the
 * listeners, onCreate calls upperCaseText, fills an AppStrings object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.shortcuts;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.AppStrings;

/**
 * Holds no instance fields; each listener captures only its own local view reference and reaches
 * the Activity through ShortcutsActivity.this or inherited methods such as getFilesDir and
 * getPackageName.
 */
public class ShortcutsActivity extends Activity {
    /**
     * Decodes a string, drops its first character and upper-cases the rest, for example "abc"
     * becomes "BC"; toUpperCase() follows the default locale. If the decoded string were empty,
     * substring(1) would throw StringIndexOutOfBoundsException, and since onCreate calls this
     * method, the exception would end onCreate.
     */
    public void upperCaseText() {
        String str = StringDecoder.decode("", "");
        String upperStr = str.substring(1).toUpperCase();
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById call: until the layout is inflated those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_drgwhbthtpjjxsrbkyrdm);
        // Declared final so the anonymous listener can animate the same view that was clicked.
        final View view = findViewById(R.id.wxwdxikzgohegbfaxg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit intent names a class inside this app's own package; if no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this fade still starts: alpha goes from
                // its current value to about 0.6 over 987 ms.
                view.animate().alpha(0.6043573f).setDuration(987L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View view2 = findViewById(R.id.nxutwhynsjpauvkf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p1 = 500, p2 = 684;
                // With p1 = 500 and p2 = 684, Math.max gives 684.
                int maxVal = Math.max(p1, p2);
                String.valueOf(p1);
                // A one-thread scheduled pool; execute runs the task with no delay, and the
                // shutdown that follows still lets this 69 ms sleep finish while rejecting new
                // tasks, so the worker thread ends once the sleep returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached, which is why it can stay empty; the
                // create statement is built by String.format from a decoded template and a decoded
                // argument.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, which is when the onCreate
                // above runs; a failure here throws SQLiteException before the try block, so
                // nothing needs closing yet.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text; this execSQL overload is for statements that
                    // return no rows.
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database first and then its helper,
                    // so every click leaves no open connection behind.
                    db0.close();
                    dbHelper0.close();
                }

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean result and does not throw, so a
                // file that cannot be removed leaves this handler running.
                if (file3.exists()) file3.delete();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                String decodeLog4 = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and
                // decodeLog4 stays unchanged; substring(4) throws if the decoded text has fewer
                // than four characters.
                decodeLog4.substring(4);
                decodeLog4.replace('y', 'q');

            }
        });
        final View view3 = findViewById(R.id.cbzkfljgwutlqlvzsqzozwpwh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 538 ms later and sets the clicked view back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 538L);
                String decodeLog6 = StringDecoder.decode("", "");
                // substring(0) returns the full text and replacing 'g' with 'g' changes nothing,
                // so neither call can throw for a non-null string.
                decodeLog6.substring(0);
                decodeLog6.replace('g', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Reader in = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists; FileReader's
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened is caught and printed instead of ending the click.
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // No characters are read; the reader is closed as soon as it was opened, and in
                // stays null when the file was absent, which skips this block.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
            }
        });
        View view4 = findViewById(R.id.zojchfzlqmdrobtmnrfx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers: version 1, onCreate only on first
                // creation, one bound statement, then both objects closed in finally.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Three core threads are allowed but only one task is submitted; shutdown lets
                // that 72 ms sleep complete before the pool's threads exit.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                // If this decoded name matches a database that already exists, onCreate is skipped
                // and only the bound statement runs.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                String decodeLog2 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; replace('l', 'a') changes every
                // 'l', so "hello" would become "heaao".
                decodeLog2.substring(4);
                decodeLog2.replace('l', 'a');
                // view4 is not declared final but is never reassigned, so Java 8 and later accept
                // it here as effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 57L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second pool in the same click; its 99 ms sleep runs on its own thread, in
                // parallel with the earlier 72 ms task if that one is still sleeping.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });
        // The listener is attached straight to the looked-up view, so the view itself is not kept
        // anywhere.
        findViewById(R.id.szkemaxndiqfjnxbkfvzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the 7 ms sleep at once on a pool thread; shutdown right after stops
                // further submissions without cutting the task short.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor0.shutdown();
                // The first of two database steps in this click, each with its own helper,
                // connection and finally block.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, so after a successful
                // write it holds only the decoded text.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Write or open failures are printed and not rethrown, so the second database step
                // and the launch below still run.
                try {
                    writer = new FileWriter(markerFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper in the same click; a database created by dbHelper4 under the same
                // name would not run onCreate again.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // A second activity launch in the same click; each startActivity call queues its
                // own start request.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });
        final View view5 = findViewById(R.id.xhksscwfoskhztruv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened and closed right after the launch above, still on the main thread.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Translation is an offset from the view's layout position, so the view moves 164
                // px right and 178 px down over 957 ms.
                view5.animate().translationX(164.0f).translationY(178.0f).setDuration(957L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only a path is built here; no file is opened, created or deleted.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper opens and closes its database inside this click, so no connection
                // stays open between clicks.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String decodeLog0 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters;
                // replace('e', 'x') turns "edge" into "xdgx".
                decodeLog0.substring(2);
                decodeLog0.replace('e', 'x');

                // A one-thread pool for a 16 ms sleep, shut down right after the task is queued so
                // its thread ends when the sleep does.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // animate() returns the same ViewPropertyAnimator, and starting a new translation
                // cancels the running one, so the view ends at 76 px and 57 px of offset over 648
                // ms instead of 164 and 178.
                view5.animate().translationX(76f).translationY(57f).setDuration(648L).start();
            }
        });
        final View view6 = findViewById(R.id.qlhksltbditxvvhgsz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Every database step in this handler follows the same open, bound statement and
                // close-in-finally sequence.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The file is removed when present; on a click where it is missing, nothing
                // happens and the handler carries on.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads for one 47 ms sleep; shutdown lets that sleep finish before
                // the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 0.19 of full size over 554 ms; the later alpha
                // animation changes a different property, so the two run side by side.
                view6.animate().scaleX(0.19266188f).scaleY(0.19266188f).setDuration(554L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Fades to about 0.5 opacity over 582 ms, while the scale animation started
                // earlier keeps running.
                view6.animate().alpha(0.49829423f).setDuration(582L).start();
                // Posted on the main looper; about 719 ms later the view is set to VISIBLE, after
                // both animations have run their length.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 719L);
                String decodeLog1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace('j', 'a') turns every 'j'
                // into 'a'.
                decodeLog1.substring(4);
                decodeLog1.replace('j', 'a');

            }
        });
        View view7 = findViewById(R.id.stxdmlotnapkpnuvzhabc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p1 = 78, p2 = 153;
                // With p1 = 78 and p2 = 153, Math.max gives 153.
                int maxVal = Math.max(p1, p2);
                String.valueOf(p1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // view7 is captured as effectively final; it moves 187 px right and 162 px down
                // from its layout position over 683 ms.
                view7.animate().translationX(187f).translationY(162f).setDuration(683L).start();
                // The database work runs while the animation above plays, since start() returns at
                // once and the animator drives the frames later.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ShortcutsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Like file1 above, this only builds a path; no file is touched.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Runs after all listeners are attached, so an exception from upperCaseText leaves the
        // listeners in place but skips the AppStrings setup and the toast.
        upperCaseText();
        // The object lives only in this local variable; its seven fields are set one by one from
        // decoded values.
        AppStrings strings = new AppStrings();
        strings.firstValue = StringDecoder.decode("", "");
        strings.secondValue = StringDecoder.decode("", "");
        strings.thirdValue = StringDecoder.decode("", "");
        strings.fourthValue = StringDecoder.decode("", "");
        strings.fifthValue = StringDecoder.decode("", "");
        strings.sixthValue = StringDecoder.decode("", "");
        strings.seventhValue = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device's language resources;
        // show() queues a short toast.
        Toast.makeText(this, getString(R.string.zyqfpbqsjojtcsjq), Toast.LENGTH_SHORT).show();
    }
}
