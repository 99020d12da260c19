/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * tapped. These effects include launching activities of this package by a class name returned from
 * StringDecoder.decode, and opening a SQLite database through a throwaway SQLiteOpenHelper to
 * execute one statement. They also create, read, write or delete files under getFilesDir, show
 * toasts, animate the tapped view and run short sleeps on new thread pools. onCreate inflates the
 * layout, looks up each button and attaches its listener, then runs the chain unlockGridAndStep,
 * stepTwo, stepThree, stepFour, lockGrid synchronously. No fields exist, so handlers share nothing
 * in memory; they share only the database, the files directory and the views' animated properties.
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
import android.widget.GridView;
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

import model.StringPair;

/**
 * Declares no fields or constructors: every object a handler uses is a local created inside it,
 * and each button reference captured by an anonymous class is never reassigned, as Java requires
 * for captured locals.
 */
public class FileDemoActivity extends Activity {

    /**
     * Creates a new GridView bound to this activity, makes it visible and disables it; the
     * instance is local and never added to a layout, so only that object's flags change. This is
     * the last step reached from stepFour.
     */
    public void lockGrid() {
        View gridView = new GridView(this);{
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        }
    }

    /**
     * First link of the chain started at the end of onCreate: enables its own fresh GridView, then
     * calls stepTwo, which calls stepThree, then stepFour, then lockGrid, all on the calling
     * thread before this method returns.
     */
    public void unlockGridAndStep() {
        View gridView = new GridView(this);{
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        }
        stepTwo();
    }

    /**
     * Same pattern as unlockGridAndStep on a separate new GridView, then passes control to
     * stepThree.
     */
    public void stepTwo() {
        View gridView = new GridView(this);{
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        }
        stepThree();
    }

    /**
     * Enables one more separate GridView and passes control to stepFour, the only step whose
     * outcome depends on a decoded string.
     */
    public void stepThree() {
        View gridView = new GridView(this);{
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        }
        stepFour();
    }

    /**
     * Whether lockGrid runs at all is decided by the substring call on the decoded string.
     */
    public void stepFour() {
        // substring(4) needs at least four characters: a decoded string of length 3 throws
        // StringIndexOutOfBoundsException, which skips lockGrid and propagates back through the
        // chain into onCreate; with length 6 it keeps the last two characters before upper-casing
        // them.
        StringDecoder.decode("","").substring(4).toUpperCase();
        lockGrid();
    }

    /**
     * Order matters here: the layout is set before any lookup, all listeners are attached before
     * the step chain runs, and the StringPair and toast come last, so an exception from the chain
     * leaves them undone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below returns null and the first setOnClickListener
        // throws NullPointerException; each id must also exist in this layout for the same reason.
        setContentView(R.layout.layout_ojduerntuvemzmakrgk);
        final View buttonOne = findViewById(R.id.dvffapbtyailcdmktvhbir);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name; if no
                // activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and neither animation below starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                // translationX and translationY animate to absolute offsets, so once the first tap
                // has moved the view to (37, 12) a second tap has no distance left to cover.
                buttonOne.animate().translationX(37f).translationY(12f).setDuration(717L).start();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                {
                // Scale runs alongside the translation because it targets different properties;
                // the move ends after 717 ms and the growth to about 1.68 times after 957 ms.
                buttonOne.animate().scaleX(1.6764469f).scaleY(1.6764469f).setDuration(957L).start();
                }
            }
        });


        final View buttonTwo = findViewById(R.id.argqhkaepdimsjniaprdcrffy);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread, so the toast is created before the
                // database work below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                       
                    Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

               {
        // The helper names a database from the decoded string at version 1; its onCreate runs only
        // the first time getWritableDatabase finds no such database, and onUpgrade is reached only
        // if the version passed here is raised above the stored one.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the decoded template with the second decoded string; a
                // template with more format specifiers than arguments throws
                // MissingFormatArgumentException and aborts creation of the database.
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening, and on first use creating, the database happens here on the main thread; an
        // SQLiteException thrown here comes before the try, so neither close call below runs.
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            // The two decoded strings are bound in order to ? placeholders in the decoded
            // statement; passing more arguments than placeholders makes the call throw, while
            // placeholders beyond the second stay bound to null.
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the database is
            // closed before its helper.
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                // Path only; the block below decides from the file's existence whether a reader is
                // opened.
                File appDirFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
        Reader _fr = null;
        try{
            // FileReader can still throw FileNotFoundException, an IOException, when the path
            // exists but is a directory or unreadable; the catch logs it and the handler
            // continues.
            if (appDirFile1.exists()) {
                _fr = new FileReader(appDirFile1);
            }
        }catch(IOException e){
            e.printStackTrace();
        }finally{
            try {
                // The null check covers both the missing-file case and a constructor that threw,
                // in which _fr was never assigned.
                if (_fr != null) {
                    _fr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }
                // The Runnable is queued on the main looper and runs 959 ms after it is posted,
                // making the button visible; it keeps the button and the activity referenced until
                // then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                        public void run() {
                            buttonTwo.setVisibility(View.VISIBLE);
                        }
                    }, 959L);
            }
        });


        final View buttonThree = findViewById(R.id.dyfhvmfpiausflk);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                       
                    Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

               {
        // First of two open-execute-close cycles in this handler; each sits in its own braces so
        // both can declare _dbHelper and _sqlDb.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                File appDirFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
        // The exists check guards the delete; File.delete removes files and only empty
        // directories, and its boolean result is not checked, so the handler continues whether or
        // not the file went away.
        if (appDirFile3.exists()) {
            appDirFile3.delete();
        }
        }
                // startActivity only requests the launch; the new activity's lifecycle runs on
                // this main thread, so it appears after this handler, including the second
                // database cycle, has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
               {
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                {
                // Fades to about 0.43 over 368 ms while the translation started below runs at the
                // same time, since the two animate different properties.
                buttonThree.animate().alpha(0.42839962f).setDuration(368L).start();
                }
                // Fires 119 ms after posting, well before either animation on this button has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                        public void run() {
                            buttonThree.setVisibility(View.VISIBLE);
                        }
                    }, 119L);
                {
                buttonThree.animate().translationX(60f).translationY(52f).setDuration(671L).start();
                }
                {
        Date _dd = new Date();
        String.valueOf(_dd.getTime());
        System.currentTimeMillis();
        }
            }
        });


        final View buttonFour = findViewById(R.id.mlrgibavtmgtncse);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Posted first but runs 948 ms later, after all the synchronous work below,
                 // including two activity launches and a database cycle, has finished.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                        public void run() {
                            buttonFour.setVisibility(View.VISIBLE);
                        }
                    }, 948L);

                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two launches happen in this handler: with default launch settings both
                // activities are created, and the one started from intent3 ends on top of this
                // one.
                startActivity(intent1);
                File appDirFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
        if (appDirFile5.exists()) {
            appDirFile5.delete();
        }
        }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                {
        // Called from the main thread, so the toast is made at once, in program order after both
        // startActivity calls.
        runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                       
                    Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

        }
                {
                // rotation animates to an absolute 353 degrees, not by 353, so repeated taps leave
                // the button where the first tap left it.
                buttonFour.animate().rotation(353.0f).setDuration(511L).start();
                }
        {
        // The database cycle runs last in the handler's main work, after both launch requests,
        // still on the main thread.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                Math.max(365, 585);
                String.valueOf(365);
            }
        });


        View buttonFive2 = findViewById(R.id.ftqelkhngjjjivxanhyetwja);
        buttonFive2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A new pool is created on every tap; although sized for four threads, one
                // submitted task starts only one of them, and the sleep runs there instead of
                // blocking the main thread.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
            execService.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(39L);
                        }
                    });
            // shutdown lets the queued sleep finish but accepts no new tasks, after which the
            // pool's thread ends; without it the core thread would stay alive waiting for work.
            execService.shutdown();
                // The 39 ms sleep runs on the pool thread, so this second launch is not delayed by
                // it.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                {
        Date _dd = new Date();
        String.valueOf(_dd.getTime());
        System.currentTimeMillis();
        }
            // A second, single-thread pool follows the same create, execute, shutdown order for a
            // 58 ms sleep.
            ScheduledExecutorService execService1 = Executors.newScheduledThreadPool(1);
            execService1.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
            execService1.shutdown();
            }
        });


        final View buttonSix = findViewById(R.id.mmglquxrwogxcqswrtmdryfdj);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                // Alpha is absolute, so later taps find the button already at about 0.51 and the
                // 257 ms animation has nothing to change.
                buttonSix.animate().alpha(0.5137092f).setDuration(257L).start();
                }
                {
        // SystemClock.sleep takes milliseconds, so this background task lasts about 3 ms; the pool
        // of two starts one thread for it.
        ScheduledExecutorService execService3 = Executors.newScheduledThreadPool(2);
        execService3.execute(new Runnable() {
            @Override
                public void run() {
                    SystemClock.sleep(3);
                } 
         });
        execService3.shutdown();
        }
                String text = StringDecoder.decode("","");
                // substring(0) never throws for a non-null string; a null decode result would
                // throw NullPointerException here instead.
                text.substring(0);
                text.replace('m', 'r');
            }
        });


        View buttonSeven = findViewById(R.id.oqgcprpqaszqktlkkart);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // Both blocks in this handler name their pool execService8; the braces give each its own
        // scope, so the two pools are separate objects and their 95 ms and 26 ms sleeps may
        // overlap.
        ScheduledExecutorService execService8 = Executors.newScheduledThreadPool(4);
        execService8.execute(new Runnable() {
            @Override
                public void run() {
                    SystemClock.sleep(95);
                } 
         });
        execService8.shutdown();
        }
                // The fade to about 0.90 starts on the main thread between the two pool
                // submissions and waits for neither sleep.
                buttonSeven.animate().alpha(0.90177f).setDuration(160L).start();
                {
        ScheduledExecutorService execService8 = Executors.newScheduledThreadPool(4);
        execService8.execute(new Runnable() {
            @Override
                public void run() {
                    SystemClock.sleep(26);
                } 
         });
        execService8.shutdown();
        }
            }
        });


        final View buttonEight = findViewById(R.id.urvpxjchhhwrtqnytm);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                // Starts a 549 ms move to (29, 149); the translation begun later in this same
                // click cancels it for the same properties, so the button heads to (146, 69)
                // instead.
                buttonEight.animate().translationX(29f).translationY(149f).setDuration(549L).start();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                 // A pool of three for a single 46 ms task; shutdown below ends it once the task
                 // completes.
                 ScheduledExecutorService execService8 = Executors.newScheduledThreadPool(3);
            execService8.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(46L);
                        }
                    });
            execService8.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
               {
        // Runs after both launch requests, so the database work still precedes the new activities
        // becoming visible.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                // _fr is declared outside the block so the finally inside it can see and close the
                // reader.
                Reader _fr = null;
                {
        File appDirFile8 = new File(getFilesDir(), StringDecoder.decode("",""));
        try{
            if (appDirFile8.exists()) {
                _fr = new FileReader(appDirFile8);
            }
        }catch(IOException e){
            e.printStackTrace();
        }finally{
            try {
                if (_fr != null) {
                    _fr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }
                {
                buttonEight.animate().translationX(146f).translationY(69f).setDuration(709L).start();
                }

                // Third launch request of this handler; with default launch settings it ends on
                // top of the two started earlier.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                Math.max(13, 857);
                String.valueOf(13);
            }
        });

            View buttonNine = findViewById(R.id.eiltcqktjyhdhjngfhkai);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                // Translation and the later fade target different properties, so both run
                // concurrently.
                buttonNine.animate().translationX(7f).translationY(89f).setDuration(794L).start();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
             
                {
        // Runs after the launch request above and before the string checks that can end the
        // handler early.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
            String text = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, e.g. length 2, ending the handler before the
                // fade, the delete and the final launch; length 5 leaves two characters.
                text.substring(3);
                text.replace('z', 'n');
                {
                buttonNine.animate().alpha(0.20142394f).setDuration(737L).start();
                }
        {
        File appDirFile12 = new File(getFilesDir(), StringDecoder.decode("",""));
        // Same exists-then-delete pattern as elsewhere; a directory that is not empty stays in
        // place.
        if (appDirFile12.exists()) {
            appDirFile12.delete();
        }
        }
         Math.max(144, 147);
                String.valueOf(144);
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
            }
        });


        View buttonTen1 = findViewById(R.id.ygxascwlnbzffzdq);
        buttonTen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
        // The database cycle comes first in this handler, so the statement has run before the
        // launch request below.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
               
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File appDirFile = new File(getFilesDir(), StringDecoder.decode("",""));
                {
        Writer _fw = null;
        try {
            // FileWriter(File) creates the file or truncates an existing one, so each tap replaces
            // the content instead of appending; the characters may stay in the writer's buffer
            // until close flushes them.
            _fw = new FileWriter(appDirFile);
            _fw.write(StringDecoder.decode("",""));
        } catch (IOException _e) {
            _e.printStackTrace();
        } finally {
            try {
                // If the constructor threw, _fw is still null and there is nothing to close; an
                // IOException from close, including a failed flush, is logged.
                if (_fw != null) _fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }
            }
        });


        View buttonTwelve1 = findViewById(R.id.qenzrvvcrmjopky);
        buttonTwelve1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
        // Two database blocks follow in this handler; the braces around each let both declare
        // _dbHelper and _sqlDb.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                {
                // Fade to about 0.81 over 169 ms, started between the two database cycles on the
                // main thread.
                buttonTwelve1.animate().alpha(0.81182224f).setDuration(169L).start();
                }
                {
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                {
        // From the main thread this runs at once, after both database cycles and before the second
        // launch.
        runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                       
                    Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

        }
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent21);
                // _fr lives outside the block so its finally can close a reader opened only when
                // the file exists.
                Reader _fr = null;
                File appDirFile13 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
       
        try{
            if (appDirFile13.exists()) {
                _fr = new FileReader(appDirFile13);
            }
        }catch(IOException e){
            e.printStackTrace();
        }finally{
            try {
                if (_fr != null) {
                    _fr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }
                String text = StringDecoder.decode("","");
                // substring(2) throws when the decoded text is shorter than two characters, for
                // example length 1, which skips the File construction below.
                text.substring(2);
                text.replace('j', 'f');
                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });


        View buttonEleven2 = findViewById(R.id.ipdlrhgltrgammysztfkzr);
        buttonEleven2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // First of two database cycles here, each in its own braces to reuse the local names.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                File appDirFile16 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
        // Exists-then-delete; File.delete handles files and empty directories only.
        if (appDirFile16.exists()) {
            appDirFile16.delete();
        }
        }
                {
                // The 175 ms translation ends long before the 895 ms rotation below; they animate
                // different properties and run together.
                buttonEleven2.animate().translationX(130f).translationY(99f).setDuration(175L).start();
                }
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                buttonEleven2.animate().rotation(143.0f).setDuration(895L).start();
                }
                {
        // Second cycle runs after the launch request, still before this handler returns and the
        // new activity appears.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
            }
        });


        final View btnSlow1 = findViewById(R.id.yrqjbmphvayfnlya);
        btnSlow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch request comes first, but the activity appears only after both database
                // cycles below finish on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
     
                {
        runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                       
                    Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

        }
                {
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                {
                // Moves toward (107, 84) over 951 ms; the translation started later in this same
                // click cancels it for these properties.
                btnSlow1.animate().translationX(107f).translationY(84f).setDuration(951L).start();
                }

            {
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
        {
                // This move to (110, 115) in 655 ms is the one that stays in effect for the click.
                btnSlow1.animate().translationX(110f).translationY(115f).setDuration(655L).start();

        }
          // Second launch of this handler, issued after both database cycles; with default launch
          // settings it ends on top of the first.
          Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent15);
            }
        });


        final View buttonThirteen2 = findViewById(R.id.blzbfvzjhunonhzhmlz);
        buttonThirteen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // Three database cycles run in this handler, each in its own braces so the same local
        // names can be declared again.
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                {
                // Shrinks to about 0.47 of size over 578 ms; the later translation uses different
                // properties and runs alongside it.
                buttonThirteen2.animate().scaleX(0.47345996f).scaleY(0.47345996f).setDuration(578L).start();
                }
         new File(getFilesDir(), StringDecoder.decode("",""));
               {
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                // Fires 448 ms after posting, after the remaining synchronous database cycle has
                // completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                        public void run() {
                            buttonThirteen2.setVisibility(View.VISIBLE);
                        }
                    }, 448L);
                {
        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(FileDemoActivity.this,StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase _sqlDb = _dbHelper.getWritableDatabase();
        try {
            _sqlDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            _sqlDb.close();
            _dbHelper.close();
        }
        }
                {
                // Translation to (69, 31) over 628 ms, started after all three database cycles.
                buttonThirteen2.animate().translationX(69f).translationY(31f).setDuration(628L).start();
                }
            }
        });


        View buttonFourteen = findViewById(R.id.mllqwivrcennvjai);
        buttonFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Runs immediately on the main thread, before either launch request.
            runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                       
                    Toast.makeText(FileDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

         Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
              {
                    new File(getFilesDir(), StringDecoder.decode("",""));
                }
             {
                        // Second launch request; with default launch settings it ends on top of
                        // the one from intent.
                        Intent intent20 = new Intent();
                        intent20.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent20);
                    }
                    {
        // Deletes after both launch requests; the new activities are not yet shown, since they
        // start only after this handler returns.
        File appDirFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (appDirFile.exists()) {
            appDirFile.delete();
        }
        }
                   
                      {
                // Fade to about 0.18 over 320 ms; alpha is absolute, so repeated taps leave it
                // there.
                buttonFourteen.animate().alpha(0.17616087f).setDuration(320L).start();
                }
            }
        });


         View buttonFive = findViewById(R.id.xqlfgrqrsepiosgqvobhjv);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
        // A pool of three starts one thread for this 94 ms sleep, which does not block the launch
        // below.
        ScheduledExecutorService execService8 = Executors.newScheduledThreadPool(3);
        execService8.execute(new Runnable() {
            @Override
                public void run() {
                    SystemClock.sleep(94);
                } 
         });
        execService8.shutdown();
        }
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
               {
                    new File(getFilesDir(), StringDecoder.decode("",""));
                }
               Math.max(357, 884);
                String.valueOf(357);
                {
        File appDirFile6 = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer _fw = null;
        try {
            // Truncating write, as in the other writer block: each tap replaces the file's
            // content.
            _fw = new FileWriter(appDirFile6);
            _fw.write(StringDecoder.decode("",""));
        } catch (IOException _e) {
            _e.printStackTrace();
        } finally {
            try {
                if (_fw != null) _fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }
                // Final launch of this handler, issued after the file write; with default launch
                // settings it ends on top of the earlier one.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
            }
        });


        // Runs the step chain only after every listener is attached; an exception from stepFour
        // propagates out of onCreate before the StringPair and toast below.
        unlockGridAndStep();
        // StringPair's fields are assigned directly after a no-argument constructor; the pair is
        // local to onCreate.
        StringPair pair = new StringPair();
            pair.first = StringDecoder.decode("","");
            pair.second = StringDecoder.decode("","");
       // Uses a string resource rather than StringDecoder; show only enqueues the toast, so it is
       // displayed asynchronously.
       Toast.makeText(this, getString(R.string.fkfuzpdxcttkpvh), Toast.LENGTH_SHORT).show();
    }
}
