/*
 * Shows a screen of nineteen clickable views and gives each its own click handler. onCreate
 * registers every listener, then runs a chain of small calculations, fills a settings object and
 * shows a toast. The handlers combine the same few steps in different orders: open a SQLite
 * database through a new SQLiteOpenHelper, run one statement with bound arguments and close it;
 * build paths under the app's private files directory, then read, write or delete those files;
 * launch activities of this package by class name; animate the clicked view; post delayed
 * visibility changes; and give short sleeps to new executors. Every name, statement and message
 * string comes from StringDecoder.decode at run time. The class has no fields, so the only state
 * that lasts between clicks is what the databases and files hold on disk.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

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
import java.io.Reader;

import crypto.StringDecoder;

import settings.SettingsHolder3;

/**
 * Every handler creates its own helpers, files, intents and executors as locals and drops them
 * when it returns. Clicks therefore share nothing in memory. Each handler runs its steps strictly
 * in order on the main thread, and an unchecked exception from any step ends that click's work at
 * that point.
 */
public class HmbpiatvdypgvzeudtrntfgibrActivity extends Activity {

    /**
     * Starts a four-step chain in which each method calls the next, so one call from onCreate runs
     * computeFirstSquare, logCurrentTime, computeSecondSquare and computeThirdSquare in that
     * order. Squaring a square root gives back roughly the input: sqrt(460) is about 21.4476, and
     * squaring that gives about 460 within double rounding. The result is not kept.
     */
    public void computeFirstSquare() { Math.pow(Math.sqrt(460), 2.0); logCurrentTime(); }
    /**
     * Date.toString formats the millisecond reading in the device's default time zone. The method
     * then continues the chain by calling computeSecondSquare, so anything placed after that call
     * runs only after the rest of the chain has finished.
     */
    public void logCurrentTime() { long ctLog = System.currentTimeMillis(); String ctStr = new java.util.Date(ctLog).toString(); computeSecondSquare(); }
    /**
     * Uses the same square-root-then-square pattern on 814, giving back about 814, and hands
     * control on to the last link of the chain.
     */
    public void computeSecondSquare() { Math.pow(Math.sqrt(814), 2.0); computeThirdSquare(); }
    /**
     * Ends the chain because it calls nothing further. A step added here runs last of the four.
     */
    public void computeThirdSquare() { Math.pow(Math.sqrt(885), 2.0); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate finishes
        // without it. setContentView must come before every findViewById below, since the ids can
        // only be found inside the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbpiatvdypgvzeudtrntfgibr);

        // findViewById returns null when the layout has no view with this id. In that case the
        // setOnClickListener call throws a NullPointerException and onCreate fails, and the same
        // holds for every lookup below. The variable is final so the anonymous listener can
        // capture it for the animation at the end of the handler.
        final View v0 = findViewById(R.id.gdagmrltngtyqtycziymoenwz);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = Math.max(978, 617);
                String.valueOf(a);
                // Creates a single-thread scheduled pool and gives it one task that sleeps 86 ms
                // off the main thread. shutdown refuses new tasks but lets that task finish, after
                // which the pool's thread ends. The click handler does not wait for it and
                // continues at once.
                java.util.concurrent.ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec0.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86L);
                    }});
                exec0.shutdown();
                // Reads the clock twice, through Date.getTime and through
                // System.currentTimeMillis. Both return milliseconds since the epoch, so the two
                // readings differ only by the time that passed between the calls.
                long ts1 = new java.util.Date().getTime();
                String t2 = String.valueOf(ts1);
                long ts3 = System.currentTimeMillis();
                // The pool has four core threads, but with one task submitted the executor starts
                // only one thread. The 76 ms sleep runs in the background while the database step
                // below goes ahead.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76L);
                    }});
                exec1.shutdown();
                // The helper gets a decoded database name and version 1, and nothing touches the
                // disk until getWritableDatabase. That call creates the database file if it is
                // missing. When the file has no version yet, it runs onCreate, where String.format
                // inserts the second decoded string into the first to build the statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase comes before the try. If opening fails, the exception leaves
                // onClick without reaching the finally block. Once the open succeeds, the finally
                // closes the database and then the helper, even when execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an array binds the two decoded strings to the statement's
                    // placeholders in order. Passing more arguments than there are placeholders
                    // throws IllegalArgumentException, and placeholders left without an argument
                    // are bound as NULL. Any exception still goes through the finally block before
                    // it propagates.
                    db.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    // Closing the database releases this handle first. helper.close then closes
                    // whatever connection the helper still holds, so nothing stays open after the
                    // click.
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under the app-private files directory. It
                // creates or opens nothing, so the disk is unchanged until a later step reads,
                // writes or deletes that path.
                File statusFile = new File( getFilesDir(), StringDecoder.decode("","") );

                // animation
                v0.animate().translationX(142.0F).translationY(11.0F).setDuration(741L).start();
            }
        });

        // This handler first schedules a visibility change, then does the database step and
        // finally launches an activity. The scheduled Runnable always runs after the whole handler
        // has returned.
        final View v1 = findViewById(R.id.heculskxxptjrzjfdn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the Runnable on the UI thread 88 ms after the
                // click and makes v1 visible, whatever its visibility is by then. The delayed task
                // waits for the current click message to finish, so even a slow database step
                // delays it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v1.setVisibility(View.VISIBLE); }
                }, 88L);
                // Repeats the open, bind and close sequence with its own helper instance. Each
                // click builds a new helper, so no connection is held between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    db.close();
                    dbHelper.close();
                }
                // setClassName with getPackageName() limits this explicit intent to a component of
                // this app. startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest, and the rest of the handler is then skipped.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it2);
                int a = Math.max(472, 592);
                String.valueOf(a);
            }
        });

        final View v2 = findViewById(R.id.zchhjplazqrukjfvlmnok);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler makes three separate database round trips, mixed with an activity
                // launch and a file deletion. Because the steps run in sequence, a failure in one
                // of them stops all the steps after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    db.close();
                    dbHelper.close();
                }
                int a = Math.max(276, 96);
                String.valueOf(a);
                // startActivity only asks for the launch. The new activity is created after this
                // handler returns, so the two later database round trips and the deletion finish
                // first.
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it3);
                // A second, independent helper for the next round trip. Its database name is
                // decoded again, and the code does not show whether it is the same file as the
                // first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Checks exists before deleting, so a missing file is simply skipped. delete then
                // removes the file if the file system allows it.
                File cacheFile = new File( getFilesDir(), StringDecoder.decode("","") );
                if (cacheFile.exists()) { cacheFile.delete(); }
                // The third round trip in this handler. Like the others, it closes its database
                // before the handler goes on to the path built below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Builds a path only, with no disk access. The animation that follows then moves
                // v2 to 170 px right and 57 px down from its layout position.
                new File( getFilesDir(), StringDecoder.decode("","") );

                // animation
                v2.animate().translationX(170.0F).translationY(57.0F).setDuration(631L).start();
            }
        });

        final View v3 = findViewById(R.id.fsmyhrlqbnldlgheq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same delayed-visibility pattern with an 881 ms delay. The 504 ms translation
                // started later in this handler has already finished by the time the delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v3.setVisibility(View.VISIBLE); }
                }, 881L);
                // Path construction only. The file read in this handler is file9, built separately
                // below.
                File file4 = new File( getFilesDir(), StringDecoder.decode("","") );
                long ts5 = new java.util.Date().getTime();
                String t6 = String.valueOf(ts5);
                long ts7 = System.currentTimeMillis();
                File file9 = new File( getFilesDir(), StringDecoder.decode("","") );
                {
                Reader r10 = null;
                // The reader is opened only when the file exists, so a missing file never causes a
                // FileNotFoundException. Nothing is read from it. Any IOException from opening is
                // printed and the handler goes on.
                try { if (file9.exists()) { r10 = new FileReader(file9); }
                } catch (IOException e11) { e11.printStackTrace(); } finally {
                // Closes the reader whenever one was opened. A failure while closing is printed
                // rather than thrown, so the toast and launches below still run.
                if (r10 != null) { try { r10.close(); } catch (IOException e12) { e12.printStackTrace(); } }
                }
                }
                // runOnUiThread runs the Runnable at once when called from the UI thread, which is
                // where click handlers run. The toast is therefore requested before the animation
                // and launches below. LENGTH_SHORT selects the short display time.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); }
                });
                long ts13 = new java.util.Date().getTime();
                String t14 = String.valueOf(ts13);
                long ts15 = System.currentTimeMillis();

                // animation
                v3.animate().translationX(41.0F).translationY(78.0F).setDuration(504L).start();
                // This handler issues two launches, one before and one after the database step. If
                // the first launch throws, the database work and the second launch do not happen.
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it4);
                // The database round trip between the two launches runs while neither launched
                // activity has been created yet, because both launches wait for this handler to
                // return.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    db.close();
                    dbHelper.close();
                }
                Intent it17 = new Intent();
                it17.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it17);
            }
        });

        // This handler issues three activity launches separated by two database round trips, with
        // an animation and a delayed visibility change in between. Each step depends on every
        // earlier step completing without an exception.
        final View v4 = findViewById(R.id.fupyhbmnnfyppcvlm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path construction only. It precedes the first launch, but nothing here reads or
                // writes the file.
                File st18 = new File( getFilesDir(), StringDecoder.decode("","") );
                Intent it20 = new Intent();
                it20.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it20);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    db.close();
                    dbHelper.close();
                }
                Intent it21 = new Intent();
                it21.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it21);

                // animation
                v4.animate().translationX(9.0F).translationY(199.0F).setDuration(197L).start();
                // Runs on the main thread 183 ms after this handler returns. The 197 ms
                // translation started above may still be running then, because both are timed from
                // about the same moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v4.setVisibility(View.VISIBLE); }
                }, 183L);
                // The second round trip of this handler, placed between the second and third
                // launches.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db23 = dbHelper22.getWritableDatabase();
                try {
                    db23.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    db23.close();
                    dbHelper22.close();
                }
                Intent it24 = new Intent();
                it24.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it24);
                // One task sleeping 25 ms on a new single-thread pool. shutdown lets it finish,
                // and the pool then releases its thread.
                java.util.concurrent.ScheduledExecutorService exec25 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec25.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25L);
                    }});
                exec25.shutdown();
            }
        });

        // This handler launches four activities, writes one file, scales the view and makes one
        // database round trip. An exception at any point cancels the remaining launches.
        final View w5 = findViewById(R.id.chnzpnynzgdmstzchjxaya);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v26) {
                // The first of four launches in this handler, each targeting a decoded class name
                // in this package.
                Intent intentChnzpnynz = new Intent();
                intentChnzpnynz.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intentChnzpnynz);
                File fileChnzpnynz = new File( getFilesDir(), StringDecoder.decode("","") );
                {
                FileWriter writerChnzpnynz = null;
                // A FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the whole contents with the decoded string rather
                // than adding to them.
                try { writerChnzpnynz = new FileWriter(fileChnzpnynz);
                writerChnzpnynz.write( StringDecoder.decode("","") );
                } catch (IOException e27) { e27.printStackTrace(); } finally {
                // close flushes the buffered text to disk. Because it sits in the finally block, a
                // write that throws still closes the writer, and IO failures are printed rather
                // than ending the handler.
                if (writerChnzpnynz != null) { try { writerChnzpnynz.close(); } catch (IOException e28) { e28.printStackTrace(); } }
                }
                }
                // Scales to about 1.79 times the layout size over 737 ms. The target is an
                // absolute scale, not a multiplier, so a second click animates from 1.79 to 1.79
                // and the view grows no further.
                w5.animate().scaleX(1.7925912F).scaleY(1.7925912F).setDuration(737L).start();
                Intent it34 = new Intent();
                it34.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it34);
                // Only one task is submitted, so the pool starts just one of its two core threads
                // to run the 44 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec35 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec35.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44L);
                    }});
                exec35.shutdown();
                Intent it37 = new Intent();
                it37.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it37);
                // Here db38 is the helper and dbc39 the open database. The open, bind and close
                // order matches the other handlers.
                SQLiteOpenHelper db38 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbc39 = db38.getWritableDatabase();
                try {
                    dbc39.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    dbc39.close();
                    db38.close();
                }
                Intent it40 = new Intent();
                it40.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it40);
            }
        });

        // This handler moves w6, does a database step, shows a toast, fades the view, opens a file
        // if present and transforms a decoded string, in that order.
        final View w6 = findViewById(R.id.hduljiqemnrrzbsahu);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v42) {
                // translationX and translationY are pixel offsets from the layout position, not
                // increments. This places w6 122 px right and 10 px down, and repeated clicks
                // leave it at that offset.
                w6.animate().translationX(122.0F).translationY(10.0F).setDuration(248L).start();
                SQLiteOpenHelper db46 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbc47 = db46.getWritableDatabase();
                try {
                    dbc47.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    dbc47.close();
                    db46.close();
                }
                // Already on the UI thread, so the toast is shown at once, after the database step
                // has finished.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); }
                });
                // Alpha and translation are different properties, so this fade to about 0.108 runs
                // alongside the translation started above instead of cancelling it. A nearly
                // transparent view still receives clicks.
                w6.animate().alpha(0.10815573F).setDuration(373L).start();
                File fileHduljiqemnrrzbsahu = new File( getFilesDir(), StringDecoder.decode("","") );
                {
                Reader readerHduljiqemnrrzbsahu = null;
                // Opens the file only when it exists and reads nothing from it. The finally block
                // below closes it if it was opened, and IO errors are printed.
                try { if (fileHduljiqemnrrzbsahu.exists()) { readerHduljiqemnrrzbsahu = new FileReader(fileHduljiqemnrrzbsahu); }
                } catch (IOException e51) { e51.printStackTrace(); } finally {
                if (readerHduljiqemnrrzbsahu != null) { try { readerHduljiqemnrrzbsahu.close(); } catch (IOException e52) { e52.printStackTrace(); } }
                }
                }
                // substring(4) needs at least four characters, and a shorter decoded string throws
                // StringIndexOutOfBoundsException. Strings are immutable, so neither substring nor
                // replace changes kp55, and their results are not stored.
                String kp55 = StringDecoder.decode("","") ;
                kp55.substring(4);
                kp55.replace('h', 'y');
            }
        });

        // This handler transforms a decoded string, animates, launches an activity, deletes one
        // file, makes two database round trips around a file check, and reads the clock.
        final View w7 = findViewById(R.id.nfhhtolmrqcyglptaxmrrbuvy);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v58) {
                String kp59 = StringDecoder.decode("","") ;
                // Requires at least four characters, as in the previous handler. A shorter string
                // throws here, before the animation or any launch happens.
                kp59.substring(4);
                kp59.replace('z', 'e');
                File sx62 = new File( getFilesDir(), StringDecoder.decode("","") );
                w7.animate().translationX(194.0F).translationY(86.0F).setDuration(359L).start();
                Intent it64 = new Intent();
                it64.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it64);
                int a65 = Math.max(797, 660);
                String.valueOf(a65);
                // Builds the path whose file is deleted on the next line, if it exists. A failed
                // delete is not reported.
                File fxy66 = new File( getFilesDir(), StringDecoder.decode("","") );
                if (fxy66.exists()) { fxy66.delete(); }
                // The first of two round trips in this handler. The second one comes after the
                // file check and the clock reads.
                SQLiteOpenHelper helper67 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdb68 = helper67.getWritableDatabase();
                try {
                    sdb68.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    sdb68.close();
                    helper67.close();
                }
                File lf69 = new File( getFilesDir(), StringDecoder.decode("","") );
                {
                Reader rdr70 = null;
                // The reader is only opened, never read, when the file exists. It is closed in the
                // finally block, and IO errors are printed.
                try { if (lf69.exists()) { rdr70 = new FileReader(lf69); }
                } catch (IOException e71) { e71.printStackTrace(); } finally {
                if (rdr70 != null) { try { rdr70.close(); } catch (IOException e72) { e72.printStackTrace(); } }
                }
                }
                long cx73 = new java.util.Date().getTime();
                String cx73s = String.valueOf(cx73);
                long ldt74 = System.currentTimeMillis();
                // The second round trip. It is the handler's last step, so any failure here
                // affects nothing else in this click.
                SQLiteOpenHelper sus75 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sudb76 = sus75.getWritableDatabase();
                try {
                    sudb76.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    sudb76.close();
                    sus75.close();
                }
            }
        });

        // This handler sleeps on a background thread, makes a database round trip, launches an
        // activity, schedules a visibility change, transforms a string and fades the view.
        final View w8 = findViewById(R.id.nfmnvksnlrxzzqyoiw);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v77) {
                // The 85 ms sleep runs on the pool's thread. The database step below starts
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService exec78 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec78.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85L);
                    }});
                exec78.shutdown();
                long cx79 = new java.util.Date().getTime();
                String cx79s = String.valueOf(cx79);
                long ldt80 = System.currentTimeMillis();
                SQLiteOpenHelper sus81 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sudb82 = sus81.getWritableDatabase();
                try {
                    sudb82.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    sudb82.close();
                    sus81.close();
                }
                long cx83 = new java.util.Date().getTime();
                String cx83s = String.valueOf(cx83);
                long ldt84 = System.currentTimeMillis();
                Intent it85 = new Intent();
                it85.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it85);
                // Made visible 666 ms after this handler returns. By then the 440 ms fade started
                // below has finished, and the view stays at about 0.579 alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { w8.setVisibility(View.VISIBLE); }
                }, 666L);
                String kp88 = StringDecoder.decode("","") ;
                // substring(1) needs at least one character, so only an empty decoded string makes
                // it throw.
                kp88.substring(1);
                kp88.replace('v', 'x');
                w8.animate().alpha(0.5786712F).setDuration(440L).start();
            }
        });

        // This handler transforms a string, moves and scales the view, shows a toast, deletes a
        // file, sleeps in the background and makes one database round trip.
        final View w9 = findViewById(R.id.atzdxfauttfryyfqchfcqmdc);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v92) {
                String kp93 = StringDecoder.decode("","") ;
                // substring(0) returns the whole string and cannot throw for a non-null value.
                kp93.substring(0);
                kp93.replace('m', 'n');
                // A short 92 ms move to 65 px right and 28 px down. The scale started below
                // changes different properties, so both animations run together.
                w9.animate().translationX(65.0F).translationY(28.0F).setDuration(92L).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); }
                });
                File dxy98 = new File( getFilesDir(), StringDecoder.decode("","") );
                // Deletes only when the file exists, so clicking again after a successful delete
                // skips this step.
                if (dxy98.exists()) { dxy98.delete(); }
                // Two core threads, but only one is started for the single 40 ms task.
                java.util.concurrent.ScheduledExecutorService exec99 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec99.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40L);
                    }});
                exec99.shutdown();
                // Scales to about 1.89 times over 412 ms, running at the same time as the earlier
                // translation because they animate different properties.
                w9.animate().scaleX(1.8886878F).scaleY(1.8886878F).setDuration(412L).start();
                long cx102 = new java.util.Date().getTime();
                String cx102s = String.valueOf(cx102);
                long ldt103 = System.currentTimeMillis();
                // The handler's only database round trip. It comes after the deletion and
                // background task have been started.
                SQLiteOpenHelper sus104 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sudb105 = sus104.getWritableDatabase();
                try {
                    sudb105.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    sudb105.close();
                    sus104.close();
                }
                File idx106 = new File( getFilesDir(), StringDecoder.decode("","") );
                long cx107 = new java.util.Date().getTime();
                String cx107s = String.valueOf(cx107);
                long ldt108 = System.currentTimeMillis();
            }
        });

        // This handler sleeps in the background, makes two database round trips, launches an
        // activity, rotates the view, opens two files if present and schedules a visibility
        // change.
        final View w11 = findViewById(R.id.oufusnottxpsovwknyc);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v109) {
                // The pool has three core threads, but only one starts for the single 53 ms task.
                java.util.concurrent.ScheduledExecutorService exec110 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec110.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53L);
                    }});
                exec110.shutdown();
                long cx111 = new java.util.Date().getTime();
                String cx111s = String.valueOf(cx111);
                long ldt112 = System.currentTimeMillis();
                SQLiteOpenHelper sus113 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sudb114 = sus113.getWritableDatabase();
                try {
                    sudb114.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    sudb114.close();
                    sus113.close();
                }
                Intent it115 = new Intent();
                it115.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it115);
                File fx116 = new File( getFilesDir(), StringDecoder.decode("","") );
                // rotation is an absolute angle in degrees around the view's pivot. The view turns
                // to 103 degrees over 216 ms, and repeated clicks keep it at 103.
                w11.animate().rotation(103.0F).setDuration(216L).start();
                File rf118 = new File( getFilesDir(), StringDecoder.decode("","") );
                {
                Reader rr119 = null;
                // The first of two existence-checked opens in this handler. Each file is closed in
                // its own finally block before the next step begins.
                try { if (rf118.exists()) { rr119 = new FileReader(rf118); }
                } catch (IOException e120) { e120.printStackTrace(); } finally {
                if (rr119 != null) { try { rr119.close(); } catch (IOException e121) { e121.printStackTrace(); } }
                }
                }
                // The visibility change runs 572 ms after the handler returns, well after the 216
                // ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { w11.setVisibility(View.VISIBLE); }
                }, 572L);
                File rf122 = new File( getFilesDir(), StringDecoder.decode("","") );
                {
                Reader rr123 = null;
                // The second existence-checked open. A missing file is skipped silently, and other
                // IO errors are printed.
                try { if (rf122.exists()) { rr123 = new FileReader(rf122); }
                } catch (IOException e124) { e124.printStackTrace(); } finally {
                if (rr123 != null) { try { rr123.close(); } catch (IOException e125) { e125.printStackTrace(); } }
                }
                }
                // The handler's second round trip and its last step.
                SQLiteOpenHelper eDb126 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase eDbInst126 = eDb126.getWritableDatabase();
                try {
                    eDbInst126.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    eDbInst126.close();
                    eDb126.close();
                }
            }
        });

        // This handler makes one database round trip, then issues two launches, sleeps in the
        // background, moves the view and schedules a visibility change.
        final View w13 = findViewById(R.id.pqezuecavwnnvdth);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v130) {
                SQLiteOpenHelper eDb131 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase eDbInst131 = eDb131.getWritableDatabase();
                try {
                    eDbInst131.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    eDbInst131.close();
                    eDb131.close();
                }
                // Runs only after the database step succeeds. A failure there means neither launch
                // happens.
                Intent it132 = new Intent();
                it132.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it132);
                Math.max(374, 948);
                String fs135 = String.valueOf(374);
                Intent it136 = new Intent();
                it136.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it136);
                int a140 = Math.max(646, 999);
                String.valueOf(646);
                // The pool has three core threads, but only one starts for the 63 ms task.
                java.util.concurrent.ScheduledExecutorService exec138 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec138.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63L);
                    }});
                exec138.shutdown();
                w13.animate().translationX(64.0F).translationY(141.0F).setDuration(545L).start();
                // 827 ms after the handler returns, the 545 ms translation above has finished, so
                // the view is made visible at its new offset of 64 px right and 141 px down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { w13.setVisibility(View.VISIBLE); }
                }, 827L);
            }
        });

        // This handler shows a toast, fades and shrinks the view, reads the clock and deletes a
        // file. It has no database or launch step.
        final View w14 = findViewById(R.id.ljacikyykxdxsobxrgfys);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v141) {
                int a142 = Math.max(860, 400);
                String.valueOf(860);
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); }
                });
                // Fades to about 0.218 alpha over 937 ms. The scale started below runs at the same
                // time because it animates different properties.
                w14.animate().alpha(0.21841896F).setDuration(937L).start();
                long de145 = new java.util.Date().getTime();
                String des145 = String.valueOf(de145);
                long lf144 = System.currentTimeMillis();
                // Shrinks to about 6.6% of the layout size over 629 ms, so a view 200 px wide ends
                // about 13 px wide and is much harder to click again.
                w14.animate().scaleX(0.06619644F).scaleY(0.06619644F).setDuration(629L).start();
                new File( getFilesDir(), StringDecoder.decode("","") );
                int a147 = Math.max(14, 621);
                String.valueOf(14);
                // The file is deleted only when it exists. Its result is the handler's only effect
                // on disk.
                File tmp153 = new File( getFilesDir(), StringDecoder.decode("","") );
                if (tmp153.exists()) { tmp153.delete(); }
            }
        });

        // This handler transforms three decoded strings, sleeps in the background twice, makes two
        // database round trips, launches an activity and scales the view.
        final View w15 = findViewById(R.id.izsqwwdmnivsgzkd);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v156) {
                String kp157 = StringDecoder.decode("","") ;
                kp157.substring(1);
                kp157.replace('g', 'z');
                // Sleeps for just 1 ms on a new single-thread pool, which is released after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService exec160 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec160.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1L);
                    }});
                exec160.shutdown();
                int a162 = Math.max(28, 967);
                String.valueOf(28);
                // The first round trip. Any string transform above that throws has already ended
                // the handler before this step.
                SQLiteOpenHelper eDb163 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase eDbInst163 = eDb163.getWritableDatabase();
                try {
                    eDbInst163.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    eDbInst163.close();
                    eDb163.close();
                }
                Intent it164 = new Intent();
                it164.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it164);
                // substring(1) needs one character. The later substring(4) needs four, so a string
                // of one to three characters passes here but throws there.
                String kp165 = StringDecoder.decode("","") ;
                kp165.substring(1);
                kp165.replace('x', 'o');
                // Grows to about 1.22 times the layout size over 648 ms, an absolute target that
                // repeated clicks do not compound.
                w15.animate().scaleX(1.2176607F).scaleY(1.2176607F).setDuration(648L).start();
                String kp169 = StringDecoder.decode("","") ;
                kp169.substring(4);
                kp169.replace('q', 'w');
                // The second round trip, after the launch and the string transforms.
                SQLiteOpenHelper eDb173 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase eDbInst173 = eDb173.getWritableDatabase();
                try {
                    eDbInst173.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    eDbInst173.close();
                    eDb173.close();
                }
                // The pool has three core threads, but only one starts for the 28 ms task.
                java.util.concurrent.ScheduledExecutorService exec174 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec174.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28L);
                    }});
                exec174.shutdown();
            }
        });

        // This handler shrinks the view, deletes a file, issues two launches, shows a toast, makes
        // a database round trip and opens a file if present.
        final View w16 = findViewById(R.id.wsmwctejnlbnlbtkjepug);
        w16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v176) {
                // Scales down to about 0.369 over 812 ms, an absolute target that repeated clicks
                // do not compound.
                w16.animate().scaleX(0.3693614F).scaleY(0.3693614F).setDuration(812L).start();
                File wf178 = new File( getFilesDir(), StringDecoder.decode("","") );
                if (wf178.exists()) { wf178.delete(); }
                Intent it182 = new Intent();
                it182.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it182);
                new File( getFilesDir(), StringDecoder.decode("","") );
                // Shown at once, because this code already runs on the UI thread. It appears after
                // the first launch has only been requested.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); }
                });
                // The handler's only database round trip, placed between its two launches.
                SQLiteOpenHelper eDb186 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase eDbInst186 = eDb186.getWritableDatabase();
                try {
                    eDbInst186.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    eDbInst186.close();
                    eDb186.close();
                }
                Intent it187 = new Intent();
                it187.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it187);
                File wf188 = new File( getFilesDir(), StringDecoder.decode("","") );
                {
                Reader rr189 = null;
                // Opened only when the file exists, closed in the finally block, with IO errors
                // printed. This is the handler's last step.
                try { if (wf188.exists()) { rr189 = new FileReader(wf188); }
                } catch (IOException e190) { e190.printStackTrace(); } finally {
                if (rr189 != null) { try { rr189.close(); } catch (IOException e191) { e191.printStackTrace(); } }
                }
                }
            }
        });

        // Launches one activity, then scales the view to about 1.15 over 78 ms. If the launch
        // throws, the animation does not start.
        final View w17 = findViewById(R.id.yxnyroxqsmpqpfmkhntlgduz);
        w17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v192) {
                Intent it194 = new Intent();
                it194.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it194);
                w17.animate().scaleX(1.1526684F).scaleY(1.1526684F).setDuration(78L).start();
            }
        });

        // No variable is kept because this handler never touches its own view. It makes one
        // database round trip and then launches an activity, so a database failure means no
        // launch.
        findViewById(R.id.vgqmdluomuuacazn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v200) {
                SQLiteOpenHelper eDb201 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase eDbInst201 = eDb201.getWritableDatabase();
                try {
                    eDbInst201.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    eDbInst201.close();
                    eDb201.close();
                }
                Intent it202 = new Intent();
                it202.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it202);
            }
        });

        // This handler has no database step. It sleeps in the background, issues two launches,
        // builds two paths and moves the view.
        final View w18 = findViewById(R.id.nwcbowaqsyafxcnxx);
        w18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v203) {
                // One task sleeping 84 ms on a single-thread pool, released after shutdown.
                java.util.concurrent.ScheduledExecutorService exec213 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec213.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84L);
                    }});
                exec213.shutdown();
                Intent it215 = new Intent();
                it215.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it215);
                File sf217 = new File( getFilesDir(), StringDecoder.decode("","") );
                // Moves the view to 155 px right and 125 px down over 860 ms, between the two
                // launches.
                w18.animate().translationX(155.0F).translationY(125.0F).setDuration(860L).start();
                Intent it219 = new Intent();
                it219.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it219);
                File sf220 = new File( getFilesDir(), StringDecoder.decode("","") );
            }
        });

        // This handler makes a database round trip, writes a file, starts two scale animations,
        // transforms a string, sleeps in the background and makes a second round trip.
        final View w19 = findViewById(R.id.mzebgujlqzqquqnxklhc);
        w19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v221) {
                SQLiteOpenHelper eDb223 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase eDbInst223 = eDb223.getWritableDatabase();
                try {
                    eDbInst223.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    eDbInst223.close();
                    eDb223.close();
                }
                File fd224 = new File( getFilesDir(), StringDecoder.decode("","") );
                {
                FileWriter fw225 = null;
                // The writer replaces any existing contents, because it does not append. The
                // finally block closes it so the text is flushed, and IO errors are printed.
                try { fw225 = new FileWriter(fd224);
                fw225.write( StringDecoder.decode("","") );
                } catch (IOException e226) { e226.printStackTrace(); } finally {
                if (fw225 != null) { try { fw225.close(); } catch (IOException e227) { e227.printStackTrace(); } }
                }
                }
                // The second scale call below animates the same properties, so the animator
                // cancels this 64 ms shrink to about 0.31. Because both calls are made within one
                // handler, the shrink is never shown, and the view animates toward about 1.40 over
                // 402 ms instead.
                w19.animate().scaleX(0.31017506F).scaleY(0.31017506F).setDuration(64L).start();
                String kp229 = StringDecoder.decode("","") ;
                // substring(1) throws only when the decoded string is empty. If it throws, the
                // second scale call below never runs and the 64 ms shrink to about 0.31 plays out
                // instead.
                kp229.substring(1);
                kp229.replace('r', 'e');
                w19.animate().scaleX(1.3974929F).scaleY(1.3974929F).setDuration(402L).start();
                // Two core threads, but only one starts for the single 64 ms task.
                java.util.concurrent.ScheduledExecutorService exec231 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec231.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64L);
                    }});
                exec231.shutdown();
                int a222 = Math.max(586, 883);
                String.valueOf(586);
                // The second round trip and the last step of this handler.
                SQLiteOpenHelper eDb232 = new SQLiteOpenHelper(HmbpiatvdypgvzeudtrntfgibrActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") )); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase eDbInst232 = eDb232.getWritableDatabase();
                try {
                    eDbInst232.execSQL(
StringDecoder.decode("",""),new String[]{ StringDecoder.decode("","") ,StringDecoder.decode("","") 
                        });
} finally {
                    eDbInst232.close();
                    eDb232.close();
                }
            }
        });

        // Runs once per creation of the activity, after all listeners are registered. That
        // includes each time the system recreates the activity, for example after a configuration
        // change.
        computeFirstSquare();
        // The holder is a local variable, so onCreate keeps no reference to it after returning.
        // Each of its fourteen fields gets its own decoded string.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.firstSetting = StringDecoder.decode("","");
        settingsHolder.secondSetting = StringDecoder.decode("","");
        settingsHolder.thirdSetting = StringDecoder.decode("","");
        settingsHolder.fourthSetting = StringDecoder.decode("","");
        settingsHolder.fifthSetting = StringDecoder.decode("","");
        settingsHolder.sixthSetting = StringDecoder.decode("","");
        settingsHolder.seventhSetting = StringDecoder.decode("","");
        settingsHolder.eighthSetting = StringDecoder.decode("","");
        settingsHolder.ninthSetting = StringDecoder.decode("","");
        settingsHolder.tenthSetting = StringDecoder.decode("","");
        settingsHolder.eleventhSetting = StringDecoder.decode("","");
        settingsHolder.twelfthSetting = StringDecoder.decode("","");
        settingsHolder.thirteenthSetting = StringDecoder.decode("","");
        settingsHolder.fourteenthSetting = StringDecoder.decode("","");
        // getString resolves the message from the app's string resources. This toast appears on
        // every creation of the activity, independent of any click.
        Toast.makeText(this, getString(R.string.fszazljvhzlicurjqz), Toast.LENGTH_SHORT).show();
    }
}
