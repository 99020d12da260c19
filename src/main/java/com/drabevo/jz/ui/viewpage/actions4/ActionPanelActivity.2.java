/*
 * Builds a screen of ten clickable views and gives each one its own fixed sequence of steps. The
 * steps are chosen from a small set: property animations on the tapped view, explicit launches of
 * activities in this app's package, one SQL statement run through a short-lived SQLiteOpenHelper,
 * writing or probing a file in app-private storage, toasts, and short sleeps on single-use thread
 * pools. The handlers share no fields; each builds, uses and closes its own helpers, writers and
 * pools during the tap. Every string these steps use comes from StringDecoder.decode, so the file
 * names, database names, SQL and target classes are all decided there. onCreate inflates the
 * layout first, then wires the listeners, then calls warmUp, fills a ConfigBundle2 and shows a
 * toast built from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity whose whole setup happens in onCreate; it keeps no instance state, so each click
 * handler works only from its captured view and the activity context.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Squares the square root of 523, which gives about 523.0 with floating-point rounding; the
     * result is not stored, so the call changes no state.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(523), 2.0);
    }


    /**
     * Runs once per activity instance on the main thread, so every listener body below also runs
     * on the main thread, including its file and database work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bwjalrhumxqzizxusliu);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was looked up here.
        final View launchView = findViewById(R.id.lvcpezvetokenpb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's package; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Math.max(940, 642) gives 940, so maxText becomes "940".
                int maxValue = Math.max(940, 642);
                long duration = 591L;
                // translationX and translationY are absolute offsets from the layout position, not
                // deltas, so the first tap moves the view to (133, 166) px over 591 ms and later
                // taps leave it where it is.
                float translationX = 133.0f;
                float translationY = 166.0f;
                String maxText = String.valueOf(maxValue);
                // Animation
                launchView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least 3 characters; a shorter
                // string throws StringIndexOutOfBoundsException and ends the handler.
                String tail = text.substring(3);
                // String.replace returns a new string; text is left unchanged and the result lives
                // only in this local.
                String replaced = text.replace('p', 'q');
                // A File object only names a path in the app's internal files directory; nothing
                // touches the disk until the exists check below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a null reader means the
                    // file was absent, and the handler returns without doing anything more.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                    try {
                        // The reader is closed straight after opening without reading, so this
                        // block only checks that the file can be opened; a close failure is
                        // printed and then ignored.
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException e) {
                    // Catches a FileNotFoundException from the FileReader constructor, which can
                    // still happen after exists() returned true, for example when the path is a
                    // directory; it is printed and not rethrown.
                    e.printStackTrace();
                }
            }
        });
        // Fade handler: a background sleep, an alpha animation, a second background sleep, then
        // one activity launch.
        final View fadeView = findViewById(R.id.smenobxgahokkfjsqky);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool that runs a single 33 ms sleep off the main thread; the click
                // handler does not wait for it to finish.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new ones, so the
                // pool's thread ends once the sleep completes.
                firstService.shutdown();
                // Alpha is absolute, so the view fades to about 72% opacity over 906 ms and stays
                // there on repeat taps.
                float alpha = 0.7193239f;
                long duration = 906L;
                // Animation
                fadeView.animate().alpha(alpha).setDuration(duration).start();
                // The pool is sized for two threads but gets one task, so only one thread is
                // started for the 30 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                secondService.shutdown();
                // Builds a path only; no read, write or create happens on it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        // Scale handler: database write, three animations on the same view, a file write, two
        // activity launches and a file probe.
        final View scaleView = findViewById(R.id.kdmboyyczwrssxay);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper built at version 1 with the default cursor factory (null); the database
                // name is decoded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called by SQLiteOpenHelper only when the database file has no schema
                        // version yet, so this CREATE-style statement runs on the first open of a
                        // given name and never again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 the framework calls it only if an
                    // existing file carries a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file if needed and runs onCreate inside the open call; it
                // can throw SQLiteException, and nothing here catches it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded strings are passed as bind arguments, so the decoded statement
                    // must contain exactly two placeholders, or SQLite raises a bind error.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws; the exception still leaves the handler after the close.
                    database.close();
                    helper.close();
                }
                // Scales the view to about 1.04 in both axes over 945 ms.
                float scale = 1.0375817f;
                long scaleDuration = 945L;
                // Animation
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each tap replaces the contents with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // stops close from being called on it.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                // This targets translation, a different property from the running scale, so
                // ViewPropertyAnimator runs both at once; the view ends at (159, 64) px after 429
                // ms.
                float translationX = 159.0f;
                float translationY = 64.0f;
                long translationDuration = 429L;
                // Animation
                scaleView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                // Both values read the same wall clock, so they agree to within a few
                // milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The first of two launches in a row; both activities start, and the second ends
                // up on top of the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                ActionPanelActivity.this.startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // Rotation is the third property animated on this view in one tap; it runs
                // alongside the other two and settles at 29 degrees after 364 ms.
                float rotation = 29.0f;
                long rotationDuration = 364L;
                // Animation
                scaleView.animate().rotation(rotation).setDuration(rotationDuration).start();
                // Same open-then-close probe as the launch handler: if the file is absent the
                // handler returns, which here is also its last step.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) return;
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Rotate handler: deletes a file, runs two database writes one after the other, rotates
        // the view and writes a file.
        final View rotateView = findViewById(R.id.fftcqxuhvkoobextrtztoood);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean returned by delete is not checked, so a failed delete is silent.
                if (oldFile.exists()) oldFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed before the second helper below is built, so the two
                // connections never overlap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Another helper at version 1; if its decoded name equals the first one's,
                // onCreate has already run and is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotates the view to 47 degrees over 857 ms.
                float rotation = 47.0f;
                long rotationDuration = 857L;
                // Animation
                rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(491, 386) gives 491, so maxText is "491".
                int maxValue = Math.max(491, 386);
                String maxText = String.valueOf(maxValue);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write, as in the scale handler; a failure is printed and the
                    // handler then finishes normally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
            }
        });
        // Slide handler: translation, database write, two launches with a toast between them, a
        // file write and a rotation.
        final View slideView = findViewById(R.id.eegyppiikozxzmwlprzomlb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to (145, 53) px over 923 ms; the rotation started at the end of
                // this handler runs alongside it.
                float translationX = 145.0f;
                float translationY = 53.0f;
                long translationDuration = 923L;
                // Animation
                slideView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                long secondTime = new Date().getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondNow = System.currentTimeMillis();
                // The click already runs on the UI thread, and runOnUiThread then runs the
                // Runnable at once instead of queueing it, so the toast is shown before the second
                // launch below.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch in this handler; it starts after the first, so it is the activity
                // left on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                // Rotation is absolute, so the view turns to 303 degrees over 332 ms, not by 303
                // more on each tap.
                float rotation = 303.0f;
                long rotationDuration = 332L;
                // Animation
                slideView.animate().rotation(rotation).setDuration(rotationDuration).start();
            }
        });
        // Write handler: file write first, then string work, a toast and a database write, with no
        // animation.
        final View writeView = findViewById(R.id.uzrxnrtnnmwgpzeuvooh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before anything else, so the file exists even
                    // if a later step throws.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so tail has the same contents as text
                // whatever its length.
                String tail = text.substring(0);
                String replaced = text.replace('z', 'h');
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database step comes last here, so an SQLiteException from it leaves the file
                // and the toast already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Database handler: translation, database write, then a fast scale, all on the same view.
        final View databaseView = findViewById(R.id.uuybyifzcjxfykgtv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only names a path; no file operation follows on it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                float translationX = 104.0f;
                float translationY = 142.0f;
                long translationDuration = 494L;
                // Animation
                databaseView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 0.60 in both axes over 79 ms, much faster than the 494
                // ms translation that is still running.
                float scale = 0.6032208f;
                long scaleDuration = 79L;
                // Animation
                databaseView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Spin handler: rotation, a short sleep on a pool, one launch, then another pool sleep.
        final View spinView = findViewById(R.id.txhsskfssfpemxuih);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float rotation = 154.0f;
                long rotationDuration = 459L;
                // Animation
                spinView.animate().rotation(rotation).setDuration(rotationDuration).start();
                // Two-thread pool with one 45 ms sleep task; the launch below does not wait for
                // it.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                firstService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // The pool is sized for four threads but gets one 5 ms task, then shuts down the
                // same way as the first pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                secondService.shutdown();
            }
        });
        // Mixed handler: database write, three animations, two launches, a file write and two
        // background sleeps.
        final View mixedView = findViewById(R.id.svylrvhqbcvijjkaybfe);
        mixedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float rotation = 69.0f;
                long rotationDuration = 973L;
                // Animation
                mixedView.animate().rotation(rotation).setDuration(rotationDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                // Math.max(395, 687) gives 687, while minText is built straight from 395, so the
                // two values differ; the translation that follows moves the view to (155, 13) px
                // over 631 ms.
                int maxValue = Math.max(395, 687);
                String minText = String.valueOf(395);
                // Animation
                mixedView.animate().translationX(155.0f).translationY(13.0f).setDuration(631L).start();
                // Single-thread pool for a 70 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                // After this shutdown, an alpha animation to about 98% opacity over 478 ms runs
                // alongside the running rotation and translation.
                firstService.shutdown();
                // Animation
                mixedView.animate().alpha(0.9812821f).setDuration(478L).start();
                // Second launch in this handler, after the file write and the first launch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // Three-thread pool with one 31 ms task; shutdown lets it finish and then ends its
                // thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                secondService.shutdown();
            }
        });
        // Launch-and-database handler: an activity launch first, then two database writes with a
        // pool sleep and string work between them.
        final View launchDatabaseView = findViewById(R.id.amfmlmlwxhilbchiwkwn);
        launchDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the database work, but the new activity is only
                // shown after this handler returns to the main loop.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three-thread pool holding one 26 ms sleep, shut down at once so no threads stay
                // behind.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least 4 characters in the decoded text, or it throws and
                // the second database write below is skipped.
                String tail = text.substring(4);
                String replaced = text.replace('h', 'a');
                // Built only after the first helper is closed, so the second write never runs
                // while the first connection is open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs after every listener is attached; it reads no views and has no effect on them.
        warmUp();
        // A fresh ConfigBundle2, held only in this local, gets its nine fields filled in order
        // from first to ninth with decoded strings.
        ConfigBundle2 cfg = new ConfigBundle2();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource, not from StringDecoder, so it is shown once
        // for each time onCreate runs.
        Toast.makeText(this, getString(R.string.ruxnljwbcxkcqrgfkdxqrbcsl), Toast.LENGTH_SHORT).show();

    }
}
