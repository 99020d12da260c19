/*
 * Builds a screen from a layout resource and attaches a click listener to each of its buttons and
 * views. Every handler runs on the main thread and mixes a few actions: starting another activity
 * in this app by class name, showing a short toast, opening a SQLite database through a helper and
 * running one statement, creating, writing, reading or deleting a file in the private files
 * directory, running a short sleep on a new thread pool, and animating the clicked view. All file
 * names, database names, SQL text and activity class names come from StringDecoder.decode at run
 * time. The class keeps no fields, so each handler builds and closes its own helpers, executors
 * and writers, and taps do not share state.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import app.model3.AppConfig;

public class ActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then hands off
     * to enableRating. substring(3) throws StringIndexOutOfBoundsException when the decoded text
     * is shorter than three characters, and the exception then leaves through initRatingBar into
     * onCreate, so enableRating is never reached.
     */
    public void prepareTitle() {
        StringDecoder.decode("","").substring(3).toUpperCase();

        {
            // One call here runs the rest of the chain: enableRating calls disableRating, which
            // calls resetRating, and each of the three creates its own RatingBar.
            enableRating();
        }
    }

    /**
     * Entry point of the rating-bar chain, called once near the end of onCreate. It creates a
     * RatingBar bound to this activity, makes it visible and enabled, then calls prepareTitle. The
     * bar is not added to any view group here, so these settings change only the object and
     * nothing is drawn from it.
     */
    public void initRatingBar() {
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        {
            {
                {
                    // Runs after the local bar is set up; the call order from here is
                    // prepareTitle, enableRating, disableRating, resetRating, and each returns
                    // before its caller finishes.
                    prepareTitle();
                }
            }
        }
    }

    /**
     * Builds another RatingBar, visible and enabled, then calls disableRating; because every
     * method in the chain makes a new instance, no bar's state carries over to the next step.
     */
    public void enableRating() {
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRating();
    }

    /**
     * Last link of the chain and the only one that calls no other method, so the chain ends here
     * with its own new bar left visible and enabled.
     */
    public void resetRating() {
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Disables only its own new bar, which stops input on that instance alone, then calls
     * resetRating; bars from the earlier steps are not touched.
     */
    public void disableRating() {
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        resetRating();
    }

    /**
     * Listeners are only registered here; their bodies run later, one per tap, on the main thread,
     * and each handler is independent of the others.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since each lookup searches this inflated layout
        // and would return null without it, making the setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_kyutdlsamkrsmmupu);

        // Opens another activity of this app, chosen by its class name.
        findViewById(R.id.mzafualjujyzmyabrlousuwza).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Giving the package and class makes the intent explicit, so no intent resolution
                // happens; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Shows a toast, runs a short background sleep and builds a File handle.
        findViewById(R.id.qnjhzcmirlkzkfpfblgvvcao).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(472, 867);
                String.valueOf(472);
                // A pool created for this click only: execute queues the sleep, and shutdown right
                // after lets that queued task finish while refusing new ones, after which the
                // worker thread ends. The 5 ms sleep runs on that worker, so the click handler
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduleDemo.shutdown();

                // new File only joins the private files directory and the decoded name into a
                // path; no file is created or opened.
                java.io.File fileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View tapTransitionFx = findViewById(R.id.ekfmrqdukrjeowqjd);
        tapTransitionFx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first tap moves the view to (93, 30) pixels over 748 ms, and
                // later taps animate to the same place, so the view does not drift further.
                tapTransitionFx.animate().translationX(93).translationY(30).setDuration(748).start();

                // Helper for a database whose file name is decoded at run time, at schema version
                // 1. Its onCreate runs only when getWritableDatabase finds no existing database;
                // it formats one decoded SQL template with one decoded argument and executes the
                // result.
                SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty; with the version fixed at 1, a database already at version 1
                    // does not trigger an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                // Opens the database, creating it and running onCreate on first use; this disk
                // work happens on the main thread for the length of the call.
                SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two decoded values into the statement's
                    // placeholders in order; this form is for statements that return no rows.
                    dbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and a new helper is built on every
                    // tap.
                    dbDemo.close();
                    dbHelperDemo.close();
                }

                // Two core threads are allowed but only one task is submitted, so only one worker
                // starts; shutdown lets the 28 ms sleep finish.
                java.util.concurrent.ScheduledExecutorService scheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduleDemo.shutdown();

                Math.max(58, 694);
                String.valueOf(58);
                // Posts to the main looper so the Runnable runs on the UI thread 715 ms after the
                // tap, shortly before the 748 ms translation ends; setVisibility does not reset
                // translation, so the view keeps its offset.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tapTransitionFx.setVisibility(View.VISIBLE);
                    }
                }, 715);
            }
        });

        // Runs the database step, then writes one decoded string to a file in the private files
        // directory.
        findViewById(R.id.vcsrmauifukavatlneskoj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
                try {
                    dbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbDemo.close();
                    dbHelperDemo.close();
                }

                java.io.File fileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writerDemo = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // tap replaces the contents rather than appending; text is encoded with the
                    // platform default charset.
                    writerDemo = new java.io.FileWriter(fileDemo);
                    writerDemo.write(StringDecoder.decode("",""));
                } catch (java.io.IOException exceptionDemo) {
                    // An IOException from opening or writing is only printed, so the handler
                    // returns normally and the file may be empty or partly written.
                    exceptionDemo.printStackTrace();
                } finally {

                    {
                        // The null check covers a failed constructor, where writerDemo is never
                        // assigned; close also flushes the writer's buffer, so text written above
                        // only reaches the file here.
                        if (writerDemo != null)
                            try {
                                writerDemo.close();
                            } catch (java.io.IOException exceptionDemo) {
                                exceptionDemo.printStackTrace();
                            }
                    }
                }
            }
        });

        // Runs two separate database helpers around a delayed visibility change; both names are
        // decoded at run time, so they may point to the same file or to different ones.
        final View pressTransitionFx = findViewById(R.id.pvmgynndcwytsrnlpse);
        pressTransitionFx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
                try {
                    dbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbDemo.close();
                    dbHelperDemo.close();
                }

                String textDemo = StringDecoder.decode("","");
                textDemo.substring(0);
                textDemo.replace('s', 'f');

                {
                    {
                        // Runs on the main thread 132 ms after the tap and only sets visibility,
                        // leaving every other view property as it is.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pressTransitionFx.setVisibility(View.VISIBLE);
                            }
                        }, 132);
                    }
                }

                // Second helper, opened only after the first is fully closed, so the two
                // connections never overlap.
                SQLiteOpenHelper secondaryDbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase secondaryDbDemo = secondaryDbHelperDemo.getWritableDatabase();
                try {
                    secondaryDbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Same close order as the first helper: database, then helper.
                    secondaryDbDemo.close();
                    secondaryDbHelperDemo.close();
                }
            }
        });

        // Combines a database step with three animations and two background sleeps, then a second
        // database step.
        final View scaleTransitionFx = findViewById(R.id.sepdwuecgpvkkkhyiovmw);
        scaleTransitionFx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
                try {
                    dbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbDemo.close();
                    dbHelperDemo.close();
                }

                String textDemo = StringDecoder.decode("","");
                textDemo.substring(3);
                textDemo.replace('w', 'o');
                // Scales both axes to about 0.69 of the layout size over 312 ms, around the view's
                // pivot, which by default is its centre.
                scaleTransitionFx.animate().scaleX(0.69120216f).scaleY(0.69120216f).setDuration(312).start();

                Math.max(57, 771);
                String.valueOf(57);
                // Three core threads allowed, one task queued, so one worker runs the 88 ms sleep;
                // shutdown stops the pool from taking more work.
                java.util.concurrent.ScheduledExecutorService scheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                scheduleDemo.shutdown();

                // Rotation is a different property from scale, so this 532 ms turn to 211 degrees
                // runs alongside the scale instead of replacing it; each start() uses the duration
                // set just before it.
                scaleTransitionFx.animate().rotation(211).setDuration(532).start();

                String anotherTextDemo = StringDecoder.decode("","");
                anotherTextDemo.substring(3);
                anotherTextDemo.replace('t', 'v');
                // Alpha goes to about 0.015 over 203 ms, leaving the view nearly transparent yet
                // still visible and clickable; as a third independent property, it animates at the
                // same time as the scale and rotation.
                scaleTransitionFx.animate().alpha(0.015153348f).setDuration(203).start();

                // A second pool, separate from the first; each pool's worker ends after its single
                // task.
                java.util.concurrent.ScheduledExecutorService anotherScheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(3);
                anotherScheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                anotherScheduleDemo.shutdown();

                // Another helper built from decoded values; if its name matches the first
                // helper's, its onCreate does not run, because that database already exists.
                SQLiteOpenHelper anotherDbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase anotherDbDemo = anotherDbHelperDemo.getWritableDatabase();
                try {
                    anotherDbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    anotherDbDemo.close();
                    anotherDbHelperDemo.close();
                }
            }
        });

        // Starts an activity first; startActivity only queues the launch, so the rest of this
        // handler still runs before the new screen appears.
        findViewById(R.id.wwerzilonkxpeskn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
                try {
                    dbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbDemo.close();
                    dbHelperDemo.close();
                }

                java.io.File fileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                String textDemo = StringDecoder.decode("","");
                textDemo.substring(4);
                textDemo.replace('h', 't');

                // A second helper built after the first is closed; a failure in the first execSQL
                // leaves onClick before this one is created, since only a finally and no catch
                // surrounds that call.
                SQLiteOpenHelper secondaryDbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase secondaryDbDemo = secondaryDbHelperDemo.getWritableDatabase();
                try {
                    secondaryDbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondaryDbDemo.close();
                    secondaryDbHelperDemo.close();
                }

                // Called from the main thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File fileDemo2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Launches two activities from one tap, with a short sleep on a separate pool between
        // them.
        findViewById(R.id.ixskrhlzznyfxozieycw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                java.io.File fileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // One worker runs the 8 ms sleep; the handler does not wait for it, so the second
                // launch follows at once rather than 8 ms later.
                java.util.concurrent.ScheduledExecutorService scheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduleDemo.shutdown();

                Intent secondary = new Intent();
                secondary.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Both intents are started in order, so under default launch modes the second
                // activity ends up above the first in the back stack.
                startActivity(secondary);
            }
        });

        // Two single-task pools run sleeps of 6 ms and 13 ms on separate workers, which may
        // overlap; the activity below is launched without waiting for either.
        findViewById(R.id.civottyyytrufxifg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                java.util.concurrent.ScheduledExecutorService scheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduleDemo.shutdown();

                Math.max(579, 848);
                String.valueOf(579);
                java.util.concurrent.ScheduledExecutorService anotherScheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(2);
                anotherScheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                anotherScheduleDemo.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Scales the view twice, with a database step, a toast, a file path, three sleeps and an
        // activity launch in between.
        final View bounceTransitionFx = findViewById(R.id.axbewbjzaviafrilbvqwohs);
        bounceTransitionFx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
                try {
                    dbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbDemo.close();
                    dbHelperDemo.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a 562 ms scale towards about 0.69.
                bounceTransitionFx.animate().scaleX(0.6869931f).scaleY(0.6869931f).setDuration(562).start();

                java.util.concurrent.ScheduledExecutorService scheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduleDemo.shutdown();

                // Both calls animate scaleX and scaleY on the same ViewPropertyAnimator, and
                // starting a new animation on a property cancels any running one on that property;
                // so the view ends at about 0.117 scale, reached over 359 ms.
                bounceTransitionFx.animate().scaleX(0.11729717f).scaleY(0.11729717f).setDuration(359).start();

                java.io.File fileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                // Independent of the first pool, so the sleeps of 19, 48 and 41 ms may run at the
                // same time on separate workers.
                java.util.concurrent.ScheduledExecutorService secondaryScheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondaryScheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                secondaryScheduleDemo.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String textDemo = StringDecoder.decode("","");
                textDemo.substring(4);
                textDemo.replace('v', 'a');
                java.util.concurrent.ScheduledExecutorService thirdScheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdScheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                thirdScheduleDemo.shutdown();
            }
        });

        // Launches an activity, checks a file, runs the database step, fades the view and launches
        // a second activity.
        final View fadeTransitionFx = findViewById(R.id.htqecqybrqyawzasgkoyxnb);
        fadeTransitionFx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String textDemo = StringDecoder.decode("","");
                textDemo.substring(0);
                textDemo.replace('l', 'l');
                java.io.File fileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader readerDemo = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // readerDemo null and throws nothing; it is closed straight after, inside the
                    // same try.
                    if (fileDemo.exists()) {
                        readerDemo = new java.io.FileReader(fileDemo);
                    }

                    {
                        {
                            {
                                // Errors from close are caught here, so they do not reach the
                                // outer catch.
                                if (readerDemo != null)
                                    try {
                                        readerDemo.close();
                                    } catch (java.io.IOException exceptionDemo) {
                                        exceptionDemo.printStackTrace();
                                    }
                            }
                        }
                    }
                } catch (java.io.IOException exceptionDemo) {
                    // Catches FileNotFoundException from the FileReader constructor, which can
                    // still occur if the file disappears or cannot be read after exists() returned
                    // true.
                    exceptionDemo.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.io.File secondaryFileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
                try {
                    dbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbDemo.close();
                    dbHelperDemo.close();
                }

                // Fades to about 0.53 opacity over 148 ms; alpha is absolute, so repeated taps
                // keep it at that value.
                fadeTransitionFx.animate().alpha(0.52985734f).setDuration(148).start();

                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Queued after the first launch, so this activity ends up above it.
                startActivity(secondaryIntent);
            }
        });

        // Deletes a file, shows a toast, runs the database step and rotates the view.
        final View rotateTransitionFx = findViewById(R.id.mdybnivfoljlvephtnjdwvwh);
        rotateTransitionFx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                java.io.File fileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete reports failure only through its return value, so a file that cannot
                // be removed lets the handler carry on as normal.
                if (fileDemo.exists())
                    fileDemo.delete();

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbDemo) {
                        dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                    }
                };

                SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
                try {
                    dbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbDemo.close();
                    dbHelperDemo.close();
                }

                // rotation(261) sets an absolute angle: the first tap turns the view to 261
                // degrees over 163 ms, and later taps leave it there.
                rotateTransitionFx.animate().rotation(261).setDuration(163).start();
            }
        });

        // Launches two activities, runs a sleep and moves the view.
        final View slideTransitionFx = findViewById(R.id.scbelvpberzadgcsf);
        slideTransitionFx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduleDemo.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduleDemo.shutdown();

                {
                    Intent secondaryIntent = new Intent();
                    secondaryIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(secondaryIntent);
                }

                String textDemo = StringDecoder.decode("","");
                textDemo.substring(3);
                textDemo.replace('j', 'h');

                {
                    // Moves the view to the absolute offset (113, 60) in 64 ms; both launches
                    // above were only queued, so this animation still starts on this screen.
                    slideTransitionFx.animate().translationX(113).translationY(60).setDuration(64).start();
                }
            }
        });

        // Shows a toast, then builds a path, runs two sleeps, shrinks the view slightly, launches
        // an activity and runs the database step.
        final View springTransitionFx = findViewById(R.id.dnfechyzrtutsgziwxynjzik);
        springTransitionFx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    java.io.File fileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                    // Three core threads, one task: a single worker runs the 99 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduleDemo.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                    scheduleDemo.shutdown();

                    {
                        // Scales to about 0.94 over 404 ms, a small shrink around the centre.
                        springTransitionFx.animate().scaleX(0.93700814f).scaleY(0.93700814f).setDuration(404).start();
                    }

                    {
                        Math.max(420, 230);
                        String.valueOf(420);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                        // Four core threads allowed, one task queued; this 39 ms sleep may overlap
                        // the 99 ms one, since they run in different pools.
                        java.util.concurrent.ScheduledExecutorService secondaryScheduleDemo = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        secondaryScheduleDemo.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(39);
                            }
                        });
                        secondaryScheduleDemo.shutdown();
                    }

                    {
                        {
                            Math.max(610, 209);
                            String.valueOf(610);
                            // Same open, execute and close sequence as the other handlers; a
                            // failure here ends the handler after the activity launch above is
                            // already queued.
                            SQLiteOpenHelper dbHelperDemo = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase dbDemo) {
                                    dbDemo.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase dbDemo, int oldVersionDemo, int newVersionDemo) {
                                }
                            };

                            SQLiteDatabase dbDemo = dbHelperDemo.getWritableDatabase();
                            try {
                                dbDemo.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                dbDemo.close();
                                dbHelperDemo.close();
                            }
                        }
                    }
                }
            }
        });

        // Only builds a file path; no file is opened, created or changed.
        findViewById(R.id.nycrzczkuddnibugo).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View viewz) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    java.io.File fileDemo = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                }
            }
        });
        
        // Runs the rating-bar chain once, after all listeners are in place; an exception from the
        // substring in prepareTitle would leave onCreate before the AppConfig and toast below.
        initRatingBar();
        
        // Fills a new AppConfig with thirteen values, each decoded separately at this point, in
        // field order from setting01 to setting13.
        AppConfig config = new AppConfig();
        config.setting01 = StringDecoder.decode("","");
        config.setting02 = StringDecoder.decode("","");
        config.setting03 = StringDecoder.decode("","");
        config.setting04 = StringDecoder.decode("","");
        config.setting05 = StringDecoder.decode("","");
        config.setting06 = StringDecoder.decode("","");
        config.setting07 = StringDecoder.decode("","");
        config.setting08 = StringDecoder.decode("","");
        config.setting09 = StringDecoder.decode("","");
        config.setting10 = StringDecoder.decode("","");
        config.setting11 = StringDecoder.decode("","");
        config.setting12 = StringDecoder.decode("","");
        config.setting13 = StringDecoder.decode("","");
        
        // Last step of onCreate: a short toast with text from the string resources, shown as the
        // screen opens.
        Toast.makeText(this, getString(R.string.wdamqrrpqljetsundtt), Toast.LENGTH_SHORT).show();
    }
}
