/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous sequence of side
 * effects on the main thread: toasts, explicit launches of other activities in the same package,
 * ViewPropertyAnimator moves, delayed visibility resets, writes through a locally built
 * SQLiteOpenHelper, file deletes or writes in the app's files directory, and short sleeps on
 * throwaway thread pools. onCreate must run first: it inflates the layout, looks up each button,
 * and attaches one anonymous listener per button. Listeners share no fields; each builds its own
 * helper, database handle, executor, File and Intent per click and closes or shuts them down
 * before returning. After wiring the listeners, onCreate runs a chain of the public view helper
 * methods once, fills a ConfigValues object, and shows a final toast.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model4.ConfigValues;

/**
 * Holds no fields, so every piece of state lives in locals created inside onCreate or inside one
 * click handler.
 */
public class AnimDemoActivity extends Activity {
    
    /**
     * Last step of the chain started by enableDummyView; the RelativeLayout it builds is never
     * attached to a parent, so its visibility and enabled flags do not reach the screen.
     */
    public void resetDummyView() {
        View dummyView = new RelativeLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
    }
    
    /**
     * Requires the decoded text to have at least 3 characters, or substring throws
     * StringIndexOutOfBoundsException, which propagates through disableDummyView and
     * enableDummyView out of onCreate. Then it hands off to stepDummyTwo.
     */
    public void stepDummyOne() {
        String dummyString = StringDecoder.decode("", "").substring(3).toUpperCase();
        stepDummyTwo();
    }
    
    /**
     * Same precondition with 2 characters instead of 3; then finishes the chain by calling
     * resetDummyView.
     */
    public void stepDummyTwo() {
        String dummyString = StringDecoder.decode("", "").substring(2).toUpperCase();
        resetDummyView();
    }
    
    /**
     * Entry of a fixed call chain: enableDummyView, disableDummyView, stepDummyOne, stepDummyTwo,
     * resetDummyView, each called once and in that order. Every step makes its own detached view,
     * so no step sees another's flags.
     */
    public void enableDummyView() {
        View dummyView = new RelativeLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
        disableDummyView();
    }
    
    public void disableDummyView() {
        View dummyView = new RelativeLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
        stepDummyOne();
    }
    
    /**
     * Wires every button before returning; a click can only arrive after this method has
     * completed, so no handler can run against an unset view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the hierarchy this
        // inflates.
        setContentView(R.layout.layout_dumxrblnyxdrcpuswr);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException. The local is captured by the anonymous listener, so it must
        // stay effectively final; reassigning it would stop compilation.
        View insertButton = findViewById(R.id.ltiaqvwudyvtblkev);
        insertButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // Click callbacks already run on the UI thread, where runOnUiThread executes
                    // the Runnable at once, so this toast is queued before the database work below
                    // starts.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                // A new helper per click: the name comes from a decoded string, the cursor factory
                // is null (default), and the version is 1. Nothing touches disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under this
                        // name yet. The statement is built by String.format from a decoded
                        // template and one decoded argument, so the template needs a matching
                        // format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; it is only called when the stored version is lower than 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the main thread and throws
                // SQLiteException if it cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound String arguments, so the decoded SQL must
                    // have exactly two placeholders, or SQLite rejects the binding.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing both handle and helper in finally means no connection stays open
                    // after a click, even when execSQL throws; that exception still leaves onClick
                    // uncaught.
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                    // rotation sets an absolute angle. The first click turns the view from 0 to
                    // 199 degrees over 540 ms; a second click finds it already at 199, so nothing
                    // visibly moves.
                    insertButton.animate().rotation((float)(199)).setDuration((int)(540)).start();
                }
            });
        // Declared final because both the click listener and the delayed Runnable below capture
        // it.
        final View launchFadeButton = findViewById(R.id.tubojpramqrwdpadt);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        // Each click builds a fresh four-thread pool, hands it one 56 ms sleep and
                        // calls shutdown at once. shutdown lets the queued task finish and then
                        // lets the threads end; onClick does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(56));

                            }
                        });
                        executor.shutdown();
                    }
                    final String timestamp = String.valueOf((new Date()).getTime());
                    final long millis = System.currentTimeMillis();
                // Same open, execute and close sequence as the insert button, against a helper
                // with the same construction; it blocks the click until the write returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // A second, separate pool; its 90 ms sleep runs in parallel with the first
                    // pool's task if that has not finished yet.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep((long)(90));

                        }
                    });
                    secondExecutor.shutdown();
                }
                    final String secondTimestamp = String.valueOf((new Date()).getTime());
                    final long secondMillis = System.currentTimeMillis();
                    // Constructing a File only builds a path under the app's private files
                    // directory; no file is opened or created here.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    final String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('y', 'r');
                // Posts to the main looper, so the Runnable runs on the UI thread 471 ms after
                // this click. Worked timing: the 919 ms fade started below is about halfway done
                // when visibility is reset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    launchFadeButton.setVisibility(View.VISIBLE);
                }
            }, (int)(471));
                    // alpha is an absolute target, so each click fades toward 0.75 over 919 ms.
                    // Repeat clicks start from 0.75 and show no change.
                    launchFadeButton.animate().alpha((float)(0.75020254F)).setDuration((int)(919)).start();
                    Intent intent = new Intent();
                    // setClassName builds an explicit intent for a class in this app's own
                    // package. If the decoded name is not a declared activity, startActivity
                    // throws ActivityNotFoundException, which this handler does not catch.
                    intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity.this.startActivity(intent);
                }
            });
        // Its handler writes to the database, rotates the button, schedules a visibility reset and
        // deletes one file from the files directory.
        View deleteFileButton = findViewById(R.id.zfixdaoqvdsywhgxftwuqmkxo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        // A four-thread pool used for a single 5 ms sleep, shut down right after
                        // submission.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(5));

                            }
                        });
                        executor.shutdown();
                    }
                // Same helper pattern; onCreate runs only if no database file with the decoded
                // name exists yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // A two-thread pool for one 47 ms sleep, independent of the pool above.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep((long)(47));

                        }
                    });
                    secondExecutor.shutdown();
                }
                    // Absolute rotation to 190 degrees over 415 ms; the visibility post below
                    // fires at 620 ms, after the rotation ends.
                    deleteFileButton.animate().rotation((float)(190)).setDuration((int)(415)).start();
                // The Runnable captures deleteFileButton, which stays effectively final for that
                // reason.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    deleteFileButton.setVisibility(View.VISIBLE);
                }
            }, (int)(620));
                    final String timestamp = String.valueOf((new Date()).getTime());
                    final long millis = System.currentTimeMillis();
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips the delete when there is no file; the boolean from
                    // delete is ignored, so a failed delete goes unnoticed.
                    if (file.exists())
                        file.delete();
                    
                }
                
            });
        // Shows a toast, launches an activity, then deletes up to two files, with a short sleep
        // handed to a pool in between.
        View toastLaunchButton = findViewById(R.id.ijvwyacxedlaiukrze);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                // Runs at once because the click arrives on the UI thread, so the toast is queued
                // before the launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch; this handler keeps running and
                    // finishes the file deletes before the new screen appears.
                    AnimDemoActivity.this.startActivity(intent);
                    final String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('u', 'r');
                    // Both this file and secondFile are deleted only if they exist; if both decode
                    // to the same name, the second check finds nothing to delete.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists())
                        file.delete();
                    
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(58));

                            }
                        });
                        executor.shutdown();
                    }
                    final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (secondFile.exists())
                        secondFile.delete();
                    
                }
                
            });
        // Queues two launches of decoded activity names, one before and one after a database
        // write, so the second screen ends up on top of the first.
        View launchTwiceButton = findViewById(R.id.lijxvkabgzjdlpkgwodzjenn);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The first launch does not pause this handler; the database write and second
                    // launch still run in this same click.
                    AnimDemoActivity.this.startActivity(intent);
                {
                    int larger = Math.max((int)(822), (int)(415));
                    String largerText = String.valueOf(822);
                }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep((long)(48));

                        }
                    });
                    executor.shutdown();
                // Same helper pattern as above, run synchronously between the two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                    {
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                        secondExecutor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(52));

                            }
                        });
                        secondExecutor.shutdown();
                    }
                    final String timestamp = String.valueOf((new Date()).getTime());
                    final long millis = System.currentTimeMillis();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Queued after the database write has completed and the connection is closed.
                    AnimDemoActivity.this.startActivity(secondIntent);
                }
                
            });
        // Queues two activity launches, writes to the database and finally rotates the button.
        View rotateLaunchButton = findViewById(R.id.uxsgkgcybvzttyk);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                {
                    // Two-thread pool for a 26 ms sleep, shut down immediately after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep((long)(26));

                        }
                    });
                    executor.shutdown();
                }
                {
                    int larger = Math.max((int)(897), (int)(371));
                    String largerText = String.valueOf(897);
                }
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First of two queued launches in this handler; the second is queued after
                    // another pool task is submitted.
                    AnimDemoActivity.this.startActivity(intent);
                {
                    int larger = Math.max((int)(291), (int)(387));
                    String largerText = String.valueOf(291);
                }
                    {
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                        secondExecutor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(42));

                            }
                        });
                        secondExecutor.shutdown();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity.this.startActivity(secondIntent);
                // Runs after both launches are queued, so the write happens while this activity is
                // still in the foreground.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                    {
                        // A four-thread pool for a 59 ms sleep, created on every click.
                        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                        thirdExecutor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(59));

                            }
                        });
                        thirdExecutor.shutdown();
                    }
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Absolute rotation to 104 degrees over 918 ms; repeat clicks leave the view
                    // at 104 degrees.
                    rotateLaunchButton.animate().rotation((float)(104)).setDuration((int)(918)).start();
                }
                
            });
        // Deletes a file, schedules two visibility resets, queues a launch and slides the button.
        View moveButton = findViewById(R.id.bqdljtpknwzrpdklnqfaly);
        moveButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Skipped when the file is missing; the result of delete is not checked.
                    if (file.exists())
                        file.delete();
                    
                    // Both posts set VISIBLE, at 686 ms and at 821 ms after the click; the later
                    // one only matters if something hides the button in between.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    moveButton.setVisibility(View.VISIBLE);
                }
            }, (int)(686));
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity.this.startActivity(intent);
                    {
                        // Two-thread pool for a 15 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(15));

                            }
                        });
                        executor.shutdown();
                    }
                    final String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('d', 'w');
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    moveButton.setVisibility(View.VISIBLE);
                }
            }, (int)(821));
                    final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // translationX and translationY are absolute offsets, so the button slides to
                    // (158, 193) in 255 ms, well before either delayed post fires.
                    moveButton.animate().translationX((float)(158)).translationY((float)(193)).setDuration((int)(255)).start();
                }
                
            });
        // Starts animations on rotation, translation and alpha; they touch different properties,
        // so all three run at once on the shared ViewPropertyAnimator.
        View spinMoveButton = findViewById(R.id.cxxaejujqgwkdrf);
        spinMoveButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // setDuration applies to the animation started with it: rotation to 313
                    // degrees takes 965 ms, while the later translation takes 999 ms and the alpha
                    // change 133 ms.
                    spinMoveButton.animate().rotation((float)(313)).setDuration((int)(965)).start();
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(81));

                            }
                        });
                        executor.shutdown();
                    }
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity.this.startActivity(intent);
                // Runs while the rotation is in flight; the animation keeps running after the
                // synchronous database write returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                    // Translation to (105, 186) over 999 ms; it does not cancel the rotation,
                    // which animates a different property.
                    spinMoveButton.animate().translationX((float)(105)).translationY((float)(186)).setDuration((int)(999)).start();
                    {
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                        secondExecutor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(12));

                            }
                        });
                        secondExecutor.shutdown();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Second queued launch in this handler; it is placed after the first in the
                    // task's back stack.
                    AnimDemoActivity.this.startActivity(secondIntent);
                {
                    int larger = Math.max((int)(781), (int)(322));
                    String largerText = String.valueOf(781);
                }
                    // Fades to 0.767 over 133 ms, so this is the first of the three animations to
                    // finish.
                    spinMoveButton.animate().alpha((float)(0.76741517F)).setDuration((int)(133)).start();
                }
                
            });
        // Starts two translations on the same properties; the later one takes over, so the button
        // ends at (163, 104).
        View slideButton = findViewById(R.id.kigsocptvnlhlmoisvbb);
        slideButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('a', 'm');
                    // Moves toward (53, 55) over 320 ms, but only until the translation below
                    // starts after the database write.
                    slideButton.animate().translationX((float)(53)).translationY((float)(55)).setDuration((int)(320)).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                    // A new animation on translationX and translationY cancels the one still
                    // running on those properties, then moves to (163, 104) in 764 ms.
                    slideButton.animate().translationX((float)(163)).translationY((float)(104)).setDuration((int)(764)).start();
                    final String secondText = StringDecoder.decode("", "");
                    secondText.substring(0);
                    secondText.replace('u', 'q');
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity.this.startActivity(intent);
                }
                
            });
        // Runs three full open, execute and close cycles in sequence, with two activity launches
        // and a file delete between them.
        View tripleInsertButton = findViewById(R.id.xcapngdvamyvagsfxadgf);
        tripleInsertButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    int larger = Math.max((int)(724), (int)(101));
                    String largerText = String.valueOf((int)(724));
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity.this.startActivity(intent);
                // The first of three helpers; because each is closed before the next opens, only
                // one connection exists at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(21));

                            }
                        });
                        executor.shutdown();
                    }
                // Same database name and version as the first helper when the decoded names match,
                // so onCreate does not run again once the file exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Resets visibility 580 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    tripleInsertButton.setVisibility(View.VISIBLE);
                }
            }, (int)(580));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity.this.startActivity(secondIntent);
                    final String timestamp = String.valueOf((new Date()).getTime());
                    final long millis = System.currentTimeMillis();
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists())
                        file.delete();
                    
                // The third write comes after the file delete; its order relative to the launches
                // only affects which work is finished before the queued screens appear.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                }
                
            });
        // Rotates, scales, rotates again and writes to the database three times, with one activity
        // launch between the second and third write.
        View scaleButton = findViewById(R.id.eovbyupjtjlizgegpzetwewzl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // Rotation toward 139 degrees over 939 ms, which is replaced by the rotation
                    // started after the first database write.
                    scaleButton.animate().rotation((float)(139)).setDuration((int)(939)).start();
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('p', 'r');
                    // Scales both axes to about 1.35 times over 470 ms; this leaves the running
                    // rotation in place because it animates different properties.
                    scaleButton.animate().scaleX(1.351624F).scaleY(1.351624F).setDuration((int)(470)).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                    // Cancels the still-running rotation toward 139 and rotates to 120 degrees in
                    // 277 ms, so the button settles at 120 degrees.
                    scaleButton.animate().rotation((float)(120)).setDuration((int)(277)).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                }
                
            });
        // Queues a launch, writes to the database, writes a file, writes to the database again,
        // slides the button and queues a second launch.
        View writeFileButton = findViewById(R.id.uggubjekjteqcvbunubge);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                        Intent intent = new Intent();
                        intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        AnimDemoActivity.this.startActivity(intent);
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Resets visibility 654 ms after the click, on the main looper.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    writeFileButton.setVisibility(View.VISIBLE);
                }
            }, (int)(654));
                        String text = StringDecoder.decode("", "");
                        text.substring(2);
                        text.replace('u', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                        // Path under the app's private files directory; the file is created by the
                        // FileWriter below if it does not exist.
                        File outputFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                        Writer writer = null;
                        
                        try
                        {
                            // FileWriter without an append flag truncates any existing content, so
                            // each click leaves only the newly written text.
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("", ""));
                        }
                        catch (IOException ex)
                        {
                            // I/O failures are printed and swallowed, so the click goes on to the
                            // second database write even if the file was not written.
                            ex.printStackTrace();
                        }
                        finally
                        {
                            // writer stays null when the FileWriter constructor throws, so close
                            // is only tried on a writer that was opened.
                            if (writer != null)
                            {
                                try
                                {
                                    // Closing flushes the buffered text; before this call the
                                    // content may not yet be on disk.
                                    writer.close();
                                }
                                catch (IOException ex)
                                {
                                    ex.printStackTrace();
                                }
                            }
                        }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                        // Slides to (46, 116) over 941 ms after both database writes have
                        // finished.
                        writeFileButton.animate().translationX((float)(46)).translationY((float)(116)).setDuration((int)(941)).start();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        AnimDemoActivity.this.startActivity(secondIntent);
                }
                
            });
        // Builds a File path and hands a 90 ms sleep to a new two-thread pool; nothing on screen
        // or on disk changes.
        View idleButton = findViewById(R.id.mqezyrrwwtlihotycc);
        idleButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep((long)(90));

                            }
                        });
                        executor.shutdown();
                    }
                }
                
            });
        // Runs after all listeners are attached and before the config and toast below; an
        // exception from the chain aborts onCreate at this point.
        enableDummyView();

        // Fills fourteen fields from decoded strings, one assignment per field, in order.
        ConfigValues slideConfig = new ConfigValues();
        slideConfig.firstValue = StringDecoder.decode("", "");
        slideConfig.secondValue = StringDecoder.decode("", "");
        slideConfig.thirdValue = StringDecoder.decode("", "");
        slideConfig.fourthValue = StringDecoder.decode("", "");
        slideConfig.fifthValue = StringDecoder.decode("", "");
        slideConfig.sixthValue = StringDecoder.decode("", "");
        slideConfig.seventhValue = StringDecoder.decode("", "");
        slideConfig.eighthValue = StringDecoder.decode("", "");
        slideConfig.ninthValue = StringDecoder.decode("", "");
        slideConfig.tenthValue = StringDecoder.decode("", "");
        slideConfig.eleventhValue = StringDecoder.decode("", "");
        slideConfig.twelfthValue = StringDecoder.decode("", "");
        slideConfig.thirteenthValue = StringDecoder.decode("", "");
        slideConfig.fourteenthValue = StringDecoder.decode("", "");
        
        // Shown on every onCreate, including each time the system recreates the activity, for
        // example on a configuration change.
        Toast.makeText(AnimDemoActivity.this, getString(R.string.nkveumfjwggsvlwzsbcj),
                        Toast.LENGTH_SHORT).show();
    }
    
    
}
