/*
 * Sets up a screen whose views each run a fixed script when clicked: property animations, launches
 * of other activities in the same package, short SQLite open/insert/close cycles, and writes,
 * reads or deletes of files in the app's private files directory. Some clicks also queue brief
 * sleeps on throwaway thread pools. Almost every string the script uses comes from
 * StringDecoder.decode at the moment of use: database names, SQL, bind values, file names,
 * activity class names and messages. The handlers keep no fields, so anything that lasts between
 * clicks lives in the databases and files they touch. onCreate must run first: it inflates the
 * layout that supplies every view, registers the listeners, and then runs the helper-method chain
 * and a toast.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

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
 * Declares no fields. The public helper methods form one synchronous call chain started from
 * onCreate. Each click handler is an anonymous listener that reaches the activity through
 * ClickActionsActivity.this or through implicit outer calls such as getPackageName and
 * getFilesDir.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Last link of the chain that starts at logTimeAndStepB. The button gets this activity as its
     * context, but nothing here attaches it to a layout. Its visibility and enabled flags are set
     * only on this local instance.
     */
    public void hideRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }

    /**
     * Turns the current epoch milliseconds into Date.toString text, which uses the default time
     * zone. It then passes control to stepToSubstring. In this class it is called only from
     * logTimeAndStepB.
     */
    public void logTimeAndStepE() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();

        stepToSubstring();
    }

    /**
     * Called from stepToSubstring before hideRadioButton. It needs the decoded value to have at
     * least four characters. A shorter value makes substring(4) throw
     * StringIndexOutOfBoundsException, and the exception unwinds through every earlier step into
     * onCreate.
     */
    public void stepToHideRadio() {
        String masked = StringDecoder.decode("", "");
        // toUpperCase without an argument uses the device's default locale, so the same input can
        // upper-case differently under locales with special casing rules.
        String en = masked.substring(4).toUpperCase();

        hideRadioButton();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. The order is
     * logTimeAndStepB, then logTimeAndStepE, stepToSubstring, stepToHideRadio and hideRadioButton.
     * Every step runs on the calling thread, so all of it finishes before onCreate moves on.
     */
    public void logTimeAndStepB() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();

        logTimeAndStepE();
    }

    /**
     * Same shape as stepToHideRadio but cuts two characters, so the decoded value needs a length
     * of at least 2. With a length of exactly 2, substring(2) gives the empty string and the chain
     * still goes on.
     */
    public void stepToSubstring() {
        String masked = StringDecoder.decode("", "");
        String en = masked.substring(2).toUpperCase();

        stepToHideRadio();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity enforces this and throws if a subclass skips
        // the call.
        super.onCreate(savedInstanceState);

        // Every findViewById below reads from this inflated layout. An id missing from it returns
        // null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ptbmrrbbcbaieqaf);

        // Views are kept in final locals so the anonymous listeners can capture them. Every
        // listener callback runs on the main thread.
        final View scaleView = findViewById(R.id.vuqutjdgggnhphvkphtur);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duration 0x216 is 534 ms. start() returns at once and the animation plays on
                // later frames, so the launch and database work below run while it is pending.
                scaleView.animate().scaleX(0.55713606f).scaleY(0.55713606f).setDuration(0x216L).start();
                {
                    Intent intent = new Intent();
                    // Explicit intent that names a class inside this app's own package. If no
                    // activity with that decoded name is declared in the manifest, startActivity
                    // throws ActivityNotFoundException. Nothing here catches it, so the rest of
                    // the handler would not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A new helper is built on every click with schema version 1. No file is
                    // opened until getWritableDatabase is called below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls this only when the named database file does
                            // not exist yet. The decoded template is filled with one decoded
                            // argument, so it must not contain more format specifiers than that
                            // one argument can satisfy, or String.format throws.
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        // Left empty. The version is always passed as 1, so this runs only if that
                        // number is raised. An existing database would then keep whatever schema
                        // it already has.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the file, running onCreate above on first use. This call
                    // sits before the try, so if it throws, the finally below never runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's
                        // placeholders. The statement therefore needs exactly two '?' markers, and
                        // this form of execSQL is meant for statements that return no rows.
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Runs even when the insert throws. The connection is closed first and
                        // then the helper, so no handle from this block stays open into the next
                        // step.
                        db.close();
                        dbHelper.close();
                    }
                }
                // Duration 0xd is 13 ms. Setting scaleX and scaleY again cancels those properties
                // in the 534 ms animation started above, so the view heads toward 0.0615 from
                // wherever the first animation left it.
                scaleView.animate().scaleX(0.061531305f).scaleY(0.061531305f).setDuration(0xdL).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    final String text = StringDecoder.decode("", "");
                    // The decoded text must be at least four characters long, or substring(4)
                    // throws and ends this handler here.
                    text.substring(4);
                    text.replace('f', 'n');
                }
            }
        });

        // On each click this handler queues two sleeps and runs two database cycles. It also
        // launches one activity between them.
        final View databaseView = findViewById(R.id.jbqqdrrdmdvksfsa);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a new single-thread pool for each click. execute hands the 0x3d (61
                    // ms) sleep to a pool thread, so the UI thread does not wait. shutdown right
                    // after lets that queued task finish but refuses new work, and the pool thread
                    // exits once the sleep returns.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0x3dL);
                        }
                    });
                    exec.shutdown();
                }
                {
                    // Same open, insert and close cycle as in the scale handler. Each block builds
                    // its own helper and closes it before the next step, so at most one connection
                    // from this handler is open at a time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Math.max(0x101, 0xf6) is max(257, 246), which is 257. The line after it turns
                // 0x101 into the text "257".
                int larger = Math.max(0x101, 0xf6);
                String number = String.valueOf(0x101);
                {
                    // The pool has two threads but receives only one task, which sleeps 0x42 (66
                    // ms). The second thread is never needed.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0x42L);
                        }
                    });
                    exec.shutdown();
                }
                // Both lines read the wall clock in epoch milliseconds. One keeps it as text and
                // the other as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Second database cycle in this click. It uses the same helper setup, so
                    // onCreate's table creation only runs if the decoded database name points to a
                    // file that does not exist yet.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                final String text = StringDecoder.decode("", "");
                // The text must have at least two characters for substring(2).
                text.substring(2);
                text.replace('r', 'd');
            }
        });

        // This handler queues a 66 ms background sleep, starts a translation, launches an
        // activity, and then runs one database cycle.
        final View translateView = findViewById(R.id.tlqfphenkweagahr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0x42L);
                        }
                    });
                    exec.shutdown();
                }
                // Duration 0x266 is 614 ms. translationX and translationY set absolute offsets
                // from the layout position. After the first click the view already sits at (31,
                // 152), so later clicks animate to the same spot and show no further movement.
                translateView.animate().translationX(31.0f).translationY(152.0f).setDuration(0x266L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    final String text = StringDecoder.decode("", "");
                    // substring(1) needs at least one character and throws on an empty decoded
                    // value.
                    text.substring(1);
                    text.replace('l', 'b');
                }
                {
                    // The activity launch above returns at once, and the new activity appears only
                    // after this handler returns. This database work therefore still runs in the
                    // current activity.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Despite the view's name, this handler first translates it, then runs two database
        // cycles, then rotates it. It also schedules a delayed visibility change and a short
        // background sleep.
        final View rotateView = findViewById(R.id.owehjjynxqceniovwnaimbs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duration 0x168 is 360 ms. The target offsets are (133, 20) pixels from the
                // layout position.
                rotateView.animate().translationX(133.0f).translationY(20.0f).setDuration(0x168L).start();
                {
                    // Constructing a File only builds a path under getFilesDir(). It reads and
                    // creates nothing on disk.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Posted to the main looper with a delay of 0x257 (599 ms), so it runs after this
                // handler has returned. Until then the queued Runnable holds rotateView, and
                // through it the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 0x257L);
                // Rotation is absolute: 277 degrees over 0x4d (77 ms). It runs alongside the
                // translation because the two animate different properties.
                rotateView.animate().rotation(277.0f).setDuration(0x4dL).start();
                {
                    // Second independent database cycle. Its helper is created after the first one
                    // has been fully closed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Three-thread pool for a single 0x62 (98 ms) sleep. It is shut down straight
                    // away so its threads end once the task is done.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0x62L);
                        }
                    });
                    exec.shutdown();
                }
            }
        });

        // This handler runs three database cycles, a 22 ms background sleep and two activity
        // launches, with the grow animation between the launches.
        final View growView = findViewById(R.id.fsivlpbjxrmbhndlsch);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Sleeps 0x16 (22 ms) on a pool thread. The database block below starts at
                    // once and does not wait for it.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0x16L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // First of two launches in this click. Each startActivity call starts its own
                    // activity, so one click can start two.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Duration 0x327 is 807 ms, scaling up to about 1.63 times. The scale is absolute,
                // so repeated clicks do not keep growing the view.
                growView.animate().scaleX(1.6311971f).scaleY(1.6311971f).setDuration(0x327L).start();
                {
                    // Third database cycle of this click, run after the first launch has been
                    // requested but before that activity appears.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // This handler animates alpha, scale and translation, overwrites a file, launches an
        // activity, queues a 37 ms sleep and runs a database cycle.
        final View fadeView = findViewById(R.id.gyebyxprvgnudxtquicidguu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.31 over 0x20d (525 ms). The scale two lines below targets
                // different properties, so both animations run in parallel.
                fadeView.animate().alpha(0.30834407f).setDuration(0x20dL).start();
                // Math.max(0x150, 0x48) is max(336, 72), which is 336. The line after it turns 336
                // into text.
                int larger = Math.max(0x150, 0x48);
                String number = String.valueOf(0x150);
                fadeView.animate().scaleX(0.38619137f).scaleY(0.38619137f).setDuration(0x22aL).start();
                {
                    // The file lives in the app's private files directory, so no storage
                    // permission is involved.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. Each click
                        // therefore replaces the whole content with the decoded text rather than
                        // adding to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The error is only printed, and the handler goes on to the launch below
                        // either way.
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor failed, so there is
                        // nothing to close in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 0x25 (37 ms) on one of three pool threads.
                            SystemClock.sleep(0x25L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Duration 0x95 is 149 ms. Translation is yet another property, so it runs
                // alongside the still-running alpha and scale animations.
                fadeView.animate().translationX(99.0f).translationY(120.0f).setDuration(0x95L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // This handler opens the decoded file, if it exists, and closes it again without reading.
        final View readView = findViewById(R.id.olalbjzyozosiaobfcfznkzy);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(0x1a4, 0x3d9) is max(420, 985), which is 985. The next line takes the
                // text of the first argument, "420", not of the maximum.
                int larger = Math.max(0x1a4, 0x3d9);
                String number = String.valueOf(0x1a4);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file can still vanish between the exists check and the open. FileReader
                    // then throws FileNotFoundException, an IOException, which the catch below
                    // handles.
                    if (file.exists()) {
                        FileReader fr = new FileReader(file);
                        reader = fr;
                    }
                    // When the file is absent, reader stays null and the handler returns. The
                    // finally still runs but skips close. When the file exists, the reader is
                    // opened and closed in the finally without any characters being read.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler runs one database cycle, a 12 ms background sleep and one activity launch,
        // in that order.
        final View launchView = findViewById(R.id.tkytnqduhidjoyywuoyl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 0xc is 12 ms.
                            SystemClock.sleep(0xcL);
                        }
                    });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Math.max(0xd4, 0x115) is max(212, 277), which is 277. The text form below is
                // built from 212.
                int larger = Math.max(0xd4, 0x115);
                String number = String.valueOf(0xd4);
            }
        });

        // This handler makes three activity launches around a file open and close, moves and
        // rotates the view, and queues two short sleeps. It ends with one database cycle.
        final View moveView = findViewById(R.id.ciccyrxvfhgijmvteeyr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Same open-and-close pattern as the read handler but with no early return. Both
                // the file-present and file-absent paths carry on to the next launch.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fr = new FileReader(file);
                        reader = fr;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Duration 0x2d8 is 728 ms, toward offsets (187, 186).
                moveView.animate().translationX(187.0f).translationY(186.0f).setDuration(0x2d8L).start();
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0x15L);
                        }
                    });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Two-thread pool for a 6 ms sleep. It is separate from the single-thread pool
                    // just above, so the two sleeps can overlap.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0x6L);
                        }
                    });
                    exec.shutdown();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation to 294 degrees over 0x39c (924 ms). It runs alongside the 728 ms
                // translation because the two animate different properties.
                moveView.animate().rotation(294.0f).setDuration(0x39cL).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // This handler runs a database cycle, launches an activity and queues a 77 ms sleep. It
        // then overwrites a file, shows a toast, scales the view and builds one more file path.
        final View writeView = findViewById(R.id.mvlxqahlnnibdsq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0x4dL);
                        }
                    });
                    exec.shutdown();
                }
                // The file name is decoded again here. It may or may not match the one the fade
                // handler writes to.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening truncates any existing content before the decoded text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This listener already runs on the UI thread. runOnUiThread therefore executes
                // the Runnable immediately instead of queuing it, so the toast is shown before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Duration 0x94 is 148 ms, scaling to about 1.17 times.
                writeView.animate().scaleX(1.1710094f).scaleY(1.1710094f).setDuration(0x94L).start();
                // Builds only a path under getFilesDir(); no file is touched.
                final File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler shrinks the view, then removes the decoded file from the private files
        // directory if it is there.
        final View deleteView = findViewById(R.id.pduabgpzycmkbbhlzsf);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duration 0x16 is 22 ms, scaling to about 0.5.
                deleteView.animate().scaleX(0.5046853f).scaleY(0.5046853f).setDuration(0x16L).start();
                // Math.max(0x125, 0x370) is max(293, 880), which is 880. The string form below
                // comes from 293.
                int larger = Math.max(0x125, 0x370);
                String number = String.valueOf(0x125);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent, nothing happens. When it exists, File.delete removes it
                // and reports the outcome as a boolean.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // This handler runs a file open and close between two database cycles, with no launches or
        // animations.
        final View insertView = findViewById(R.id.twsbosqwsggftsmn);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Same existence-checked open and close as the read handler. Any IOException is
                // printed and the second database cycle still runs.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fr = new FileReader(file);
                        reader = fr;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    // Opened only after the first helper has been closed, so the two cycles never
                    // hold connections at the same time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // This handler reads the clock and makes a single explicit activity launch.
        final View openView = findViewById(R.id.tqvpywgtcjaxoxr);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // This handler chains two translations and two fades. Between them it runs a database
        // cycle, a 4 ms sleep, a string step and an activity launch.
        final View slideView = findViewById(R.id.qyfihkrprxudwwqpcqtkxcrw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duration 0xa is 10 ms, toward (10, 164). The second translation below cancels
                // this one if it has not finished by then.
                slideView.animate().translationX(10.0f).translationY(164.0f).setDuration(0xaL).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Duration 0x21b is 539 ms. It starts from the view's current translation, not
                // from zero.
                slideView.animate().translationX(119.0f).translationY(152.0f).setDuration(0x21bL).start();
                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Four-thread pool for a 4 ms sleep.
                            SystemClock.sleep(0x4L);
                        }
                    });
                    exec.shutdown();
                }
                final String text = StringDecoder.decode("", "");
                // The decoded text must be at least four characters long here, or the handler
                // stops before the launch below.
                text.substring(4);
                text.replace('r', 'r');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Alpha to about 0.73 over 0x13b (315 ms). The later alpha call cancels it, so the
                // view ends at about 0.074 after 0x2a7 (679 ms).
                slideView.animate().alpha(0.7267008f).setDuration(0x13bL).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                slideView.animate().alpha(0.074097276f).setDuration(0x2a7L).start();
            }
        });

        // Runs after every listener has been registered. An exception from the chain therefore
        // leaves the listeners in place but stops onCreate before the record and toast below.
        logTimeAndStepB();
        // TextRecord's three fields are set directly from decoded strings. The record is a local,
        // so it is dropped when onCreate returns.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. A missing resource
        // id would fail at build time, not at run time.
        Toast.makeText(this, getString(R.string.gqwqhxmcrpsiqvznu), Toast.LENGTH_SHORT).show();
    }

}
