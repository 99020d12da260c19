/*
 * Sets up one screen from a single layout and attaches a click listener to each of its buttons.
 * Each listener runs a fixed list of steps on the UI thread, drawn from a small set: animating the
 * clicked view, starting an activity named by a string from StringDecoder.decode, running one SQL
 * statement through a SQLiteOpenHelper built and closed inside the block, writing or opening a
 * file in the app's private files directory, showing a toast, posting a delayed task, or handing a
 * short sleep to an executor. The listeners keep no shared fields and are linked only through the
 * database files and files directory they touch. onCreate wires every listener, then runs a
 * five-method chain that starts at createEnabledFlipper, stores a string in a new RequestConfig
 * and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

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

import config.RequestConfig;

/**
 * Declares no fields. Each handler keeps its state in locals, or in a view reference its anonymous
 * listener captures, so one handler's steps can change without touching another's, apart from the
 * files on disk.
 */
public class ActionsActivity extends Activity {
    /**
     * Fourth link of the chain that createEnabledFlipper starts. It builds a ViewFlipper with this
     * activity as its context, marks it visible and disabled, then passes control to
     * formatCurrentDate.
     */
    public void createDisabledFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // formatCurrentDate calls no other method, so the chain ends here. If any method after it
        // called back into the chain, the calls would loop until the stack overflowed.
        formatCurrentDate();
    }

    /**
     * Third link of the chain. The value is the square root of 262 (about 16.186) squared back up,
     * which gives about 262.0 within double rounding. It then calls formatDate.
     */
    public void computePower() {
        Math.pow(Math.sqrt(262), 2.0);
        formatDate();
    }

    /**
     * Second-to-last date step. It reads the wall clock, builds a Date from it and formats it with
     * Date.toString (for example "Mon Jan 05 14:03:22 GMT 2026" in the default zone), then calls
     * createDisabledFlipper.
     */
    public void formatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledFlipper();
    }

    /**
     * Runs the same clock and Date.toString steps as formatDate but calls nothing after them. That
     * makes it the stopping point of the chain.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. The calls run
     * createEnabledFlipper → computePower → formatDate → createDisabledFlipper →
     * formatCurrentDate, so one call runs each of the five methods once, all at once on the
     * calling thread.
     */
    public void createEnabledFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computePower();
    }

    /**
     * Wires each button in turn and then runs the startup steps. A listener only runs later, on a
     * click, never during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_qluccmyqusjndfeydycjpm);

        // findViewById returns null if the ID is not in this layout. That would throw a
        // NullPointerException on the next line and end onCreate, leaving every later button
        // unwired. The view is kept in a local so the listener can animate it; Java requires it to
        // stay effectively final for the capture.
        View button1 = findViewById(R.id.zajsdfbrvsfrgjqidcld);
        // This handler starts an activity first and fades the button second, so the fade only runs
        // if the launch call does not throw.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // An explicit Intent with no action, so Android resolves the target only by
                    // the class name set next.
                    Intent intent = new Intent();
                    // setClassName pairs this app's package with the class name from
                    // StringDecoder. If no activity with that name is declared in the manifest,
                    // startActivity throws ActivityNotFoundException out of onClick and the fade
                    // below never runs.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity queues the launch and returns at once. The new screen appears
                    // only after this handler returns, so the animation still starts on the
                    // current screen.
                    startActivity(intent);
                    {
                        // Animates alpha from its current value to the absolute target 0.786 over
                        // 107 ms. Because the target is not relative, clicking again leaves the
                        // button at the same opacity.
                        button1.animate().alpha(0.7862375F).setDuration(107L).start();
                    }
                    ;
                }
            }
        });

        // The longest handler. It runs four alpha or rotation animations, three database
        // statements, one activity launch and one file write, in that interleaved order. Any step
        // that throws skips all the steps after it.
        View button2 = findViewById(R.id.htvsnhilmqklzmbpbiketgujo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Starts a fade toward 0.3946 over 58 ms. Later alpha calls in this same
                        // click take over the alpha property.
                        button2.animate().alpha(0.39455885F).setDuration(58L).start();
                    }
                    ;
                    {
                        // A fresh helper on each click, with the name from StringDecoder, the
                        // default cursor factory (null) and schema version 1. Its onCreate runs
                        // only when that database file does not exist yet.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Builds the creation statement with String.format, putting the
                                // second string into the format specifiers of the first. If the
                                // first string has more specifiers than one argument can fill,
                                // MissingFormatArgumentException is thrown. SQLiteOpenHelper runs
                                // onCreate inside a transaction, so a failure here leaves the
                                // version unset and the next open tries creation again.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Left empty, so no migration runs whatever version the file on disk
                            // reports.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        // Opens or creates the file in the app's database directory, and on first
                        // use calls onCreate above. This disk work runs on the UI thread. If
                        // opening fails, SQLiteException leaves the handler before the try is
                        // entered.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // execSQL binds the two strings to the statement's ? placeholders in
                            // order. If the placeholder count does not match the two arguments,
                            // SQLiteException is thrown, and the finally block still closes the
                            // database before the exception ends the handler.
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            // Closes the database first and then the helper. No connection from
                            // this click outlives the block, whether the statement succeeded or
                            // threw.
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        // Rotation is absolute: the button turns to 147 degrees over 275 ms. On a
                        // second click it is already at 147, so nothing visibly turns.
                        button2.animate().rotation(147.0F).setDuration(275L).start();
                    }
                    ;
                    {
                        // The same helper pattern again. If StringDecoder gives the same database
                        // name as the block above, both blocks open one file, and its onCreate has
                        // already run.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        // Runs the open on the UI thread again. On a click where the file already
                        // exists, opening does not call onCreate.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        // Starts a fade toward 0.7313 over 751 ms. Starting a new alpha animation
                        // cancels the one still running from earlier in this click.
                        button2.animate().alpha(0.7312983F).setDuration(751L).start();
                    }
                    ;
                    {
                        // Launch in the middle of the handler. If it throws, the third database
                        // write, the last fade and the file write below are all skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        Math.max(532, 856);
                        String.valueOf(532);
                        {
                            // Third database step of this click, using the same
                            // create-then-execute order as the two above.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                    StringDecoder.decode("", ""),
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
                            // On every click after the first, this open finds the file in place
                            // and only executes the statement below.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        ;
                        {
                            // The last alpha target set in this click. After 0.3946, then 0.7313,
                            // the button settles at 0.1148 over 934 ms and stays nearly
                            // transparent until another handler changes its alpha.
                            button2.animate().alpha(0.114756584F).setDuration(934L).start();
                        }
                        ;
                        {
                            // The file lives in the app's internal files directory, which
                            // getFilesDir creates if needed, so the parent folder exists before
                            // the write.
                            File file = new File(ActionsActivity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            // Starts as null so the finally block can tell whether the writer was
                            // ever opened.
                            Writer writer = null;
                            try {
                                // FileWriter(File) truncates any existing file and creates a
                                // missing one, so each click replaces the content instead of
                                // adding to it.
                                writer = new FileWriter(file);
                                // Writes the string with the platform default charset, which is
                                // UTF-8 on Android.
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Closing flushes buffered characters, so the text only reaches
                                // the file once close succeeds.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                                }
                            }
                            ;
                        }
                        ;
                    }
                    ;
                }
            }
        });

        // Runs in this order: fade, toast, database statement, a background sleep, a file path, a
        // second fade, a second toast.
        View button3 = findViewById(R.id.zqtofhfltkstjpctwvcrzun);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Starts a fade toward 0.5754 over 279 ms, which the 0.3415 fade later in
                        // this click takes over.
                        button3.animate().alpha(0.5754338F).setDuration(279L).start();
                    }
                    ;
                    {
                        // Click handlers already run on the UI thread, and runOnUiThread runs its
                        // Runnable at once when called from there. So the toast is shown before
                        // the database work below starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The toast text comes from StringDecoder. Toasts queue, so the
                                // second toast of this click appears only after this one's short
                                // duration ends.
                                Toast.makeText(ActionsActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    ;
                    {
                        // The same helper and statement pattern as in the other handlers, run on
                        // the UI thread between the two toasts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        // Both toasts wait behind this synchronous database work, since it runs in
                        // the same UI-thread turn.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        // A one-thread scheduled pool. Calling execute instead of schedule means
                        // the task starts with no delay.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        {
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // SystemClock.sleep ignores interrupts, so this task always
                                    // waits the full 9 ms on the worker thread, not on the UI
                                    // thread.
                                    SystemClock.sleep(9L);
                                }
                            });
                        }
                        ;
                        // shutdown accepts no new tasks but lets the sleep finish, after which the
                        // worker thread ends. It does not wait, so the click continues at once.
                        // Without it the core thread of this pool would stay alive after each
                        // click.
                        executor.shutdown();
                    }
                    ;
                    {
                        new File(ActionsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                    ;
                    {
                        // The final alpha for button3 in this click: 0.3415 over 861 ms.
                        button3.animate().alpha(0.34152573F).setDuration(861L).start();
                    }
                    ;
                    {
                        Math.max(41, 180);
                        String.valueOf(41);
                        {
                            // Queued behind the first toast of this click, so the two messages
                            // show one after the other.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ActionsActivity.this,
                                            StringDecoder.decode("", ""),
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        ;
                    }
                    ;
                }
            }
        });

        // Runs a 65 ms sleep off the UI thread, then a quick fade. The fade does not wait for the
        // sleep.
        View button4 = findViewById(R.id.ikicgvmwhejjcwphlngyjjm);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // A new single-thread pool is made on each click. Since shutdown follows,
                        // the pool is gone once its one task ends.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        {
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(65L);
                                }
                            });
                        }
                        ;
                        // Does not block, so the fade below starts while the sleep may still be
                        // running.
                        executor.shutdown();
                    }
                    ;
                    {
                        // Fades to 0.7535 over 46 ms. The target is absolute, so repeated clicks
                        // keep the same opacity.
                        button4.animate().alpha(0.7535157F).setDuration(46L).start();
                    }
                    ;
                    {
                        Math.max(139, 141);
                        String.valueOf(139);
                    }
                    ;
                }
            }
        });

        // No local is kept for this view because the listener never refers to it. The order is:
        // database statement, file open check, two launches, toast.
        findViewById(R.id.lsfiierylkpmwtqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // The same single-statement database pattern. Any exception here skips the
                        // file check, both launches and the toast.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        // The same name pattern as the write in button2's handler. If the names
                        // match, this opens whatever text the last write left.
                        File file = new File(ActionsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Stays null unless the open below succeeds, which is what the finally
                        // check relies on.
                        Reader reader = null;
                        try {
                            // The exists check avoids the FileNotFoundException that FileReader
                            // throws for a missing file on most clicks. If the file is removed
                            // between the check and the open, the catch below handles it.
                            if (file.exists()) {
                                // Opening works only for an existing, readable regular file. A
                                // directory or an unreadable file throws FileNotFoundException.
                                reader = new FileReader(file);
                            }
                            ;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Only a reader that was actually opened gets closed.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                        ;
                    }
                    ;
                    {
                        // First of two launches in this click. If it throws, the second launch and
                        // the toast are skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        {
                            Math.max(920, 987);
                            String.valueOf(920);
                        }
                        ;
                    }
                    ;
                    {
                        // Second launch right after the first. Unless the manifest says otherwise,
                        // the standard launch mode places this activity above the first one in the
                        // back stack.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        {
                            // substring(4) throws StringIndexOutOfBoundsException when the string
                            // is shorter than four characters, and that would skip the toast
                            // below.
                            String text = StringDecoder.decode("", "");
                            text.substring(4);
                            text.replace('x', 'b');
                        }
                        ;
                    }
                    ;
                    {
                        // Runs at once, because the handler is already on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    ;
                }
            }
        });

        // Runs a database statement, builds a file path, starts an activity, then runs a second
        // database statement. The second write happens only if the launch did not throw.
        findViewById(R.id.orfdovyglanbdqkhrffr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // The first statement of this click. It also creates the file and schema
                        // when it is opened for the first time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        new File(ActionsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                    ;
                    {
                        // A launch placed between the two database writes.
                        // ActivityNotFoundException here skips the write below.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    ;
                    {
                        // Runs after the launch has been queued, but still before the new activity
                        // appears, since this handler holds the UI thread.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                }
            }
        });

        // Runs in this order: timestamp, fade, database statement, string steps, move, second
        // database statement, file path.
        View button5 = findViewById(R.id.lbgktbntkbeajbhwjwzrubzd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    ;
                    {
                        // Fades to 0.627 over 991 ms, the longest animation in this handler.
                        button5.animate().alpha(0.62704754F).setDuration(991L).start();
                    }
                    ;
                    {
                        // The first of two database steps here, each with its own helper that is
                        // closed before the next begins.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        // substring(0) cannot throw for any non-null string, unlike the
                        // substring(4) calls in other handlers.
                        String text = StringDecoder.decode("", "");
                        text.substring(0);
                        text.replace('n', 'i');
                    }
                    ;
                    {
                        // Translations are offsets from the layout position, not added to the
                        // current ones: the button moves to (157, 35) px over 186 ms, and later
                        // clicks leave it there.
                        button5.animate().translationX(157.0F).translationY(35.0F).setDuration(186L).start();
                    }
                    ;
                    {
                        // The second database step of this click. It opens the file again even
                        // though the block above just closed it.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        new File(ActionsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                    ;
                }
            }
        });

        // A database statement followed by a file open check. It uses the same steps as the check
        // in the earlier handler, written in one-line if form.
        findViewById(R.id.vmoakjdeeibdchxefof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // A fresh helper for this click. Closing it in the finally block below
                        // releases the file before the read check runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        File file = new File(ActionsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            // The exists check keeps FileReader from throwing on a missing file.
                            // Only a successful open assigns reader.
                            if (file.exists()) reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The single-statement if form closes only a reader that was opened. A
                            // failed close is caught right here.
                            if (reader != null) try {
                                reader.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                        ;
                    }
                    ;
                }
            }
        });

        // Only shows a toast. No view is animated, so no reference is kept.
        findViewById(R.id.rgktfpicnkwbmzuikojyxvndd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Math.max(228, 410);
                        String.valueOf(228);
                        {
                            // Runs the toast at once, because the click is already on the UI
                            // thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ActionsActivity.this,
                                            StringDecoder.decode("", ""),
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        ;
                    }
                    ;
                }
            }
        });

        // Runs a scale animation, string steps and a file path. None of them touches the disk or
        // starts another screen.
        View button6 = findViewById(R.id.pxxeoqgzlauvoguxik);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Scales both axes to 1.3949 over 110 ms about the view's center, which is
                        // the default pivot. The values are absolute, so repeated clicks don't
                        // make the button grow further.
                        button6.animate().scaleX(1.39489F).scaleY(1.39489F).setDuration(110L).start();
                    }
                    ;
                    {
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('c', 'y');
                    }
                    ;
                    {
                        new File(ActionsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                    ;
                }
            }
        });

        // Runs in this order: file open check, scale, database statement, string steps, file
        // write, move, delayed visibility task, launch. The launch is last, so every earlier step
        // has already run when it is called.
        View button7 = findViewById(R.id.mtjqfdkxumofyvxzxshlvomy);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Checks the file before this click writes it below, so if the names match
                        // it sees what the previous click left.
                        File file = new File(ActionsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            ;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                        ;
                    }
                    ;
                    {
                        // Scales to 1.689 over 417 ms about the center, at the same time as the
                        // later translation.
                        button7.animate().scaleX(1.6892245F).scaleY(1.6892245F).setDuration(417L).start();
                    }
                    ;
                    {
                        // A database step between the two file steps. An exception here skips the
                        // write, the move, the delayed task and the launch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        // Throws StringIndexOutOfBoundsException for strings shorter than four
                        // characters, which would cut off every step after it.
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('m', 'x');
                    }
                    ;
                    {
                        // FileWriter truncates on open, so only the text from the latest click
                        // stays in this file.
                        File file = new File(ActionsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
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
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                        ;
                    }
                    ;
                    {
                        // Moves the button to offsets (188, 143) px over 702 ms, running together
                        // with the scale started earlier.
                        button7.animate().translationX(188.0F).translationY(143.0F).setDuration(702L).start();
                    }
                    ;
                    {
                        // A Handler on the main looper, so the task runs on the UI thread 443 ms
                        // later, timed on the uptime clock. The queued Runnable keeps the button,
                        // and through it this activity, reachable until it runs.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Makes the button visible again if something hid it during the
                                // 443 ms delay. If it is still visible, the call changes nothing.
                                button7.setVisibility(View.VISIBLE);
                            }
                        }, 443L);
                    }
                    ;
                    {
                        // Launches last. The delayed task above still fires even if the new
                        // activity covers this one first.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    ;
                }
            }
        });

        // Launches first. If that throws, none of the path, move, database, sleep or timestamp
        // steps run.
        View button8 = findViewById(R.id.pphokbeysoglvapudiuixzx);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // The launch is only queued, so the steps below run on this screen before
                        // the new activity shows.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    ;
                    {
                        new File(ActionsActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                    ;
                    {
                        // Moves the button to offsets (121, 163) px over 300 ms. The offsets are
                        // absolute, so repeated clicks end at the same place.
                        button8.animate().translationX(121.0F).translationY(163.0F).setDuration(300L).start();
                    }
                    ;
                    {
                        // The same helper and statement pattern, run after the launch has been
                        // queued.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        // A pool with three core threads but only one task. ThreadPoolExecutor
                        // starts threads as tasks arrive, so only one thread is created here.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        {
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(40L);
                                }
                            });
                        }
                        ;
                        // Lets the 40 ms sleep finish and then lets the pool end, without blocking
                        // the click.
                        executor.shutdown();
                    }
                    ;
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    ;
                }
            }
        });

        // Runs a database statement, a 94 ms background sleep and a small shrink. Only the
        // database step blocks the UI thread.
        View button9 = findViewById(R.id.tkpcacfibshnnham);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Runs first, so a database failure skips both the sleep and the
                        // animation.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        Math.max(513, 911);
                        String.valueOf(513);
                    }
                    ;
                    {
                        // Two core threads, but with one task only one thread is started before
                        // shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        {
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(94L);
                                }
                            });
                        }
                        ;
                        // Does not wait for the sleep, so the scale below starts right away.
                        executor.shutdown();
                    }
                    ;
                    {
                        // Scales to 0.969 of normal size over 687 ms. The target is absolute, so
                        // repeated clicks keep the same small shrink.
                        button9.animate().scaleX(0.9690863F).scaleY(0.9690863F).setDuration(687L).start();
                    }
                    ;
                }
            }
        });

        // Posts a delayed visibility task, then runs a database statement, a launch and a second
        // database statement. The delayed task is queued first, so it fires even if a later step
        // throws.
        View button10 = findViewById(R.id.tfmsytatbmmrsogf);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Math.max(227, 240);
                        String.valueOf(227);
                    }
                    ;
                    {
                        // Runs on the UI thread 856 ms later. Until then it keeps this button and
                        // activity reachable.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button10.setVisibility(View.VISIBLE);
                            }
                        }, 856L);
                    }
                    ;
                    {
                        // The first of two writes around the launch, on the UI thread.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                    {
                        // Sits between the two writes. ActivityNotFoundException here skips the
                        // second write but not the delayed task posted earlier.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    ;
                    {
                        // Runs only if the launch above returned normally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ;
                }
            }
        });

        // Runs after every listener is wired. The five-method chain finishes inside onCreate,
        // before the screen is first drawn.
        createEnabledFlipper();

        // Sets value on a RequestConfig created here from the string StringDecoder returns.
        new RequestConfig().value = StringDecoder.decode("", "");
        // The message comes from a string resource, not StringDecoder. It is queued like any
        // toast, so a toast from a quick first click shows after this one.
        Toast.makeText(this,
                getString(R.string.abizmfqjdrnrylwwi),
                Toast.LENGTH_SHORT).show();
    }
}
