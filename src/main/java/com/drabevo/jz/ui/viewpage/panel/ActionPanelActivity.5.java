/*
 * Builds one screen from a single layout and gives each of seventeen views its own click handler.
 * Each handler combines a few recurring steps in its own order: animating the tapped view, opening
 * a SQLite database through a short-lived SQLiteOpenHelper and running one statement with two
 * bound arguments, deleting, writing or opening a file in the app's private files directory,
 * starting an activity of this app by class name, showing a toast, and sleeping briefly on a new
 * thread pool. Every database name, SQL text, file name, class name and toast text comes from
 * crypto.StringDecoder.decode at the moment it is used, so nothing carries over between clicks.
 * The handlers share no fields; each click builds and closes its own helpers, streams and
 * executors. After wiring the listeners, onCreate runs the chain initDefaults, resetButtonState,
 * logCurrentTime, verifyMath, then fills a local StringRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly and declares no fields, so all state lives in locals of
 * onCreate and its click handlers and is rebuilt whenever the system recreates the activity.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString, which uses the
     * default time zone and the fixed form of day, month, time, zone and year. It then passes
     * control to verifyMath, the last link of the chain that initDefaults starts.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        String formattedTime = new Date(millis).toString();
        verifyMath();
    }

    /**
     * The Button is a new instance created with this activity as its context, not a view found in
     * the layout, so making it visible and enabled changes no view on screen; afterwards control
     * moves on to logCurrentTime.
     */
    public void resetButtonState() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Takes the square root of 445 (about 21.095) and squares it again with Math.pow, which gives
     * back 445 up to floating-point rounding; as the end of the chain it returns nothing to its
     * callers.
     */
    public void verifyMath() {
        double dVal = 445;
        double sqrtVal = Math.sqrt(dVal);
        double squareVal = Math.pow(sqrtVal, 2.0);
    }

    /**
     * Fetches one string from crypto.StringDecoder.decode and forms an upper-cased copy, then
     * calls resetButtonState. onCreate calls this only after every click listener is in place, so
     * the whole chain runs once per creation of the activity.
     */
    public void initDefaults() {
        String replacementKey = crypto.StringDecoder.decode("",
                "");
        replacementKey.substring(0).toUpperCase();
        resetButtonState();
    }

    /**
     * super.onCreate must come first, as the framework requires. The layout must then be set
     * before any lookup, because findViewById returns null before setContentView or for an id the
     * layout lacks, and the following setOnClickListener call would then throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdrlyqnrwutrjcveighago);


        // Tap handler: writes to the database twice, turns the view, deletes one file, sleeps 28
        // ms in the background and opens another file, in that order.
        View rotateView = findViewById(R.id.gorhzbqwidzkxxrmnhk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Each SQLiteOpenHelper in this class is an anonymous subclass fixed at
                    // version 1. getWritableDatabase creates the database file on first use and
                    // only then calls onCreate, so the creation statement runs once per database
                    // file. While the version stays 1, onUpgrade is never called.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the placeholders of the first decoded string
                            // with the second. A placeholder with no matching argument throws
                            // MissingFormatArgumentException, while an extra argument with no
                            // placeholder is ignored.
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    // getWritableDatabase opens or creates the file on the calling thread, here
                    // the main thread. If it throws, the exception is raised before the try block
                    // begins, so the finally block below does not run for this helper.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // This execSQL overload binds the two decoded strings to the statement's
                        // placeholders in order, first to the first. It returns nothing, so the
                        // statement must not be a query that returns rows.
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        // The database and then the helper are closed in finally, so the file
                        // handle is released even when the statement throws. Each tap opens and
                        // closes its own connection, and no connection stays open between taps.
                        database.close();
                        dbHelper.close();
                    }
                    
                
                int x = 96;
                int y = 454;
                Math.max(x, y);
                String.valueOf(x);
                // rotation sets an absolute angle, not a step. The first tap turns the view from 0
                // to 262 degrees over 838 ms. Once that animation has finished, a later tap starts
                // and ends at 262, so the view does not move again.
                rotateView.animate().rotation(262).setDuration(838).start();
                    // A second helper repeats the open, execute and close steps. It uses its own
                    // decoded database name and defines its own onCreate, which again runs only if
                    // that file does not exist yet.
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        secondDatabase.close();
                        secondDbHelper.close();
                    }
                    
                
                // The path is resolved inside getFilesDir, the app's private storage. The file is
                // deleted only when present, and the boolean that delete returns is ignored, so
                // the handler goes on whether or not the delete succeeded.
                File deletedFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (deletedFile.exists()) deletedFile.delete();

                
int x2 = 287;
int y2 = 34;
Math.max(x2, y2);
String.valueOf(x2);
            // The pool is created with four core threads but receives only this one task. shutdown
            // lets the submitted sleep finish and refuses new tasks, after which the pool's
            // threads end, so each tap leaves no lasting thread behind.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep waits out the full time even if the thread is interrupted.
                    // Because it runs on a pool thread, the 28 ms pause does not block the click
                    // handler, which has already moved on.
                    SystemClock.sleep(28L);
                }
            });
            executor.shutdown();

                // The reader is created only when the file exists, so a missing file never raises
                // FileNotFoundException, which is an IOException. Any error that does occur is
                // printed, and the finally block closes whatever was opened.
                File readFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
    // The file is only opened and closed again
    FileReader reader = null;
    try {
        if (readFile.exists()) {
            reader = new FileReader(readFile);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
                try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
    }

            }
        });
        
        // Tap handler: launches two activities of this app with one database write between them,
        // and starts three short background sleeps of 82, 45 and 59 ms on separate pools.
        View launchView = findViewById(R.id.hetcenlpszmojgpwacxrg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(82L);
    }
});
executor.shutdown();
                // setClassName with getPackageName builds an explicit intent aimed at a component
                // of this app. If the decoded class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                // startActivity only asks the system to start the activity. The new screen appears
                // after this handler returns, so every step below still runs while this activity
                // is in front.
                startActivity(intent);

                                int a = 201;
                int b = 143;
                Math.max(a, b);
                String.valueOf(a);
            final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(45L);
                }
            });
            secondExecutor.shutdown();
                    // The database write sits between the two launches. Like every write here it
                    // runs on the main thread, so the second startActivity waits until the
                    // statement and both close calls have finished.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                thirdExecutor.shutdown();
                    

            }
        });
        
        // Tap handler: launches four activities by class name, shows a toast, writes to the
        // database once, and finally enlarges the view.
        View scaleView = findViewById(R.id.rpurtmadpiixunm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
Intent intent = new Intent();
intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
        ""));
startActivity(intent);

                // The click already runs on the main thread, so runOnUiThread runs this Runnable
                // at once instead of posting it. Toast.makeText needs a thread with a Looper,
                // which the main thread has.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, crypto.StringDecoder.decode("",
                ""), Toast.LENGTH_SHORT).show();
    }
});
                
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
        ""));
startActivity(secondIntent);
    // Sits between the second and third launches. If the open or the statement throws, the finally
    // block closes the database and the helper, but the two launches after it never happen.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(crypto.StringDecoder.decode("",
                    ""), crypto.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No upgrades needed
        }
    };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try {
        database.execSQL(crypto.StringDecoder.decode("",
                ""), 
                new String[]{crypto.StringDecoder.decode("", ""),
                crypto.StringDecoder.decode("", "")});
        
    } finally {
        database.close();
        dbHelper.close();
    }
    
            
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
        ""));
startActivity(thirdIntent);

                String syncId = String.valueOf(new Date().getTime());
                long systemTick = System.currentTimeMillis();
                
Intent fourthIntent = new Intent();
fourthIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
        ""));
startActivity(fourthIntent);
String text = crypto.StringDecoder.decode("",
        "");
text.substring(0);
text.replace('o', 'h');
                // scaleX and scaleY set absolute factors around the pivot, which defaults to the
                // view's centre. The first tap grows the view from 1.0 to about 1.87 times in both
                // directions over 290 ms, and repeated taps leave it at that size instead of
                // compounding.
                scaleView.animate().scaleX(1.8684701f).scaleY(1.8684701f).setDuration(290).start();
            }
        });
        
        // Tap handler: shifts the view, launches an activity and sleeps 87 ms on a one-thread
        // pool.
        View moveView = findViewById(R.id.qyjmigcfzzzsoqtalhx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String syncId = String.valueOf(new Date().getTime());
                long systemTick = System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the layout position, not
                // dp, so a move of 73 by 19 covers different physical distances on screens of
                // different density. Because the values are absolute, a second tap keeps the same
                // offset.
                moveView.animate().translationX(73).translationY(19).setDuration(158).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Building a File only forms a path inside getFilesDir; it creates, opens and
                // deletes nothing on disk.
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(87L);
    }
});
executor.shutdown();
                
            }
        });
        
        // Tap handler: writes to the database, launches an activity, writes again, then shrinks
        // the view and deletes a file.
        View shrinkView = findViewById(R.id.aauhkvblvwjzavbofdv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(crypto.StringDecoder.decode("",
                    ""), crypto.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No upgrades needed
        }
    };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try {
        database.execSQL(crypto.StringDecoder.decode("",
                ""), 
                new String[]{crypto.StringDecoder.decode("", ""),
                crypto.StringDecoder.decode("", "")});
        
    } finally {
        database.close();
        dbHelper.close();
    }
    
            
Intent intent = new Intent();
intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
        ""));
startActivity(intent);
    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(crypto.StringDecoder.decode("",
                    ""), crypto.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No upgrades needed
        }
    };
    SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
    try {
        secondDatabase.execSQL(crypto.StringDecoder.decode("",
                ""), 
                new String[]{crypto.StringDecoder.decode("", ""),
                crypto.StringDecoder.decode("", "")});
        
    } finally {
        secondDatabase.close();
        secondDbHelper.close();
    }
    
            
int m1 = 939;
int m2 = 584;
Math.max(m1, m2);
String.valueOf(m1);

                // A factor of 0.7375215 shrinks the view to about 74 percent of its size in each
                // direction over 869 ms. The factor is absolute, so repeated taps do not shrink it
                // further.
                shrinkView.animate().scaleX(0.7375215f).scaleY(0.7375215f).setDuration(869).start();
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // The delete comes after the animation has started, so a slow delete on this
                // thread does not hold back the shrink, which the animator runs on later frames.
                if (file.exists()) file.delete();
            }
        });
        
        // Tap handler: moves the view, sleeps 8 ms in the background, turns the view and launches
        // an activity.
        View slideView = findViewById(R.id.fvyzyulhcigyhhsywdzrzg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide to an offset of (171, 109) pixels over 295 ms is started first, and
                // the rotation started below animates a different property.
                slideView.animate().translationX(171).translationY(109).setDuration(295).start();
                
File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));

                
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(8L);
    }
});
executor.shutdown();
// ViewPropertyAnimator cancels only a running animation of the same property. Rotation differs
// from the translation above, so both animations run side by side, and the rotation reaches 303
// degrees after 336 ms.
slideView.animate().rotation(303).setDuration(336).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
        ""));
startActivity(intent);

            }
        });
        
        // Tap handler: writes to the database, sleeps 12 ms on a two-thread pool, then launches an
        // activity.
        View countView = findViewById(R.id.nznduhqycsuzmgxaqbmgv);
        countView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int alphaBase = 371;
                int alphaInc = 647;
                Math.max(alphaBase, alphaInc);
                String.valueOf(alphaBase);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                // The pool is created after the database is already closed, so the background
                // sleep never overlaps the write; only the launch below may run while it sleeps.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                
File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                startActivity(intent);
                int secondAlphaBase = 636;
                int secondAlphaInc = 950;
                Math.max(secondAlphaBase, secondAlphaInc);
                String.valueOf(secondAlphaBase);
                
            }
        });
        
        // Tap handler: launches an activity, shows a toast, then writes to the database, all
        // within one click on the main thread.
        View toastView = findViewById(R.id.nwjkufjawrisixflzomkpkew);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
Intent intent = new Intent();
intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
        ""));
startActivity(intent);

                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, crypto.StringDecoder.decode("",
                ""), Toast.LENGTH_SHORT).show();
    }
});
                
    // This write runs after startActivity has been called, while the new activity is still waiting
    // to start, so it still counts toward the time this click holds the main thread.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(crypto.StringDecoder.decode("",
                    ""), crypto.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No upgrades needed
        }
    };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try {
        database.execSQL(crypto.StringDecoder.decode("",
                ""), 
                new String[]{crypto.StringDecoder.decode("", ""),
                crypto.StringDecoder.decode("", "")});
        
    } finally {
        database.close();
        dbHelper.close();
    }
    
            
            }
        });
        
        // Tap handler: turns the view, deletes a file, writes to the database twice with an
        // activity launch between them, turns the view again, launches a second activity, and
        // sleeps twice in the background.
        View spinView = findViewById(R.id.fctnfmbhhwhtlzzhncqvxqq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first rotation targets 104 degrees over 794 ms. It is still running when the
                // second rotation below starts, because nothing in between waits.
                spinView.animate().rotation(104).setDuration(794).start();
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                startActivity(intent);

                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        secondDatabase.close();
                        secondDbHelper.close();
                    }
                    
                // Starting a second rotation cancels the first one still in progress. The view
                // therefore turns from wherever the first animation had reached to 294 degrees
                // over 815 ms and never settles at 104.
                spinView.animate().rotation(294).setDuration(815).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // A fresh four-thread pool runs this 53 ms sleep on its own, independent of the
                // pool used earlier in this handler, which may still be finishing its 54 ms task.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondExecutor.shutdown();
                
            }
        });
        
        // Tap handler: slides the view, and 403 ms later sets it visible from the main thread.
        View showView = findViewById(R.id.sciymptqvexqhek);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showView.animate().translationX(159).translationY(43).setDuration(296).start();
                
                int numA = 761;
                int numB = 86;
                Math.max(numA, numB);
                String.valueOf(numA);
            // The Handler is bound to the main Looper, so the delayed Runnable runs on the UI
            // thread, where view changes are allowed. A view has to be visible to receive this
            // click, so the post keeps it visible unless something hides it within those 403 ms.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showView.setVisibility(View.VISIBLE);
                }
            }, 403);

            }
        });
        
        // Tap handler: launches an activity, then writes to the database once.
        View openView = findViewById(R.id.hboclaookdajfblgcywdyxew);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                
            }
        });
        
        // Tap handler: writes a file, writes to the database, launches an activity, fades the view
        // and sleeps 30 ms in the background.
        View fadeView = findViewById(R.id.kaencpgtayeyixirc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
    // A FileWriter built from a File truncates an existing file or creates a new one and writes in
    // the platform's default charset. The writer is closed in finally so the buffered text reaches
    // the file. A write error is printed, and the handler carries on.
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write(crypto.StringDecoder.decode("",
                ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
                try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
    }

                String text = crypto.StringDecoder.decode("",
                        "");
text.substring(1);
text.replace('p', 'o');
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // alpha sets absolute opacity, so the view fades from 1.0 to about 45 percent over
                // 464 ms and stays there on later taps. Alpha does not change touch handling, so
                // the faded view still receives clicks.
                fadeView.animate().alpha(0.4547109f).setDuration(464).start();
                
                int v1 = 141;
                int v2 = 110;
                Math.max(v1, v2);
                String.valueOf(v1);
                
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(30L);
    }
});
executor.shutdown();

            }
        });
        
        // Tap handler: writes to the database, reads the clock twice and sleeps 51 ms on a
        // four-thread pool.
        View syncView = findViewById(R.id.snljydaactefdkygcwy);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, in
                // milliseconds since the Unix epoch. Unlike the monotonic clock that
                // SystemClock.sleep waits on, this clock can jump when the user or network changes
                // the time.
                String syncId = String.valueOf(new Date().getTime());
                long systemTick = System.currentTimeMillis();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                
            }
        });
        
        // Tap handler: deletes a file, writes to the database, then turns the view to 270 degrees
        // over 230 ms.
        View turnView = findViewById(R.id.mwckszwwksmsbilamxqpphwbr);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                
                // The rotation starts only after the database has been closed, so on a first tap,
                // when onCreate may also run the creation statement, the turn begins later.
                turnView.animate().rotation(270).setDuration(230).start();
                
            }
        });
        
        // Tap handler: launches an activity, deletes a file, launches a second activity, sleeps 19
        // ms on a three-thread pool, then writes to the database.
        View clearView = findViewById(R.id.wfilpjmxdlylgbbxw);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
Intent intent = new Intent();
intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
        ""));
startActivity(intent);

                // The delete falls between the two launches. Neither launched activity has started
                // yet, since both starts only take effect after this handler returns.
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                int p = 189;
                int q = 124;
                Math.max(p, q);
                String.valueOf(p);
                
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
        ""));
startActivity(secondIntent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
            }
        });
        
        // Tap handler: writes to the database, shows a toast, writes again, then launches an
        // activity.
        View noticeView = findViewById(R.id.mguomtqgxacctxfpfowa);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
                // The toast shows right away because runOnUiThread runs at once on the main
                // thread, but it appears only after the first database write has finished.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, crypto.StringDecoder.decode("",
                ""), Toast.LENGTH_SHORT).show();
    }
});
                    // The second write reuses the same pattern with its own helper. Since the two
                    // writes never overlap, each has its database closed before the next one
                    // opens.
                    SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        secondDatabase.close();
                        secondDbHelper.close();
                    }
                    
                new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                String syncId = String.valueOf(new Date().getTime());
                long systemTick = System.currentTimeMillis();
                // The launch is the last step, so it happens only after both database writes have
                // completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                startActivity(intent);

            }
        });
        
        // Tap handler: sleeps 85 ms in the background, turns the view to 196 degrees over 986 ms,
        // deletes a file, launches an activity and writes to the database.
        View resetView = findViewById(R.id.ccpbohkgsyaomtphvvt);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                // At 986 ms this is the longest animation in the class. Tapping again after it
                // finishes starts and ends at 196 degrees, so the view does not move again.
                resetView.animate().rotation(196).setDuration(986).start();
                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("",
                        ""));
                startActivity(intent);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(crypto.StringDecoder.decode("",
                                    ""), crypto.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No upgrades needed
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(crypto.StringDecoder.decode("",
                                ""), 
                                new String[]{crypto.StringDecoder.decode("", ""),
                                crypto.StringDecoder.decode("", "")});
                        
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    
            }
        });
        
        // Runs after every listener is attached and before onCreate returns, so the chain through
        // resetButtonState, logCurrentTime and verifyMath finishes before the first click can be
        // delivered.
        initDefaults();
// Eleven fields of the local record are assigned directly from decoded strings. The fields can be
// written from here because the record's class lives in the separate model package.
StringRecord record = new StringRecord();
record.name = crypto.StringDecoder.decode("", "");
record.value = crypto.StringDecoder.decode("",
        "");
record.title = crypto.StringDecoder.decode("",
        "");
record.summary = crypto.StringDecoder.decode("",
        "");
record.label = crypto.StringDecoder.decode("", "");
record.hint = crypto.StringDecoder.decode("", "");
record.tag = crypto.StringDecoder.decode("",
        "");
record.category = crypto.StringDecoder.decode("", "");
record.source = crypto.StringDecoder.decode("", "");
record.target = crypto.StringDecoder.decode("",
        "");
record.extra = crypto.StringDecoder.decode("",
        "");
// getString resolves the text from the app's string resources for the current locale. The toast is
// the last step of onCreate, so it shows when the screen first appears.
Toast.makeText(ActionPanelActivity.this, getString(R.string.kitbkzzkecowtef), Toast.LENGTH_SHORT).show();

    }
}
