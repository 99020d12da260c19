/*
 * Hosts one screen whose buttons each run a fixed sequence of side effects when clicked: writes to
 * SQLite databases through short-lived SQLiteOpenHelper instances, creating, writing or deleting
 * files in app-private storage, launching activities of this package by class name, animating the
 * clicked button, and handing short sleeps to throwaway thread pools. onCreate inflates the
 * layout, looks up each button by id and attaches an anonymous listener; the listeners keep no
 * fields, so the only things they share are the activity itself, its files directory and the
 * databases. Every database name, SQL statement, file name and class name is produced by
 * StringDecoder.decode at the moment it is needed. Once the listeners are attached, onCreate
 * builds a ViewFlipper, assigns a ConfigValues object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions17;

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
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Each click listener below is an anonymous inner class with an implicit reference to this
 * activity, which is how it reaches getFilesDir, getPackageName, startActivity and runOnUiThread
 * without fields of its own.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Creates a ViewFlipper with this activity as its context and sets it visible and disabled; it
     * is not added to the content view. It then calls warmUpStrings, so any exception thrown there
     * propagates out of this method and, since onCreate calls it, out of onCreate too.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        warmUpStrings();
    }

    /**
     * Decodes a string, drops its first character and upper-cases the rest. substring(1) needs the
     * decoded value to be at least one character long or it throws
     * StringIndexOutOfBoundsException. toUpperCase without an argument follows the default locale,
     * so the same input can map differently on devices with different locales.
     */
    public void warmUpStrings() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run and throws if a subclass skips it, so it stays
        // first.
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before any findViewById below. A lookup returns null for an id
        // that is not in this layout, and the setOnClickListener call after it would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_nmzsjqpfteejwmvi);
        
        // Declared final so the anonymous listener can capture it; the listener animates this
        // captured view, which is the same object it receives as v.
        final View translateButton = findViewById(R.id.ksvfojofodgtkdgdpvribqan);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click moves the button to 196,197 over 770 ms; later
                // clicks target the same offset, so the button does not travel any further.
                translateButton.animate().translationX(196.0f).translationY(197.0f).setDuration(770).start();
                // A new helper with version 1 is built on every click. When it is opened, onCreate
                // runs only if the database file does not exist yet. After that, later clicks skip
                // onCreate, and because the version never changes, onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Substitutes one decoded value into a decoded format string and runs the
                        // resulting statement. If the format string has more specifiers than
                        // arguments, String.format throws MissingFormatArgumentException and
                        // database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it if needed, synchronously on the main thread, so
                // the click blocks until it is ready. A failure throws SQLiteException before the
                // try begins, and neither close below then runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order. A
                    // statement with fewer placeholders than the two values is rejected with an
                    // exception.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, on the main thread,
                    // and the launch and second write after it are skipped.
                    database.close();
                    helper.close();
                }

                // An explicit intent for a class in this app's own package. startActivity throws
                // ActivityNotFoundException if the decoded name is not a declared activity. The
                // call only requests the launch, so the second write below still runs before the
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper. The first one is already fully closed, so this
                // listener never holds two connections at once. Whether it opens the same database
                // file as the first one depends only on the decoded name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The file is in app-private internal storage. The exists check skips delete when
                // nothing is there, and this step runs only after both database writes have
                // succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        final View rotateButton = findViewById(R.id.dceeodnoncgdzqdr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable on the UI thread 432 ms after the
                // click, after onClick has returned. Posts from repeated clicks queue up
                // independently, and each one runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Views may only be changed on the UI thread, which is why this goes
                        // through the main-looper Handler.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 432);
                // The write happens between the two delayed posts, and both posts fire only after
                // this synchronous write and the rest of onClick have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted with a 305 ms delay after the 432 ms one, so unless the write above takes
                // longer than 127 ms, this runnable fires first. Both set the same visibility, so
                // their order does not change the outcome.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 305);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute, in degrees. The first click turns the button to 332 over
                // 286 ms; later clicks find it already at 332 and it does not turn further.
                rotateButton.animate().rotation(332.0f).setDuration(286).start();
                // The launch is requested only after the write above has finished and its database
                // is closed. If that write threw, this launch never happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View delayedButton = findViewById(R.id.qkuvwhciulinqqhsux);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles surround a delayed visibility post. Both writes finish
                // synchronously inside this click, long before the 423 ms post fires, and the
                // launch is requested only after both are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The runnable fires 423 ms after it is posted, counted from the middle of this
                // click, after both writes have already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 423);
                // Opened only after the first helper has been closed. An exception in the first
                // write leaves onClick before this helper is created and before the delayed post
                // is queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested only if both writes succeed, because an exception from either one
                // exits onClick first.
                startActivity(intent);
                Math.max(704, 914);
                String.valueOf(704);
            }
        });
        
        final View fadeButton = findViewById(R.id.ydzedxzayfchbdymeptmeml);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 0.30 over 966 ms targets alpha, a different property from the
                // two translations, so it runs alongside them.
                fadeButton.animate().alpha(0.30181307f).setDuration(966).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database work, so it is requested even if a later
                // write fails.
                startActivity(intent);
                // Starts a translation to 44,76 over 392 ms. The later translation in this same
                // click targets the same properties, so it cancels whatever part of this one is
                // still running, and the button ends at 150,80.
                fadeButton.animate().translationX(44.0f).translationY(76.0f).setDuration(392).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The existence check and delete sit between the two writes. An exception in the
                // first write skips this step and leaves the file in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Used only after the file step, so a failed delete check never stops this second
                // write.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Started last, after both writes, so its 552 ms run begins only once all the
                // synchronous database work has returned. Because the offset is absolute, repeated
                // clicks keep the button at 150,80.
                fadeButton.animate().translationX(150.0f).translationY(80.0f).setDuration(552).start();
            }
        });
        
        final View insertButton = findViewById(R.id.icshfdjtzcbssumqqdmqqnskz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single write finishes before the launch. If it throws, the exception exits
                // onClick and the launch below is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(639, 597);
                String.valueOf(639);
                // The intent is built only after the database and helper are both closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View cleanupButton = findViewById(R.id.abwmqmtudlhttgbdndguj);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener requests its launch first, so the launch happens even if the file
                // step or any of the three later writes fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The helpers in this listener are used strictly one after another, and each is
                // closed in its own finally before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If the first write throws, this helper is never created, and neither are the
                // thread pool or the third helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Creates a pool with two core threads, gives it one task that sleeps 95 ms, and
                // shuts it down straight away. shutdown refuses new tasks but lets the queued one
                // finish, and it does not wait, so the main thread carries on and the 95 ms never
                // delay this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // Without shutdown, the pool's core threads would stay alive waiting for work
                // after the task ends, and every click would leave more idle threads behind.
                executor.shutdown();
                // The third cycle runs while the pool thread may still be asleep; nothing here
                // waits for that task.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        final View deleteButton = findViewById(R.id.heuvfjjcprkhcbtrt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fades in this listener animate alpha. The later one starts right after the
                // delete and cancels the rest of this 278 ms fade, so the button settles at about
                // 0.36 after 565 ms, not at 0.50.
                deleteButton.animate().alpha(0.50264734f).setDuration(278).start();
                // The delete runs between the two fades, and the exists check skips it when no
                // file is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // alpha is absolute, so repeated clicks animate back to about 0.36 rather than
                // fading further.
                deleteButton.animate().alpha(0.35579836f).setDuration(565).start();
            }
        });
        
        final View timerButton = findViewById(R.id.wojptowylzmgbaz);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs a 26 ms sleep off the main thread. shutdown lets that
                // thread exit once the task ends, and nothing in this click waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database write runs on the main thread right after the pool is handed its
                // task, so it can overlap with the 26 ms sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(3) needs the decoded text to be at least three characters long or it
                // throws StringIndexOutOfBoundsException. replace returns a new string with every
                // 'g' turned into 'l'; text itself is unchanged because strings are immutable.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'l');
            }
        });
        
        final View saveButton = findViewById(R.id.cbuqkcgvmhlrudl);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plainest sequence in this activity: one write, then one launch, requested
                // only after the write has committed and both the database and the helper are
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View readButton = findViewById(R.id.coeqfncmuupwambiuwm);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same directory as every other file step here. The file is opened only if it
                // exists at this moment.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The FileReader constructor throws FileNotFoundException, a subclass of
                        // IOException, if the path is a directory or cannot be read. The catch
                        // prints the trace and reader stays null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when opening succeeded, so close runs only on a reader
                // that was really opened. Nothing is read from it in between.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first of two launches in this click. Both are requested in this order, with
                // the animations started between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation, scale and alpha animations in this click touch different
                // properties, so all three run together, lasting 641, 803 and 122 ms.
                readButton.animate().translationX(122.0f).translationY(161.0f).setDuration(641).start();
                Math.max(129, 292);
                String.valueOf(129);
                // Both axes use the same factor, so the button keeps its proportions. Scale is
                // absolute, so repeated clicks do not make it grow further.
                readButton.animate().scaleX(1.0647454f).scaleY(1.0647454f).setDuration(803).start();
                // substring(0) returns the whole string and works for any length, including zero.
                // replace returns a new string with 'x' turned into 'f'.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'f');
                readButton.animate().alpha(0.8776131f).setDuration(122).start();
                // Sets visibility 931 ms later on the main thread, long after the 122 ms alpha
                // animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 931);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        
        final View doubleInsertButton = findViewById(R.id.utjkusqoqgmtncyctbw);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent open-write-close cycles. If the first write throws, the
                // exception leaves onClick and the second database is never opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Created only after the first helper has been closed, so the two connections
                // never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        final View purgeButton = findViewById(R.id.uqlojollstyhhgpuauogzu);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There are three file steps in this listener, and each checks existence before
                // deleting. If two decoded names are the same file, the later check finds it
                // already gone and skips delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // An absolute rotation to 290 degrees over 931 ms; the thread pools and deletes
                // after it do not block the animation's start.
                purgeButton.animate().rotation(290.0f).setDuration(931).start();
                // A four-thread pool gets a single 85 ms task, so only one of its threads does any
                // work. The shutdown right after it lets that thread end when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Math.max(671, 410);
                String.valueOf(671);
                // A second, separate pool. Its 14 ms task and the first pool's 85 ms task can run
                // at the same time, and neither holds up the main thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                secondExecutor.shutdown();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                // The database write is the last step, so all three deletions and the launch are
                // done even if it fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View executorButton = findViewById(R.id.alpccbdojcvzvsjhjersbx);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 102,189 from its layout position over
                // 966 ms, started before the write that blocks the main thread.
                executorButton.animate().translationX(102.0f).translationY(189.0f).setDuration(966).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested only after the write has committed and closed. A failed write skips
                // this launch and all three pools.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pools created in this click have 2, 2 and 1 threads and each runs one sleep,
                // of 62, 91 and 16 ms. Each is shut down right after execute, so the three sleeps
                // run concurrently off the main thread and the last ends about 91 ms after its
                // pool starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                Math.max(595, 109);
                String.valueOf(595);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                Math.max(113, 615);
                String.valueOf(113);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        
        final View writeButton = findViewById(R.id.hrnlfaxpbzbewgm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first, so the scale, file write and toasts all depend on it
                // succeeding.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks both axes to about 0.78 over 127 ms. Scale is absolute, so repeated
                // clicks do not shrink it further.
                writeButton.animate().scaleX(0.7800808f).scaleY(0.7800808f).setDuration(127).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes using
                    // the platform default charset. If the constructor throws, writer stays null
                    // and the finally skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor failed. close also
                    // flushes the written text, and an error there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long or it
                // throws StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('j', 'a');
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The two toasts are therefore created in order, with
                // the file deletion between them, and the system shows them one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes a file in the same directory as the one just written. If the decoded
                // names match, this removes that file within the same click.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View scaleButton = findViewById(R.id.rsfmuwuxwehbmrklofp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, then the three pools, the write and the shrink
                // follow. The new activity starts only after this onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The three pools in this click have 2, 1 and 3 threads, and each runs one sleep
                // of 11, 75 or 17 ms before its threads exit after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(251, 811);
                String.valueOf(251);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();
                // Starts only after the synchronous write has returned, so a slow write delays
                // this 924 ms shrink to about 0.52.
                scaleButton.animate().scaleX(0.52076817f).scaleY(0.52076817f).setDuration(924).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        
        final View exportButton = findViewById(R.id.dtopezcvibvjech);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is requested before the file is written. Because the started
                // activity's callbacks run on the main thread only after this onClick returns, the
                // file is always fully written and closed before that activity's onCreate runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes one decoded string. The same
                    // null-guarded close pattern as the other writers makes sure an opened writer
                    // is closed.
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
            }
        });
        
        final View batchButton = findViewById(R.id.drfdyxeuxifjhrvmmk);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a 44 ms sleep in the background while the main thread
                // goes on to the four database cycles.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // The database cycles and launches in this click run in a fixed interleave: write,
                // write, launch, write, launch, write. Each cycle closes before the next opens,
                // and an exception in any of them skips everything after it, including later
                // launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The first launch is requested only after two successful writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(91, 791);
                String.valueOf(91);
                // The second launch comes after the third write, so both launches are requested
                // only if the first three writes succeed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        
        final View writeFadeButton = findViewById(R.id.stbsjgeozyirseaseycknxv);
        writeFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 96 ms sleep runs on a pool thread while the main thread goes straight on to
                // the file write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing. An IOException is printed, and
                    // the click continues to the fade and the database write.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The later fade targets the same alpha property, so it cancels whatever remains
                // of this 60 ms fade, and the button ends at about 0.39 after 593 ms.
                writeFadeButton.animate().alpha(0.3278554f).setDuration(60).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                writeFadeButton.animate().alpha(0.39172786f).setDuration(593).start();
                // The last step, so the launch depends on the database write succeeding; the file
                // write cannot stop it because its IOException is caught.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached. An exception from warmUpStrings here would end
        // onCreate with the listeners already set but before the config assignments and the toast.
        setupFlipper();
        // Thirteen public fields are assigned in order, each from its own decode call.
        ConfigValues config = new ConfigValues();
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
        // Unlike the toasts in the write listener, this text comes from a string resource, so it
        // follows the app's resource selection for the device's locale.
        Toast.makeText(this, getString(R.string.oryjdajkalwnefxwmiedo), Toast.LENGTH_SHORT).show();
    }
}
