/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to six views, fills
 * a ValueHolder and shows a toast, in that order. Each listener runs a mix of steps on the main
 * thread: opening a database through an anonymous SQLiteOpenHelper, running one statement with two
 * bound arguments and closing it again; starting activities of this package by class name;
 * starting view property animations; and handing a short sleep to a fresh scheduled thread pool
 * that is shut down at once. Listeners share no state apart from the views they capture, and every
 * database handle is opened and closed within the same click.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model4.ValueHolder;

/**
 * Activity whose behaviour lives entirely in the listeners built by onCreate, plus one helper that
 * formats the current time.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * and is called once from onCreate.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because before the layout is set those lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_tdizcwsfleoitcrityimd);

        View databaseButton = findViewById(R.id.doybxjepkponbbzrfxc);
        // databaseButton is effectively final, which lets the anonymous listener capture it and
        // animate it.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with a null factory (default cursors): onCreate below runs only when
                // the database file does not exist yet, and onUpgrade stays empty because no
                // version other than 1 is ever passed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's placeholder with the second decoded
                        // string; this schema step runs only on the first open of a new database
                        // file.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and triggers onCreate, synchronously on the main
                // thread, so the click handler waits for the disk.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The bindArgs form of execSQL binds the two strings to the statement's
                    // placeholders in order and returns no rows; a placeholder count that does not
                    // match makes SQLite throw.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no handle outlives the click.
                    db1.close();
                    dbHelper1.close();
                }

                // A new pool per click: execute hands the sleep to a pool thread, and shutdown
                // lets that one task finish before the thread ends, so the sleep never delays this
                // handler.
                java.util.concurrent.ScheduledExecutorService scheduler52 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler52.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                scheduler52.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Translation is in pixels relative to the laid-out position: the view moves 194
                // right and 111 down over 640 ms.
                databaseButton.animate().translationX(194).translationY(111).setDuration(640).start();
                java.util.concurrent.ScheduledExecutorService scheduler53 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler53.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler53.shutdown();

                String text = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters.
                text.substring(3);
                text.replace('u', 'p');

                // ViewPropertyAnimator runs animations on different properties together, so this
                // rotation to 250 degrees overlaps the translation still in progress.
                databaseButton.animate().rotation(250).setDuration(894).start();
                java.util.concurrent.ScheduledExecutorService scheduler12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduler12.shutdown();
                // An 8 ms duration makes the scale to about 1.77 nearly instant.
                databaseButton.animate().scaleX(1.770752f).scaleY(1.770752f).setDuration(8).start();

                // Same open, write and close round as above, repeated for a third time in this
                // click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View launchButton = findViewById(R.id.hyhgadgbbohgfkhfkhrghpaet);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent37 = new android.content.Intent();
                // setClassName with this app's package resolves a component by fully qualified
                // class name; if no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent37.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent37);

                // A Handler on the main looper is needed because view changes must happen on the
                // UI thread; the runnable runs 909 ms after the click.
                android.os.Handler handler38 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler38.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is set here; the scale started below is not undone by
                        // it.
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 909);
                // Shrinks the button to about 0.6 of its size over 248 ms, starting right after
                // the new activity is requested.
                launchButton.animate().scaleX(0.5959561f).scaleY(0.5959561f).setDuration(248).start();
                java.util.concurrent.ScheduledExecutorService scheduler39 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler39.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler39.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Open, write and close, done after the activity start has been requested and the
                // timers have been queued.
                SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
                try {
                    db40.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db40.close();
                    dbHelper40.close();
                }
            }
        });

        View multiLaunchButton = findViewById(R.id.hrfovqvplefxqozblcmc);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent31 = new android.content.Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The three starts below run in the order written, so the activity started last is
                // normally the one left on top.
                startActivity(intent31);

                // Rotation to 28 degrees and the translation started a few lines later run
                // together on the same animator.
                multiLaunchButton.animate().rotation(28).setDuration(121).start();
                android.content.Intent intent30 = new android.content.Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent30);

                multiLaunchButton.animate().translationX(10).translationY(48).setDuration(341).start();
                android.content.Intent intent32 = new android.content.Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent32);

                // Same database round as in the other listeners, placed between the third and
                // fourth activity starts.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                java.io.File file10 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);

                // Math.max(416, 43) yields 416.
                int larger = Math.max(416, 43);
                String number = String.valueOf(416);
            }
        });

        // The view is not kept in a variable because this listener never refers to it again.
        findViewById(R.id.qzubpsjdvcthxpoebyxxqalgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent33 = new android.content.Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent33);

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The batch listener performs three separate open, write and close rounds, each with its
        // own helper instance.
        View batchWriteButton = findViewById(R.id.hyvfqbhdhffolqiolonozlsu);
        batchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Scales to about 0.54 over 635 ms while the later writes run.
                batchWriteButton.animate().scaleX(0.5386137f).scaleY(0.5386137f).setDuration(635).start();
                java.io.File file11 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // A pool of four with a single task starts only one thread, since core threads are
                // created as tasks arrive.
                java.util.concurrent.ScheduledExecutorService scheduler20 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler20.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                scheduler20.shutdown();

                // Second round; it begins only after the first has closed its handle, because each
                // round is synchronous.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }

                // A single-thread pool for a 60 ms sleep, shut down right after the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService scheduler16 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                scheduler16.shutdown();

                // Third round, using the same call pattern as the first two.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                // Requested only after all three writes have finished, since they run
                // synchronously before it.
                android.content.Intent intent18 = new android.content.Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent18);
            }
        });
        View animateButton = findViewById(R.id.nohgbdobhfetdbwzsvmzwrdus);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.77 over 147 ms, then the file path, timer and database round
                // follow.
                animateButton.animate().scaleX(0.77428997f).scaleY(0.77428997f).setDuration(147).start();
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler2.shutdown();

                // Same database round, placed between the timer and the rotation below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation to an absolute 176 degrees over 587 ms, overlapping the scale if that
                // has not yet ended.
                animateButton.animate().rotation(176).setDuration(587).start();
                String s1 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters.
                String sub = s1.substring(2);
                char newChar = 'g';
                // replace swaps every 'r' for 'g' and returns a new string, leaving s1 unchanged.
                String fixed = s1.replace('r', newChar);
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        logCurrentDate();
        // Fill the holder with decoded values.
        ValueHolder holder = new ValueHolder();
        // The holder is a local that is passed nowhere, so these values are reachable only inside
        // this call.
        holder.valueA = StringDecoder.decode("","");
        holder.valueB = StringDecoder.decode("","");
        holder.valueC = StringDecoder.decode("","");
        holder.valueD = StringDecoder.decode("","");
        holder.valueE = StringDecoder.decode("","");
        holder.valueF = StringDecoder.decode("","");
        holder.valueG = StringDecoder.decode("","");
        holder.valueH = StringDecoder.decode("","");
        holder.valueI = StringDecoder.decode("","");
        holder.valueJ = StringDecoder.decode("","");

        // getString resolves the resource for the current locale; the toast appears at the end of
        // every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.scxnihffagytpwpbzkyv), Toast.LENGTH_SHORT).show();
    }
}
