/*
 * Builds a screen of ten buttons whose click handlers each run a fixed sequence of work: opening a
 * SQLite database through a new SQLiteOpenHelper and running one statement with two bound values,
 * writing or probing files in the app's private files directory, starting activities in the same
 * package by class name, animating the clicked button, and running short background sleeps or
 * delayed main-thread visibility updates. Every database name, SQL text, file name and activity
 * class name comes from StringDecoder.decode, so the handlers only wire those values together in a
 * set order. onCreate inflates the layout, binds all ten listeners, then runs a one-way chain of
 * ScrollView helper methods, fills a TextBundle and shows a Toast. The class has no fields, so
 * clicks share nothing in memory; the only state that carries from one click to the next is the
 * database and file contents on disk.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextBundle;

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

/**
 * Each click rebuilds its own helpers, files, executors and handlers as locals, so two clicks on
 * the same button repeat the whole sequence from scratch against the same on-disk names.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Second step of the chain started by showScrollView: builds a ScrollView with this Activity
     * as its Context, marks it visible and enabled, then passes control to checkSquareRoot.
     */
    public void enableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * Entry of a one-way call chain that onCreate runs once: showScrollView, enableScrollView,
     * checkSquareRoot, disableScrollView, then formatDecodedText. No method in the chain calls an
     * earlier one, so it ends when formatDecodedText returns.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // Any exception raised further down the chain unwinds back through this call into
        // onCreate.
        enableScrollView();
    }

    /**
     * Last step of the chain: decodes a text, drops its first two characters and upper-cases the
     * rest using the default locale.
     */
    public void formatDecodedText() {
        String s1 = "";
        String s2 = "";
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, and that exception travels back through every earlier step of the
        // chain into onCreate.
        StringDecoder.decode(s1, s2).substring(2).toUpperCase();
    }

    /**
     * Third step of the chain; it does no view work and only passes control on to
     * disableScrollView after the arithmetic.
     */
    public void checkSquareRoot() {
        double sqrtValue = Math.sqrt(255);
        // sqrt(255) is about 15.9687; squaring it with Math.pow gives back 255 only up to
        // floating-point rounding, so the result is close to 255.0 but not guaranteed to equal it
        // exactly.
        double result = Math.pow(sqrtValue, 2);
        disableScrollView();
    }

    /**
     * Fourth step: same construction as enableScrollView except the enabled flag is set to false,
     * then control moves to formatDecodedText.
     */
    public void disableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        formatDecodedText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; without it each lookup
        // returns null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_odhsvpfqyedmdutqqkfistwel);
        // The view is kept in an effectively final local so the anonymous listener below can
        // capture it and animate the same button it is attached to.
        View fadeButton = findViewById(R.id.oavieeimxpmpkcohaonuflm);
        // Fade handler, in order: database round, activity launch, database round, file path,
        // fade, database round, one background sleep, Math.max on two constants and a second
        // activity launch.
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The helper is created with version 1 and a decoded database name. Its onCreate
                // runs only when getWritableDatabase finds no database of that name yet; onUpgrade
                // is never reached because the version passed here is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        // String.format fills the format specifiers in the decoded pattern with
                        // arg, so a pattern such as "A %s" with arg "b" becomes "A b"; a pattern
                        // with more specifiers than arguments makes format throw
                        // MissingFormatArgumentException.
                        String sql = String.format(pattern, arg);
                        // SQLiteOpenHelper runs onCreate inside a transaction, so if this
                        // statement fails the creation is rolled back and getWritableDatabase
                        // throws to the click handler.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating its file and running onCreate on first use; the
                // open and the statements below run synchronously on the thread that dispatched
                // the click, which is the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    // The two strings are bound in order to the statement's placeholders. More
                    // bind values than placeholders makes Android throw IllegalArgumentException,
                    // while placeholders left without a value are bound as NULL.
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The explicit intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException when no such activity is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler finishes before the
                // new activity appears.
                startActivity(intent);
                // Second database round of this click; its onCreate runs only if the decoded name
                // has no database on disk yet, so a name already opened in an earlier round skips
                // table creation.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database1.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Constructing a File only forms a path under the app-private files directory;
                // nothing is created or checked on disk here.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                float alpha = 0.4398517F;
                // Animates the button's opacity from its current value to about 0.44 over 894 ms;
                // a repeat click starts from about 0.44, so the opacity no longer changes visibly
                // after the first run.
                fadeButton.animate().alpha(alpha).setDuration(894L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database2.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A scheduled pool with two core threads is created for a single task; execute
                // runs that task once, with no delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        int total = 72;
                        int parts = 2;
                        // The cast applies to total before the division, so this is 72L / 2 = 36
                        // ms. SystemClock.sleep keeps sleeping through interrupts until the full
                        // time has passed.
                        SystemClock.sleep((long) total / parts);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, after which the
                // pool's threads end; it does not block the click handler.
                service.shutdown();
                int larger = 228;
                int smaller = 29;
                // Math.max(228, 29) evaluates to 228, and String.valueOf(228) below gives the text
                // "228".
                Math.max(larger, smaller);
                int number = 228;
                String valueOf = String.valueOf(number);
                Intent intent2 = new Intent();
                // Second launch of this click, issued only after the third database round has
                // closed without throwing.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View launchButton = findViewById(R.id.vywhkbdjlwwzfyoifepnvcb);
        // Launch handler: reads the time twice, then runs two database rounds with an activity
        // launch after each one, and finally forms a file path under the files directory.
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so taken back to back they differ by a few
                // milliseconds at most, and both jump if the device clock is changed.
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch happens only after the first database round has closed; if that
                // round throws, no activity is started.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database1.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, reached only after both database rounds succeed.
                startActivity(intent2);
                String fileName = StringDecoder.decode("", "");
                File file = new File(ClickActionsActivity.this.getFilesDir(), fileName);
            }
        });
        View scaleButton = findViewById(R.id.cgrnrbjhrbltwodfzlvqg);
        // Scale handler: two scale animations, decoded text handling, a database round, a file
        // write, a rotation and a second file path.
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float scale = 1.6574776F;
                // Starts scaling the button to about 1.657 over 55 ms; the call two lines further
                // down targets the same scaleX and scaleY properties and replaces this animation
                // if it is still running.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(55L).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end the click before any database work.
                text.substring(1);
                text.replace('s', 'c');
                float scale2 = 1.7268435F;
                // Because ViewPropertyAnimator cancels a running animation of the same property
                // when a new one starts, the button ends up heading to about 1.727 over 932 ms.
                scaleButton.animate().scaleX(scale2).scaleY(scale2).setDuration(932L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole file content with the decoded text rather than appending
                    // to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ec) {
                    ec.printStackTrace();
                } finally {
                    // The writer is null only if the FileWriter constructor itself failed; close
                    // also flushes the text, and its own IOException is printed rather than
                    // thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ec) {
                            ec.printStackTrace();
                        }
                    }
                }
                float angle = 134.0F;
                // Rotation is a different property from scale, so it runs alongside the scale
                // animation; 134 degrees is an absolute target, so later clicks leave the button
                // at 134 degrees.
                scaleButton.animate().rotation(angle).setDuration(836L).start();
                File otherFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View readButton = findViewById(R.id.glrouolvhyqjchfmar);
        // Read handler: probes a file, starts a short background sleep, reads the time, runs a
        // database round, fades the button and schedules a visibility update.
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file; without it FileReader would
                    // throw FileNotFoundException, which the catch below would print.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ec) {
                    ec.printStackTrace();
                } finally {
                    // The reader is closed straight after opening without reading any characters;
                    // a close failure is printed and the handler moves on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ec) {
                            ec.printStackTrace();
                        }
                    }
                }
                // A pool with four core threads receives a single 37 ms sleep task and is shut
                // down right after, so the task still runs to the end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = 0.99386823F;
                // Fades the button toward about 0.994 opacity over 169 ms, almost fully opaque.
                readButton.animate().alpha(alpha).setDuration(169L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                long delay = 652L;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 652 ms after this click, once the main queue reaches it.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                File otherFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; this is the last step of the click, so the database
                // round and animations above have already run.
                text.substring(2);
                text.replace('j', 'l');
            }
        });
        View checkButton = findViewById(R.id.zdppwbhsdswygiyjymka);
        // Check handler: fade, file probe, decoded text, one database round and a 50 ms background
        // sleep.
        checkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float alpha = 0.539631F;
                // Fades the button toward about 0.54 opacity over 242 ms.
                checkButton.animate().alpha(alpha).setDuration(242L).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The same exists-then-open-then-close probe as the read handler; a missing
                    // file skips the reader entirely.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ec) {
                    ec.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ec) {
                            ec.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot throw for a non-null string.
                text.substring(0);
                text.replace('r', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of three core threads runs one 50 ms sleep; shutdown lets it complete in
                // the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) 50);
                    }
                });
                service.shutdown();
            }
        });
        View writeButton = findViewById(R.id.egrsbafdmfdpsokqhrg);
        // Write handler: database round, delayed visibility update, shrink animation, second
        // database round, file write, third database round, then a second shrink.
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                long delay = 293L;
                // About 293 ms after the click the button is set visible on the main thread,
                // independent of the database and file work that follows.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                float scale = 0.72116315F;
                // Shrinks the button toward about 0.72 over 769 ms; the scale call at the end of
                // this handler targets the same properties.
                writeButton.animate().scaleX(scale).scaleY(scale).setDuration(769L).start();
                int larger = 550;
                int smaller = 357;
                // Math.max(550, 357) evaluates to 550, and String.valueOf(550) below gives the
                // text "550".
                Math.max(larger, smaller);
                int number = 550;
                String text = String.valueOf(number);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database1.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // As in the scale handler, FileWriter replaces any earlier content of the
                    // file; errors are printed and the handler goes on to the third database
                    // round.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ec) {
                    ec.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ec) {
                            ec.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database2.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                float scale2 = 0.30833256F;
                // If the earlier 769 ms shrink is still running it is cancelled for scaleX and
                // scaleY, so the button heads to about 0.31 over 466 ms.
                writeButton.animate().scaleX(scale2).scaleY(scale2).setDuration(466L).start();
            }
        });
        View timerButton = findViewById(R.id.dtdunoilqlgluesyphexpat);
        // Timer handler: a 76 ms background sleep, a time reading, a database round, a second time
        // reading, a growth animation and a zero-length background sleep.
        timerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 76 ms sleep and then stops after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        int delay = 76;
                        SystemClock.sleep((long) delay);
                    }
                });
                service.shutdown();
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This second reading is taken after the database round has closed, so it is not
                // earlier than the first unless the wall clock is moved back in between.
                Date later = new Date();
                long laterTime = later.getTime();
                String laterText = String.valueOf(laterTime);
                long laterMillis = System.currentTimeMillis();
                float scale = 1.4330585F;
                // Grows the button toward about 1.433 over 810 ms.
                timerButton.animate().scaleX(scale).scaleY(scale).setDuration(810L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        int delay = 0;
                        // A sleep of 0 ms returns at once, so this pool's only thread ends almost
                        // immediately after shutdown.
                        SystemClock.sleep((long) delay);
                    }
                });
                service1.shutdown();
            }
        });
        View storeButton = findViewById(R.id.ojzqtxayquwvlsw);
        // Store handler: two decoded texts, a file path and a single database round.
        storeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String key1 = "";
                String key2 = "";
                String text = StringDecoder.decode(key1, key2);
                // substring(0) returns the full decoded text; neither substring(0) here nor
                // replace can throw for a non-null string.
                text.substring(0);
                text.replace('q', 'v');
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String otherKey1 = "";
                String otherKey2 = "";
                String otherText = StringDecoder.decode(otherKey1, otherKey2);
                otherText.substring(0);
                otherText.replace('z', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.epwxqckywalazofveegpywsbv);
        // Move handler: database round, fade, activity launch, translation, time reading, rotation
        // and a delayed visibility update.
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = 0.09026396F;
                // Fades the button to about 0.09 opacity over 693 ms, leaving it nearly
                // transparent while still clickable.
                moveButton.animate().alpha(alpha).setDuration(693L).start();
                int larger = 839;
                int smaller = 259;
                Math.max(larger, smaller);
                int number = 839;
                String text = String.valueOf(number);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the database round and the fade have started, so a
                // failure in the database round prevents it.
                startActivity(intent);
                float offsetX = 138.0F;
                // Translation targets are absolute pixel offsets from the layout position, 138 px
                // right and 179 px down; repeat clicks keep the button at that offset instead of
                // moving it further.
                moveButton.animate().translationX(offsetX).translationY(179.0F).setDuration(737L).start();
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                float angle = 215.0F;
                // Rotation to an absolute 215 degrees over 959 ms runs at the same time as the
                // alpha and translation animations because each targets a different property.
                moveButton.animate().rotation(angle).setDuration(959L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                long delay = 309L;
                // About 309 ms later the button is set visible on the UI thread; this changes
                // visibility only, not the low opacity set above.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });
        View saveButton = findViewById(R.id.btuzgxutpsvjrnbskcccohxx);
        // Save handler: file write first, then two database rounds separated by a 77 ms background
        // sleep, decoded text and a final activity launch.
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is truncated and rewritten before any database work, so a failing
                    // database round later in this click still leaves the new file content in
                    // place.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ec) {
                    ec.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ec) {
                            ec.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of three core threads runs one 77 ms sleep and is shut down straight
                // away; the task still runs to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep((long) 77);
                    }
                });
                service.shutdown();
                File otherFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        String sql = String.format(pattern, arg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    database1.execSQL(query, new String[]{first, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would stop the click before the activity launch.
                text.substring(1);
                text.replace('s', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started only after both database rounds have closed without
                // throwing.
                startActivity(intent);
            }
        });
        // Runs the ScrollView chain once, after all ten listeners are registered; an exception
        // from formatDecodedText would stop onCreate here, before the TextBundle and the Toast.
        showScrollView();
        TextBundle bundle = new TextBundle();
        // The ten fields are filled in order, each from its own decode call.
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the text is shown for the short Toast duration once the screen is set up.
        Toast.makeText(this, getString(R.string.tlfgjhzunieyxyxuapcegqrs), Toast.LENGTH_SHORT).show();
    }
}
