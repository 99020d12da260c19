/*
 * Sets up a screen whose views each run a fixed sequence of effects when clicked: property
 * animations on the clicked view, delayed visibility resets on the main looper, launches of
 * in-package activities named by decoded strings, file writes, opens or deletes in the app's
 * internal files directory, and SQLite statements run through short-lived helpers. onCreate
 * inflates the layout, attaches every listener, and then runs a chain of helper methods through
 * initTimePicker. The listeners share no fields. They meet only through files and databases whose
 * names come from StringDecoder, and each click opens and closes its own helpers.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.ConfigBundle;

/**
 * An Activity with no fields, so all state it touches lives in its views, its private files and
 * its SQLite databases.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Decodes a string, uppercases its suffix from index 2, then continues the chain with
     * runStepTwo. substring(2) throws StringIndexOutOfBoundsException when the decoded string has
     * fewer than two characters, and runStepTwo is then never reached.
     */
    public void runStepOne() {
        String s = StringDecoder.decode("", "");
        // Needs at least two characters in s. A string of exactly two gives an empty suffix, which
        // uppercases to empty.
        s.substring(2).toUpperCase();
        runStepTwo();
    }

    /**
     * Second link of the chain: the same decode-and-suffix step at index 3, then a call to
     * runStepThree. Any exception here propagates back through runStepOne to its caller.
     */
    public void runStepTwo() {
        String s = StringDecoder.decode("", "");
        // Requires s to have at least three characters, or substring throws before runStepThree
        // runs.
        s.substring(3).toUpperCase();
        runStepThree();
    }

    /**
     * Takes the square root of a fixed base and squares it again, then hands off to
     * logCurrentDate. For 716 the root is about 26.758, and squaring gives back 716 up to double
     * rounding error.
     */
    public void runStepThree() {
        int base = 716;
        double sqrt = Math.sqrt(base);
        double pow = Math.pow(sqrt, 2);
        logCurrentDate();
    }

    /**
     * Last link of the chain. Wraps the current wall-clock millis in a Date and formats it with
     * Date.toString, which renders in the device's default time zone in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date dt = new Date(currentTime);
        String formatted = dt.toString();
    }

    /**
     * Builds a TimePicker tied to this activity's context, marks it visible but disabled, and then
     * starts the runStepOne chain. The picker is never added to any layout here, so the visibility
     * and enabled flags only set its own state.
     */
    public void initTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        runStepOne();
    }

    /**
     * Inflates the layout, attaches a click listener to each view, runs initTimePicker, fills a
     * ConfigBundle and shows a toast, all on the main thread. super.onCreate must run first, or
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pqddstgfyhdvfvxkfaw);

        // Held in a final local so the anonymous listener and the delayed runnables inside it can
        // refer to it.
        final View shrinkView = findViewById(R.id.nlkfcheieagdvzcfnor);

        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Scales to about 98.9 percent, roughly a 1 percent shrink, over 736 ms.
                float scale = 0.9894537F;
                shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(736).start();
                // Only builds a path under the app's internal files directory. No disk access
                // happens until the reader is opened.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing. An existing but unreadable file still throws FileNotFoundException,
                    // which is an IOException and is printed by the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or its constructor threw, so
                    // the null check keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent aimed at a class in this app's own package. startActivity
                // throws ActivityNotFoundException if the decoded class name is not declared as an
                // activity in the manifest.
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Anonymous helper at version 1 with the default cursor factory. Its onCreate runs
                // only when the database file does not exist yet. Because the version is fixed at
                // 1, onUpgrade, which is left empty, is not triggered for a file this code
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the second
                        // decoded value. Extra arguments are ignored, and a specifier with no
                        // matching argument throws MissingFormatArgumentException.
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template,
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database. The first call on a new file is what triggers
                // onCreate above, and an unopenable file throws SQLiteException.
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String[] paramArray = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders. This form of execSQL is for statements that return no rows,
                    // and a mismatch between the placeholder count and the argument count makes it
                    // throw.
                    database.execSQL(sql, paramArray);
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. That exception still leaves onClick and skips every step after it.
                    database.close();
                    helper.close();
                }
                float alpha = 0.35529757F;
                // Fades to about 36 percent opacity over 187 ms. Alpha is a different property
                // from scale, so this runs alongside the shrink that is already under way.
                shrinkView.animate().alpha(alpha).setDuration(187).start();
                // Sets the view visible 614 ms later on the main thread. Visibility is separate
                // from alpha and scale, so the faded, shrunken look stays.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                shrinkView.setVisibility(View.VISIBLE);
                            }
                        },
                        614);
                // A second launch in the same click. With default launch modes it lands above the
                // first activity in the task's back stack.
                final Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                float finalScale = 0.19008565F;
                // View.animate returns the view's single ViewPropertyAnimator. Starting a new
                // scale on it cancels the 736 ms scale from the top of this method, so the view
                // heads for about 19 percent size over 83 ms.
                shrinkView.animate().scaleX(finalScale).scaleY(finalScale).setDuration(83).start();
            }
        });

        final View slideView = findViewById(R.id.kpbblddalahkejreirxwdsut);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                float alpha = 0.5131402F;
                // Alpha drops to about 51 percent over 395 ms. The reset queued next does not
                // restore it.
                slideView.animate().alpha(alpha).setDuration(395).start();
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                slideView.setVisibility(View.VISIBLE);
                            }
                        },
                        934);
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is given in pixels relative to the laid-out position, so the
                // on-screen distance varies with display density. It is absolute, so repeated
                // clicks move the view to the same spot and no further.
                slideView.animate().translationX((float) 149).translationY((float) 45).setDuration(582).start();
                int maxValue = Math.max(154, 433);
                String valueText = String.valueOf(154);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates what it
                    // holds. Android's default charset, UTF-8, is used to encode the text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters. The close in finally
                            // makes the text reach the file even when write is the last call made.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.hjteapmoqvpgubwazltewco);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                float rotation = 153.0F;
                // rotation sets an absolute angle of 153 degrees, not an increment, so a second
                // click does not turn the view any further.
                rotateView.animate().rotation(rotation).setDuration(177).start();
                // A pool of three core threads creates threads lazily, so this single task starts
                // just one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker exit. A scheduled
                // pool's core threads do not time out on their own, so without this call each
                // click would leave a live thread behind.
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Looks the view up inline since the handler never refers to it again. The click shows a
        // toast and launches an activity.
        findViewById(R.id.txexoilugcvqfpanmuzih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(327, 932);
                String valueText = String.valueOf(327);
            }
        });

        final View spinView = findViewById(R.id.fbzmiabqnrubdwywidhjgpe);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Constructing a File object touches nothing on disk. It only builds a path.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                float rotation = 276.0F;
                // Absolute angle of 276 degrees over 272 ms, so repeated clicks leave the view at
                // the same orientation.
                spinView.animate().rotation(rotation).setDuration(272).start();
                // new Date().getTime() and System.currentTimeMillis read the same clock and can
                // differ by a millisecond or so between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        },
                        878);
                int maxValue = Math.max(782, 575);
                String valueText = String.valueOf(782);
            }
        });

        findViewById(R.id.xjuwstjcwrjylhfuryemehe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Each click builds a new helper for the decoded database name. If the file
                // already exists, onCreate is skipped and only the insert-style statement below
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String ddl = String.format(template,
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String[] paramArray = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, paramArray);
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) needs a non-empty string, or it throws
                // StringIndexOutOfBoundsException.
                String tail = text.substring(1);
                // Replaces every 'n' with 'p' and returns the same content when there is none. For
                // example, "nan" becomes "pap".
                String replaced = text.replace('n', 'p');
            }
        });

        final View growView = findViewById(R.id.kphnmnnhvewkvtysnljhilipl);

        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete to files that are present. delete returns a
                // boolean that tells whether the file was removed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                int maxValue = Math.max(940, 98);
                String valueText = String.valueOf(940);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddlTemplate = StringDecoder.decode("", "");
                        String ddlClause = StringDecoder.decode("", "");
                        String ddl = String.format(ddlTemplate, ddlClause);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String firstParam = StringDecoder.decode("", "");
                String secondParam = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{firstParam, secondParam});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is recreated and filled after the old one is deleted. If both decoded
                // names match, this write replaces the deleted content.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float growScale = 1.2250657F;
                // Grows to about 122.5 percent over 416 ms. The shrink below cancels it before any
                // frame is drawn, because onClick holds the main thread in between.
                growView.animate().scaleX(growScale).scaleY(growScale).setDuration(416).start();
                // Runs 377 ms after the click and only sets visibility. Scale stays wherever the
                // animations leave it.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                growView.setVisibility(View.VISIBLE);
                            }
                        },
                        377);
                // If this decoded name matches the first helper's, the file already exists at
                // version 1. Its onCreate is then skipped and only its statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String clause = StringDecoder.decode("", "");
                        String ddl = String.format(template, clause);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = StringDecoder.decode("", "");
                String secondFirstParam = StringDecoder.decode("", "");
                String secondSecondParam = StringDecoder.decode("", "");
                try {
                    secondDatabase.execSQL(secondSql, new String[]{secondFirstParam, secondSecondParam});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float shrinkScale = 0.021077394F;
                // Replaces the grow with a shrink to about 2 percent over 208 ms on the same
                // animator.
                growView.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(208).start();
                // A third open, statement and close. Like the earlier two, it releases its handles
                // in finally even if execSQL throws.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String clause = StringDecoder.decode("", "");
                        String formatted = String.format(template, clause);
                        db.execSQL(formatted);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                String thirdSql = StringDecoder.decode("", "");
                String thirdFirstParam = StringDecoder.decode("", "");
                String thirdSecondParam = StringDecoder.decode("", "");
                try {
                    thirdDatabase.execSQL(thirdSql, new String[]{thirdFirstParam, thirdSecondParam});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View moveView = findViewById(R.id.dqunrjbnivxseyjmcysdfpa);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                float scale = 0.9314085F;
                moveView.animate().scaleX(scale).scaleY(scale).setDuration(335).start();
                int firstMax = Math.max(882, 371);
                String firstText = String.valueOf(882);
                float firstX = 140.0F;
                int firstY = 193;
                // firstY is an int widened to float by translationY. This 102 ms move to (140,
                // 193) pixels is cancelled by the move to (164, 94) below.
                moveView.animate().translationX(firstX).translationY(firstY).setDuration(102).start();
                int secondMax = Math.max(148, 475);
                String secondText = String.valueOf(148);
                // One task on a two-thread pool starts a single worker, which shutdown lets exit
                // after the 68 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                float secondX = 164.0F;
                float secondY = 94.0F;
                // Supersedes the earlier translation. The view ends at (164, 94) pixels from its
                // layout position over 584 ms.
                moveView.animate().translationX(secondX).translationY(secondY).setDuration(584).start();
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View shiftView = findViewById(R.id.hjbmyetwfftyrzfwef);

        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddlTemplate = StringDecoder.decode("", "");
                        String ddlArg = StringDecoder.decode("", "");
                        String ddl = String.format(ddlTemplate, ddlArg);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String key = StringDecoder.decode("", "");
                String value = StringDecoder.decode("", "");
                try {
                    // The decoded key and value fill the statement's two placeholders in that
                    // order. The finally block closes both handles either way.
                    database.execSQL(sql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path only. Nothing is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(911, 341);
                String valueText = String.valueOf(911);
                final Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                float posX = 182.0F;
                float posY = 189.0F;
                // Moves to (182, 189) pixels from the layout position over 324 ms. It is absolute,
                // so repeated clicks do not drift.
                shiftView.animate().translationX(posX).translationY(posY).setDuration(324).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                // A single-thread pool for one 77 ms sleep, released by the shutdown that follows.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
            }
        });

        final View zoomView = findViewById(R.id.qojvolbkjetdytu);

        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least two characters, or substring throws before the toast and the rest
                // of the handler run.
                String tail = text.substring(2);
                // Swaps every 'd' for 'w'. For example, "add" becomes "aww".
                String replaced = text.replace('d', 'w');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                float scale = 1.3120903F;
                // Zooms to about 131 percent over 97 ms. The database work below blocks the main
                // thread, so the zoom only advances after onClick returns.
                zoomView.animate().scaleX(scale).scaleY(scale).setDuration(97).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String clause = StringDecoder.decode("", "");
                        String ddl = String.format(template, clause);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String firstParam = StringDecoder.decode("", "");
                String secondParam = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{firstParam, secondParam});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View pulseView = findViewById(R.id.uwnzsywyvfcuffrvuzf);

        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(987, 105);
                String valueText = String.valueOf(987);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the shrink handler, a missing file is skipped silently, and only an
                    // existing but unopenable one reaches the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                float scale = 0.2981013F;
                // Shrinks to about 30 percent over 363 ms.
                pulseView.animate().scaleX(scale).scaleY(scale).setDuration(363).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String clause = StringDecoder.decode("", "");
                        String ddl = String.format(template, clause);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String firstParam = StringDecoder.decode("", "");
                String secondParam = StringDecoder.decode("", "");
                // Binds the two decoded values to the statement's placeholders. Closing both
                // handles in finally keeps the database from staying open if execSQL throws.
                try {
                    database.execSQL(sql, new String[]{firstParam, secondParam});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The click only builds a path and launches the activity named by a decoded class name.
        this.findViewById(R.id.rtzmpyzzjuapzruurwkbpxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent trampolineIntent = new Intent();
                trampolineIntent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(trampolineIntent);
            }
        });

        final View turnView = findViewById(R.id.kfcucmblrqfjlxxvmcrhbg);

        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                float rotation = 315.0F;
                turnView.animate().rotation(rotation).setDuration(439).start();
                final Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View delayedView = findViewById(R.id.tynbgqbpnpjtsnaukjyl);

        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        },
                        773);
                int maxValue = Math.max(457, 26);
                String valueText = String.valueOf(457);
                // Another single-use helper at version 1. onCreate fills the decoded table
                // template only when this database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String clause = StringDecoder.decode("", "");
                        String formattedSql = String.format(template, clause);
                        db.execSQL(formattedSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String firstParam = StringDecoder.decode("", "");
                String secondParam = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{firstParam, secondParam});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached. It executes the runStepOne through logCurrentDate
        // chain synchronously, so an exception from its substring calls aborts onCreate before the
        // bundle and the toast.
        initTimePicker();

        // Fills the public first and second fields of a new ConfigBundle with decoded values.
        ConfigBundle bundle = new ConfigBundle();
        String firstValue = StringDecoder.decode("", "");
        bundle.first = firstValue;
        String secondValue = StringDecoder.decode("", "");
        bundle.second = secondValue;

        // Shown last, once the layout, the listeners and the helper chain have all been set up
        // without throwing.
        Toast.makeText(this, getString(R.string.zbtnovjnxflnsgbvezedaa), Toast.LENGTH_SHORT).show();
    }
}
