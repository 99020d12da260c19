/*
 * Builds a screen whose four buttons work with local storage: files in the app's private files
 * directory and an SQLite database opened through inline SQLiteOpenHelper subclasses, along with
 * short background sleeps, view animations and toasts. onCreate inflates the layout, attaches one
 * click listener per button, then runs a chain of five helper methods starting at
 * showEnabledButton and fills a local ConfigHolder7 before showing a toast. Every file name, SQL
 * statement and label comes from StringDecoder.decode, so buttons touch the same file or database
 * only where those calls return the same name. Each database block opens, writes and closes its
 * own helper, so no connection outlives a click.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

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

import config.ConfigHolder7;

/**
 * An activity whose state lives in files and a database rather than in fields; it declares no
 * instance fields, so each click handler rebuilds what it needs.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Third link of a chain that starts at showEnabledButton and hands control to
     * computeThenNormalize. substring(0) returns the whole string, and toUpperCase follows the
     * default locale.
     */
    public void prepareLabel() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        computeThenNormalize();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain started in onCreate ends
     * here.
     */
    public void normalizeLabel() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    /**
     * Start of the chain run once from onCreate: showEnabledButton, showDisabledButton,
     * prepareLabel, computeThenNormalize, normalizeLabel, each ending by calling the next. The
     * button is built with this activity as its context and is not added to any layout.
     */
    public void showEnabledButton() {
        Button button9 = new Button(this);
        button9.setVisibility(View.VISIBLE);
        button9.setEnabled(true);
        showDisabledButton();
    }

    /**
     * Same as showEnabledButton except the new button is disabled; it passes control on to
     * prepareLabel.
     */
    public void showDisabledButton() {
        Button button9 = new Button(this);
        button9.setVisibility(View.VISIBLE);
        button9.setEnabled(false);
        prepareLabel();
    }

    /**
     * Squaring the square root of 564 gives about 564, possibly off in the last bits through
     * floating-point rounding. It then calls normalizeLabel.
     */
    public void computeThenNormalize() {
        double number9 = Math.pow(Math.sqrt(564), 2);
        normalizeLabel();
    }

    /**
     * Runs once per activity instance. The views looked up here must be in the layout set just
     * before, or findViewById returns null and the next setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.layout_zgdgitdumszjvcmrfxqrtgleq);


        // Declared without final but never reassigned, so it is effectively final and the
        // anonymous listener and Runnable below may capture it.
        View button1_9 = findViewById(R.id.fnaedwsnzvyxztnkdgk);
        button1_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The Runnable runs on the UI thread about 964 ms after the click, since the
                    // Handler is bound to the main looper rather than to the current thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button1_9.setVisibility(View.VISIBLE);
                        }
                    }, 964);
                }
                {
                    // Math.max(521, 720) yields 720.
                    int int9 = Math.max(521, 720);
                    String intStr9 = String.valueOf(521);
                }
                {
                    Intent activity_intent = new Intent();
                    // The class name is resolved inside this app's own package. If no activity
                    // with that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    activity_intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(activity_intent);
                }
                {
                    // shutdown lets the one queued task finish its 49 ms sleep on the worker
                    // thread but refuses new tasks, so the pool's thread ends once the sleep
                    // returns.
                    ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(1);
                    executorService9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executorService9.shutdown();
                }
                {
                    File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader9 = null;
                    try {
                        // A missing file is skipped without error. An existing file that cannot be
                        // opened is reported through the printed IOException, and the finally
                        // block closes the reader whenever one was opened.
                        if (file9.exists()) {
                            reader9 = new FileReader(file9);
                        }
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (reader9 != null) {
                            try {
                                reader9.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch.
                    String timeStr9 = String.valueOf(new Date().getTime());
                    long now9 = System.currentTimeMillis();
                }
                {
                    File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader9 = null;
                    try {
                        if (file9.exists()) {
                            reader9 = new FileReader(file9);
                        }
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (reader9 != null) {
                            try {
                                reader9.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Version 1 with an empty onUpgrade means the schema is set only once.
                    // onCreate runs only when the database file does not yet exist, on the first
                    // getWritableDatabase call.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // This call may create the database and run onCreate above before the
                    // insert-style statement runs, so the table exists before it is written.
                    SQLiteDatabase database9 = helper9.getWritableDatabase();
                    try {
                        // The two decoded strings are bound as arguments to the placeholders of
                        // the decoded statement instead of being pasted into the SQL text.
                        database9.execSQL(StringDecoder.decode("","")
                                ,
                                new String[]{StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                });
                    } finally {
                        // The database is closed before its helper, and both happen in finally, so
                        // a failing statement still releases the connection.
                        database9.close();
                        helper9.close();
                    }
                }
            }
        });

        Button button2_9 = findViewById(R.id.ircydlzliddjzmrehkyd);
        button2_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // The pool is sized for three threads but receives one task; shutdown
                        // still lets that 53 ms sleep complete.
                        ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                        executorService9.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        executorService9.shutdown();
                    }
                    {
                        String timeStr9 = String.valueOf(new Date().getTime());
                        long now9 = System.currentTimeMillis();
                    }
                    {

                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once instead of queueing it.
                        StorageDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                String toastStr9 = StringDecoder.decode("","");
                                Toast t9 = Toast.makeText(StorageDemoActivity.this, toastStr9, Toast.LENGTH_SHORT);
                                t9.show();
                            }
                        });
                    }
                    {
                        String timeStr9 = String.valueOf(new Date().getTime());
                        long now9 = System.currentTimeMillis();
                    }
                    {
                        // Same helper setup as in the first button; the database name comes from a
                        // decode call, so which file it opens depends on that result.
                        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database9 = helper9.getWritableDatabase();
                        try {
                            database9.execSQL(StringDecoder.decode("","")
                                    ,
                                    new String[]{StringDecoder.decode("",""),
                                            StringDecoder.decode("","")
                                    });
                        } finally {
                            database9.close();
                            helper9.close();
                        }
                    }
                }
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents. close in finally flushes the written text to
                    // disk.
                    File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer9 = null;
                    try {
                        writer9 = new FileWriter(file9);
                        writer9.write(StringDecoder.decode("",""));
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (writer9 != null) {
                            try {
                                writer9.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Fades the button to about 38% opacity over 383 ms. Later clicks animate
                    // toward the same alpha, so after the first one nothing visibly changes.
                    button2_9.animate().alpha(0.38421082f).setDuration(383).start();
                }
                {
                    String stringId9 = StringDecoder.decode("","");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than four characters. Neither call changes stringId9, because
                    // strings are immutable.
                    stringId9.substring(4);
                    stringId9.replace('r', 'n');
                }
                {
                    // Third open-write-close cycle in this handler. It follows the same version-1
                    // rule, so onCreate here fires only if the named database file is still
                    // missing.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database9 = helper9.getWritableDatabase();
                    try {
                        database9.execSQL(StringDecoder.decode("","")
                                ,
                                new String[]{StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                });
                    } finally {
                        database9.close();
                        helper9.close();
                    }
                }
            }
        });

        View button3_9 = findViewById(R.id.yeiaqzadqchascuzdat);
        button3_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-and-close as in the first button's handler; a missing file
                // leaves reader9 null, and the finally block then skips close.
                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Three-thread pool running a single 18 ms sleep, after which shutdown lets
                    // the pool wind down.
                    ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                    executorService9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executorService9.shutdown();
                }
                {
                    // Constructing a File only builds a path; nothing is created on disk.
                    new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    String stringId9 = StringDecoder.decode("","");
                    // substring(0) returns the whole string, so unlike the second button's handler
                    // this cannot throw for short input.
                    stringId9.substring(0);
                    stringId9.replace('f', 'a');
                }
                {
                    // Fades this button to about 78% opacity over 146 ms.
                    button3_9.animate().alpha(0.78046566f).setDuration(146).start();
                }
            }
        });

        View button4_9 = findViewById(R.id.vytiaqwymrwxhrj);
        button4_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded-name file from the files directory if present. delete's
                // boolean result is ignored, so a failed delete goes unreported.
                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file9 .exists()) {
                    file9.delete();
                }
                {
                    // Same pattern as the other buttons: one 96 ms sleep on a pool thread, then
                    // shutdown.
                    ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                    executorService9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    executorService9.shutdown();
                }
            }
        });

        // Runs the five-method chain once, after all listeners are attached.
        showEnabledButton();


        // ====== ConfigHolder7 ======
        ConfigHolder7 config = new ConfigHolder7();
        // The ten fields of a ConfigHolder7 local to onCreate are each set from a separate decode
        // call.
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.aqrpbvfpwpwvggjqulc), Toast.LENGTH_SHORT).show();
    }

}
