/*
 * Sets up a screen whose clickable views each run a fixed series of steps. The steps include
 * opening a SQLite database through a short-lived SQLiteOpenHelper and running one statement with
 * two bound arguments, and writing, opening or deleting files in the app's private files
 * directory. Handlers also launch activities of this package by class name, sleep on small thread
 * pools, show toasts and animate the clicked view. Every name, SQL text and file name is fetched
 * from StringDecoder.decode when it is used. The class has no fields, so handlers share only what
 * sits on disk. After wiring the listeners, onCreate runs the initState chain and shows a resource
 * toast.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import model.StringHolder;

/**
 * Each click handler is an anonymous class built inside onCreate, so it captures the activity and
 * any final view it animates.
 */
public class FileDemoActivity extends Activity {

    /**
     * Second link of the chain that initState starts. The EditText is created here and is not
     * added to the layout, so its visibility and enabled settings do not show on screen. Control
     * then passes to refreshState.
     */
    public void showEditor() {
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        refreshState();
    }

    /**
     * Third link of the chain, called only from showEditor. Squaring the square root of 695 gives
     * 695 again, up to floating-point rounding. The method then hands control to computeDelay.
     */
    public void refreshState() {
        final double number = Math.sqrt(695.0);

        final double result = Math.pow(number, 2.0);
        computeDelay();
    }

    /**
     * First link of a chain that runs on the UI thread each time the activity is created:
     * initState calls showEditor, which calls refreshState, which calls computeDelay. Calling any
     * link directly runs only that link and the ones after it.
     */
    public void initState() {
        // sqrt(38) is about 6.164, and raising that to the power 2 returns about 38.0.
        final double number = Math.sqrt(38.0);

        final double result = Math.pow(number, 2.0);
        showEditor();
    }

    /**
     * Last link of the chain; it calls nothing further. sqrt(347) is about 18.628, and squaring it
     * gives about 347.0 again.
     */
    public void computeDelay() {
        final double number = Math.sqrt(347.0);

        final double result = Math.pow(number, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yenodhdmotdkunayaisbsbowz);

        // Runs three steps in order on the UI thread: the database statement, the file write, then
        // a background sleep. An exception in the database step stops the remaining steps, while
        // file IOExceptions are only printed.
        findViewById(R.id.itvckkdalvhbcokgbeyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper at version 1 is built on each click. SQLiteOpenHelper calls
                // onCreate only when getWritableDatabase finds no database under this name yet, so
                // handlers that use the same name reuse one file. onUpgrade runs only if the
                // stored version is lower than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second value into the first at its format
                        // specifiers. A specifier with no matching argument throws here, inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file. This is the call in which onCreate runs, and
                // it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's ? placeholders in order. It
                    // is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. This keeps a connection from staying open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Only resolves a path inside getFilesDir(); nothing exists on disk until
                // FileWriter opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each click replaces the whole content instead of appending.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is printed and the handler carries on. The file
                    // may then be missing or hold only part of the text.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself failed, and close is skipped in
                    // that case. When fw is open, close also flushes the buffered text to the
                    // file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs the sleep off the UI thread. shutdown refuses new tasks
                // but lets the queued sleep finish, and the click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 75 ms on the pool thread. SystemClock.sleep ignores interrupts,
                        // so even an interrupt would not end it early.
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
            }
        });
        final View moveView = findViewById(R.id.iojplufdfvhsoxmxh);
        // Mixes activity launches with database and file steps. startActivity only requests the
        // launch, so every later step of this click still runs before the new screen appears.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // Pairing setClassName with getPackageName targets a class inside this app. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete away from a missing file. delete reports
                // failure through a false result rather than an exception.
                if (file.exists()) {
                    file.delete();
                }
                // Uses the same open, execute and close cycle as the first handler. Each helper is
                // closed before the next one in this click opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets of 71 and 112 pixels from the
                // laid-out position over 105 ms. A second click animates to the same spot, so the
                // view does not drift further.
                moveView.animate().translationX(71.0f).translationY(112.0f).setDuration(105L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // A second helper runs the same cycle after the file delete, so the database is
                // touched on both sides of that step.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent5 = new Intent();
                String className5 = StringDecoder.decode("", "");
                intent5.setClassName(getPackageName(), className5);
                // This is the second launch in one click. Both activities are started, and the
                // later one ends up above the earlier one in the task.
                startActivity(intent5);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // Rotation is absolute as well: the view turns to 305 degrees over 228 ms on the
                // first click and stays there on later clicks. It runs alongside the translation
                // because the two animate different properties.
                moveView.animate().rotation(305.0f).setDuration(228L).start();
                Math.max(931, 847);
                String.valueOf(931);
            }
        });

        final View fadeView = findViewById(R.id.yisakbtgmnzdhjkmln);
        // Launches an activity first, then runs two database cycles with a file delete and a short
        // background sleep between them, and finally fades the view.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String clsName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), clsName);
                startActivity(intent);
                Math.max(14, 352);
                String.valueOf(14);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                // The pool size of 4 only caps the number of threads. With one task submitted, a
                // single 2 ms sleep runs and the pool then stops.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // Second database cycle in this click, run after the delete and the sleep
                // submission. Like every other cycle, it closes in its own finally block.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Fades to about 14% opacity over 321 ms. Nothing in this class sets fadeView's
                // alpha back, so it stays faded.
                fadeView.animate().alpha(0.14152277f).setDuration(321L).start();
            }
        });
        final View fadeScaleView = findViewById(R.id.qrwmosfnnkmwhkpjmupy);
        // Shows two toasts, launches an activity, runs one database cycle, rewrites a file and
        // plays two overlapping animations.
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_link_1 = new Intent();
                String component1 = StringDecoder.decode("", "");
                intent_link_1.setClassName(getPackageName(), component1);
                // Same explicit in-package launch as above. A missing activity throws
                // ActivityNotFoundException, and the database, toast and file steps after it are
                // skipped.
                startActivity(intent_link_1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Toasts are queued, so this second message appears after the first one's short
                // display ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw7 = null;
                try {
                    // FileWriter truncates the file, so the text written here replaces any earlier
                    // content, including text written by other handlers to the same name.
                    fw7 = new FileWriter(file7);
                    fw7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try {
                            fw7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The alpha animation (565 ms) and the scale animation (172 ms) target different
                // properties, so starting the second does not cancel the first. The scale to about
                // 96.9% finishes well before the fade to about 53% opacity.
                fadeScaleView.animate().alpha(0.53369266f).setDuration(565L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeScaleView.animate().scaleX(0.96900177f).scaleY(0.96900177f).setDuration(172L).start();
            }
        });
        findViewById(R.id.qrllliidenglqridh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools each run one sleep, 66 ms and then 17 ms. They are
                // independent, so the shorter second sleep can finish before the first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the file between the two sleeps, guarded by an existence check so that a
                // missing file is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor10.shutdown();
            }
        });
        final View alphaView = findViewById(R.id.peksneragedofyi);
        // Runs a database cycle and a file write, then fades the view and later resets only its
        // visibility.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.603 opacity over 303 ms.
                alphaView.animate().alpha(0.60292244f).setDuration(303L).start();
                // The main-looper Handler runs this on the UI thread after 422 ms. Setting
                // visibility does not touch alpha, so the view stays partly transparent. The
                // runnable keeps alphaView and the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 422L);
            }
        });
        final View growView = findViewById(R.id.ejxjhnhyrvlfskif);
        // Runs a database cycle, launches an activity, then grows the view and does some string
        // calls.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Scales to about 115% over 978 ms. Scale targets are absolute, so repeated clicks
                // do not compound the growth.
                growView.animate().scaleX(1.1493708f).scaleY(1.1493708f).setDuration(978L).start();
                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the text has fewer than 4
                // characters, and the replace step after it is then skipped.
                text.substring(4);
                text.replace('q', 'o');
            }
        });

        // Only opens the database and runs its one statement. The create-on-first-open rule still
        // applies, so this can be the click that runs onCreate.
        findViewById(R.id.blcghdpgpazkztmgokbwcbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.ebpbigekjyvrwhedhui);
        // Mixes three activity launches with two background sleeps and one database cycle. A
        // delayed visibility reset is posted first.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted first but runs 212 ms later, after every synchronous step below,
                // including the database cycle, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 212L);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                // First of three launches in this click. Each later launch is placed above the
                // previous one, and an ActivityNotFoundException from any launch skips everything
                // after it.
                startActivity(intent2);
                // 73 ms sleep on a single-thread pool. The handler continues at once to the next
                // launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                Intent intent4 = new Intent();
                String value2 = StringDecoder.decode("", "");
                intent4.setClassName(getPackageName(), value2);
                startActivity(intent4);
                // A two-thread pool with one task runs one 33 ms sleep and then shuts down.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor3.shutdown();
                Intent intent6 = new Intent();
                String className6 = StringDecoder.decode("", "");
                intent6.setClassName(getPackageName(), className6);
                startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database cycle comes last here, after all three launch requests, so it still
                // runs on this screen before any new activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Shows a toast, which runs immediately because the handler is already on the UI thread,
        // then deletes the file if it exists.
        findViewById(R.id.uiovxeijqtodcjfsneqkdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Writes a file, runs a database cycle, sleeps, opens and closes a reader on a file,
        // sleeps again and runs a second database cycle.
        findViewById(R.id.smmwkjftjmtkotbvbjtykl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file3);
                    // Truncating write, as in the other handlers. An IOException here is printed
                    // and the database cycle below still runs.
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool with a single 10 ms sleep task, shut down right after it is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fw12 = null;
                try {
                    // The reader is opened only when the file exists. FileReader throws
                    // FileNotFoundException for a missing file, and since that is an IOException
                    // it would be caught below.
                    if (file12.exists()) {
                        fw12 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened, so a missing file leaves nothing
                    // to release.
                    if (fw12 != null) {
                        try {
                            fw12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 82 ms sleep on its own single-thread pool, independent of the 10 ms one above.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(1);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor21.shutdown();
                // Second database cycle of this click, with the same helper shape and the same
                // close order as the first.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleView = findViewById(R.id.cshazfjoergcubghfgpovrlr);
        // Posts a delayed visibility reset, runs a database cycle, deletes a file and then shrinks
        // the view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs 111 ms after posting, once this click has returned. By then the scale
                // animation below has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 111L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fe30 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fe30.exists()) {
                    fe30.delete();
                }
                // Shrinks to about 56% over 960 ms. A later click targets the same scale, so the
                // size does not keep falling.
                scaleView.animate().scaleX(0.5585278f).scaleY(0.5585278f).setDuration(960L).start();
            }
        });

        final View shrinkView = findViewById(R.id.cjqvybizxtsyahlbeqhzuhp);
        // Starts the shrink animation before the launch and the file delete.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(359, 203);
                String.valueOf(359);
                // Scales to about 79% over 726 ms. The animation begins before the launch request,
                // so it starts on this screen.
                shrinkView.animate().scaleX(0.7873256f).scaleY(0.7873256f).setDuration(726L).start();
                Intent intent = new Intent();
                String cn = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), cn);
                startActivity(intent);
                // Deletes the file after the launch request, guarded by an existence check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the initState, showEditor, refreshState, computeDelay chain once per creation,
        // after all listeners have been set.
        initState();
        // StringHolder exposes value as a field that is assigned directly. The holder is a local
        // of onCreate, so it is gone once the method returns.
        StringHolder wrapperClass = new StringHolder();
        wrapperClass.value = StringDecoder.decode("", "");
        // Takes its text from a string resource instead of StringDecoder. It is shown once each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.bosqaoaqzmmnnfpzdpzmx), Toast.LENGTH_SHORT).show();
    }

}
