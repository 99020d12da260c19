/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps: files in the
 * app's private files directory, SQLite statements, explicit activity launches, short background
 * sleeps and view animations. onCreate inflates the layout, finds each button by id and attaches
 * an anonymous listener. The activity declares no fields, so the only state the handlers share is
 * the files and databases they reach by name. Every file name, database name, SQL text, bind
 * argument and target class name comes from StringDecoder.decode at the moment it is used. After
 * wiring the listeners, onCreate fills a TextSettings instance and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions9;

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

import settings.TextSettings;

/**
 * The activity keeps no instance state of its own; everything it does is set up in onCreate and
 * carried out by the listeners created there.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone; onCreate calls it once, after all listeners are attached.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String A = new Date(now).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity checks that subclasses call
        // it and throws SuperNotCalledException if one does not.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because every lookup searches
        // this content view; an id missing from it returns null and the following
        // setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.layout_lcfavqjxicfjvdwzc);
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it is attached to; the later buttons rely on the same rule.
        View translateButton = findViewById(R.id.mlqquldjtnspfvawee);
        // onClick is delivered on the main thread, so every step in this handler, apart from the
        // executor task, runs before the next UI event is processed.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with four core threads is built on each click, but only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 52 ms sleep runs on the pool thread, so the click handler carries on
                        // at once instead of waiting for it.
                        long delay = 52L;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish; after that
                // the worker exits, so no thread outlives the task.
                executor.shutdown();
                Math.max(452, 274);
                int number = 452;
                String numberText = String.valueOf(number);
                // Both translations run together for 802 ms and move the view 78 px right and 78
                // px down from its layout position; the targets are absolute, so a second click
                // animates to the same place rather than 78 px further.
                translateButton.animate().translationX(78).translationY(78).setDuration(802).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end the handler at this step.
                text.substring(2);
                text.replace('j', 'z');
            }
        });

        // Handler order: launch one activity, fade the button, delete one private file if it is
        // present, fade again, then open a database and run one bound statement.
        View deleteFileButton = findViewById(R.id.sdmxollzxgxobvgsxlk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(630, 598);
                int number = 630;
                String numberText = String.valueOf(number);
                // The intent gets an explicit component built from this app's package name and a
                // decoded class name; setClassName does not check that the class exists.
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns and the remaining steps still run first; if no activity matches
                // the component, it throws ActivityNotFoundException and the handler stops here.
                StorageDemoActivity.this.startActivity(intent);
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                deleteFileButton.animate().alpha(0.8640614f).setDuration(146).start();
                Math.max(633, 407);
                int secondNumber = 633;
                String secondNumberText = String.valueOf(secondNumber);
                // The decoded name is resolved against getFilesDir(), the app's private directory,
                // so only this app's own files can be reached through this path.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check makes a missing file a quiet no-op; the result of delete is
                // not inspected.
                if (file.exists()) {
                    file.delete();
                }
                // A second alpha animation on the same view replaces the first: the fade toward
                // 0.864 over 146 ms is cancelled and the view fades toward 0.388 over 408 ms,
                // starting from whatever alpha it had reached.
                deleteFileButton.animate().alpha(0.38848007f).setDuration(408).start();
                // The helper takes a decoded database name, no cursor factory and version 1, and
                // opens nothing until getWritableDatabase. Its onCreate runs only when that call
                // finds no existing database file; it builds the schema by passing one decoded
                // argument into a decoded String.format pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so an existing version-1
                    // database is never handed to onUpgrade. A file left at a higher version would
                    // instead reach the framework's default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and creating the database on first use, happens synchronously on the
                // main thread; if it throws, the exception comes before the try, so there is
                // nothing to close yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL runs one statement and returns no rows. The two decoded values are
                    // bound in order to the statement's placeholders; supplying more values than
                    // placeholders makes the call throw IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so each click opens the database again from
                    // scratch.
                    database.close();
                    helper.close();
                }
            }
        });

        // Handler order: fade the button, probe one private file, rotate the button, then two
        // separate open-run-close database cycles.
        View readFileButton = findViewById(R.id.vorzkfmhbweajaerakx);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, about 6% opacity, reached over 272 ms; later
                // clicks animate to the same value.
                readFileButton.animate().alpha(0.06293768f).setDuration(272).start();
                // The reader is created only when the file exists and is closed without reading. A
                // file removed between exists() and the open still surfaces as
                // FileNotFoundException, which is an IOException and is caught below.
                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // The exception is only printed to standard error; the handler then carries on
                    // with the animation and database steps.
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was absent or could not be opened, so there is
                    // nothing to close; a failure while closing is printed and does not stop the
                    // handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The rotation to 173 degrees, an absolute angle, runs alongside the fade started
                // above because the two animations change different properties.
                readFileButton.animate().rotation(173).setDuration(419).start();
                Math.max(124, 79);
                int number = 124;
                String numberText = String.valueOf(number);
                // This cycle uses its own helper instance, so the two cycles in this click share
                // nothing except the database file their decoded names lead to.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The second cycle repeats the pattern with a fresh helper; if both names lead to
                // the same file, the schema step is skipped here because the first cycle already
                // created it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the first cycle, an exception from opening propagates out of onClick and
                // skips the remaining steps.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(667, 642);
                int secondNumber = 667;
                String secondNumberText = String.valueOf(secondNumber);
            }
        });

        // Handler order: a background sleep, one launch, one database cycle, a second sleep, a
        // second launch, a fade and a third launch; the launches are queued in this order, so with
        // default launch settings the last one ends up on top.
        View launchButton = findViewById(R.id.jkpcdsyjnzitvotze);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with two core threads, again with a single task, so only one worker
                // thread runs the 93 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 93L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // Creating a File object only builds a path; it opens, creates and checks nothing
                // on storage.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate single-thread pool; its 36 ms sleep may overlap the earlier 93 ms
                // one, since each pool has its own thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 36L;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                String secondTargetClass = StringDecoder.decode("", "");
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondTargetClass);
                StorageDemoActivity.this.startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // substring(0) accepts any length, including zero, so this step cannot throw for a
                // short string.
                text.substring(0);
                text.replace('m', 'p');
                // The alpha target is 0.515, reached over 428 ms; it starts while the queued
                // launches are still pending.
                launchButton.animate().alpha(0.5149584f).setDuration(428).start();
                Intent thirdIntent = new Intent();
                String thirdTargetClass = StringDecoder.decode("", "");
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(), thirdTargetClass);
                StorageDemoActivity.this.startActivity(thirdIntent);
            }
        });

        // Handler order: launch, one database cycle, then a second launch; if the database step
        // throws, the second launch never happens.
        View startActivityButton = findViewById(R.id.hmerrwrtamsryrjvytolom);
        startActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondTargetClass = StringDecoder.decode("", "");
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondTargetClass);
                StorageDemoActivity.this.startActivity(secondIntent);
            }
        });
        // Handler order: delete up to two private files, then launch one activity. If both decoded
        // names are the same, the second exists() is false and only one delete happens.
        View deleteFilesButton = findViewById(R.id.qlrwqlanyggaqlqrgeqmszhgb);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each delete is guarded separately, so a missing first file does not prevent the
                // second delete or the launch.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                // replace returns a new string; text itself is never modified, since Java strings
                // are immutable.
                text.replace('j', 'w');
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // Handler order: probe a file, shrink the button, launch, schedule a visibility reset, one
        // database cycle, rescale, launch again, a background sleep and a second database cycle.
        View scaleButton = findViewById(R.id.qihjegeujrlledsqk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open probe as readFileButton, with errors printed and the
                // reader closed in finally.
                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The button shrinks toward about 1.8% of its size over 924 ms; a later call in
                // this handler replaces this scale animation.
                scaleButton.animate().scaleX(0.017642736f).scaleY(0.017642736f).setDuration(924).start();
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
                // The handler is bound to the main looper, so its runnable runs on the UI thread;
                // the 20 ms delay is a minimum, and because this onClick keeps the main thread
                // busy with database work, the runnable runs only after the handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, so the runnable makes the button visible
                        // again regardless of its state at that moment.
                        scaleButton.setVisibility(0);
                    }
                }, 20);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new scaleX and scaleY animation cancels the one from the first
                // shrink, so the button ends at about 37% of its size, reached over only 81 ms
                // from wherever the first animation had got to.
                scaleButton.animate().scaleX(0.37394083f).scaleY(0.37394083f).setDuration(81).start();
                Intent secondIntent = new Intent();
                String secondTargetClass = StringDecoder.decode("", "");
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondTargetClass);
                StorageDemoActivity.this.startActivity(secondIntent);
                // Four core threads again, one task, one worker; the 45 ms sleep does not delay
                // the database cycle that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 45L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // The second database cycle runs after the second launch has been queued, so both
                // launches wait until this handler finishes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, ending the handler at this last step.
                text.substring(4);
                text.replace('e', 'i');
            }
        });

        // Handler that only builds a file path and runs one database cycle; nothing on screen
        // changes.
        View databaseButton = findViewById(R.id.qpiaxxamulzmszpopmunrq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler order: one database cycle, launch, file probe, second launch, second file probe,
        // third launch, a move animation and string steps, all on the main thread.
        View readFilesButton = findViewById(R.id.fnkdnwkjquxlftfc);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database cycle comes before any launch, so if it throws, none of the three
                // activities is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
                // This probe and the second one below each have their own reader variable and try
                // block, so a failure in one does not stop the other.
                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondTargetClass = StringDecoder.decode("", "");
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondTargetClass);
                StorageDemoActivity.this.startActivity(secondIntent);
                // If both decoded names are the same, this second probe opens the same file again
                // and closes it at once.
                File secondInputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                String thirdTargetClass = StringDecoder.decode("", "");
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(), thirdTargetClass);
                StorageDemoActivity.this.startActivity(thirdIntent);
                // The move is absolute: 98 px right and 45 px down from the layout position over
                // 226 ms.
                readFilesButton.animate().translationX(98).translationY(45).setDuration(226).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty.
                text.substring(1);
                text.replace('g', 's');
            }
        });
        // Handler that builds two file paths, reads the clock, launches one activity and moves the
        // button 165 px right and 67 px down over 600 ms.
        View moveButton = findViewById(R.id.tznncaritqogkgcxjeyyq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
                moveButton.animate().translationX(165).translationY(67).setDuration(600).start();
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler order: one database cycle, write one private file, scale and fade the button,
        // then launch one activity.
        View writeFileButton = findViewById(R.id.avbubaqakzxtewzkdeeyuq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file name is resolved against getFilesDir(), so the write stays inside
                // app-private storage and needs no storage permission.
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before anything is written, so afterwards the file holds exactly the decoded
                    // string in the platform's default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the characters FileWriter buffers internally; without
                            // it the file could be left empty or incomplete.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The scale toward about 86.5% over 994 ms and the fade below change different
                // properties, so both run at once.
                writeFileButton.animate().scaleX(0.86542153f).scaleY(0.86542153f).setDuration(994).start();
                Math.max(903, 954);
                int number = 903;
                String numberText = String.valueOf(number);
                // A 13 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the
                // alpha drop to 0.322 looks close to instant.
                writeFileButton.animate().alpha(0.32207835f).setDuration(13).start();
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        // Handler order: launch, rotate to 291 degrees over 266 ms, probe one file, then a 64 ms
        // background sleep on a three-core-thread pool with a single worker.
        View rotateButton = findViewById(R.id.vuotgfluvmpetvntdyj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
                rotateButton.animate().rotation(291).setDuration(266).start();
                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The sleep is the last step, and it runs on the pool thread, so the handler
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 64L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Math.max(84, 219);
                int number = 84;
                String numberText = String.valueOf(number);
            }
        });

        // Handler order: launch, probe a file, write one file, sleep in the background, write a
        // second file, build a path and sleep again.
        View writeFilesButton = findViewById(R.id.zslgwqiknqnnxxu);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(688, 834);
                int number = 688;
                String numberText = String.valueOf(number);
                // This write follows the read probe above; if the two names match, the probe saw
                // the previous content and this write replaces it.
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'd');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 87L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // If this name matches the first output file, the second FileWriter truncates it
                // again, so only the second decoded string remains.
                File secondOutputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads, one worker; its 55 ms sleep may overlap the earlier 87 ms
                // one, since each pool has its own thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 55L;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Handler order: write a file, a database cycle, delete a file if present, then a second
        // database cycle.
        View writeAndDeleteButton = findViewById(R.id.mhoyvduqnzjluef);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same create-or-truncate write as writeFileButton, with the writer closed in
                    // finally even when write fails.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // If this name matches the one just written, the file exists only for the length
                // of the first database cycle.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A fresh helper for the second cycle; a failure in the first cycle propagates out
                // of onClick, so the delete and this cycle would not run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Handler order: launch, delete one private file if present, one database cycle, then
        // string steps.
        View deleteAndInsertButton = findViewById(R.id.atlusqsyuduzhzjl);
        deleteAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than three characters; by
                // then the launch, delete and database work have already happened.
                text.substring(3);
                text.replace('q', 'b');
            }
        });
        // Handler order: two guarded deletes, three background sleeps and two rotations; no launch
        // or database work.
        View rotateTwiceButton = findViewById(R.id.ynvzxfqfdswgfabzwwhyc);
        rotateTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The three pools each get their own thread, so the 72, 36 and 93 ms sleeps
                // overlap; all finish about 93 ms after the last one starts rather than 201 ms
                // after the first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 72L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // If this decoded name matches the first, the file is already gone and this guard
                // skips the delete.
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 36L;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                Date secondDate = new Date();
                long secondTime = secondDate.getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondNow = System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 93L;
                        SystemClock.sleep(delay);
                    }
                });
                thirdExecutor.shutdown();
                // This rotation toward 236 degrees over 54 ms barely gets going before the next
                // call replaces it.
                rotateTwiceButton.animate().rotation(236).setDuration(54).start();
                Date thirdDate = new Date();
                long thirdTime = thirdDate.getTime();
                String thirdTimeText = String.valueOf(thirdTime);
                long thirdNow = System.currentTimeMillis();
                // A new rotation animation on the same view cancels the previous one, so the
                // button ends at 151 degrees, reached over 177 ms.
                rotateTwiceButton.animate().rotation(151).setDuration(177).start();
            }
        });
        // Handler order: launch, background sleep, second launch, schedule a visibility reset,
        // third launch; the three launches are queued in that order.
        View revealButton = findViewById(R.id.mdfuuexlqwihhuvcdftfmsgr);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(452, 40);
                int number = 452;
                String numberText = String.valueOf(number);
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(StorageDemoActivity.this.getPackageName(), targetClass);
                StorageDemoActivity.this.startActivity(intent);
                // Three core threads, one task, one worker running a 90 ms sleep while the handler
                // continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 90L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                String secondTargetClass = StringDecoder.decode("", "");
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondTargetClass);
                StorageDemoActivity.this.startActivity(secondIntent);
                // The runnable is posted to the main looper and runs on the UI thread no sooner
                // than 478 ms from now, well after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so after the delay the button is made visible again,
                        // whatever its state at that moment.
                        revealButton.setVisibility(0);
                    }
                }, 478);
                Intent thirdIntent = new Intent();
                String thirdTargetClass = StringDecoder.decode("", "");
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(), thirdTargetClass);
                StorageDemoActivity.this.startActivity(thirdIntent);
            }
        });

        // Runs after all listeners are attached; nothing between here and the toast depends on a
        // click.
        logCurrentDate();
        // Each field is filled from its own decode call; TextSettings is created here and not
        // passed to any other method in this class.
        TextSettings textSettings = new TextSettings();
        textSettings.title = StringDecoder.decode("", "");
        textSettings.subtitle = StringDecoder.decode("", "");
        textSettings.message = StringDecoder.decode("", "");
        textSettings.label = StringDecoder.decode("", "");
        textSettings.hint = StringDecoder.decode("", "");
        textSettings.summary = StringDecoder.decode("", "");
        textSettings.caption = StringDecoder.decode("", "");
        textSettings.footer = StringDecoder.decode("", "");

        // getString resolves the resource against the current configuration, and LENGTH_SHORT uses
        // the system's short display time; the toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.ihxpbutzmlaeubbrmhxddrud), Toast.LENGTH_SHORT).show();
    }
}
