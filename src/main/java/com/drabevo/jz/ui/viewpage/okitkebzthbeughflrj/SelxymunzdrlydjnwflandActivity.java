/*
 * Builds a screen whose sixteen clickable views each run a fixed sequence of steps when tapped.
 * These steps include launching activities of this package by class name and opening a SQLite
 * database through a short-lived SQLiteOpenHelper to run one statement with bound values. Handlers
 * may also write or open a file in the app's private files directory, animate the tapped view,
 * show a toast, or hand a short sleep to a newly created thread pool. Every class name, database
 * name, SQL text, file name and message comes from calls to StringDecoder.decode. The handlers
 * share no fields and meet only through the activity Context and the app's private files and
 * databases. onCreate wires all listeners once, then builds a ScrollView, fills a TextHolder and
 * shows a toast.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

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

import model.TextHolder;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so each click handler keeps its state in locals. Every helper, database,
 * executor, writer and reader is created fresh on each click and let go when that handler returns.
 */
public class SelxymunzdrlydjnwflandActivity extends Activity {
    
    /**
     * Creates a ScrollView with this activity as its Context, makes it visible and enabled, and
     * keeps it only in a local variable. It is never added to the content view set in onCreate, so
     * the screen's layout stays the same however often this runs.
     */
    public void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
    
    /**
     * Runs once per activity instance on the main thread. The layout must be inflated before any
     * findViewById call, and each listener is attached exactly once here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the next setOnClickListener would throw a NullPointerException and
        // abort onCreate.
        setContentView(R.layout.layout_elxymunzdrlydjnwfland);
        // Returns null if the inflated layout has no view with this id, which would make the
        // following setOnClickListener throw. The same rule holds for each lookup below.
        View firstView = findViewById(R.id.illehzuhbbhnkpejyhigbeqx);
        // The anonymous listener captures firstView, which Java allows because the local is never
        // reassigned. Later handlers capture their own view the same way to animate it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this package's name makes the intent explicit, so only that
                // one component is targeted and no intent resolution across other apps takes
                // place.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity comes to the front only
                // after this handler returns. So the database, file and executor work below still
                // runs first. It throws ActivityNotFoundException if the named class is not a
                // declared activity.
                startActivity(intent);
                // Passes version 1 and a null cursor factory, so the default cursor is used. The
                // overridden onCreate runs only when the database file does not yet exist, so
                // later clicks reuse the table it made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by formatting one decoded template with
                        // one decoded argument. Any format specifier in the template must match
                        // that single argument, or String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    // Left empty, and never reached while every helper here asks for version 1,
                    // because upgrade runs only when the stored version is lower than the
                    // requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and runs onCreate on first creation,
                // synchronously on the main thread. A failure to open throws SQLiteException
                // before the try block, so nothing here needs closing in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound values, filling the statement's
                    // placeholders in order. Values passed this way are bound rather than spliced
                    // into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In the finally block, the database and then its helper are closed even if
                    // execSQL throws, so no connection outlives the click. The exception itself
                    // still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // rotation(267) animates to an absolute angle, not by an offset. On the first
                // click the view turns from 0 to 267 degrees in 181 ms; on any later click it is
                // already at 267, so nothing visibly turns.
                firstView.animate().rotation(267.0f).setDuration(181).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Calling animate() again on the same view adds a scale animation alongside the
                // running rotation. The view grows to about 1.67 times its size over 624 ms while
                // the 181 ms rotation finishes.
                firstView.animate().scaleX(1.6722229f).scaleY(1.6722229f).setDuration(624).start();
                // getFilesDir is the app's private internal storage, so only this app's processes
                // can reach the file without root access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present.
                    // Each click therefore replaces the file's contents rather than appending to
                    // them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and this check keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Creates a pool with four core threads for one task, so only one thread is busy.
                // The pool is separate for each click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(2);
                    }
                };
                service.execute(task);
                // shutdown stops new submissions but lets the task already handed to execute run
                // to completion. The pool's threads then end, so repeated clicks do not pile up
                // idle threads.
                service.shutdown();
                // Fades the view to about 40 percent opacity over 645 ms, concurrently with the
                // scale animation started above.
                firstView.animate().alpha(0.40519458f).setDuration(645).start();
            }
        });
        View secondView = findViewById(R.id.raxtqexeidvlowqlyxosbvbly);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The two-thread pool starts its 16 ms sleep before the database work begins, so
                // the sleep overlaps with the main-thread steps that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(16);
                    }
                };
                service.execute(task);
                service.shutdown();
                // This helper and the second one below are opened and closed strictly in turn, so
                // the two database connections are never open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotates to an absolute 301 degrees over 738 ms. Because the database work above
                // already ran, the animation starts on the next frame after this handler returns.
                secondView.animate().rotation(301.0f).setDuration(738).start();
                // A second, independent helper with its own decoded database name goes through the
                // same create-if-missing, run-one-statement, close sequence as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT makes the toast stay visible for the system's short
                        // duration. The message text comes from a decoded string.
                        Toast.makeText(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 1.56 times its size over 774 ms, running alongside the
                // 738 ms rotation.
                secondView.animate().scaleX(1.5609117f).scaleY(1.5609117f).setDuration(774).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end this handler before the File step
                // below.
                text.substring(4);
                // String.replace returns a new string with every 't' changed to 'k'; text itself
                // is immutable and keeps its value.
                text.replace('t', 'k');
                // Constructing a File only forms a path under the private files directory; no file
                // is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View thirdView = findViewById(R.id.xjuzhmwocrkkskcetej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(948, 753) yields 948, and String.valueOf(948) below gives "948".
                int larger = Math.max(948, 753);
                String text = String.valueOf(948);
                // A three-thread pool runs a single 41 ms sleep off the main thread and is shut
                // down right after the hand-off.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(41);
                    }
                };
                service.execute(task);
                service.shutdown();
                // Forms a path only; nothing is read or written here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an absolute offset from the layout position. The view moves to 16
                // px right and 45 px down in 1 ms, which looks like a jump. Later clicks leave it
                // at that same offset.
                thirdView.animate().translationX(16.0f).translationY(45.0f).setDuration(1).start();
            }
        });
        View fourthView = findViewById(R.id.wuvdhqzlhzlkixzbvtomgj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is started before the database work, so its 55 ms sleep runs in
                // parallel with the main-thread statement below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(55);
                    }
                };
                service.execute(task);
                service.shutdown();
                // Same pattern as above: create the schema on first use, run one bound statement,
                // then close the database before its helper in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Math.max(306, 578) yields 578, while the string below is built from 306, not
                // from the larger value.
                int larger = Math.max(306, 578);
                String text = String.valueOf(306);
                // Rotates to an absolute 34 degrees over 138 ms, so only the first click visibly
                // turns the view.
                fourthView.animate().rotation(34.0f).setDuration(138).start();
            }
        });
        View fifthView = findViewById(R.id.kjacwihowsjsuztmarfdad);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 86 ms sleep; shutdown right after execute lets the
                // sleep finish, then the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(86);
                    }
                };
                service.execute(task);
                service.shutdown();
                // Both this value and now below are milliseconds since the Unix epoch. They are
                // read a moment apart, so they can differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(865, 669) yields 865, and the string below is "865".
                int larger = Math.max(865, 669);
                String text = String.valueOf(865);
                // A second, separate pool. Its 70 ms sleep overlaps with the first pool's 86 ms
                // sleep, because neither is waited on.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(70);
                    }
                };
                service2.execute(task2);
                service2.shutdown();
            }
        });
        View sixthView = findViewById(R.id.xfehwzgpgtiptvgf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 98 ms sleep is handed off first; then the database work runs on the main
                // thread while that sleep is still going.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(98);
                    }
                };
                service.execute(task);
                service.shutdown();
                // The only work this handler does on the main thread is this database sequence; no
                // view or activity is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        View seventhView = findViewById(R.id.smevzluaydtxqlrjfz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database step first, so the delayed visibility change and the
                // animations below begin only after the statement completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Posts to the main looper with an 830 ms delay. Each click queues another post,
                // and each one just sets the view visible, which is already its state unless
                // something else hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 830);
                // Rotation to 52 degrees (552 ms) and the scale below (538 ms) both start after
                // this handler returns and run at the same time.
                seventhView.animate().rotation(52.0f).setDuration(552).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters, which would skip the scale animation below.
                text.substring(4);
                text.replace('t', 'y');
                // Scales the view to about 1.59 times its size. Like rotation, the scale target is
                // absolute, so repeated clicks keep the same size.
                seventhView.animate().scaleX(1.5933594f).scaleY(1.5933594f).setDuration(538).start();
            }
        });
        View eighthView = findViewById(R.id.vbltfonikefthwo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the main thread. The toast is
                // queued before the database work below blocks that thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database sequences in this handler; it is fully closed before the
                // file check and the second helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Epoch milliseconds read twice by two APIs; both are local to this click.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing file. The IOException catch still covers a file that exists but
                    // cannot be opened.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any read, so
                        // this step only confirms that the file can be opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 245 degrees over 716 ms after the handler returns,
                // overlapping with the launch of the activity started just above.
                eighthView.animate().rotation(245.0f).setDuration(716).start();
                // The second helper opens only after the first database and helper are closed, so
                // the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        View ninthView = findViewById(R.id.orvlwmpxwkbszdb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database statement before the launch below. If execSQL throws, the
                // finally block closes both objects and the activity is never started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Explicit intent to a class in this package, launched after the database work
                // completes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View tenthView = findViewById(R.id.yzhgfvqijlbkmoknjzstrkja);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 193 degrees over 137 ms is scheduled for upcoming frames. The
                // database work below blocks the main thread, so the animation advances only after
                // this handler returns.
                tenthView.animate().rotation(193.0f).setDuration(137).start();
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text; a shorter
                // one throws and ends the handler before any database work.
                text.substring(4);
                text.replace('k', 'b');
                // First of two sequential database sequences here; each one creates its schema if
                // missing, runs one bound statement, then closes the database before the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view to an absolute offset of 36 px right and 108 px down over 576 ms.
                // It runs after the handler returns, together with the rotation queued above.
                tenthView.animate().translationX(36.0f).translationY(108.0f).setDuration(576).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Math.max(461, 831) yields 831, while the string below is built from 461.
                int larger = Math.max(461, 831);
                String numberText = String.valueOf(461);
                // The reader below opens this file only if it exists, and closes it in finally
                // whether or not opening succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The view is not kept in a local because this handler never refers to it. The listener is
        // attached straight to the lookup result, which must not be null.
        findViewById(R.id.ymweurytjhzfflwbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters, which
                // would prevent the database step below.
                text.substring(2);
                text.replace('g', 'h');
                // The whole handler, apart from the string calls above, is this single
                // create-if-missing, run-one-statement, close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        View twelfthView = findViewById(R.id.ibusknrwavzlgkxn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds, read twice here and again after the database step below.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades the view to about 85 percent opacity over 186 ms, starting after the
                // handler returns.
                twelfthView.animate().alpha(0.84632033f).setDuration(186).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Forms a path only; the file actually written below is built from its own decoded
                // name.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Requires at least three characters in the decoded text, or substring throws
                // before the file write.
                text.substring(3);
                text.replace('i', 't');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this write's
                    // content in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is logged and the handler carries on to the launch below.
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
                String text2 = StringDecoder.decode("", "");
                // Requires at least two characters, or the launch below never happens.
                text2.substring(2);
                text2.replace('s', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity launch is the last step, so it starts only if every step above
                // completed without throwing.
                startActivity(intent);
            }
        });
        View thirteenthView = findViewById(R.id.yqzbybgtspacdaifabvwllmg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This handler starts three activities, at this line and at intent2 and intent3
                // below, in that order during a single click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 41 degrees in 41 ms, so the turn is nearly instant.
                thirteenthView.animate().rotation(41.0f).setDuration(41).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posted with an 865 ms delay. The second post below uses 849 ms and is queued
                // only a few milliseconds later, so it normally fires first, about 16 ms earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 865);
                // The database work runs between the two delayed posts, but the delays count from
                // when each post was made, not from when the handler ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales the view down to about 75 percent of its size over 771 ms, alongside the
                // short rotation.
                thirteenthView.animate().scaleX(0.74944556f).scaleY(0.74944556f).setDuration(771).start();
                // Queued 849 ms ahead, so with the 865 ms post above, both run about 0.85 s after
                // the click, this one first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 849);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View fourteenthView = findViewById(R.id.xpihmilxytsnnvpgixxc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two executors here are independent; their 32 ms and 96 ms sleeps overlap and
                // neither is waited on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(32);
                    }
                };
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool, which is enough for its one task; shutdown lets the 96 ms
                // sleep finish and then ends the thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(96);
                    }
                };
                service2.execute(task2);
                service2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it already exists, then closes it in finally, so a
                    // missing file is skipped silently.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs right away on the main thread; the toast shows while the activities
                // launched here come up.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Requires at least three characters in the decoded text, or the rotation, the
                // third launch and the delayed post below are skipped.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'h');
                // Rotates to 79 degrees over 929 ms, the longest animation in this handler.
                fourteenthView.animate().rotation(79.0f).setDuration(929).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // After 403 ms the view is set visible on the main thread; each click queues its
                // own post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 403);
            }
        });
        View fifteenthView = findViewById(R.id.qkuvgnuslhlklgmnvaufe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 20 px right and 83 px down over 896 ms; the fade
                // below runs alongside it.
                fifteenthView.animate().translationX(20.0f).translationY(83.0f).setDuration(896).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Four core threads for one 17 ms sleep, handed off between the two database
                // sequences.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(17);
                    }
                };
                service.execute(task);
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded content; errors are
                    // only logged.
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
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 79 percent opacity over 957 ms, overlapping with the translation
                // started at the top of the handler.
                fifteenthView.animate().alpha(0.7921362f).setDuration(957).start();
                // Opened only after the first database and helper are closed, so this handler
                // never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs immediately, since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SelxymunzdrlydjnwflandActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Sets the view visible 886 ms after this post, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 886);
            }
        });
        View sixteenthView = findViewById(R.id.medmqjhnjbfnmqngsnqyw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 185 degrees over 211 ms; later clicks show no turn once
                // the view is at that angle.
                sixteenthView.animate().rotation(185.0f).setDuration(211).start();
                // A one-thread pool runs a 58 ms sleep off the main thread; this handler does no
                // database, file or launch work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 延迟逻辑
                        SystemClock.sleep(58);
                    }
                };
                service.execute(task);
                service.shutdown();
            }
        });
        // Called after all sixteen listeners are attached; it has no effect on them or on the
        // inflated layout.
        configureScrollView();
        // A fresh TextHolder whose seventeen fields, first to seventeenth, are each set from their
        // own decode call. The object is held only in this local variable.
        TextHolder holder = new TextHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        // Shows a short toast from a string resource. It is queued during onCreate and appears
        // once the activity is on screen.
        Toast.makeText(this, getString(R.string.ynhtdydjicemoeckxbjoybh), Toast.LENGTH_SHORT).show();
    }
}
