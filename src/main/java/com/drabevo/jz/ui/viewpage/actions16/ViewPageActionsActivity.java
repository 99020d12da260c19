/*
 * Builds one Android screen whose onCreate inflates a layout, attaches fifteen click listeners,
 * then runs a label chain, fills a ConfigHolder and shows a toast. The listeners mix the same few
 * steps in different orders: open a SQLiteOpenHelper at version 1, run one bound SQL statement and
 * close it; start another activity in this package by class name; create, write, open or delete a
 * file under getFilesDir(); animate the tapped view; and hand a short sleep to a small thread
 * pool. The database names, SQL text, file names, target class names and handler toast texts all
 * come from StringDecoder.decode, so the decoded values decide what each tap touches. The class
 * keeps no fields, and each handler closes or shuts down the helpers, streams and pools it creates
 * before returning.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

/**
 * With no fields, handlers share state only through the database files and the files under
 * getFilesDir() that they name, so a handler that opens or deletes a file sees whatever an earlier
 * tap left there.
 */
public class ViewPageActionsActivity extends Activity {

    /**
     * Takes a timestamp and then calls prepareLabel, which in turn calls logCurrentDate, so one
     * call here reads the clock twice. onCreate calls it after every listener is attached, so an
     * exception thrown inside escapes onCreate before the ConfigHolder setup and the closing toast
     * run.
     */
    public void logDateAndRefresh() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString renders in the device's default time zone with a fixed English pattern, so
        // the text follows the zone setting but not the device language.
        String dateStr = date.toString();
        prepareLabel();
    }

    /**
     * Reads and formats the clock like logDateAndRefresh but calls nothing further, which ends the
     * chain; prepareLabel is its only caller in this class.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateStr = date.toString();
    }

    /**
     * Decodes a prefix, drops its first character and upper-cases the rest, then calls
     * logCurrentDate as the last step of the chain.
     */
    public void prepareLabel() {
        String prefix = StringDecoder.decode("", "");
        // substring(1) needs at least one character: an empty prefix throws
        // StringIndexOutOfBoundsException here, a one-character prefix gives "", and a prefix "ab"
        // gives "B". toUpperCase() follows the default locale, so a Turkish-locale device maps i
        // to a dotted capital I.
        String displayText = prefix.substring(1).toUpperCase();

        logCurrentDate();
    }
    
    /**
     * Inflates the layout, registers one listener per view id, then runs logDateAndRefresh, fills
     * a ConfigHolder and shows a toast; every listener body below runs on the UI thread when its
     * view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: before a content view is set they return null,
        // and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_uhgkwlbqcnfntrqhfqq);
        
	// Deletes a named file if present, runs one SQL statement through its own helper, then hands a
	// 91 ms sleep to a two-thread pool.
	findViewById(R.id.rwnhwszbblqzdwgwn).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
                String rawA = StringDecoder.decode("", "");
                rawA.substring(2);
                rawA.replace('n', 'w');
                // The path sits in the app's private files directory; the exists() check lets a
                // missing file skip the delete.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()){
                    // File.delete signals failure through its boolean result rather than by
                    // throwing, so a failed removal does not stop the SQL step below.
                    f.delete();
                }

    // The helper names a database file and asks for schema version 1. Its onCreate runs only when
    // getWritableDatabase finds no database yet; there it fills one decoded template with one
    // decoded argument, and String.format throws an IllegalFormatException if the template needs
    // more arguments than that.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        // Empty because SQLiteOpenHelper calls onUpgrade only when the stored version is lower
        // than the requested one, and a database created by this helper is stored at version 1, so
        // it does not reach this method.
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    // Opens or creates the database file on the calling thread, here the UI thread, and triggers
    // onCreate above on first use.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The two decoded values bind in order to the statement's ? placeholders; execSQL is for
        // statements that return no rows, so a SELECT here gives back nothing.
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        // Runs whether or not execSQL throws, closing the database before its helper, so a failing
        // statement still releases the file handle before the exception reaches the click
        // dispatcher.
        db.close(); dbHelper.close();
    }


                String mt = String.valueOf(new java.util.Date().getTime());
                long startTimestamp = System.currentTimeMillis();
                // A fresh pool per tap; execute hands the 91 ms sleep to a pool thread, so the UI
                // thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91); } });
                // shutdown lets the queued sleep finish but accepts no new work, after which the
                // pool's threads exit; a scheduled pool's core threads do not time out by
                // themselves, so without this each tap would leave idle threads behind.
                executor.shutdown();

                String rawC = StringDecoder.decode("", "");
                rawC.substring(4);
                rawC.replace('a', 'g');
	
	    }
	});

        
	// startActivity only queues a launch, so after the first launch this handler still runs two
	// SQL blocks, a slide, a second launch, a file write and a pool task before the new screen
	// appears.
	findViewById(R.id.vmzagisiumfyqphlqcraua).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
                Intent testStartInt = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                testStartInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(testStartInt);

    // Same open–execute–close pattern as the first handler, with its own helper instance for this
    // tap.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }


                // Slides the view 128 px right and 112 px down from its laid-out spot over 217 ms;
                // translation values are absolute offsets, so a second tap aims at the same point
                // instead of moving it further.
                findViewById(R.id.vmzagisiumfyqphlqcraua).animate().translationX(128.0f).translationY(112.0f).setDuration(217).start();
                String mtTemp = String.valueOf(new java.util.Date().getTime());
                long mts = System.currentTimeMillis();

    // A second helper, opened only after the first one is closed, so the two never hold a
    // connection at the same time even if both name the same file.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close(); dbHelper2.close();
    }

                Intent chainInt = new Intent();
                // A second explicit launch; it is queued after the first, so it ends up above it
                // in the back stack.
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

                File safeSetting = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileOut = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, so after
                    // this tap the file holds only the decoded text written here.
                    fileOut = new FileWriter(safeSetting);
                    fileOut.write(StringDecoder.decode("", ""));
                }
                catch (IOException ioexception) {
                    // An IOException from opening or writing is printed and not rethrown, so the
                    // handler still reaches the pool task.
                    ioexception.printStackTrace();
                }
                finally {
                    // fileOut stays null when the constructor fails, and the check keeps close
                    // from throwing NullPointerException; close also flushes the buffered text to
                    // disk.
                    if (fileOut != null){
                        try {
                            fileOut.close();
                        }
                        catch (IOException ioexception){
                            ioexception.printStackTrace();
                        }
                    }
                }

                // A one-thread pool for a 96 ms sleep, shut down at once so its thread exits when
                // the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(96); } });
                executor.shutdown();
	    }
	});

        
	// Runs two SQL blocks, then three explicit launches interleaved with an 86 ms pool sleep, a
	// fade and a file open; the launches are queued in call order, so the last one sits on top
	// once this handler returns.
	findViewById(R.id.uakqticlgshrpnhqe).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }

                // Launched between the two SQL blocks; the second block still runs before this
                // activity is shown.
                Intent chainInt = new Intent();
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

    // Opened only after the first helper is closed, keeping to one open connection at a time.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close(); dbHelper2.close();
    }

                int maxVal1 = Math.max(115, 168);
                String strVal = String.valueOf(115);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(86); } });
                executor.shutdown();
                // Alpha 0.9552589 leaves the view at about 95.5% opacity, reached over 955 ms;
                // alpha is an absolute target, so repeated taps do not dim it further.
                findViewById(R.id.uakqticlgshrpnhqe).animate().alpha(0.9552589f).setDuration(955).start();

                Intent chainInt2 = new Intent();
                // Second of three launches from this tap.
                chainInt2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt2);

                File safeSetting = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileIn = null;
                try {
                	// The exists() check keeps the FileReader constructor from failing on a
                	// missing file; if the file vanishes between check and open,
                	// FileNotFoundException is an IOException and the catch below handles it.
                	if (safeSetting.exists()){
                	    fileIn = new FileReader(safeSetting);
                	}
                }
                catch (IOException ioexception) { ioexception.printStackTrace();}
                finally {
                	// Closing in finally releases the descriptor even when something between the
                	// open and the close throws.
                	if (fileIn != null){
                	    try {
                	        fileIn.close();
                	    }
                	    catch (IOException ioexception) { ioexception.printStackTrace();}
                	}
                }

                Intent chainInt3 = new Intent();
                // Queued last, so this target is the one the user lands on after the tap.
                chainInt3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt3);
	    }
	});

        
	// Opens a file if present, launches one activity, then runs one SQL block; a file error is
	// only printed and does not stop the launch or the SQL.
	findViewById(R.id.ncmqfrnghbpbliwgi).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){

                String safeTimei = String.valueOf(new java.util.Date().getTime());
                long safeVal = System.currentTimeMillis();
                File safeSetting = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileIn = null;
                try {
                	if (safeSetting.exists()){
                	    fileIn = new FileReader(safeSetting);
                	}
                }
                catch (IOException ioexception) { ioexception.printStackTrace();}
                finally {
                	if (fileIn != null){
                	    try {
                	        fileIn.close();
                	    }
                	    catch (IOException ioexception) { ioexception.printStackTrace();}
                	}
                }

                // Queued before the SQL work, which still finishes on this thread before the new
                // screen shows.
                Intent chainInt = new Intent();
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

    // Its own helper, closed in finally like the others, so this tap leaves no open connection
    // behind.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }
	
	    }
	});

        
	// Launches an activity, runs one SQL block, then has the view set visible after 66 ms while it
	// slides 11 px right and 2 px down over 748 ms.
	findViewById(R.id.bsfhwehianijgyfin).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
            	// Looks up the same id the listener is set on, and is final so the delayed
            	// Runnable below can capture it.
            	final View guiltView = findViewById(R.id.bsfhwehianijgyfin);

                Intent chainInt = new Intent();
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

    // Runs on the UI thread after the launch is queued, so a slow open delays the new screen and
    // the animation below.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }


                // postDelayed on the main looper queues setVisibility(VISIBLE) for at least 66 ms
                // later; by then the 748 ms slide started on the next line is already running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { guiltView.setVisibility(View.VISIBLE); } }, 66);
                guiltView.animate().translationX(11.0f).translationY(2.0f).setDuration(748).start();

                    String rawA = StringDecoder.decode("", "");
                    rawA.substring(1);
                    rawA.replace('u', 'r');
	    }
	});

        
	// Runs one SQL block, queues a 58 ms sleep, launches an activity, deletes a file if present
	// and runs a second SQL block, in that order.
	findViewById(R.id.eanhpilcrpxdlgq).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){

                String rawA = StringDecoder.decode("", "");
                rawA.substring(1);
                rawA.replace('e', 's');

    // First of two helpers in this tap; it is closed before the launch is queued.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }


                int maxVal = Math.max(839, 671);
                String strVal = String.valueOf(839);
                // A two-thread pool holding one 58 ms sleep, shut down straight away so its thread
                // exits afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(58); } });
                executor.shutdown();

                Intent chainInt = new Intent();
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

                // Deletion comes after the launch is queued but before the new screen shows, since
                // this handler still holds the UI thread.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()){
                    f.delete();
                }

        String timeText = String.valueOf(new java.util.Date().getTime());
        long timeMillis = System.currentTimeMillis();

    // Opened after the delete above, so a failure here leaves that file already removed.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close(); dbHelper2.close();
    }


                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
	    }
	});

        
	// Three animations on the tapped view around one launch: shrink to about 26% over 83 ms, fade
	// to about 41% opacity over 398 ms, then grow to about 142% over 241 ms.
	findViewById(R.id.vvvdyvxdfdrahzugutr).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
                final View targetButton = findViewById(R.id.vvvdyvxdfdrahzugutr);
            
                targetButton.animate().scaleX(0.2583735f).scaleY(0.2583735f).setDuration(83).start();

                Intent chainInt = new Intent();
                // Queued between the shrink and the fade; both animations keep running while the
                // new activity comes up.
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

                targetButton.animate().alpha(0.41449136f).setDuration(398).start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A new scale animation on the same ViewPropertyAnimator cancels the shrink still
                // in progress, so the view heads from its current scale toward 1.4225571 rather
                // than settling at 0.2583735; the fade drives alpha and keeps running.
                targetButton.animate().scaleX(1.4225571f).scaleY(1.4225571f).setDuration(241).start();
	    }
	});

        
	// Launches an activity, fades the view to about 62% opacity over 481 ms, then runs one SQL
	// block.
	findViewById(R.id.tkcahloltvkcvvqdcoszh).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
                final View unfocusedEntry = findViewById(R.id.tkcahloltvkcvvqdcoszh);

                Intent chainInt = new Intent();
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

                String rawA = StringDecoder.decode("", "");
                rawA.substring(1);
                rawA.replace('m', 'a');

                unfocusedEntry.animate().alpha(0.6204715f).setDuration(481).start();

        String mtNegative = String.valueOf(new java.util.Date().getTime());
        long mtsNegative = System.currentTimeMillis();

    // Runs after the fade has started, so the fade's progress is held back for as long as this SQL
    // work keeps the UI thread busy.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }

	    }
	});

        
	// Only slides the view 41 px right and 70 px down over 530 ms; it starts no activity and opens
	// no file or database.
	findViewById(R.id.qdarinrocdeilvwv).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
                final View switchThatCannotBeUsed = findViewById(R.id.qdarinrocdeilvwv );

                switchThatCannotBeUsed.animate().translationX(41f).translationY(70f).setDuration(530).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
	    }
	});

        
	// Slides the view, runs two SQL blocks around a 50 ms pool sleep and a rotation, then has the
	// view set visible at least 391 ms later through the main looper.
	findViewById(R.id.hgbraibwypjqqeytmrbzssnk).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
                final View rv = findViewById(R.id.hgbraibwypjqqeytmrbzssnk);
                rv.animate().translationX(14.0f).translationY(122.0f).setDuration(343).start();

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }

                // Two threads for a single 50 ms sleep; only one is created for one task, and
                // shutdown lets it exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(50); } });
                executor.shutdown();

        String timeText = String.valueOf(new java.util.Date().getTime());
        long timeMillis = System.currentTimeMillis();

                // Rotation is in degrees about the view's pivot, which defaults to its centre; 234
                // is an absolute target, so further taps leave the view at 234°.
                rv.animate().rotation(234.0f).setDuration(788).start();

                String rawA = StringDecoder.decode("", "");
                rawA.substring(0);
                rawA.replace('v', 'r');

    // Second helper of this tap, opened only after the first is closed.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close(); dbHelper2.close();
    }

                // Posted from the UI thread and run there at least 391 ms later; by then the 343
                // ms slide started before the SQL work has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ rv.setVisibility(View.VISIBLE); } }, 391);
	    }
	});

        
	// Slides the view 43 px right and 73 px down over 949 ms, makes two launches with a toast and
	// one SQL block between them, and rotates the view to 313°.
	findViewById(R.id.lnwqqnkxjcbwhpqqysjbsxl).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
                final View keyPadelement = findViewById(R.id.lnwqqnkxjcbwhpqqysjbsxl);

                keyPadelement.animate().translationX(43f).translationY(73f).setDuration(949).start();


                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent chainInt = new Intent();
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable(){ public void run(){ Toast.makeText(ViewPageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

    // The SQL work runs after the toast is shown, so the toast stays on screen while it runs.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }

                // Rotation and the earlier translation drive different properties, so both animate
                // together.
                keyPadelement.animate().rotation(313f).setDuration(820).start();

                Intent chainInt2 = new Intent();
                // Second launch, queued after the first and so on top of it.
                chainInt2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt2);

                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long timeMillis2 = System.currentTimeMillis();

	    }
	});

        
	// Runs three SQL blocks through separate helpers, two launches, a rotation to 105°, a short
	// fade and a 4-thread pool task, then deletes a file if present.
	findViewById(R.id.hchuivyklkajycwpipao).setOnClickListener(new View.OnClickListener(){
	                                          public void onClick(View v){
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close(); dbHelper.close();
        }


    // Looked up after the first SQL block; it is the view that received the tap.
    final View targetElement = findViewById(R.id.hchuivyklkajycwpipao);

                    Intent chainInt = new Intent();
                    chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(chainInt);

        // Rotates to 105° over 802 ms while the second launch and the later SQL blocks run.
        targetElement.animate().rotation(105.0f).setDuration(802).start();


    int maxVal = Math.max(581, 598);
    String strVal = String.valueOf(581);
                    Intent chainInt2 = new Intent();
                    chainInt2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(chainInt2);

        // Second of three helpers in this tap, each opened only after the previous one is closed.
        SQLiteOpenHelper safeIt = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase luckyDb = safeIt.getWritableDatabase();
        try {
            luckyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            luckyDb.close(); safeIt.close();
        }


        // A four-thread pool for a single 8 ms sleep; one task creates one thread, and shutdown
        // lets it exit.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(8); } });
        executor.shutdown();

        // Fades to about 28% opacity in 40 ms, roughly two to three frames at 60 Hz.
        targetElement.animate().alpha(0.27830553f).setDuration(40).start();

        // Third helper; like the others it closes the database and then itself in finally.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close(); dbHelper3.close();
        }

                    // Comes last in the tap, after all three SQL blocks and both launches have
                    // been issued.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()){
                        f.delete();
                    }

                                              }
                                              });

        
	// Launches an activity and queues a 52 ms sleep on a four-thread pool; it opens no file or
	// database and animates nothing.
	findViewById(R.id.czqtehyydffpmgliwkgvh).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){

                    Intent chainInt = new Intent();
                    chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(chainInt);


            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(52); } });
            executor.shutdown();

                    int maxVal = Math.max(991, 808);
                    String strVal = String.valueOf(991);
	    }
	});

        
	// Two launches, a slide, two rotations, two SQL blocks and a toast; the second rotation takes
	// over from the first.
	findViewById(R.id.oedotdwomdltbde).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
                final View refreshParty = findViewById(R.id.oedotdwomdltbde);

                Intent chainInt = new Intent();
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

                // Slides 58 px right with no vertical offset over 554 ms.
                refreshParty.animate().translationX(58.0f).translationY(0.0f).setDuration(554).start();

                Intent chainInt2 = new Intent();
                chainInt2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt2);

                int maxVal = Math.max(250, 119);
                String strVal = String.valueOf(250);

    // Runs between the two rotations on the UI thread, so the first rotation does not advance
    // while it works.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }

                refreshParty.animate().rotation(38f).setDuration(941).start();


                // As in the earlier toast, runOnUiThread runs the Runnable directly because
                // onClick is already on the UI thread.
                runOnUiThread(new Runnable(){ public void run(){ Toast.makeText(ViewPageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

    // Second helper of this tap, opened after the toast is shown.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close(); dbHelper2.close();
    }

                // A three-thread pool for a single 43 ms sleep, shut down so its thread exits
                // afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43); } });
                executor.shutdown();

                // Starting this rotation to 288° cancels the 941 ms rotation to 38° begun earlier
                // in the tap, since both drive the rotation property; the slide is unaffected.
                refreshParty.animate().rotation(288f).setDuration(848).start();

	    }
	});

        
	// Runs three SQL blocks, two launches and a fade to near-zero opacity.
	findViewById(R.id.uxtltgsjewbpofvptlxv).setOnClickListener(new View.OnClickListener(){
	    public void onClick(View v){
                final View invisibleControl = findViewById(R.id.uxtltgsjewbpofvptlxv );

                int maxV2 = Math.max(812, 254);
                String strV2 = String.valueOf(812);

    // First of three helpers; each is closed before the next is created.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close(); dbHelper.close();
    }

                // Queued between the first two SQL blocks; the remaining work still runs before
                // this screen appears.
                Intent chainInt = new Intent();
                chainInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt);

                            String timeText = String.valueOf(new java.util.Date().getTime());
                            long timeMillis = System.currentTimeMillis();

    // Second helper, opened after the first launch is queued.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close(); dbHelper2.close();
    }

                String rawA = StringDecoder.decode("", "");
                rawA.substring(3);
                rawA.replace('b', 'l');

                Intent chainInt2 = new Intent();
                // Second launch, queued on top of the first.
                chainInt2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainInt2);

                // Alpha 0.007271409 is about 0.7% opacity, so after 692 ms the view is practically
                // see-through but still takes taps, because alpha changes neither visibility nor
                // clickability.
                invisibleControl.animate().alpha(0.007271409f).setDuration(692).start();


    // Third helper, run after the fade has started; the fade waits for the UI thread like the
    // other animations.
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db3.close(); dbHelper3.close();
    }


    String rawC = StringDecoder.decode("", "");
    rawC.substring(1);
    rawC.replace('z', 'r');
	    }
	});

        
        // Runs after all fifteen listeners are attached; through prepareLabel it needs a decoded
        // string of at least one character.
        logDateAndRefresh();

        // Fills eighteen fields, setting1 through setting18, each from its own decode call; a new
        // ConfigHolder is built on every onCreate, so recreating the activity, for example on
        // rotation, builds it again.
        ConfigHolder config = new ConfigHolder();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        config.setting16 = StringDecoder.decode("", "");
        config.setting17 = StringDecoder.decode("", "");
        config.setting18 = StringDecoder.decode("", "");
        // Shows a short toast from a string resource as the last step of onCreate, once per
        // activity creation, recreations included.
        Toast.makeText(this, getString(R.string.cssodbpncytekabbsjli), Toast.LENGTH_SHORT).show();    }
}
