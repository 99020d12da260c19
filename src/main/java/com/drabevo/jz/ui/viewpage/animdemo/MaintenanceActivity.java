/*
 * Wires seven clickable views from its layout to handlers that combine launching other activities
 * of this package, animating the clicked view, short-lived background sleep tasks, SQLite
 * open-write-close cycles and file work in the app's internal files directory. Each handler builds
 * its own executors, database helpers and intents, so clicks share no state beyond the activity
 * itself. The activity class names, database names, SQL text and file names all come from
 * StringDecoder.decode at the moment of use. After the listeners are registered, onCreate runs a
 * fixed chain of helper methods (runChainStart, runChainFirst, setupListView, checkSquareRoot,
 * formatTailString), fills a local AppStrings holder and shows a toast from a string resource.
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
import android.widget.ListView;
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

import app.model4.AppStrings;

public class MaintenanceActivity extends Activity {

    /**
     * Second link of the helper chain: decodes a string and upper-cases it, then hands control to
     * setupListView. substring(0) returns the whole string, so it adds no length requirement here.
     */
    public void runChainFirst() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupListView();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. substring(3) needs the
     * decoded string to be at least three characters long; a shorter one throws
     * StringIndexOutOfBoundsException, which would escape onCreate.
     */
    public void runChainStart() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runChainFirst();
    }

    /**
     * Builds a ListView on this activity's context, makes it visible and enabled, then continues
     * the chain into checkSquareRoot.
     */
    public void setupListView() {
        ListView listV = new ListView(MaintenanceActivity.this);
        listV.setVisibility(View.VISIBLE);
        listV.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * Last link of the helper chain. substring(4) needs at least four characters, otherwise
     * StringIndexOutOfBoundsException propagates back through every caller up to onCreate.
     */
    public void formatTailString() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Squares the root of 896: Math.sqrt gives about 29.933, and Math.pow(29.933..., 2) comes back
     * to about 896, give or take floating-point rounding. It then calls formatTailString.
     */
    public void checkSquareRoot() {
        double mathValue1 = Math.sqrt(896);
        double mathResult1 = Math.pow(mathValue1, 2);
        formatTailString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; otherwise each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwcjqqrnyeobkfvyhh);

        // The id must exist in the inflated layout, since the result is used without a null check.
        // The anonymous listener can read classView only because the local is never reassigned.
        View classView = findViewById(R.id.yqekbsuijciyzgc);

        classView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View currentView) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool allows four threads but gets a single task, so only one worker sleeps
                // for 85 ms. The sleep runs off the UI thread, so the click itself does not stall.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; without it the idle core threads would keep running.
                sleepService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle, not a delta, so after the first click later
                // clicks animate from 329 degrees to 329 degrees and the view does not turn any
                // further.
                classView.animate()
                        .rotation(329.0F)
                        .setDuration(481L)
                        .start();
            }
        });

        View viewFour = findViewById(R.id.jdnwgdromuhmyyf);

        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View currentView) {
                Math.max(903, 390);

                String manufacturerData = String.valueOf(903);
                // setClassName with getPackageName() builds an explicit intent. The decoded class
                // name must be the fully qualified name of an activity declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                Intent firebaseIntent = new Intent();
                firebaseIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(firebaseIntent);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String facebookToast = StringDecoder.decode("", "");
                        Toast.makeText(MaintenanceActivity.this, facebookToast,Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path under the internal files directory; it
                // neither creates nor opens anything on disk.
                File nav_file = new File(getFilesDir(),StringDecoder.decode("", ""));
            }
        });

        View demoOnDestroy = findViewById(R.id.dtrsditsjcswnmsn);

        demoOnDestroy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View currentView) {

                // Helper for a version-1 database named by the decoded string, with the default
                // cursor factory. Its onCreate runs only when the database file does not exist
                // yet, and onUpgrade is empty, so a database that already exists keeps whatever
                // schema it has.
                SQLiteOpenHelper userDB = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template receives one argument through String.format, so it
                        // needs exactly one format specifier such as %s; a specifier with no
                        // matching argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first getWritableDatabase call creates or opens the file and triggers
                // onCreate above if the file is new, so the table exists before the statement
                // below runs.
                SQLiteDatabase checkLevelDB = userDB.getWritableDatabase();
                try{
                    // execSQL with bind arguments fills the statement's placeholders from the
                    // two-element array, so the decoded statement needs exactly two placeholders.
                    // It is meant for statements that return no rows.
                    checkLevelDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    checkLevelDB.close();
                    userDB.close();
                }
                ScheduledExecutorService execOne = Executors.newScheduledThreadPool(2);
                execOne.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                execOne.shutdown();

                // Translation is also absolute, measured from the view's layout position, so
                // repeated clicks leave the view at an offset of (6, 133) pixels.
                demoOnDestroy.animate()
                        .translationX(6.0F)
                        .translationY(133.0F)
                        .setDuration(100L)
                        .start();

                File gameExternalStorageDir =  new File(getFilesDir(),StringDecoder.decode("", ""));
            }
        });

        View demoOnPause = findViewById(R.id.ludakdhietjgfssz);


        demoOnPause.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView) {
                // The decoded string needs at least four characters for the substring(4) below to
                // succeed.
                String contactsName = StringDecoder.decode("", "");
                contactsName.substring(4);
                contactsName.replace('j','z');

                // First of two activity launches in this click; the second, at internetIntent,
                // starts after it and lands on top of it.
                Intent cameraIntent = new Intent();
                cameraIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(cameraIntent);

                String invoicePrefix = StringDecoder.decode("", "");
                invoicePrefix.substring(1);
                invoicePrefix.replace('w','l');

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        String popupText = StringDecoder.decode("", "");
                        Toast.makeText(MaintenanceActivity.this, popupText, Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the view to about 6% of its size over 932 ms. The translation started
                // further down animates different properties, so both animations run together
                // instead of one cancelling the other.
                demoOnPause.animate()
                        .scaleX(0.059226036F)
                        .scaleY(0.059226036F)
                        .setDuration(932)
                        .start();

                File userNameFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent internetIntent = new Intent();
                internetIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launched in the same click as cameraIntent, so both activities start and this
                // one ends up in front.
                startActivity(internetIntent);

                demoOnPause.animate()
                        .translationX(70.0F)
                        .translationY(149.0F)
                        .setDuration(998)
                        .start();
            }
        });

        View classView2 = findViewById(R.id.cggbbmfskbmuavsifq);

        classView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View currentView) {
                Intent mapIntent = new Intent();
                mapIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(mapIntent);

                // Like the other executors, it runs one 45 ms sleep on a pooled worker and is shut
                // down right after submission.
                ScheduledExecutorService execThree = Executors.newScheduledThreadPool(4);
                execThree.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                execThree.shutdown();

                // Rotation and the later scale animation target different properties, so they can
                // overlap on the same view.
                classView2.animate()
                        .rotation(79F)
                        .setDuration(755L)
                        .start();

                Math.max(772, 333);

                String streamData = String.valueOf(772);
                // Each helper here opens the database file named by its decoded string. If two
                // helpers decode to the same name they share one file, and the second helper's
                // onCreate never runs because the file already exists.
                SQLiteOpenHelper mapOpener = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close order as the other database blocks; closing in
                // finally releases the connection even if the insert-style statement fails.
                SQLiteDatabase mapTableDB = mapOpener.getWritableDatabase();
                try{
                    mapTableDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    mapTableDB.close();
                    mapOpener.close();
                }

                classView2.animate()
                        .scaleX(0.6017941F)
                        .scaleY(0.6017941F)
                        .setDuration(743L)
                        .start();

                Math.max(130, 178);
                String levelData = String.valueOf(130);

                // Third database step in this click; it runs only if the two previous ones
                // completed without throwing.
                SQLiteOpenHelper userHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase statsDB = userHelper.getWritableDatabase();
                try{
                    statsDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    statsDB.close();
                    userHelper.close();
                }



                // Started after all three database writes, so a failing write in the chain above
                // prevents this launch.
                Intent askServiceIntent = new Intent();
                askServiceIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(askServiceIntent);

                ScheduledExecutorService execTwo = Executors.newScheduledThreadPool(4);
                execTwo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                execTwo.shutdown();


            }
        });

        View classView3 = findViewById(R.id.jnhfznvnmhnmwtvdknbx);

        classView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView) {

                // Like the other helpers, creates its table on first open only, then runs one
                // two-argument statement.
                SQLiteOpenHelper gameHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase gameDB = gameHelper.getWritableDatabase();
                try{
                    gameDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    gameDB.close();
                    gameHelper.close();
                }

                File gameExternalStorageDir =  new File(getFilesDir(),StringDecoder.decode("", ""));
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; any other open failure is caught and printed by the outer
                    // catch.
                    if (gameExternalStorageDir.exists()) {
                        FileReader gameReader = new FileReader(gameExternalStorageDir);
                        if (gameReader != null) {
                            try {
                                // Closing at once releases the file descriptor opened by the
                                // FileReader; a close failure is printed and the click continues.
                                gameReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Alpha is absolute as well, so every click ends at about 84% opacity.
                classView3.animate()
                        .alpha(0.84172916F)
                        .setDuration(604L)
                        .start();


                SQLiteOpenHelper mapBackupDb = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mapBackupDatabase = mapBackupDb.getWritableDatabase();
                try{
                    mapBackupDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    mapBackupDatabase.close();
                    mapBackupDb.close();
                }

                classView3.animate()
                        .scaleX(0.900275F)
                        .scaleY(0.900275F)
                        .setDuration(120L)
                        .start();

                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where touching classView is allowed.
                Handler reminderHandler = new Handler(Looper.getMainLooper());

                // After 666 ms the view is made visible; if it is already visible this has no
                // effect.
                reminderHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        classView3.setVisibility(View.VISIBLE);
                    }
                }, 666);

                // Launched last in the click, after both database writes and the scheduled
                // visibility change have been set up.
                Intent getTaxiIntent = new Intent();
                getTaxiIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(getTaxiIntent);

            }
        });

        View preViewButton = findViewById(R.id.pshmlezoyrrhnqoshj);

        preViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent nextDemoIntent = new Intent();

                // A single-thread pool running one 70 ms sleep; the intent below is built and
                // started without waiting for it.
                ScheduledExecutorService execFour = Executors.newScheduledThreadPool(1);
                execFour.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                execFour.shutdown();

                nextDemoIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextDemoIntent);
            }
        });

        View orderViewButton = findViewById(R.id.wkbisqqduqcyutqhcrshqye);

        orderViewButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(final View currentView) {
                 // Runs immediately, since the click is already on the UI thread, so the toast is
                 // queued before the activity launch below.
                 runOnUiThread(new Runnable() {

                     @Override
                     public void run() {
                         String toastText = StringDecoder.decode("", "");
                         Toast.makeText(MaintenanceActivity.this, toastText, Toast.LENGTH_SHORT).show();
                     }
                 });
                 // substring(1) below needs the decoded string to be non-empty.
                 String toastInputString = StringDecoder.decode("", "");
                 toastInputString.substring(1);
                 toastInputString.replace('w','t');
                Intent orderIntent = new Intent();
                // First of two launches in this click; historyIntent starts after the file write
                // and ends up on top.
                orderIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                 startActivity(orderIntent);

                File orderCommentsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending to them.
                    FileWriter commentWriter = new FileWriter(orderCommentsFile);
                    try {
                        // A failed write is printed, and control still reaches the finally block
                        // so that the writer gets closed.
                        commentWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {

                        try {
                            // close flushes any buffered characters; without it the decoded text
                            // might never reach the file.
                            commentWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches failures in the FileWriter constructor, for example a path that
                    // cannot be opened for writing; in that case no writer exists to close.
                    e.printStackTrace();
                }



                Intent historyIntent = new Intent();
                historyIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(historyIntent);



            }
        });

        View docViewButton = findViewById(R.id.zizjbanvbpywdndiklaysa);

        docViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs one 19 ms sleep on a single pooled thread, then shuts the pool down so the
                // thread ends once the task is done.
                ScheduledExecutorService execOne = Executors.newScheduledThreadPool(1);
                execOne.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                execOne.shutdown();

                // The first of two database steps in this click; if its statement throws, the
                // activity launch and the second step never run.
                SQLiteOpenHelper modelsOpener = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase modelsTableDB = modelsOpener.getWritableDatabase();
                try{
                    modelsTableDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    modelsTableDB.close();
                    modelsOpener.close();
                }


                Intent selectPicIntent = new Intent();
                selectPicIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Starts the target activity between the two database writes, so a failure in the
                // first write stops this launch as well.
                startActivity(selectPicIntent);

                SQLiteOpenHelper saveBackupDb = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase saveBackupDatabase = saveBackupDb.getWritableDatabase();
                try{
                    saveBackupDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    saveBackupDatabase.close();
                    saveBackupDb.close();
                }

                // Three threads are allowed, but only the one task runs, for 15 ms.
                ScheduledExecutorService execThree = Executors.newScheduledThreadPool(3);
                execThree.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                execThree.shutdown();

            }
        });

        // Called only after every listener is registered. An exception from the chain, such as a
        // too-short decoded string, aborts onCreate at this point.
        runChainStart();
        // The holder is local, so its three decoded fields exist only until onCreate returns.
        AppStrings appStringsHolder1 = new AppStrings();
        appStringsHolder1.one = StringDecoder.decode("", "");
        appStringsHolder1.two = StringDecoder.decode("", "");
        appStringsHolder1.three = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from the decoder, so it does not
        // depend on StringDecoder.
        Toast.makeText(this,
                getString(R.string.lvqcuyzdzzilnrdomowok), Toast.LENGTH_SHORT).show();
    }
}
