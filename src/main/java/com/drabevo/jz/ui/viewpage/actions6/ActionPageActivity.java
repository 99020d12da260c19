/*
 * An Activity that wires eight views in its layout to click handlers and, on creation, runs a
 * short chain of string and date work before showing a toast. Each handler mixes the same few
 * steps: write or open a file under the app's private files directory, start activities in this
 * package by class name, open SQLite databases through inline helpers and run one statement with
 * bind arguments, animate the clicked view, post a delayed visibility change, and hand a brief
 * sleep to a throwaway executor. Handlers keep no fields; what they share is on disk, the files
 * directory and the named databases, so a later click sees what an earlier one created. All
 * database and file work runs on the main thread, so each click blocks the UI until it ends.
 */
package com.drabevo.jz.ui.viewpage.actions6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;
import startup.StartupHelper;

/**
 * Holds no instance fields; every handler works only through locals, the clicked view and the
 * Context methods inherited from Activity.
 */
public class ActionPageActivity extends Activity {

    /**
     * Squares the square root of 8, which gives a double near 8 that floating-point rounding may
     * leave slightly off, then calls logCurrentDate.
     */
    public void runChecks() {
        double result = Math.pow(Math.sqrt(8), 2);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

    /**
     * Takes the decoded string, drops its first two characters and upper-cases the rest in the
     * default locale, so "abHello" becomes "HELLO". The decoded value must be at least two
     * characters long, or substring throws and onCreate, which calls this, fails.
     */
    public void runAll() {
        String dataPass = StringDecoder.decode("","");
        String prefixRemovedData = dataPass.substring(2);
        String upperCaseData = prefixRemovedData.toUpperCase();
        runChecks();  
    }


    /**
     * setContentView must run before any findViewById, or the lookups return null and the
     * following setOnClickListener calls throw. Each listener captures its own local view and
     * passes it on, so the handler receives the same view as the click's argument.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fyffjfvtflffhthumdoszj);
        View writeView = findViewById(R.id.ncmmbufvhdxftulqidlqo); writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleWriteAndLaunchClick(writeView);
            }
        });
        View storeView = findViewById(R.id.siwqktrnigwxlllkbyaf); storeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleLaunchAndStoreClick(storeView);
            }
        });
        View readView = findViewById(R.id.vdywxrnkviaabzazvta); readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleReadAndLaunchClick(readView);
            }
        });
        View rotateView = findViewById(R.id.asscwhplfjixwusodvvfilx); rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleRotateClick(rotateView);
            }
        });
        View scaleView = findViewById(R.id.sgerqirxrnkpcnqdy); scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleScaleAndStoreClick(scaleView);
            }
        });
        View toastView = findViewById(R.id.nuqicopegiqnwnjo); toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleStoreAndToastClick(toastView);
            }
        });
        View delayView = findViewById(R.id.ijvejopcywtjgcbn); delayView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleDelayClick(delayView);
            }
        });
        // runAll runs only after all eight listeners are registered; an exception there still
        // aborts onCreate.
        View moveView = findViewById(R.id.uffpuukifeakgwtldbjd); moveView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { handleMoveAndStoreClick(moveView); } }); runAll();
        new StartupHelper();
        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.zqkiqtfusfcsrdacsz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes a decoded text into a decoded file name under getFilesDir, starts an activity, then
     * schedules a visibility reset. FileWriter without the append flag truncates an existing file
     * and uses the platform default charset.
     */
    private void handleWriteAndLaunchClick(final View writeView) {
                    File d = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                    writer = new FileWriter(d);
                    writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                    e.printStackTrace();
                    } finally {
                    // The writer is null only when its constructor threw, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                    try {
                    writer.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                    }
                    }
                    Math.max(563, 490);
                    String tagValue = String.valueOf(563);
                    Intent intent = new Intent();
                    // An explicit intent inside this package; startActivity throws
                    // ActivityNotFoundException if the decoded class is not declared in the
                    // manifest.
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Posted to the main looper so the view is touched on the UI thread, 172 ms
                    // after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 172);
                }
    /**
     * Launches an activity, runs three separate database writes with short background sleeps
     * between them, launches a second activity and rotates the view. Every write happens on the
     * main thread.
     */
    private void handleLaunchAndStoreClick(final View storeView) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Version 1 with an empty onUpgrade: onCreate, which runs the formatted
                    // statement, fires only when the database file does not yet exist, so a second
                    // click reuses whatever that first run built.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // execSQL with bind arguments fills the two placeholders of the decoded
                    // statement; finally closes the database and helper even when the statement
                    // throws.
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A pool with three core threads runs one 61 ms sleep on a worker; shutdown
                    // lets that queued task finish but refuses new ones, and this method does not
                    // wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(61); } });
                    executor.shutdown();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    String decoded = StringDecoder.decode("","");
                    String copied = decoded.substring(0);
                    // Replaces every 'n' with 'z', so "none" becomes "zoze".
                    String replaced = decoded.replace('n', 'z');
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable(){ public void run(){ SystemClock.sleep(29); } });
                    secondExecutor.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(secondIntent);
                    // rotation sets an absolute angle, so the first click turns the view to 21
                    // degrees over 216 ms and later clicks leave it there.
                    storeView.animate().rotation(21).setDuration(216).start();
                }
    /**
     * Launches two activities around a check of one file and one database write, then shrinks the
     * view.
     */
    private void handleReadAndLaunchClick(final View readView) {
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    Math.max(964, 879);
                    String firstTag = String.valueOf(964);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only if the file exists; a missing file is skipped
                        // without an exception, and nothing is read before close.
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) {
                        e.printStackTrace(); 
        } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(secondIntent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String dateValue = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Scales both axes to about 78.5% of normal size over 897 ms; like rotation,
                    // these are absolute targets, so repeated clicks change nothing.
                    readView.animate().scaleX(0.78503764f).scaleY(0.78503764f).setDuration(897).start();
                    Math.max(311, 898);
                    String secondTag = String.valueOf(311);
                }
    /**
     * Rotates the view to an absolute 147 degrees and, 775 ms later, sets it visible, which lands
     * before the 885 ms rotation ends.
     */
    private void handleRotateClick(final View rotateView) {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    rotateView.animate().rotation(147).setDuration(885).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 775);
                    String dateValue = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // A four-thread pool runs a single 77 ms sleep; the click returns without
                    // waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(77); } });
                    executor.shutdown();
                    String secondDateValue = String.valueOf(new Date().getTime());
                    long later = System.currentTimeMillis();
                }
    /**
     * Launches an activity, animates the view, writes once to a database and launches a second
     * activity.
     */
    private void handleScaleAndStoreClick(final View scaleView) {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Math.max(681, 945);
                    String tagValue = String.valueOf(681);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // This scale animation starts here but is replaced by the one below once the
                    // database write returns.
                    scaleView.animate().scaleX(1.9587302f).scaleY(1.9587302f).setDuration(953).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Starting a new scaleX/scaleY animation on the same ViewPropertyAnimator
                    // cancels the running one for those properties, so the view settles at about
                    // 1.52 times its size, not 1.96.
                    scaleView.animate().scaleX(1.5212986f).scaleY(1.5212986f).setDuration(476).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(39); } });
                    executor.shutdown();
                    // Alpha is a different property, so this fade to about 71% opacity runs
                    // alongside the scale without cancelling it.
                    scaleView.animate().alpha(0.7108101f).setDuration(557).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(secondIntent);
                }
    /**
     * Schedules a visibility reset after 992 ms, writes to two databases, shows a toast between
     * them, and builds a file handle.
     */
    private void handleStoreAndToastClick(final View toastView) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            toastView.setVisibility(View.VISIBLE);
                        }
                    }, 992);
                    // Here `this` is the activity itself, since the helper is created directly in
                    // the method body, matching ActionPageActivity.this used elsewhere.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The click arrives on the UI thread, so runOnUiThread runs this toast at
                    // once, before the second database write begins.
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    File d = new File(getFilesDir(), StringDecoder.decode("",""));
                }
    /**
     * Builds a file handle and reads the clock, then hands a 94 ms sleep to a two-thread pool; the
     * UI thread is not delayed.
     */
    private void handleDelayClick(final View delayView) {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    String dateValue = String.valueOf(new Date().getTime());
                    long t = System.currentTimeMillis();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() { SystemClock.sleep(94); }
                    });
                    executor.shutdown();
                }
    private void handleMoveAndStoreClick(final View moveView) {
            // Translation values are pixel offsets from the layout position and absolute, so the
            // view moves to (3, 116) in 116 ms and later clicks keep it there.
            moveView.animate().translationX(3).translationY(116).setDuration(116).start();
            File f = new File(getFilesDir(), StringDecoder.decode("",""));
            Intent i = new Intent();
            i.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(i);
            // Same single-version helper pattern as the other handlers: the formatted create
            // statement runs only if the database is new.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Closes the database and helper in finally so a failing statement still releases
            // both.
            try { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
        }
    }
