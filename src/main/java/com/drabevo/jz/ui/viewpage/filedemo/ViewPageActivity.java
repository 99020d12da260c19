/*
 * Builds a screen whose work is driven almost entirely by taps. onCreate inflates a layout, finds
 * a series of views by ID and gives each one its own click handler. Depending on the handler, a
 * tap mixes these steps: it opens a fresh SQLiteOpenHelper, runs one statement with two bound
 * arguments, and closes it again; it starts activities in this package by a class name from
 * StringDecoder; it writes, read-checks or deletes files under getFilesDir(); it animates the
 * tapped view, shows toasts, posts delayed visibility changes, or hands short sleeps to thread
 * pools. The handlers share no fields, so they meet only through the database and file names they
 * resolve on disk. After wiring the handlers, onCreate runs the warm-up chain, fills a
 * StringRecord and shows a toast.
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

import model.StringRecord;

/**
 * Declares no fields of its own. Every value a handler needs is either a local inside that handler
 * or is reopened from disk on each tap, so one tap carries nothing over in memory to the next.
 */
public class ViewPageActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the JVM's default time zone. It is the last link of the warm-up chain that starts in
     * warmUpFirst.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    /**
     * Start of a fixed chain: warmUpFirst calls warmUpSecond, which calls warmUpThird, which calls
     * logCurrentTime. The square root of 203 is about 14.2478, and squaring it gives back about
     * 203, give or take floating-point rounding.
     */
    public void warmUpFirst() {
        double j = Math.sqrt(203);
        double k = Math.pow(j, 2.0);
        warmUpSecond();
    }

    public void warmUpSecond() {
        // Same sqrt-then-square round trip as the first step, here with 858 (about 29.2916
        // squared), before it passes control down the chain.
        double m = Math.sqrt(858);
        double n = Math.pow(m, 2.0);
        warmUpThird();
    }

    public void warmUpThird() {
        // The square root of zero is exactly 0.0, and 0.0 to the power 2.0 is exactly 0.0, so this
        // step has no rounding at all.
        double q = Math.sqrt(0);
        double r = Math.pow(q, 2.0);
        logCurrentTime();
    }


    /**
     * All wiring happens here, once for each activity instance. Because each handler is an
     * anonymous class, it captures this activity and its own view through effectively final
     * locals.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tsgvnxgbkviwxirsmn);
        
        // Returns null if the layout has no view with this ID, and the next line would then fail.
        // The same holds for every lookup that follows.
        View homeBtn = (View) findViewById(R.id.qrscfdkvtmilqwdkzrumuar);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(300, 955) gives 955.
                int base = 300;
                int other = 955;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                // A four-thread pool that gets a single task, which sleeps 4 ms off the main
                // thread and so never delays the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, no new work is accepted,
                // and the pool's threads end once it finishes, while onClick goes on at once.
                executor.shutdown();
                // Version 1 with a null cursor factory, so the default cursors are used. onCreate
                // runs only when the database file does not yet exist. With the version fixed at
                // 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by putting one decoded value into a
                        // String.format template, then runs it once on the newly created database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate on first use. This happens
                // synchronously on the main thread, as do all the database steps in these
                // handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array is for statements that return no rows. The two
                    // array elements fill the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis both read the same wall clock, so
                // these two values differ by at most the few milliseconds between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        // This handler launches an activity first and animates afterwards. startActivity only
        // queues the launch, so the rest of onClick finishes before the new screen appears.
        View starBtn = (View) findViewById(R.id.kvginfcclnxqrjknekbtfv);
        starBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target must be an activity declared in this app's own package. If no such
                // component resolves, startActivity throws ActivityNotFoundException.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool with one 57 ms sleep, shut down at once just like the pool
                // above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets from the layout position, 94
                // and 189 pixels. A second tap animates toward the same values, so the view stays
                // where the first tap left it. 16 ms is roughly one frame at 60 Hz.
                starBtn.animate().translationX(94.0F).translationY(189.0F).setDuration(16).start();
                // A separate three-thread pool whose single task sleeps 11 ms. It runs
                // independently of the first pool, and the order of the two sleeps is not fixed.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        View historyBtn = (View) findViewById(R.id.yqrjaboqegxndgrrpuik);
        historyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread at least 394 ms
                // later, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        historyBtn.setVisibility(View.VISIBLE);
                    }
                }, 394);
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException otherwise. For example, "xfyf" becomes "fyf",
                // and replace then changes every 'f' to 'z', giving "zyz".
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(1);
                trimmed = trimmed.replace('f', 'z');
                // Scales both axes to about 81.7% of full size over 240 ms. The values are
                // absolute, so taps after the first leave the scale unchanged.
                historyBtn.animate().scaleX(0.8167093F).scaleY(0.8167093F).setDuration(240).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only by returning false and throws nothing, so a file
                // that cannot be removed is passed over silently.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(658, 874) gives 874.
                int base = 658;
                int other = 874;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                // A second launch in the same tap. It does not wait for the first activity to
                // appear, so both requests are queued back to back.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Building a File only forms a path under the app's private files directory. It
                // does not touch the disk.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // Launches an activity, read-checks one file, writes to the database, deletes a second
        // file, and finally schedules a visibility change.
        View cleanupView = (View) findViewById(R.id.iwcsweswemhwezjujbztgjr);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check and the open are separate steps. If the file disappears between
                // them, FileReader throws FileNotFoundException, an IOException that is caught
                // here.
                if (file.exists()) {
                    // try-with-resources opens the reader and closes it straight away, so this
                    // step confirms only that the file can be opened for reading.
                    try (Reader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Built anew on every tap, as in each handler below. No helper is cached between
                // taps, so each tap opens and closes the database file again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same exists-then-delete pattern as before. A missing file simply skips the
                // delete.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Runs on the main looper at least 686 ms after the tap, once the database and
                // file work above has finished on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 686);
            }
        });
        
        // Does the most work of any handler so far: two sleeps in pools, two string transforms,
        // two database writes and two launches, and it rotates the view only at the very end.
        View rotateView = (View) findViewById(R.id.khpfupsdevoqlyffjny);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. For example, "abcpd" gives "pd",
                // and replace turns each 'p' into 'g', giving "gd".
                String trimmed = text.substring(3);
                trimmed = trimmed.replace('p', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original. For example, "lily" stays
                // "lily" until replace changes each 'l' to 'v', giving "viv".
                String secondTrimmed = secondText.substring(0);
                secondTrimmed = secondTrimmed.replace('l', 'v');
                // A two-thread pool with one 74 ms sleep. It is independent of the first pool's 28
                // ms sleep, and the two may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A second helper opened and closed after the first one has been closed, so the
                // two database steps never hold the file open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation is an absolute angle, so the first tap turns the view to 89 degrees
                // over 770 ms and later taps animate nothing further.
                rotateView.animate().rotation(89.0F).setDuration(770).start();
            }
        });
        
        // One tap here starts three activities in sequence, with toast, database and file work
        // between the launches.
        View slideView = (View) findViewById(R.id.lxjhbjxmrqlpvuf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // For example, "cat" stays "cat" after substring(0), and replace changes each 'c'
                // to 'g', giving "gat".
                String trimmed = text.substring(0);
                trimmed = trimmed.replace('c', 'g');
                // Moves the view to offsets of 22 and 150 pixels over 211 ms. Because the targets
                // are absolute, repeated taps do not push it further.
                slideView.animate().translationX(22.0F).translationY(150.0F).setDuration(211).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                // Needs at least three characters. For example, "abcqq" gives "qq", which becomes
                // "yy" once each 'q' is replaced by 'y'.
                String secondTrimmed = secondText.substring(3);
                secondTrimmed = secondTrimmed.replace('q', 'y');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-and-close check as in the cleanup handler. A read failure is only
                // printed and does not stop the launch that follows.
                if (secondFile.exists()) {
                    try (Reader reader = new FileReader(secondFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        
        // Runs three separate database write cycles. Each one opens, executes and closes before
        // the next begins, so the statements run in a fixed order.
        View fadeView = (View) findViewById(R.id.uxhjhgwwgzpgnwgg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Taken between the first and second database cycle. Together with the end values
                // taken after the third cycle, it brackets the rest of the work.
                String startStamp = String.valueOf(new java.util.Date().getTime());
                long startMillis = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the view to about 86.7% opacity over 391 ms. The animation only progresses
                // after onClick returns, because the UI thread is busy until then.
                fadeView.animate().alpha(0.86658424F).setDuration(391).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Read after the third database cycle has closed, so endMillis minus startMillis
                // would span the second and third cycles plus the animation start and the launch.
                String endStamp = String.valueOf(new java.util.Date().getTime());
                long endMillis = System.currentTimeMillis();
            }
        });
        
        // Starts a 49-degree rotation, launches an activity, writes to the database, shows a toast
        // and read-checks a file, in that order.
        View spinView = (View) findViewById(R.id.oinrlnzelydsgplwokebc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 49 degrees over 95 ms. A repeat tap finds the view
                // already at 49 degrees.
                spinView.animate().rotation(49.0F).setDuration(95).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(929, 981) gives 981.
                int base = 929;
                int other = 981;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try (Reader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Only schedules a delayed visibility change and builds a path, so this handler does no
        // disk or database I/O.
        View revealView = (View) findViewById(R.id.comlxvxcjvmbimrolejdvsomo);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest delay among these handlers, 854 ms. The runnable runs on the main
                // looper after that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 854);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // Animates alpha twice within one tap. The second call on the same property replaces the
        // first animation and starts from the current alpha. Since the database work keeps the UI
        // thread busy in between, the first fade has barely begun when it is replaced.
        View dimView = (View) findViewById(R.id.txisiiidcdwxrewqua);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First fade target, about 32.3% opacity over 392 ms.
                dimView.animate().alpha(0.3230189F).setDuration(392).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Needs at least two characters. For example, "xyab" gives "ab", and replace
                // changes each 'a' to 'c', giving "cb".
                String trimmed = text.substring(2);
                trimmed = trimmed.replace('a', 'c');
                // Second fade target, about 29.1% opacity over 115 ms. This is the value the view
                // ends at.
                dimView.animate().alpha(0.29076463F).setDuration(115).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String secondText = StringDecoder.decode("", "");
                // Needs at least three characters. For example, "abccd" gives "cd", which becomes
                // "zd" once each 'c' is replaced by 'z'.
                String secondTrimmed = secondText.substring(3);
                secondTrimmed = secondTrimmed.replace('c', 'z');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter(File) creates the file if it is missing and truncates it if it
                // exists, so each tap replaces its contents. try-with-resources flushes and closes
                // the writer even if write throws.
                try (Writer writer = new FileWriter(secondFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // Rotates the view, sleeps 80 ms in a pool, launches an activity and then overwrites a
        // file.
        View turnView = (View) findViewById(R.id.wlsbcctylvoyrrnnkexdge);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 213-degree absolute rotation in only 49 ms, about three frames at 60 Hz.
                turnView.animate().rotation(213.0F).setDuration(49).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Overwrites rather than appends, because this FileWriter constructor truncates. A
                // failed write is printed and the tap ends normally.
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        View queryView = (View) findViewById(R.id.jqzexxjkozgapyrnahihbxcht);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other base/other pairs, here base is the larger value: Math.max(645,
                // 419) gives 645.
                int base = 645;
                int other = 419;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Opens and closes the file only to check that it can be read. The file's
                    // contents are never consumed.
                    try (Reader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // A database write followed by one launch. If the database step throws, the finally block
        // still closes the database, but the launch below is skipped.
        View launchView = (View) findViewById(R.id.xuzycoeyxjmrusl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View moveView = (View) findViewById(R.id.bbcasyfwglzvbejdi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(327, 954) gives 954.
                int base = 327;
                int other = 954;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Truncates or creates the file before writing, as with the other FileWriter
                // steps.
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves to offsets of 189 and 40 pixels over 693 ms.
                moveView.animate().translationX(189.0F).translationY(40.0F).setDuration(693).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from translation, so this 631 ms fade to about
                // 68.1% runs alongside the move instead of cancelling it.
                moveView.animate().alpha(0.6813226F).setDuration(631).start();
            }
        });
        
        // Writes one file, launches an activity, sleeps 12 ms in a pool, deletes a second file and
        // then writes to the database.
        View saveView = (View) findViewById(R.id.necjkfgiprrathfvhedwwt);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // The path is resolved independently of the file written at the top of this
                // handler. It is deleted only if something exists there at this point.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(109, 842) gives 842.
                int base = 109;
                int other = 842;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
            }
        });
        
        // Shows a toast, scales the view, overwrites a file, launches an activity and writes to
        // the database.
        View scaleView = (View) findViewById(R.id.fahvcftjwuyonemydxbqpc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows both axes to about 112.4% over 373 ms. The scale is absolute, so repeated
                // taps keep the same size.
                scaleView.animate().scaleX(1.1244364F).scaleY(1.1244364F).setDuration(373).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        
        // Uses three separate pools of 3, 4 and 1 threads, each given one sleep of 48, 4 and 57
        // ms. All three are shut down right after submission, and their sleeps may finish in any
        // order.
        View shiftView = (View) findViewById(R.id.tgcyjuvxrfdnqmh);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(185, 381) gives 381.
                int base = 185;
                int other = 381;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                // Moves to offsets of 174 and 38 pixels over 572 ms.
                shiftView.animate().translationX(174.0F).translationY(38.0F).setDuration(572).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                thirdExecutor.shutdown();
                // This handler's only database cycle. It runs after all three pools have been
                // handed their work, and it does not wait for their sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        
        // Runs the warm-up chain synchronously, after every handler is attached and before the
        // record and toast below.
        warmUpFirst();
        
        // A local record whose five public fields are assigned directly from decoded strings. It
        // lives only for the rest of onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        
        // getString throws Resources.NotFoundException if the ID is missing. The toast is shown
        // from onCreate on the main thread, so it appears as the screen opens.
        Toast.makeText(ViewPageActivity.this, getString(R.string.jvyrnslufdosmsjwuediqcp), Toast.LENGTH_SHORT).show();
    }
}
