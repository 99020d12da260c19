/*
 * Activity whose clickable views each run a fixed sequence of side effects, combining launches of
 * activities in this app's own package, file writes, deletes and open checks under getFilesDir(),
 * SQLite writes through short-lived helpers, sleeps on throwaway thread pools, property animations
 * and toasts. Every file name, database name, SQL text, bind value, class name and toast text
 * comes from StringDecoder.decode, so the handlers share no state except what those files and
 * databases hold on disk. onCreate inflates the layout, attaches one listener per view id, then
 * calls the logTimeThenNext chain and shows a toast from a string resource. Handlers run on the
 * main thread in the order written, and only the sleeps leave it.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.model2.MarkerX;

/**
 * Holds no fields of its own; everything it touches lives outside the object: files in the private
 * files directory, databases opened and closed within a single click, and the views inflated in
 * onCreate.
 */
public class WaraftzevflyyivwajeActivity extends Activity {

    /**
     * First link of a three-step chain called at the end of onCreate: it reads the wall clock,
     * formats the time with Date.toString, then calls logTimeThenCompute, which calls
     * computeSqrtSquared, all synchronously on the caller's thread.
     */
    public void logTimeThenNext() {
        long ts = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same millisecond value
        // yields different text on devices set to different zones.
        String dateStr = new java.util.Date(ts).toString();
        logTimeThenCompute();
    }

    /**
     * Repeats the clock read one level down; the timestamp is taken again, so it can be a few
     * milliseconds later than the one in logTimeThenNext.
     */
    public void logTimeThenCompute() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
        computeSqrtSquared();
    }

    /**
     * Squares the square root of 598: sqrt(598) is about 24.454, and squaring it in double
     * arithmetic gives 598.0 or a value within rounding error of it, so an exact equality test
     * against 598 could fail.
     */
    public void computeSqrtSquared() {
        double sqrt = Math.sqrt(598);
        double val = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; a lookup whose id is not in this
        // layout returns null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_araftzevflyyivwaje);
        // Deletes a file, requests an activity launch, then performs two separate database writes,
        // each through its own helper that is opened and closed inside the click.
        findViewById(R.id.apbzddrvarygjrmns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paths resolve inside the app's private files directory; the exists check avoids
                // deleting a missing path, and the boolean that delete returns is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Explicit intent: setClassName pairs this app's package with a class name, so
                // only a component declared in this app's manifest can match, and startActivity
                // throws ActivityNotFoundException if none is. startActivity only requests the
                // launch and returns, so the rest of the handler still runs while this activity is
                // in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Helper built anew on each click with version 1; getWritableDatabase creates the
                // database file on first use and calls onCreate only then. Because the version
                // stays at 1, onUpgrade is never called and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders in the first decoded string with
                        // the second one; this statement runs once per database file, at the
                        // moment it is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously, so the click handler waits on disk
                // I/O until this returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's placeholders, which
                    // keeps their values out of the SQL text. If the statement fails, SQLException
                    // leaves the handler after the finally block has closed everything.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; since a new helper is made on every click, no
                    // connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                // Pool with four core threads but only one task; threads start lazily, so a single
                // worker is created. The 20 ms sleep runs on that worker and does not hold up the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // worker exits; calling it straight away keeps each click from leaving a live pool
                // behind.
                executor.shutdown();
                // Second, independent helper in the same click; the first connection is already
                // closed in its finally block before this one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate it.
        final View movingView = findViewById(R.id.xdmayxobozcygsg);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the first click slides the view to (109, 4) over 892 ms and later
                // clicks leave it where it is.
                movingView.animate().translationX(109.0F).translationY(4.0F).setDuration(892L).start();
                // Single-thread pool for a 52 ms sleep off the main thread; shutdown right after
                // submission still lets that sleep run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(797, 235);
                String number = String.valueOf(797);
                // animate() returns the same ViewPropertyAnimator; scale is a different property
                // from the running translation, so both progress together, scale reaching about
                // 1.317 in 219 ms while the 892 ms slide continues.
                movingView.animate().scaleX(1.3166765F).scaleY(1.3166765F).setDuration(219L).start();
            }
        });
        final View shrinkingView = findViewById(R.id.fbwbvkesubkuqkqamhdrieuj);
        // Writes a file, requests one launch, writes to the database, requests a second launch,
        // then shrinks the view and sleeps on a pool.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(587, 126);
                String number = String.valueOf(587);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates existing content,
                    // so each click replaces the file's text rather than appending to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, hence the check;
                    // close also flushes buffered characters, so the text may only reach the file
                    // at this point.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Second launch request in the same click; with default launch modes both
                // activities are started in order, so the one named here ends up above the first
                // on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Absolute scale target of about 0.345 reached in 65 ms; repeat clicks do not
                // shrink the view any further.
                shrinkingView.animate().scaleX(0.34491932F).scaleY(0.34491932F).setDuration(65L).start();
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Three core threads requested for one 10 ms sleep; the pool is shut down at once
                // and ends when that sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.ayxvgpqdhodtagcsrpchwdvul).setOnClickListener(new View.OnClickListener() {
            // Two database writes surround a string step and one activity launch; a failure in the
            // first write throws out of the handler before the launch is requested.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // new String copies the decoded text; substring(0) returns the whole text, and
                // replace swaps every 'z' for 'u' into a new string, for example "zoo" becomes
                // "uoo", while text itself stays unchanged.
                String text = new String(StringDecoder.decode("", ""));
                String tail = text.substring(0);
                char oldChar = 'z';
                char newChar = 'u';
                String replaced = text.replace(oldChar, newChar);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View rotatingView = findViewById(R.id.tzbbwdwfkxcdodku);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            // Runs a database write, a file write, a second database write, two animations, a
            // launch request and a pool sleep, in that order.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The file write sits between the two database blocks; its failures are only
                // printed, so they cannot stop the second write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scale to about 1.102 over 741 ms and rotation to 198 degrees over 156 ms run at
                // the same time on the one animator.
                rotatingView.animate().scaleX(1.1022189F).scaleY(1.1022189F).setDuration(741L).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, not an increment, so a second click does not
                // turn the view any further.
                rotatingView.animate().rotation(198.0F).setDuration(156L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads for a single 63 ms sleep; shutdown lets it finish without
                // blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View fadingView = findViewById(R.id.qiioevoxplzhovu);
        // Interleaves two pool sleeps with two database writes, then scales and fades the view.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submitted before the database work, so the 70 ms sleep overlaps the main-thread
                // writes instead of coming before them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A second pool, independent of the first; each gets one task and is shut down
                // right after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();
                // Scale to about 1.511 over 204 ms starts between the two database writes, so its
                // first frames can be delayed while the second write blocks the main thread.
                fadingView.animate().scaleX(1.5107545F).scaleY(1.5107545F).setDuration(204L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 20% opacity over 688 ms; the target is absolute, so further
                // clicks keep the view at that level.
                fadingView.animate().alpha(0.20111F).setDuration(688L).start();
                String text = new String(StringDecoder.decode("", ""));
                // substring(1) drops the first character, for example "zebra" gives "ebra"; on an
                // empty text it throws StringIndexOutOfBoundsException and the handler ends at
                // this point.
                String tail = text.substring(1);
                char oldChar = 'z';
                char newChar = 'd';
                // replace works on the full text, not on tail: every 'z' becomes 'd', for example
                // "zaza" becomes "dada".
                String replaced = text.replace(oldChar, newChar);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.ahsdmbhgbtxeizbikwjzvep).setOnClickListener(new View.OnClickListener() {
            // Requests a launch, writes a file, writes to the database, requests a second launch,
            // shows a toast and performs a second database write.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int larger = Math.max(235, 125);
                String number = String.valueOf(235);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // runOnUiThread runs the Runnable immediately when called from the main thread, as
                // inside a click handler, so the toast is requested before the second database
                // write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast tied to this activity's context, shown for Toast.LENGTH_SHORT once
                        // the main thread is free to display it.
                        Toast.makeText(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.oiaaromrrihltjhiqjvfortw).setOnClickListener(new View.OnClickListener() {
            // Requests a launch and then writes a file; because startActivity returns at once, the
            // write happens while this activity is still in front.
            @Override
            public void onClick(View view) {
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int larger = Math.max(8, 887);
                String number = String.valueOf(8);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
            }
        });
        // Declared final for capture by the listener below, which moves, scales and fades it.
        final View slidingView = findViewById(R.id.kqjubmuztbykldlsuhtybmqz);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides to offsets (46, 58) px over 614 ms; the toast and the scale to about
                // 0.334 over 491 ms start in the same frame, so all of them overlap.
                slidingView.animate().translationX(46.0F).translationY(58.0F).setDuration(614L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                slidingView.animate().scaleX(0.3343277F).scaleY(0.3343277F).setDuration(491L).start();
                // Same delete pattern as above: the file is removed only if it exists, and a
                // failed delete is silently ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Fade to about 6% opacity over 635 ms; translation, scale and alpha all run
                // together on one animator.
                slidingView.animate().alpha(0.060796797F).setDuration(635L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        findViewById(R.id.pszcryrzllwgrmoebm).setOnClickListener(new View.OnClickListener() {
            // Checks a file by opening and then closing it, followed by a short pool sleep.
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading, so the only effect is that the file gets opened once;
                    // FileNotFoundException, for example if the file is removed between the check
                    // and the open, is caught by the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // Close failures are caught and printed here, so they do not reach the
                        // outer catch.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three core threads for one 35 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });
        final View dimmingView = findViewById(R.id.ejkgcrvstylofsuxmwrhihhag);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(599, 98);
                String number = String.valueOf(599);
                // Alpha target 0.949 is absolute, so from full opacity the change over 557 ms is
                // slight.
                dimmingView.animate().alpha(0.9494524F).setDuration(557L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = new String(StringDecoder.decode("", ""));
                // substring(2) needs at least two characters, for example "chef" gives "ef"; a
                // shorter text throws StringIndexOutOfBoundsException, and then the rotation below
                // never starts.
                String tail = text.substring(2);
                char oldChar = 'f';
                char newChar = 'v';
                // Every 'f' becomes 'v' in a new string, for example "off" becomes "ovv".
                String replaced = text.replace(oldChar, newChar);
                // Absolute rotation to 345 degrees over 543 ms, running alongside the alpha
                // animation started earlier.
                dimmingView.animate().rotation(345.0F).setDuration(543L).start();
            }
        });
        final View spinningView = findViewById(R.id.iximeilvuzbvmqm);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reaches 21 degrees in 19 ms, about one frame at 60 Hz, so the turn looks almost
                // instant.
                spinningView.animate().rotation(21.0F).setDuration(19L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Two separate pools with 98 ms and 23 ms sleeps; their workers may run at the
                // same time, and neither delays the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();
                // Two database writes in a row, each helper closed before the next one is built,
                // so this handler holds at most one connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String now2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String now3 = String.valueOf(new Date().getTime());
                long millis3 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.ewdaotsfmxqlpzclgbq).setOnClickListener(new View.OnClickListener() {
            // The database write finishes before the launch is requested; if execSQL throws, the
            // exception leaves the handler and the activity is never started.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WaraftzevflyyivwajeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.nvkqbdqqtmmofpijkxuyt).setOnClickListener(new View.OnClickListener() {
            // Requests a launch, sleeps on a pool, writes a file, runs a string step and sleeps on
            // a second pool.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // substring(1) again needs a non-empty text; replace maps every 'z' to 'r', for
                // example "zone" becomes "rone".
                String text = new String(StringDecoder.decode("", ""));
                String tail = text.substring(1);
                char oldChar = 'z';
                char newChar = 'r';
                String replaced = text.replace(oldChar, newChar);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.dwjoxsktjnguxljtcoexk).setOnClickListener(new View.OnClickListener() {
            // Requests a launch, then runs a string step; substring(4) needs at least four
            // characters, for example "shadow" gives "ow", and throws
            // StringIndexOutOfBoundsException for shorter text.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = new String(StringDecoder.decode("", ""));
                String tail = text.substring(4);
                char oldChar = 'h';
                char newChar = 'm';
                // Every 'h' becomes 'm', for example "shadow" becomes "smadow".
                String replaced = text.replace(oldChar, newChar);
            }
        });
        findViewById(R.id.gnyfvaimqjbqngjfl).setOnClickListener(new View.OnClickListener() {
            // Deletes a file, requests a launch, checks a second file by opening and closing a
            // reader, then runs a string step.
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Uses the same exists, open and close pattern as the earlier reader handler;
                // nothing is read from the file.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = new String(StringDecoder.decode("", ""));
                String tail = text.substring(1);
                char oldChar = 'i';
                char newChar = 'w';
                // Every 'i' becomes 'w' in the full text, for example "mini" becomes "mwnw".
                String replaced = text.replace(oldChar, newChar);
            }
        });
        // Runs after every listener is attached and finishes before onCreate returns, because the
        // whole chain is synchronous.
        logTimeThenNext();
        // Constructed on every onCreate, including when the activity is recreated after a
        // configuration change.
        MarkerX markerX = new MarkerX();
        // getString resolves the text for the current locale; the toast uses the activity context
        // and shows once the window is displayed.
        Toast.makeText(this, getString(R.string.qonxxciubtqjrjxycw), Toast.LENGTH_SHORT).show();
    }

}
