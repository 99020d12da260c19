/*
 * Builds a screen whose buttons and views each trigger a fixed mix of side effects when clicked.
 * The side effects include opening a SQLite database through an inline helper and running one
 * bound statement, launching activities in this package by decoded class name, and writing,
 * probing or deleting files under getFilesDir(). Clicks also run view property animations and hand
 * a short sleep to a throwaway thread pool. The listeners share no fields; they meet only through
 * files and databases on disk, whose names all come from StringDecoder. onCreate wires every
 * listener, runs the hideFrameAndStamp chain, fills a ConfigHolder5 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import config.ConfigHolder5;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so all working state lives in listener locals, on-disk files and databases,
 * and each view's own animation properties.
 */
public class ViewPageActionActivity2 extends Activity {

    /**
     * Takes the square root of 260 (about 16.1245) and squares it again, giving 260 up to
     * floating-point rounding; it is the last step of the chain that hideFrameAndStamp starts.
     */
    public void calculateRoot() {
        double x = 260;
        Math.pow(Math.sqrt(x), 2);
    }

    /**
     * Reads the wall clock and renders it with Date.toString in the device's default time zone,
     * then hands off to stampTimeAndCycleA. The chain runs B, then A, then calculateRoot and
     * stops, so it cannot recurse.
     */
    public void stampTimeAndCycleB() {
        long then = System.currentTimeMillis();
        String dateString = new Date(then).toString();
        stampTimeAndCycleA();
    }

    /**
     * Takes a second clock reading in the same way as stampTimeAndCycleB, then ends the chain by
     * calling calculateRoot.
     */
    public void stampTimeAndCycleA() {
        long then = System.currentTimeMillis();
        String dateString = new Date(then).toString();
        calculateRoot();
    }

    /**
     * Builds a FrameLayout with this activity as context but adds it to no layout, so marking it
     * visible and disabled changes nothing on screen; it then runs the timestamp chain.
     */
    public void hideFrameAndStamp() {
        FrameLayout mFrameLayout = new FrameLayout(this);
        mFrameLayout.setVisibility(View.VISIBLE);
        mFrameLayout.setEnabled(false);
        stampTimeAndCycleB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById below, because lookups against a layout that is not
        // yet inflated return null and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_dhyyglxohfhvbktxovuevweqd);

        // Writes to a database, launches an activity and writes to a second database, with two
        // brief background sleeps in between; all disk work runs on the UI thread while the click
        // is handled.
        findViewById(R.id.xhbnssmkzywloqvje).setOnClickListener(view -> {

            // Version 1 with an empty onUpgrade means the formatted schema statement in onCreate
            // runs only when the database file does not exist yet. Later opens of the same name
            // skip it.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Creates or opens the file and fires the helper's onCreate on first use; this blocks
            // the click until the disk work finishes.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Binds two decoded strings as arguments. The finally block closes the database and
            // then the helper even if the statement throws, but the exception still propagates out
            // of the listener.
            try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db.close();dbHelper.close();}

            // Creates a four-thread pool for a single 58 ms sleep. shutdown lets that task finish,
            // refuses new ones and lets the threads end, and the click does not wait for any of
            // it.
            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(58);}
            });
            scheduledExecutor.shutdown();

            int maxCount = 657;
            int adjustedCount = 190;
            // Math.max(190, 657) yields 657, while currentPage is built from the smaller value and
            // becomes "190".
            int currentIndex = Math.max(adjustedCount, maxCount);
            String currentPage = String.valueOf(adjustedCount);

            ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
            scheduledExecutor2.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(88);}
            });
            scheduledExecutor2.shutdown();

            Intent intent = new Intent();
            // Builds an explicit intent from the app's own package name and a decoded class name;
            // startActivity throws ActivityNotFoundException if no such activity is declared.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Repeats the open, execute and close pattern. If the decoded name matches the first
            // helper's, it reopens the same file and its onCreate does not run again.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db2.close();dbHelper2.close();}

        });

        // Starts an activity first, then runs a database write; the new activity appears only
        // after this handler returns, so the write still completes on this screen.
        findViewById(R.id.zelcgmmcjyhkhagyb).setOnClickListener(view -> {

            String clickTime = String.valueOf(new Date().getTime());
            long clickTimestamp = System.currentTimeMillis();

            Intent newIntent = new Intent();
            newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(newIntent);

            // Constructing a File only builds a path and touches no disk; the path is not used
            // afterwards.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db.close();dbHelper.close();}

        });

        // The lambda can capture rotatingView because it is assigned once and so is effectively
        // final.
        View rotatingView = findViewById(R.id.icxkpivzqxsqrfaikhhf);
        rotatingView.setOnClickListener(view -> {

            String inputStr = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException unless the decoded string has at
            // least 4 characters, so the precondition applies before any database work runs.
            String result = inputStr.substring(4);
            // replace swaps every 'e' for 'u' in a new string, e.g. "tree" becomes "truu";
            // inputStr itself is left unchanged.
            String replaced = inputStr.replace('e', 'u');

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db.close();dbHelper.close();}

            int side = 347;
            int length = 308;
            int calculated = Math.max(length, side);
            String value = String.valueOf(length);

            // Rotation is absolute, so a second click leaves the view at 318 degrees instead of
            // turning it further. Each start() launches its pending properties at once with the
            // duration set just before it.
            rotatingView.animate().rotation(318.0F).setDuration(764).start();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db2.close();dbHelper2.close();}

            // Runs alongside the still-running rotation because it animates a different property;
            // the view ends at about 64% opacity after 311 ms.
            rotatingView.animate().alpha(0.6439033F).setDuration(311).start();

            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // FileWriter creates or truncates the file in app-private storage using the platform
            // default charset. An IOException is only printed, and writer stays null when the
            // constructor fails, which is why the finally block checks it first.
            FileWriter writer = null;
            try {
                writer = new FileWriter(targetFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {writer.close();} catch (IOException e) {e.printStackTrace();}
                }
            }

            // Translation is also absolute: the view settles 69 px right and 21 px down of its
            // layout position however often it is clicked.
            rotatingView.animate().translationX(69.0F).translationY(21.0F).setDuration(952).start();

            File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        });

        View movingView = findViewById(R.id.pgrucssdqjbalqqcqcx);
        movingView.setOnClickListener(view -> {

            String inputStr = StringDecoder.decode("", "");
            // Needs a decoded string of at least 2 characters; replace turns every 'w' into 'a',
            // so "two" becomes "tao".
            String result = inputStr.substring(2);
            String replaced = inputStr.replace('w', 'a');

            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileWriter writer = null;
            try {
                writer = new FileWriter(targetFile);
                // Overwrites the whole file on each click, since the writer is not opened in
                // append mode.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {writer.close();} catch (IOException e) {e.printStackTrace();}
                }
            }

            // Offsets the view to (168, 122) px over 789 ms; because the values are absolute,
            // repeated clicks restart toward the same spot.
            movingView.animate().translationX(168.0F).translationY(122.0F).setDuration(789).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

        });

        // Runs a database write, launches an activity, overwrites a file, then does string work.
        findViewById(R.id.neukzcqxhguwfhofohcjf).setOnClickListener(view -> {

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db.close();dbHelper.close();}

            Intent newIntent = new Intent();
            newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(newIntent);

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileWriter writer = null;
            try {
                writer = new FileWriter(cacheFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {writer.close();} catch (IOException e) {e.printStackTrace();}
                }
            }

            String source = StringDecoder.decode("", "");
            int startIndex = 1;
            // With startIndex 1 the source must have at least one character; "abc" yields "bc".
            String subStr = source.substring(startIndex);
            // Every 'q' becomes 'l', e.g. "quiq" becomes "luil".
            String result = source.replace('q', 'l');

        });

        View scalingView = findViewById(R.id.fuzrsbxcfmlwwlfmbafk);
        scalingView.setOnClickListener(view -> {

            // Same length rule as the other listeners: the decoded string needs at least 2
            // characters or substring throws before the launch below.
            String inputStr = StringDecoder.decode("", "");
            String result = inputStr.substring(2);
            String replaced = inputStr.replace('v', 't');

            Intent newIntent = new Intent();
            newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(newIntent);

            // A four-thread pool for one 82 ms sleep; it shuts itself down after the task and the
            // click does not wait.
            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(82);}
            });
            scheduledExecutor.shutdown();

            // Scale is absolute, so the view grows to about 1.91 times its size once and repeated
            // clicks only replay toward that size.
            scalingView.animate().scaleX(1.9148364F).scaleY(1.9148364F).setDuration(883).start();

            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Opens the file only if it exists and closes it at once, reading nothing. If the file
            // vanishes between exists and open, the FileNotFoundException is an IOException and is
            // caught and printed.
            FileReader reader = null;
            try {
                if (targetFile.exists()) {
                    reader = new FileReader(targetFile);
                }
                if (reader != null) {
                    try {reader.close();} catch (IOException e) {e.printStackTrace();}
                }
            } catch (IOException e) {e.printStackTrace();}

        });

        View growingView = findViewById(R.id.xvqotnnqaajfpyhfobzbhjmiy);
        growingView.setOnClickListener(view -> {

            // Scales to about 1.93 over 992 ms; the timestamps below are taken while this
            // animation starts.
            growingView.animate().scaleX(1.9296385F).scaleY(1.9296385F).setDuration(992).start();

            String clickTime = String.valueOf(new Date().getTime());
            long clickTimestamp = System.currentTimeMillis();

            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Same probe as the scaling listener: open only when present, close immediately, print
            // any IOException.
            FileReader reader = null;
            try {
                if (targetFile.exists()) {
                    reader = new FileReader(targetFile);
                }
                if (reader != null) {
                    try {reader.close();} catch (IOException e) {e.printStackTrace();}
                }
            } catch (IOException e) {e.printStackTrace();}

            String openTime = String.valueOf(new Date().getTime());
            long openTimestamp = System.currentTimeMillis();

            Intent intent = new Intent();
            // Launches an activity by decoded class name; it throws ActivityNotFoundException if
            // that class is not declared.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String doneTime = String.valueOf(new Date().getTime());
            long doneTimestamp = System.currentTimeMillis();

        });

        View shrinkingView = findViewById(R.id.dxgndduvxajmrgvbtu);
        shrinkingView.setOnClickListener(view -> {

            // A two-thread pool for a single 93 ms sleep, shut down right away so its threads exit
            // after the task.
            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(93);}
            });
            scheduledExecutor.shutdown();

            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(firstIntent);

            // The scale (130 ms), translation (980 ms) and rotation (663 ms) calls go through the
            // same ViewPropertyAnimator, but each start() launches only its own property with the
            // duration set just before it, so all three run at the same time.
            shrinkingView.animate().scaleX(0.3119607F).scaleY(0.3119607F).setDuration(130).start();

            String time1 = String.valueOf(new Date().getTime());
            long timestamp1 = System.currentTimeMillis();

            shrinkingView.animate().translationX(75.0F).translationY(113.0F).setDuration(980).start();

            Intent secondIntent = new Intent();
            // A second launch in the same click, so two activity starts are requested back to
            // back, in this order.
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            shrinkingView.animate().rotation(15.0F).setDuration(663).start();

        });

        findViewById(R.id.pvuteieqetmwmmtjkzplzfgah).setOnClickListener(view -> {

            // Sleeps 51 ms on a three-thread pool, then deletes a file and writes to a database.
            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(51);}
            });
            scheduledExecutor.shutdown();

            String time1 = String.valueOf(new Date().getTime());
            long timestamp1 = System.currentTimeMillis();

            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file if present and ignores delete's boolean result, so a failed delete
            // goes unnoticed.
            if (targetFile.exists()) {
                targetFile.delete();
            }

            String time2 = String.valueOf(new Date().getTime());
            long timestamp2 = System.currentTimeMillis();

            // The database name and statements come from StringDecoder, so this may or may not be
            // the same file the other listeners write to.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db.close();dbHelper.close();}

        });

        View revealView = findViewById(R.id.arocmyonmmtnckrilf);
        revealView.setOnClickListener(view -> {

            // Launches an activity, writes a database, deletes a file, animates, launches again,
            // writes again, then schedules a visibility change.
            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(launchIntent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db.close();dbHelper.close();}

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }

            String checkpoint = String.valueOf(new Date().getTime());
            long marker = System.currentTimeMillis();

            // Moves the view to (175, 75) px over 262 ms; the delayed post below fires after this
            // animation has had time to finish.
            revealView.animate().translationX(175.0F).translationY(75.0F).setDuration(262).start();

            Intent showIntent = new Intent();
            showIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(showIntent);

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db2.close();dbHelper2.close();}

            // A Handler on the main looper posts to the UI thread. The runnable keeps revealView
            // referenced until it runs 470 ms later, even if the activity is finishing by then.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Sets the view visible; nothing in this listener hides it first.
                    revealView.setVisibility(View.VISIBLE);
                }
            }, 470);

        });

        View slidingView = findViewById(R.id.feeyuvevulkklcurhuzvormlq);
        slidingView.setOnClickListener(view -> {

            // Launches first, then sleeps on a pool, deletes a file, toasts, does string work,
            // writes a database and animates.
            Intent mainIntent = new Intent();
            mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(mainIntent);

            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(26);}
            });
            scheduledExecutor.shutdown();

            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (targetFile.exists()) {
                targetFile.delete();
            }

            // The listener already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {Toast.makeText(ViewPageActionActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
            });

            String str = StringDecoder.decode("", "");
            String part = str.substring(4);
            // Replacing 't' with 't' yields a string equal to the original; substring(4) still
            // needs at least 4 characters.
            String modified = str.replace('t', 't');

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db.close();dbHelper.close();}

            // Translation to (120, 7) px over 912 ms starts only after the database write has
            // finished, since both run on the UI thread.
            slidingView.animate().translationX(120.0F).translationY(7.0F).setDuration(912).start();

        });

        View delayedView = findViewById(R.id.irxzkjsxraavrdhkubzxb);
        delayedView.setOnClickListener(view -> {

            // Requests three activity launches in one click, probes a file, shows a toast, and
            // makes the view visible after 284 ms.
            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(launchIntent);

            String timestamp = String.valueOf(new Date().getTime());
            long millisValue = System.currentTimeMillis();

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Opens the file only when it exists and closes it without reading; any IOException is
            // printed, not rethrown.
            FileReader reader = null;
            try {
                if (cacheFile.exists()) {
                    reader = new FileReader(cacheFile);
                }
                if (reader != null) {
                    try {reader.close();} catch (IOException e) {e.printStackTrace();}
                }
            } catch (IOException e) {e.printStackTrace();}

            runOnUiThread(new Runnable() {
                @Override
                public void run() {Toast.makeText(ViewPageActionActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
            });

            String timestamp2 = String.valueOf(new Date().getTime());
            long millisValue2 = System.currentTimeMillis();

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);

            // Posts to the main looper, so the visibility change runs 284 ms later on the UI
            // thread regardless of the launches above.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedView.setVisibility(View.VISIBLE);
                }
            }, 284);

        });

        View shiftingView = findViewById(R.id.epmthprborntiqrddyqjjzd);
        shiftingView.setOnClickListener(view -> {

            // A two-thread pool for a 7 ms sleep, shut down right after the task is submitted.
            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(7);}
            });
            scheduledExecutor.shutdown();

            String inputStr = StringDecoder.decode("", "");
            String part = inputStr.substring(4);
            String modified = inputStr.replace('k', 'g');

            // Translation (804 ms) and the later scale (142 ms) target different properties, so
            // they run together on the same animator.
            shiftingView.animate().translationX(88.0F).translationY(109.0F).setDuration(804).start();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {Toast.makeText(ViewPageActionActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
            });

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            String source = StringDecoder.decode("", "");
            int startIndex = 2;
            // Needs at least 2 characters; replace maps every 'e' to 'n', e.g. "seen" becomes
            // "snnn".
            String subStr = source.substring(startIndex);
            String result = source.replace('e', 'n');

            ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
            scheduledExecutor2.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(56);}
            });
            scheduledExecutor2.shutdown();

            int maxW = 854;
            int minW = 731;
            // Math.max(854, 731) yields 854, the same value widthLabel is built from.
            int larger = Math.max(maxW, minW);
            String widthLabel = String.valueOf(maxW);

            shiftingView.animate().scaleX(0.7441398F).scaleY(0.7441398F).setDuration(142).start();

            // Unlike the other probes, this one opens the reader inside the exists check and
            // closes it directly. If the constructor throws, no reader exists to close and the
            // exception is only printed.
            File verifyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (verifyFile.exists()) {
                try {
                    FileReader reader = new FileReader(verifyFile);
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });

        findViewById(R.id.zhxfuspcuafafpnxepshcwz).setOnClickListener(view -> {

            // Deletes the file first, so any later access in this click to the same name finds it
            // absent.
            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (targetFile.exists()) {
                targetFile.delete();
            }

            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
            scheduledExecutor.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(99);}
            });
            scheduledExecutor.shutdown();

            int num = 313;
            int maxWidth = 347;
            // Math.max(313, 347) yields 347, while label is built from 313 and becomes "313".
            int result = Math.max(num, maxWidth);
            String label = String.valueOf(num);

            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(launchIntent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Runs between two activity launches; an exception here skips the second launch,
            // because the finally block only closes the database.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
            finally {db.close();dbHelper.close();}

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
            scheduledExecutor2.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(28);}
            });
            scheduledExecutor2.shutdown();

            // Opens the file only if it exists, then closes it; if the decoded name matches the
            // one deleted above, the exists check is false.
            File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader reader = null;
            try {
                if (cacheFile2.exists()) {
                    reader = new FileReader(cacheFile2);
                }
                if (reader != null) {
                    try {reader.close();} catch (IOException e) {e.printStackTrace();}
                }
            } catch (IOException e) {e.printStackTrace();}

            int counter = 77;
            int totalItems = 245;
            // Despite its name, minSize takes the larger value: Math.max(77, 245) is 245.
            int minSize = Math.max(counter, totalItems);
            String label2 = String.valueOf(counter);

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);

        });

        // Runs once per onCreate after every listener is attached, so clicks cannot interleave
        // with this chain.
        this.hideFrameAndStamp();

        // The instance stays local to onCreate; the shown code keeps no reference to it after the
        // method returns.
        ConfigHolder5 inflatedInstance = new ConfigHolder5();
        inflatedInstance.setting1 = StringDecoder.decode("", "");
        inflatedInstance.setting2 = StringDecoder.decode("", "");
        inflatedInstance.setting3 = StringDecoder.decode("", "");
        inflatedInstance.setting4 = StringDecoder.decode("", "");
        inflatedInstance.setting5 = StringDecoder.decode("", "");
        inflatedInstance.setting6 = StringDecoder.decode("", "");
        inflatedInstance.setting7 = StringDecoder.decode("", "");
        inflatedInstance.setting8 = StringDecoder.decode("", "");
        inflatedInstance.setting9 = StringDecoder.decode("", "");
        inflatedInstance.setting10 = StringDecoder.decode("", "");
        inflatedInstance.setting11 = StringDecoder.decode("", "");
        inflatedInstance.setting12 = StringDecoder.decode("", "");

        // Shown each time onCreate runs, using a string resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.dyfojqoqpuuxfcalmbeispc), Toast.LENGTH_SHORT).show();

    }

}
