/*
 * An activity that inflates one layout and attaches a click listener to each of twelve views found
 * by ID. Each listener runs its own sequence built from a few steps: a view animation, an
 * open–run–close cycle on a SQLite database through an inline helper, starting an activity in this
 * app's package by class name, deleting or opening a file in the private files directory, a
 * delayed visibility reset posted to the main looper, or a short sleep on a background executor.
 * Every database name, SQL text, class name, file name and toast text comes from
 * StringDecoder.decode when the step runs. The handlers share no fields, only whatever database
 * files and files they reach through those decoded names. onCreate wires the listeners, then runs
 * prepareGridView, fills a ConfigHolder2 and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import x5.ConfigHolder2;

/**
 * Holds no instance fields, so every handler is independent and works only through locals and
 * captured final views.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Last link of the chain prepareGridView → warmUp → logCurrentDate; it reads the wall-clock
     * time in milliseconds and wraps it in a Date.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Builds a GridView with this activity as its context, sets it visible and enabled, then runs
     * warmUp. The grid is held only in a local and is not added to the inflated layout.
     */
    public void prepareGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        warmUp();
    }

    /**
     * Reached only through prepareGridView; it works a square root and a power on a constant and
     * then calls logCurrentDate.
     */
    public void warmUp() {
        double x = 72;
        Math.pow(Math.sqrt(x), 2);
        logCurrentDate();
    }

    /**
     * All listeners must be set here, after the layout is inflated, because each one captures a
     * view returned by findViewById.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout those calls return
        // null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_bcxpeuoffvqxwdj);

        // Declared final so the anonymous listener can capture it and animate or show the same
        // view later, including from delayed runnables.
        final View translateView = findViewById(R.id.jyjouacmrixaabotacjfan);
        // Animates, runs the database cycle twice, starts one activity and posts two visibility
        // resets.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator moves the view 40 px right and 52 px down, relative to its
                // layout position, over 25 ms.
                translateView.animate().translationX((float)40.0).translationY((float)52.0).setDuration(25).start();
                // Version 1 is passed to the helper, so onCreate runs only when the named database
                // file does not exist yet, and onUpgrade runs only if an existing file records a
                // lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds its statement by formatting one decoded value into a decoded
                        // template, then runs it once while the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, an existing database is opened as
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database for writing, creating it and calling onCreate first if
                // needed; this is disk work on the UI thread because the listener runs there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the statement must hold exactly as many placeholders as values supplied.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even if execSQL throws; the
                    // exception still leaves onClick uncaught.
                    db.close();
                    helper.close();
                }
                // Scaling is a different property from the translation above, so both animations
                // run; this one lasts 789 ms.
                translateView.animate().scaleX((float)1.066468).scaleY((float)1.066468).setDuration(789).start();
                // Posted with an 860 ms delay, so the reset lands after the 789 ms scale animation
                // has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 860);
                // A second helper repeats the same create-if-missing, run-one-statement, close
                // cycle with its own decoded database name and SQL.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // An explicit intent naming this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted after the 860 ms runnable but delayed only 164 ms, so it runs first; the
                // Handler orders runnables by due time, not by post order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 164);
            }
        });

        // Runs a database cycle, starts two activities, fades the view twice, deletes a file and
        // shows a toast.
        final View fadeView = findViewById(R.id.jnfhrlvfdmzoqpzrklthse);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both startActivity calls in this handler go out back to back, so the activity
                // from intent2 ends up on top of the one from intent.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // The 488 ms reset restores visibility only; it does not undo the alpha changes
                // made below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 488);
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                // Drops opacity to about 0.096 over 78 ms; the later alpha call on the same view
                // takes over this property.
                fadeView.animate().alpha((float)0.09562397).setDuration(78).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Resolves a decoded name inside the app-private files directory and deletes it
                // only if it exists, so a missing file is a quiet no-op.
                File fileX = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileX.exists()) fileX.delete();
                // Because ViewPropertyAnimator cancels a running animation of the same property,
                // this call replaces the fade above and the view settles at about 0.86 opacity
                // after 212 ms.
                fadeView.animate().alpha((float)0.86279464).setDuration(212).start();
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of queuing it.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs a database cycle, dims the view, sleeps briefly off the UI thread, deletes a file
        // and starts two activities.
        final View dimView = findViewById(R.id.ypqtprdxgrfitnlpqvtckeqhb);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades almost to transparent over 663 ms; the 724 ms reset below comes after
                // that, but it sets visibility, not alpha, so the view stays nearly invisible.
                dimView.animate().alpha((float)0.016733289).setDuration(663).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 724);
                String sa = StringDecoder.decode("", "");
                sa.substring(0);
                sa.replace('u', 'p');
                // A two-thread pool gets a single 31 ms sleep task, so the click itself is not
                // delayed by the sleep.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks; it does not
                // block, and the pool's threads end once the task is done.
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletion happens between the two activity launches, so whatever the first
                // launched activity does at startup may still find the file.
                File fileX = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileX.exists()) fileX.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Starts an activity first, then rotates and scales the view, runs two short background
        // sleeps and one database cycle.
        final View rotateView = findViewById(R.id.siegcqylhamxbunbtuczapu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 191 degrees over 244 ms, so further clicks leave the
                // angle at 191 instead of adding to it.
                rotateView.animate().rotation((float)191.0).setDuration(244).start();
                String esxSa = String.valueOf(new Date().getTime());
                long esxLTime = System.currentTimeMillis();
                // A one-thread pool runs one 3 ms sleep and is shut down right after submission,
                // the same pattern used for the 25 ms task further down.
                ScheduledExecutorService esxES = Executors.newScheduledThreadPool(1);
                esxES.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                esxES.shutdown();
                // Scales by about 1.028 over 566 ms; since rotation and scale are separate
                // properties, this runs alongside the rotation.
                rotateView.animate().scaleX((float)1.0278453).scaleY((float)1.0278453).setDuration(566).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService esxES1 = Executors.newScheduledThreadPool(2);
                esxES1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                esxES1.shutdown();
                File fileSxX = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs a database cycle, starts an activity, sleeps 18 ms off the UI thread, scales the
        // view and probes a file.
        final View scaleView = findViewById(R.id.sgxcclmazkmksqvs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService esxES = Executors.newScheduledThreadPool(1);
                esxES.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                esxES.shutdown();
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The scale target is absolute, about 1.53 times layout size over 764 ms, so
                // repeated clicks keep the same size.
                scaleView.animate().scaleX((float)1.5340414).scaleY((float)1.5340414).setDuration(764).start();
                File fileMzX = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Kept null until the file is opened, so the finally block can tell whether there
                // is anything to close.
                Reader readerMz = null;
                try {
                    // The exists check avoids the common FileNotFoundException, and the catch
                    // still covers the case where the path cannot be opened, such as a directory.
                    if (fileMzX.exists()) readerMz = new FileReader(fileMzX);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually created; a close failure is printed
                    // and not rethrown.
                    if (readerMz != null) {
                        try {
                            readerMz.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Only touches a background pool; no view, database or file is involved.
        final View timerView = findViewById(R.id.sfeovkejexabjlglrocyctb);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created, but only one 42 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService esxEs = Executors.newScheduledThreadPool(3);
                esxEs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                esxEs.shutdown();
                String esxSs = String.valueOf(new Date().getTime());
                long esxSTime = System.currentTimeMillis();
            }
        });

        // Removes one decoded file from the private files directory and fades the view.
        final View deleteFileView = findViewById(R.id.lcfblfviaxosoxf);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sgxFzX = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Skips deletion when the file is absent, so clicking again after a successful
                // delete does nothing to storage.
                if (sgxFzX.exists()) {
                    sgxFzX.delete();
                }
                // Fades to about 0.089 opacity over 975 ms, and nothing in this handler restores
                // it.
                deleteFileView.animate().alpha((float)0.089083016).setDuration(975).start();
            }
        });

        // Starts two activities with a file probe between them; it has no animation and no
        // database step.
        final View launchView = findViewById(R.id.pgtigfsonsvnruyslcc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String esxSs = String.valueOf(new Date().getTime());
                long esxLTime = System.currentTimeMillis();
                // The first launch uses a decoded class name in this package; the second intent
                // below resolves its own decoded name.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                File fileOs = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String sOa = StringDecoder.decode("", "");
                sOa.substring(4);
                sOa.replace('t', 'x');
                File fileOa = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader readerOa = null;
                try {
                    // Same open-if-present pattern as the scale handler: FileNotFoundException is
                    // caught as an IOException and the reader is closed in finally.
                    if (fileOa.exists()) readerOa = new FileReader(fileOa);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerOa != null) {
                        try {
                            readerOa.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                String esxSs1 = String.valueOf(new Date().getTime());
                long esxV = System.currentTimeMillis();
            }
        });

        // Shows a toast, runs a database cycle, rotates the view and starts an activity.
        final View toastView = findViewById(R.id.bqshzjwugfoksbksheyaf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes at once on the UI thread, so the toast is queued before the blocking
                // database work that follows.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 324 degrees over 603 ms; a second click finds the view
                // already there and shows no further turn.
                toastView.animate().rotation((float)324.0).setDuration(603).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                File fileHd = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String sHa = StringDecoder.decode("", "");
                sHa.substring(4);
                sHa.replace('o', 'u');
            }
        });

        // Shrinks and rotates the view, runs a database cycle, starts an activity, deletes a file
        // and posts two visibility resets.
        final View shrinkView = findViewById(R.id.tlotwdrzvgpwbbqhv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.039, nearly invisible, in 86 ms; nothing in this handler
                // scales it back.
                shrinkView.animate().scaleX((float)0.039004922).scaleY((float)0.039004922).setDuration(86).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // Deleted only if present, after the activity launch has been requested but before
                // that activity has started on this same thread.
                File fileYp = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileYp.exists()) fileYp.delete();
                // Two resets are posted at 394 ms and 86 ms; the 86 ms one runs first, and both
                // only set visibility, leaving the shrunken scale in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                },394);
                // Rotation is a separate property from the scale started above, so both animations
                // run; this one takes 538 ms.
                shrinkView.animate().rotation((float)299.0).setDuration(538).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 86);
                String esxSs1 = String.valueOf(new Date().getTime());
                long esxSTime = System.currentTimeMillis();
            }
        });

        // Runs two database cycles with a delayed visibility reset between them, then enlarges the
        // view.
        final View growView = findViewById(R.id.ihyhsfzfqcivgixrwyb);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                double esxSs1 = Math.max(728, 61);
                String esxSo = String.valueOf(728);
                // The 77 ms delay is counted from posting, but the runnable cannot run until this
                // handler, including the second database cycle, returns on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 77);
                double esxVb = Math.max(483, 43);
                String esxSp = String.valueOf(483);
                // Second independent helper; its onCreate runs only if its decoded database does
                // not yet exist.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Grows to about 1.47 times layout size over 603 ms as the last step, after both
                // database cycles have closed.
                growView.animate().scaleX((float)1.4677427).scaleY((float)1.4677427).setDuration(603).start();
            }
        });

        // Probes a file and then runs one database cycle; it has no animation, activity launch or
        // toast.
        final View readFileView = findViewById(R.id.tzmhgjhckiqipkvhga);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double esxVa = Math.max(313, 543);
                String esxSi = String.valueOf(313);
                File fileNd = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader readerNd = null;
                try {
                    // Opens a reader only when the file exists; any IOException is printed and the
                    // database step below still runs.
                    if (fileNd.exists()) readerNd = new FileReader(fileNd);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerNd != null) {
                        try {
                            readerNd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened and closed within this click, like every helper here, so no connection is
                // held between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are set, so the grid and the warmUp chain never depend on a
        // click.
        prepareGridView();
        // Thirteen string fields of a new ConfigHolder2 are filled from decoded values; the object
        // stays local to onCreate.
        ConfigHolder2 ks = new ConfigHolder2();
        ks.firstValue = StringDecoder.decode("", "");
        ks.secondValue = StringDecoder.decode("", "");
        ks.thirdValue = StringDecoder.decode("", "");
        ks.fourthValue = StringDecoder.decode("", "");
        ks.fifthValue = StringDecoder.decode("", "");
        ks.sixthValue = StringDecoder.decode("", "");
        ks.seventhValue = StringDecoder.decode("", "");
        ks.eighthValue = StringDecoder.decode("", "");
        ks.ninthValue = StringDecoder.decode("", "");
        ks.tenthValue = StringDecoder.decode("", "");
        ks.eleventhValue = StringDecoder.decode("", "");
        ks.twelfthValue = StringDecoder.decode("", "");
        ks.thirteenthValue = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder, so this text is fixed at build time;
        // it shows once each time onCreate runs.
        Toast.makeText(this, getString(R.string.yfofbudjmltsrfllo), Toast.LENGTH_SHORT).show();
    }
}
