/*
 * Inflates one layout and gives nineteen of its views click handlers that run their steps one
 * after another on the main thread. The handlers mix a small set of operations: opening a SQLite
 * database through a new SQLiteOpenHelper and executing one statement with two bound strings;
 * writing, probing or deleting files in the app's private files directory; launching activities of
 * this package by class name; showing toasts; animating the clicked view; and handing short sleeps
 * to newly made thread pools. The activity has no fields, so handlers affect one another only
 * through the databases and files they leave behind. Every database name, file name, SQL text,
 * launched class name and toast text inside the handlers comes from StringDecoder.decode. Once the
 * listeners are set, onCreate calls logCurrentDate, fills a local AppConfig and shows a toast from
 * a string resource.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import crypto.StringDecoder;

import config.AppConfig;

/**
 * Declares no fields, so the listeners share nothing in memory. Each click builds its own helpers,
 * writers, readers and pools as locals. One handler sees another's work only through the databases
 * and files left on disk, or through activities it started.
 */
public class LigcdirqwujenmexkvcsogxActivity extends Activity {

    /**
     * Takes the wall-clock time as milliseconds since the epoch and wraps it in a Date, whose
     * toString renders it in the device's default time zone. onCreate calls this once, after all
     * listeners are wired.
     */
    public void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        date.toString();
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so every listener
     * is set up again on the new views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it gets
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById in this method. Before it, each
        // lookup returns null, and the setOnClickListener call on that view throws
        // NullPointerException, which stops onCreate.
        setContentView(R.layout.layout_igcdirqwujenmexkvcsogx);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // or show it from inside onClick. If the id is absent from this layout, findViewById
        // returns null and the next statement throws.
        final View button = findViewById(R.id.wbdzymemgnvfvlkgspltoy);
        // Every onClick here runs on the main thread and performs its steps strictly in order. A
        // step that throws an exception the handler does not catch, such as a failed launch or an
        // SQL error, ends the click there. Being uncaught on the main thread, it also brings down
        // the app's process.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent naming a component in this app's own package, using
                // the class name from StringDecoder.decode. If no activity of that name is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch and returns at once. The animation,
                // database and toast steps that follow still run in this activity before the new
                // screen shows.
                startActivity(intent);

                // scaleX and scaleY animate to absolute targets, not by factors. 1.734011 grows
                // the view to about 173% of its laid-out size in 70 ms. A second click finds it
                // already at that scale, so growth does not compound.
                button.animate()
                        .scaleX(1.734011F)
                        .scaleY(1.734011F)
                        .setDuration(70)
                        .start();

                // A Handler bound to the main looper delivers the Runnable on the UI thread no
                // earlier than 104 ms from now. That is later than the 70 ms the scale animation
                // is set to take.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible; a view that is already visible stays as it is.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 104);

                // Each click makes a new helper for the database file named by the decoded string,
                // at version 1 and with the default cursor factory (null). Nothing touches disk
                // until getWritableDatabase is called.
                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only while the database is being created, that is, when its file
                        // has no version yet. String.format substitutes the second decoded string
                        // into the format specifiers of the first. A specifier that cannot take
                        // one String argument throws an IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body. Every helper in this activity is fixed at version 1, so a
                    // database already at version 1 matches and neither onCreate nor onUpgrade
                    // runs on later opens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file read-write, creating it and running onCreate inside a transaction
                // the first time. An exception from onCreate propagates from this call, before the
                // try is entered, so the finally block does not cover it.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    // Runs one non-query statement with the two decoded strings bound to its ?
                    // placeholders in order. Passing more arguments than the statement has
                    // placeholders throws IllegalArgumentException, and any failure leaves through
                    // the finally block.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // whether or not the statement succeeded. A thrown error still propagates
                    // afterwards, ending the click.
                    writableDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values are equal or differ by a millisecond or so, for example 1000 and
                // 1001.
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A second launch in the same click. With default launch modes both activities are
                // stacked in call order, so the one started here ends up above the one started
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately in that case. The toast is therefore queued here, before the second
                // database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate helper instance. If its decoded name equals the first helper's, it
                // opens the same file, which is now at version 1, so its onCreate is skipped.
                final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    // Outside an explicit transaction each execSQL commits on its own, so a
                    // failure in this second statement does not undo the first one.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        // Writes a file, runs a string step, launches an activity and slides the view. The write's
        // IOException is caught, so a failed write does not stop the launch.
        final View button1 = findViewById(R.id.edpxbakgbkkaqzjqgqilmvo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the decoded name against the app-private directory from getFilesDir();
                // building the File object touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length,
                    // then encodes text with the platform default charset. A name whose parent
                    // directory does not exist fails here with FileNotFoundException, an
                    // IOException.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, so there is nothing to
                    // close. Otherwise close flushes the buffered text, and a failure there is
                    // printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to have at least 4 characters. A shorter
                // string throws StringIndexOutOfBoundsException, which is not caught and would
                // skip the launch that follows.
                text.substring(4);
                text.replace('y', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute pixel offsets from the view's laid-out position:
                // 10 px right and 73 px down over 370 ms. Repeated clicks animate to the same
                // spot.
                button1.animate().translationX(10).translationY(73).setDuration(370).start();
            }
        });

        // Runs two database steps with a file deletion between them, then a toast, a launch and a
        // rotation.
        final View button2 = findViewById(R.id.wrdpapzukcwdpxjq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // exists() guards the delete. Should the decoded name match a file written by
                // another handler, this click removes it and a later probe finds nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete reports failure by returning false rather than throwing, so the
                    // handler carries on either way.
                    file.delete();
                }
                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Runs immediately because this is already the UI thread; the toast is queued
                // before the launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // rotation sets an absolute angle of 167 degrees about the view's pivot, which
                // defaults to its centre, over 76 ms. A second click leaves the view at 167
                // degrees rather than turning it further.
                button2.animate().rotation(167.0F).setDuration(76).start();
            }
        });
        final View button3 = findViewById(R.id.bzllhmhmzwzxohaeqgyx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates a pool with 2 core threads for a single task. execute moves the sleep
                // off the UI thread. shutdown, called right away, lets that queued task finish,
                // refuses new ones and returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds and, unlike Thread.sleep,
                        // does not end early when the thread is interrupted.
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException for a missing file.
                    // A path that exists but cannot be opened, such as a directory, still throws,
                    // and the exception is printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened only to test that the file can be opened, and it is closed
                // straight away without reading. It stays null when the file is missing or opening
                // failed.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String text = StringDecoder.decode("", "");
                // substring(3) requires at least 3 characters in the decoded text; otherwise
                // StringIndexOutOfBoundsException ends the click before the database step.
                text.substring(3);
                text.replace('k', 'l');

                // The version expression evaluates to 1. 2 * 0.52024483F is about 1.0404897, and
                // the int cast truncates toward zero to 1, so this helper behaves like the others
                // at version 1.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, (int) (2 * 0.52024483F)) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // -4 / -1 is integer division giving 4, so this pool has 4 core threads. A
                // negative core size would make newScheduledThreadPool throw
                // IllegalArgumentException.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(-4 / -1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor1.shutdown();

                // The third open-and-close probe runs after the database step, so it reflects the
                // file state left by whichever handler last wrote or deleted that name.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Launches first, then runs the database step, then hands a 6 ms sleep to a new 2-thread
        // pool. A failed launch stops the click before the database is touched.
        final View button4 = findViewById(R.id.njopdcbsswbyvbpeieqoms);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // The pool is created per click and shut down at once. Its threads end after the
                // one sleep completes, so repeated clicks do not pile up live threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
            }
        });

        final View button5 = findViewById(R.id.mrxmqcwrxovovxbqkazkjkmxt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a toast first; this handler touches neither the database nor any file.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the view to about 60% of its size (0.5986154) over 708 ms. The scale is
                // absolute, so repeated clicks keep it at that size.
                button5.animate().scaleX(0.5986154F).scaleY(0.5986154F).setDuration(708).start();

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty.
                text.substring(1);
                text.replace('m', 'h');

                // A 4-thread pool for one 14 ms sleep, shut down directly after execute.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // animate() returns the same ViewPropertyAnimator each time, so this call changes
                // its duration to 441 ms for the rotation to 23 degrees. Rotation is a different
                // property from the scale started earlier, so both run together instead of one
                // cancelling the other.
                button5.animate().rotation(23.0F).setDuration(441).start();
            }
        });
        // Writes a file, schedules the view to be made visible, runs the database step and hands a
        // 97 ms sleep to a 4-thread pool.
        final View button6 = findViewById(R.id.lnafmkmqzybvjktph);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The delayed Runnable fires on the UI thread no sooner than 720 ms later. It can
                // only run once this click returns, so it always comes after the synchronous
                // database step on this same thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 720);

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Four core threads for one 97 ms sleep; the pool is shut down immediately, and
                // its threads exit once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });
        // Launches, runs one database step, rotates the view, runs a second database step and then
        // scales the view.
        final View button7 = findViewById(R.id.fciuehllpawytceycrsmcssd);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Two reads of the same wall clock in milliseconds since the epoch, taken back to
                // back.
                String valueOfDate = String.valueOf(new Date().getTime());
                long st = System.currentTimeMillis();
                // Rotates to an absolute 325 degrees over 324 ms. The animation only receives
                // frames after this click returns, so it effectively starts together with the
                // scale that follows the second database step.
                button7.animate()
                        .rotation(325.0F)
                        .setDuration(324)
                        .start();
                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // The scale to about 79% (0.7882378) over 415 ms uses the same animator as the
                // rotation. The two properties differ, so both animations run side by side.
                button7.animate()
                        .scaleX(0.7882378F)
                        .scaleY(0.7882378F)
                        .setDuration(415)
                        .start();
            }
        });

        // Two database steps back to back, then a conditional delete; there is no launch, toast or
        // animation in this handler.
        final View button8 = findViewById(R.id.bvbxagmsohiwzsbbuj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Math.max(504, 468) is 504, so maxText is "504".
                int maxValue = Math.max(504, 468);
                String maxText = String.valueOf(maxValue);

                // If both helpers name the same file, the second open finds it at version 1 and
                // skips onCreate. The two statements then run against the same database, each
                // committed on its own.
                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Deletion comes last, so the database steps run whatever the file's state was.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

            }
        });

        final View button9 = findViewById(R.id.rjrazaasaazvjtsfrlqqehfst);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 722 is larger than 259, so maxText holds "722".
                int maxValue = Math.max(722, 259);
                String maxText = String.valueOf(maxValue);
                // Writes the file before the database step; a failed write is printed and the
                // click continues.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file12);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Two toasts in a row are both queued, and the system shows them one after the
                // other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view 131 px right and 27 px down from its laid-out position over 119
                // ms, between the two toasts.
                button9.animate().translationX(131).translationY(27).setDuration(119).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Alternates database steps and launches, starting three activities in one click. Any
        // failing launch ends the click early. With default launch modes, the last one started
        // sits on top.
        final View button10 = findViewById(R.id.oumwxkcphknqzlomx);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                String text = StringDecoder.decode("", "");
                // An empty decoded string makes substring(1) throw, which would skip the second
                // database step and every later launch.
                text.substring(1);
                text.replace('c', 'q');

                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Shrinks to about 67% (0.6695045) over 456 ms; the animation is started before
                // the third launch is requested.
                button10.animate()
                        .scaleX(0.6695045F)
                        .scaleY(0.6695045F)
                        .setDuration(456)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String text2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                text2.substring(2);
                text2.replace('t', 's');
            }
        });

        // Only animates and reads the clock; no storage, launch or toast is involved.
        final View button11 = findViewById(R.id.wahqfzhgxyhaovsah);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 123 degrees over 307 ms; a repeat click keeps it at 123.
                button11.animate()
                        .rotation(123.0F)
                        .setDuration(307)
                        .start();
                // Both values come from the same wall clock, read twice in milliseconds since the
                // epoch.
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        final View button12 = findViewById(R.id.nudcxilrtfuejojxi);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the slide to 191 px right and 111 px down over 418 ms before the launch
                // request is made.
                button12.animate()
                        .translationX(191)
                        .translationY(111)
                        .setDuration(418)
                        .start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        final View button13 = findViewById(R.id.qrxluekpxhhdzgvymqjxbadp);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 20 ms sleep off the UI thread and is shut down
                // straight after.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value, so
                // this step has no length precondition.
                text.substring(0);
                text.replace('u', 'l');

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                // Fades the view to about 47% opacity (0.46735072) over 337 ms; a partly
                // transparent view still receives clicks.
                button13.animate()
                        .alpha(0.46735072F)
                        .setDuration(337)
                        .start();
                String valueOfDate = String.valueOf(new Date().getTime());
                long st = System.currentTimeMillis();
                // A second pool, of 2 threads, for a 40 ms sleep. The two pools of this click are
                // independent, and each is shut down right after its single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });

                executor.shutdown();
                String text2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or the exception ends the click at
                // its last step.
                text2.substring(2);
                text2.replace('f', 'n');
            }
        });
        final View button14 = findViewById(R.id.tfhphjezuwofkvyvbxkecr);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes first, so an SQL failure here skips the file write, the
                // sleep and both launches.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Same create-or-truncate write as the other handlers; an IOException is printed
                // and the click goes on.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file10);
                    fileWriter6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(207, 561) yields 561, while String.valueOf(207) formats the literal 207
                // as "207". The two calls are independent of each other.
                Math.max(207, 561);
                String.valueOf(207);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });

                executor.shutdown();

                // Two launches surround the slide to 12 px right and 2 px down over 234 ms.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                button14.animate().translationX(12.0F).translationY(2.0F).setDuration(234).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Alpha is a separate property from translation, so this 553 ms fade to about 38%
                // opacity (0.38094318) runs alongside the slide rather than cancelling it.
                button14.animate().alpha(0.38094318F).setDuration(553).start();
            }
        });

        // Rotates, shows a toast and launches, with three Math.max computations interleaved; no
        // storage is touched.
        final View button15 = findViewById(R.id.uzpnbhxswcycrbheokx);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 77 degrees takes 976 ms, so it is still under way when
                // the launch is requested.
                button15.animate()
                        .rotation(77.0F)
                        .setDuration(976)
                        .start();

                // 971 is larger than 641, giving "971".
                int firstMax = Math.max(971, 641);
                String firstMaxText = String.valueOf(firstMax);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The larger of 869 and 821 is 869, formatted as "869".
                int secondMax = Math.max(869, 821);
                String secondMaxText = String.valueOf(secondMax);

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                // The larger of 588 and 339 is 588, formatted as "588".
                int thirdMax = Math.max(588, 339);
                String thirdMaxText = String.valueOf(thirdMax);
            }

        });

        // Pairs a sleep, a rotation and a delayed visibility reset with two database steps, a
        // delete, a launch and a file write.
        final View button16 = findViewById(R.id.kffmokcqkmtqaixvsvbghqub);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });

                executor.shutdown();

                button16.animate()
                        .rotation(290.0F)
                        .setDuration(246)
                        .start();

                // Queued on the main looper, this runs 439 ms or more from now and never before
                // the rest of this click has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 439);

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Delete, then write. If this name and the one used by the later write are the
                // same, the file is removed and recreated with fresh contents. If the launch
                // between them throws, the file stays deleted.
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file16.exists()) {
                    file16.delete();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter7 = null;
                try {
                    fileWriter7 = new FileWriter(file11);
                    fileWriter7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second database step runs after the file write, so a write failure, being
                // caught, does not prevent it.
                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        // Starts four activities in one click, between two database steps and two animations of
        // this view.
        final View button17 = findViewById(R.id.uqhzzwkovilprqvo);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Wall-clock milliseconds read twice, back to back.
                String valueOfDate = String.valueOf(new Date().getTime());
                long st = System.currentTimeMillis();
                // Scales to about 39% (0.38612652) over 615 ms.
                button17.animate()
                        .scaleX(0.38612652F)
                        .scaleY(0.38612652F)
                        .setDuration(615)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The rotation to 199 degrees over 393 ms shares the view's animator with the
                // scale but not its property, so both run together.
                button17.animate().rotation(199.0F).setDuration(393).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The final database step runs after all four launch requests. Each request only
                // queues a start, so the statement still executes here in this activity.
                final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        // Deletes first, then animates, runs the database step, sleeps on a pool and finally
        // writes. If the delete and the write use the same name, the click leaves a freshly
        // written file.
        final View button18 = findViewById(R.id.lpacbmvlhpgmfpd);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }

                // Shrinks to about 35% (0.35380232) over 819 ms.
                button18.animate()
                        .scaleX(0.35380232F)
                        .scaleY(0.35380232F)
                        .setDuration(819)
                        .start();

                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LigcdirqwujenmexkvcsogxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A single-thread pool for an 83 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });

                executor.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The write comes last and its IOException is caught, so a failed write ends
                    // the click quietly with only a printed stack trace.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        // Called once per onCreate, after every listener has been set.
        logCurrentDate();
        // A new AppConfig held in a local variable gets its twelve public fields, value1 through
        // value12, from separate StringDecoder.decode calls, in order.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time onCreate runs, so it appears again
        // whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.nopvfakcokalodplegrhjrtl), Toast.LENGTH_SHORT).show();
    }
}
