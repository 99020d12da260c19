/*
 * Builds a screen from a fixed layout and attaches click listeners to its buttons. Each handler
 * runs a mix of steps, all synchronously on the main thread: it starts activities in the same
 * package by a class name decoded at runtime, and it opens a SQLite database through an anonymous
 * version-1 helper, runs one statement with two bound values and closes it. Handlers also write or
 * open a file in the app's internal files directory, animate their own button, show toasts and
 * post delayed visibility changes. Some hand short sleeps to throwaway thread pools. At the end of
 * onCreate, createToggleButton triggers the chain checkPowAndFormat, decodeAndLog, logCurrentDate,
 * and then sixteen decoded strings are loaded into a local StringConfig.
 */
package com.drabevo.jz.ui.viewpage.actions24;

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
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringConfig;

/**
 * UI 页面展示 Activity
 */
public class ViewActionsActivity extends Activity {
    /**
     * Builds a ToggleButton with this activity as its context. It stays a local of this method and
     * is not attached to any parent here, so setVisibility and setEnabled only change the object's
     * own state. The method then starts the helper chain: checkPowAndFormat calls decodeAndLog,
     * which calls logCurrentDate. An exception anywhere in that chain propagates back up into
     * onCreate.
     */
    public void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        checkPowAndFormat();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and wraps them in a Date. Date.toString
     * renders that instant in the device's default time zone, so the same millisecond value can
     * format differently on differently configured devices.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }

    /**
     * Takes the square root of 820 (about 28.6356) and squares it again. Because of floating-point
     * rounding, the result is close to 820 but is not guaranteed to equal 820.0 exactly. The
     * method then passes control on to decodeAndLog.
     */
    public void checkPowAndFormat() {
        double sqrtResult = Math.sqrt(820);
        double powResult = Math.pow(sqrtResult, 2);
        decodeAndLog();
    }

    /**
     * Decodes a string, cuts it from index 4 and uppercases the remainder, then moves on to
     * logCurrentDate.
     */
    public void decodeAndLog() {
        String decoded = StringDecoder.decode("", "");
        // substring(4) needs the decoded string to have at least four characters. For a shorter
        // string it throws StringIndexOutOfBoundsException, which travels up through
        // createToggleButton and aborts onCreate.
        decoded.substring(4).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called first; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Without it, each lookup
        // returns null and the following setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_oanryyfhxqknzbdzpssymgkdv);

        // The view is kept in a local because the listener later animates it and restores its
        // visibility. The anonymous class can capture it only because the local is never
        // reassigned.
        View button = findViewById(R.id.gakolypqsyvoxbxfzq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for a class in this app's own package and starts it.
                // If the decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException, and because nothing here catches it, the rest of this
                // click is skipped.
                Intent intent = new Intent();
                String pkgName = getPackageName();
                intent.setClassName(pkgName, StringDecoder.decode("", ""));
                startActivity(intent);

                     // Creates a helper for a database with a decoded file name, no cursor factory
                     // and version 1. Opening the database creates the file on first use.
                     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this,
                             StringDecoder.decode("", ""), null, 1) {
                             @Override
                             public void onCreate(SQLiteDatabase db) {
                                 // The decoded template is filled by String.format with one
                                 // decoded argument. If its format specifiers do not match that
                                 // single argument, an IllegalFormatException is thrown before any
                                 // SQL runs.
                                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                             }

                             @Override
                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                             }
                         };

                     // Opens the database, or creates it and runs onCreate, synchronously inside
                     // the click on the main thread.
                     SQLiteDatabase db = dbHelper.getWritableDatabase();
                     try {
                         String selection = StringDecoder.decode("", "");

                         // execSQL with bind arguments runs a single statement that returns no
                         // rows. The decoded text must contain exactly as many ? placeholders as
                         // the two values supplied, or SQLite raises an exception.
                         db.execSQL(selection, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         // The finally block closes the database and then the helper, so the
                         // connection is released even when execSQL throws.
                         db.close();
                         dbHelper.close();
                     }
                // 延迟后重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 757 ms after the click. The runnable keeps
                        // references to the button and the activity until then, and it sets the
                        // button visible whether or not the activity is still on screen.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 757);

                // substring(2) requires at least two characters in the decoded string. Java
                // strings are immutable, so neither call changes a.
                String a = StringDecoder.decode("", "");
                a.substring(2);
                a.replace('z', 'f');

                // ViewPropertyAnimator fades the button to about 45.6 % opacity over 330 ms.
                // start() returns at once, so the fade runs while the following file and database
                // work executes.
                button.animate()
                        .alpha(0.4555037f)
                        .setDuration(330)
                        .start();

                 // The File names a path inside the app's private files directory.
                 // FileWriter(File) truncates any existing content and encodes text with the
                 // platform default charset.
                 File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

                 // writer starts as null so the finally block can tell whether the constructor
                 // succeeded. If opening fails, there is nothing to close, and only the stack
                 // trace is printed.
                 FileWriter writer = null;
                 try {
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
                // A second explicit launch inside the same click. Both activities are started, and
                // the one started later ends up on top of the task.
                Intent intent2 = new Intent();
                String pkgName2 = getPackageName();
                intent2.setClassName(pkgName2, StringDecoder.decode("", ""));
                startActivity(intent2);

                    // If this decoded name matches an earlier helper's, the same database file is
                    // reopened and its onCreate does not run a second time.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewActionsActivity.this,
                             StringDecoder.decode("", ""), null, 1) {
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
                         String selection2 = StringDecoder.decode("", "");

                         db2.execSQL(selection2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                     } finally {
                         db2.close();
                         dbHelper2.close();
                     }
            }
        });
        // Here the listener is attached directly to the lookup result, because this handler never
        // touches its own view.
        findViewById(R.id.iykvgtvfglmawalzwgvih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(610, 493) evaluates to 610 and String.valueOf(610) to "610". Neither
                // result is stored.
                Math.max(610, 493);
                String.valueOf(610);
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately rather than posting it. The toast is therefore queued
                // before the database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                 // Same open-execute-close pattern as in the first handler. A missing placeholder
                 // or a bad template throws out of this click before the launches below.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String selection = StringDecoder.decode("", "");

                     db.execSQL(selection, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                Intent intent = new Intent();
                String pkgName = getPackageName();
                intent.setClassName(pkgName, StringDecoder.decode("", ""));
                startActivity(intent);

                 // The reader is opened only when the file already exists, so a click before any
                 // writer handler has run leaves reader null. If the file disappears between
                 // exists() and open, FileNotFoundException (an IOException) is caught and
                 // printed.
                 File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

                 FileReader reader = null;
                 try {
                     if (file.exists()) {
                         reader = new FileReader(file);
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     // This is the only place the reader is released. Nothing is read from it
                     // between opening and closing.
                     if (reader != null) {
                         try {
                             reader.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                // Third and fourth launches follow. With four startActivity calls in one click,
                // the last one started ends up in front.
                Intent intent2 = new Intent();
                String pkgName2 = getPackageName();
                intent2.setClassName(pkgName2, StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max(184, 639) evaluates to 639.
                Math.max(184, 639);
                String.valueOf(184);
                Intent intent4 = new Intent();
                String pkgName4 = getPackageName();
                intent4.setClassName(pkgName4, StringDecoder.decode("", ""));
                startActivity(intent4);

                // substring(1) throws if the decoded string is empty.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'x');
            }
        });
        // button3 is captured by the listener so that the handler can scale it down.
        View button3 = findViewById(R.id.rdtfnqefqwabbkdherp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Creates a pool of four core threads for a single 70 ms sleep task. shutdown()
                 // does not block: it lets the queued task finish and then ends the threads, so
                 // the click continues at once and the sleep happens off the main thread.
                 ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                 scheduler2.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(70);
                     }
                 });
                 scheduler2.shutdown();
                 // Date.getTime() and System.currentTimeMillis() both read epoch milliseconds, so
                 // the two values differ by at most the time between the calls.
                 String strTime = String.valueOf(new Date().getTime());
                 long longTime = System.currentTimeMillis();
                 // This overwrites the file in the same way as the first handler. Whichever writer
                 // handler runs last determines the file's content.
                 File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

                 FileWriter writer = null;
                 try {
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
                 // A second independent pool runs a 43 ms sleep. Its thread is separate from the
                 // first pool's, so the two sleeps may overlap.
                 ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                 scheduler4.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(43);
                     }
                 });
                 scheduler4.shutdown();
                // Scales the button to about 20 % of its size on both axes over 970 ms. The scale
                // is absolute, so later clicks leave it at that size.
                button3.animate()
                        .scaleX(0.19969189f)
                        .scaleY(0.19969189f)
                        .setDuration(970)
                        .start();
                Intent intent6 = new Intent();
                String pkgName6 = getPackageName();
                intent6.setClassName(pkgName6, StringDecoder.decode("", ""));
                startActivity(intent6);
                 // A pool of three core threads is created for one 56 ms sleep and shut down right
                 // after submission.
                 ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                 scheduler6.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(56);
                     }
                 });
                 scheduler6.shutdown();
                // Constructing a File only builds a path object; no disk access happens here.
                new File(getFilesDir(),  StringDecoder.decode("", ""));
                // Fourth launch from this click. An ActivityNotFoundException here would skip only
                // the final File construction.
                Intent intent8 = new Intent();
                String pkgName8 = getPackageName();
                intent8.setClassName(pkgName8, StringDecoder.decode("", ""));
                startActivity(intent8);
                new File(getFilesDir(),  StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.tkgdbkcxbcmmzvhdighhpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two epoch-millisecond readings that end up in unused locals.
                String strTime = String.valueOf(new Date().getTime());
                long longTime = System.currentTimeMillis();

                 // The first of two database sessions in this click. Each opens, executes and
                 // closes on its own, so the second one reopens the file from scratch.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String selection = StringDecoder.decode("", "");

                     db.execSQL(selection, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                new File(getFilesDir(),  StringDecoder.decode("", ""));
                // substring(0) returns a string with the same content, and replace returns a new
                // string without changing str.
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('b', 'x');

                 // The second session has the same shape. If both decoded names are equal,
                 // onCreate has already run for this file, and only the execSQL step repeats.
                 SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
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
                     String selection5 = StringDecoder.decode("", "");

                     db5.execSQL(selection5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db5.close();
                     dbHelper5.close();
                 }
                // Math.max(33, 612) evaluates to 612, which is widened to long.
                long num = Math.max(33, 612);
                String.valueOf(33);
            }
        });
        // button6 is captured for the translation and rotation animations in its handler.
        View button6 = findViewById(R.id.xqpctadkdvartzwtaltydmyx);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The database work runs before the animations are started, so a SQL exception
                 // here skips both animations.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String selection = StringDecoder.decode("", "");

                     db.execSQL(selection, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                // 点击后移动按钮
                button6.animate()
                        .translationX(180)
                        .translationY(109)
                        .setDuration(201)
                        .start();
                // Math.max(174, 401) evaluates to 401. The rotation started next animates a
                // different property from the running translation, so both proceed together with
                // their own durations, 201 ms and 941 ms.
                long num3 = Math.max(174, 401);
                String.valueOf(174);
                // 按钮旋转动画（旋转197°）
                button6.animate()
                        .rotation(197)
                        .setDuration(941)
                        .start();
            }
        });
        View button8 = findViewById(R.id.wgfgzcafoxeoavtqnpm);
        button8.setOnClickListener(new View.OnClickListener() {
            // The rotation to 17 degrees is absolute rather than relative. A repeated click
            // therefore starts from 17 and shows no further turn.
            @Override
            public void onClick(View v) {
                // 按钮旋转动画（旋转17°）
                button8.animate()
                        .rotation(17)
                        .setDuration(378)
                        .start();

                 // The database step comes after the rotation has started, and the rotation keeps
                 // running during the synchronous SQL work.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String selection = StringDecoder.decode("", "");

                     db.execSQL(selection, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                // Both toasts in this click are queued right away through runOnUiThread, and
                // Android shows them one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(3) requires at least three characters in the decoded string.
                String a = StringDecoder.decode("", "");
                a.substring(3);
                a.replace('b', 'y');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // button10 is captured so that the handler can fade it.
        View button10 = findViewById(R.id.lzggzsfiipunwnxjfley);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Four core threads are created for one 76 ms sleep. shutdown lets that task
                 // finish without blocking the click.
                 ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                 scheduler.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(76);
                     }
                 });
                 scheduler.shutdown();
                Intent intent5 = new Intent();
                String pkgName5 = getPackageName();
                intent5.setClassName(pkgName5, StringDecoder.decode("", ""));
                startActivity(intent5);
                 // This pool has two core threads and runs one 15 ms sleep. It is independent of
                 // the first pool.
                 ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                 scheduler3.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(15);
                     }
                 });
                 scheduler3.shutdown();
                String z2 = StringDecoder.decode("", "");
                z2.substring(0);
                z2.replace('p', 'd');
                // Fades to about 86 % opacity over 850 ms, an absolute target, so repeated clicks
                // do not compound.
                button10.animate()
                        .alpha(0.86248755f)
                        .setDuration(850)
                        .start();
                Intent intent8 = new Intent();
                String pkgName8 = getPackageName();
                intent8.setClassName(pkgName8, StringDecoder.decode("", ""));
                startActivity(intent8);
                // The toast is shown immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                 // Opens and closes the file only if it exists, just like the reader in the second
                 // handler.
                 File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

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
                 // Two core threads are created for a 67 ms sleep, and the pool is shut down
                 // straight away.
                 ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                 scheduler4.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(67);
                     }
                 });
                 scheduler4.shutdown();
                // substring(2) requires at least two characters in the decoded string.
                String z8 = StringDecoder.decode("", "");
                z8.substring(2);
                z8.replace('i', 'e');
            }
        });
        // Database work runs first, then the launch, then the toast, so a SQL or launch failure
        // prevents the toast.
        findViewById(R.id.vkhxgrogsfpzoaxtxhwvbesia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String selection = StringDecoder.decode("", "");

                     db.execSQL(selection, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                Intent intent = new Intent();
                String pkgName = getPackageName();
                intent.setClassName(pkgName, StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // button12 is captured for the delayed visibility reset and the animations.
        View button12 = findViewById(R.id.cbozdiomvuowmenwnzodzqthz);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟后重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 377 ms after the click and sets the button visible regardless of
                        // its current state.
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 377);

                // 点击后移动按钮
                button12.animate()
                        .translationX(129)
                        .translationY(61)
                        .setDuration(583)
                        .start();
                // Shown between the translation and the rotation. Both animations start without
                // waiting, so the toast appears while they run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 按钮旋转动画（旋转149°）
                button12.animate()
                        .rotation(149)
                        .setDuration(57)
                        .start();
                // Two wall-clock readings taken as the last step of this handler.
                String strTime = String.valueOf(new Date().getTime());
                long longTime = System.currentTimeMillis();
            }
        });
        // button14 is captured for the rotation.
        View button14 = findViewById(R.id.wguphzxmzvbwugjmzrgoqqd);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is created and queued first; the rotation to 108 degrees over
                        // 444 ms starts right after it.
                        Toast.makeText(ViewActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 按钮旋转动画（旋转108°）
                button14.animate()
                        .rotation(108)
                        .setDuration(444)
                        .start();
            }
        });
        // button16 is captured for the rotation and the delayed visibility reset.
        View button16 = findViewById(R.id.onomyimofhmwtbvhx);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two launches in this click. If it throws, the database step, the
                // rotation and the delayed runnable are all skipped.
                Intent intent = new Intent();
                String pkgName = getPackageName();
                intent.setClassName(pkgName, StringDecoder.decode("", ""));
                startActivity(intent);

                 // Database session on the main thread, closed in finally.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String selection = StringDecoder.decode("", "");

                     db.execSQL(selection, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                // 按钮旋转动画（旋转319°）
                button16.animate()
                        .rotation(319)
                        .setDuration(123)
                        .start();
                // The rotation to 319 degrees over 123 ms finishes well before the 837 ms
                // visibility runnable fires.
                String strTime7 = String.valueOf(new Date().getTime());
                long longTime7 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                String pkgName8 = getPackageName();
                intent8.setClassName(pkgName8, StringDecoder.decode("", ""));
                startActivity(intent8);

                // 延迟后重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 837 ms after the click on the main looper.
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 837);

            }
        });
        // button18 is captured for the rotation.
        View button18 = findViewById(R.id.wlhnbgvhtqfrxkzb);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 按钮旋转动画（旋转348°）
                button18.animate()
                        .rotation(348)
                        .setDuration(177)
                        .start();
                 // This write overwrites the same decoded file path logic as the other writer
                 // handlers.
                 File file = new File(getFilesDir(),  StringDecoder.decode("", ""));

                 FileWriter writer = null;
                 try {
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
                 // One core thread is created for a 4 ms sleep. shutdown ends it once the task
                 // completes.
                 ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                 scheduler6.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(4);
                     }
                 });
                 scheduler6.shutdown();
            }
        });
        // button20 is captured for the delayed visibility reset.
        View button20 = findViewById(R.id.itlkwzzqziljhafovaa);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The first of two sequential database sessions. The second starts only after the
                 // first has closed its connection.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     String selection = StringDecoder.decode("", "");

                     db.execSQL(selection, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                String strTime0 = String.valueOf(new Date().getTime());
                long longTime0 = System.currentTimeMillis();
                // Builds a File path without touching the disk.
                new File(getFilesDir(),  StringDecoder.decode("", ""));

                 // Second session; if its decoded name equals the first one's, it reuses the same
                 // file, and its onCreate is skipped.
                 SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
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
                     String selection1 = StringDecoder.decode("", "");

                     db1.execSQL(selection1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db1.close();
                     dbHelper1.close();
                 }

                // 延迟后重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 986 ms after the click, the longest delay among these handlers.
                        button20.setVisibility(View.VISIBLE);
                    }
                }, 986);

                // Math.max(509, 102) evaluates to 509, which is widened to long.
                long num5 = Math.max(509, 102);
                String.valueOf(509);
            }
        });
        // button22 is captured for its translation, fade and rotation animations and its delayed
        // visibility reset.
        View button22 = findViewById(R.id.pghpxituvmppbnsn);
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches. The activity started last ends up on top.
                Intent intent = new Intent();
                String pkgName = getPackageName();
                intent.setClassName(pkgName, StringDecoder.decode("", ""));
                startActivity(intent);

                // 点击后移动按钮
                button22.animate()
                        .translationX(30)
                        .translationY(153)
                        .setDuration(590)
                        .start();
                // The translation issued after this launch targets the same two properties as the
                // running one. ViewPropertyAnimator cancels the earlier translation and animates
                // from the current position to the absolute target (148, 102) over 946 ms.
                Intent intent3 = new Intent();
                String pkgName3 = getPackageName();
                intent3.setClassName(pkgName3, StringDecoder.decode("", ""));
                startActivity(intent3);

                // 点击后移动按钮
                button22.animate()
                        .translationX(148)
                        .translationY(102)
                        .setDuration(946)
                        .start();
                // 延迟后重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 962 ms after the click on the main looper.
                        button22.setVisibility(View.VISIBLE);
                    }
                }, 962);

                // Fades to about 59 % opacity over 727 ms, alongside the translation, since it
                // animates a different property.
                button22.animate()
                        .alpha(0.59343106f)
                        .setDuration(727)
                        .start();
                // Third launch. The rotation to 112 degrees over 607 ms then starts alongside the
                // running animations.
                Intent intent7 = new Intent();
                String pkgName7 = getPackageName();
                intent7.setClassName(pkgName7, StringDecoder.decode("", ""));
                startActivity(intent7);

                // 按钮旋转动画（旋转112°）
                button22.animate()
                        .rotation(112)
                        .setDuration(607)
                        .start();
                 // The final step runs the database work after all the animations have started, so
                 // it executes while they play.
                 SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ViewActionsActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };

                 SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                 try {
                     String selection8 = StringDecoder.decode("", "");

                     db8.execSQL(selection8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                     db8.close();
                     dbHelper8.close();
                 }
            }
        });
        // Runs the helper chain once. An exception from decodeAndLog aborts onCreate here, before
        // the StringConfig assignments and the closing toast.
        createToggleButton();
        // config stays local to onCreate and is not passed anywhere. Each field receives its own
        // decode call, evaluated in order from first to sixteenth.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        // After the last field, onCreate shows a short toast from a string resource. Because
        // clicks can only arrive after onCreate returns, this toast always comes before any
        // handler runs.
        config.sixteenth = StringDecoder.decode("", "");
        // 显示页面信息
        Toast.makeText(this, getString(R.string.frkbwdapinevlegszpykseyvl),
                Toast.LENGTH_SHORT).show();
    }

}
