/*
 * Sets up a screen of sixteen buttons whose click handlers each run a fixed sequence of side
 * effects, then shows a startup toast. In onCreate the layout is inflated first, because every
 * findViewById lookup depends on it. Each button then gets a listener that mixes the same building
 * blocks: a one-shot SQLiteOpenHelper that opens a database, runs one bound statement and closes
 * it; explicit intents that start activities of this app by class name; writes to or reads from
 * files in the app's private files directory; ViewPropertyAnimator moves on the clicked button;
 * short-lived thread pools running a sleep; delayed visibility resets on the main looper; and
 * toasts. Every name, SQL text and message the handlers use comes from a StringDecoder.decode call
 * made at the moment it is needed, so nothing is cached between clicks. After the listeners are
 * wired, onCreate calls logAndInit and fills a TextConfig before the final toast.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

import model4.TextConfig;

/**
 * Declares no fields, so all per-click state lives in the locals of each listener. Two handlers
 * can affect each other only through the activity stack and through any database or file whose
 * decoded name they share.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Reads the clock and then runs initPlaceholder, which itself ends with logTimestamp, so one
     * call from onCreate passes through all three helpers in that order.
     */
    public void logAndInit() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        initPlaceholder();
    }

    /**
     * System.currentTimeMillis gives wall-clock milliseconds, and Date.toString renders them in
     * the device's default time zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    /**
     * Builds a FrameLayout with this activity as its Context. It is set visible but disabled, so
     * it would not respond to clicks. The method then finishes by calling logTimestamp.
     */
    public void initPlaceholder() {
        android.widget.FrameLayout placeholder = new android.widget.FrameLayout(this);
        placeholder.setVisibility(android.view.View.VISIBLE);
        placeholder.setEnabled(false);
        logTimestamp();
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before any
     * findViewById. If an id is missing from the inflated layout, findViewById returns null, and
     * the following setOnClickListener throws NullPointerException, which aborts onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all sixteen button ids looked up below; the lookups
        // search only this view hierarchy.
        setContentView(R.layout.layout_itrdjgjxdyqmxdgacyphsbs);

        // Only this first listener is a lambda, so inside it 'this' is the activity itself. The
        // other listeners are anonymous classes and must write AnimatedButtonsActivity.this to
        // reach the same Context.
        View btn1 = findViewById(R.id.cextedhpfummlshbdszokusa);
        btn1.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Opens a database at version 1 through an anonymous helper. On the first open of a
            // given name, getWritableDatabase creates the file and calls onCreate exactly once.
            // Later clicks find version 1 already stored and run neither callback.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Builds the creation statement with String.format, putting the second decoded
                    // value into the first one's format specifiers. A template with more
                    // specifiers than arguments throws MissingFormatArgumentException.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // With the helper asking for version 1, a stored version above 1 goes to
                // onDowngrade instead, and the default onDowngrade throws.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The open happens before the try because there is no database to close if opening
            // fails. Any SQLiteException from opening propagates straight out of the click
            // handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two bind arguments fill the statement's ? placeholders in order. This
                // execSQL overload returns nothing, so any rows the statement would produce are
                // not available here.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws. The exception itself still leaves the listener.
                db.close();
                helper.close();
            }
            String tmp = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than four characters. That would end this handler before the intent and thread
            // pool below are reached.
            tmp.substring(4);
            tmp.replace('g', 'u');

            {
                // An explicit intent pairs this app's package name with a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity of that name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));

            {
                // Creates a scheduled pool with core size 4 to run a single task. execute hands
                // the task over without any delay. shutdown then lets that task finish, refuses
                // new ones, and allows the pool's threads to end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread, for 29 ms, and ignores
                        // interrupts. The click handler continues right after execute and does not
                        // wait for it.
                        android.os.SystemClock.sleep(29L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // This handler launches an activity and shrinks the button. It then runs three separate
        // open-execute-close rounds, each with a fresh helper, with a rotation and a background
        // sleep between them.
        View btn2 = findViewById(R.id.gdysjpprcwnyopereplnp);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // startActivity returns at once and the new screen is brought up
                    // asynchronously, so the animations and database work below still run as part
                    // of this same click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // scaleX and scaleY take absolute targets, not factors. From the normal 1.0
                    // the button shrinks to about 22% over 881 ms. A second click finds it already
                    // at 0.22318017, so it shrinks no further.
                    btn2.animate()
                            .scaleX(0.22318017f)
                            .scaleY(0.22318017f)
                            .setDuration(881L)
                            .start();
                }
                // Each helper in this handler is a new object, so a click opens a database three
                // times. No connection is shared, and each round is closed before the next helper
                // is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The suffix 1 on helper1 and db1 only keeps these locals apart within the
                // handler's scope. Whether this round opens the same file as the first depends on
                // what its own decode call returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-before-try ordering as the first round, so a failed open here skips
                // the rotation, the sleep and the last round.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                {
                    // rotation is an absolute angle in degrees and is a different property from
                    // the running scale animation, so both can run at once. The button ends shrunk
                    // and turned by 33 degrees.
                    btn2.animate()
                            .rotation(33.0f)
                            .setDuration(209L)
                            .start();
                }
                {
                    // A second pool, this time with core size 3, runs one 61 ms sleep off the main
                    // thread and is shut down straight after the task is submitted.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(61L);
                        }
                    });
                    scheduler.shutdown();
                }
                // The third and last database round of this click. It finishes before onClick
                // returns, and clicks are handled one at a time on the main thread, so all three
                // statements have run before the next click is processed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This handler shrinks the button almost out of sight, runs two database rounds with a
        // slide between them, then launches an activity and shows a toast.
        View btn3 = findViewById(R.id.lyuuslgvqopwnhjwymf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 60 frames a second one frame lasts about 16 ms, so a 6 ms duration makes the
                // shrink to about 7% of normal size effectively instant.
                btn3.animate()
                        .scaleX(0.0720948f)
                        .scaleY(0.0720948f)
                        .setDuration(6L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened right after the shrink starts. The animation continues on
                // its own while this synchronous work runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are pixel offsets from the layout position, not
                // relative moves. The button ends 190 px right of and 17 px below its laid-out
                // spot, however many times it is clicked.
                btn3.animate()
                        .translationX(190f)
                        .translationY(17f)
                        .setDuration(944L)
                        .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round follows the same open, execute and close-in-finally steps. If
                // it throws, the launch and toast below are skipped.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Activity.runOnUiThread runs the Runnable immediately when called on the main
                // thread, where onClick runs. The toast is therefore requested in order with the
                // rest of the handler, not queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT leaves the exact duration to the system, and show queues
                        // the toast, so toasts from quick repeated clicks appear one after
                        // another.
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler makes two activity launches back to back, shows a toast, and then runs one
        // database round.
        View btn4 = findViewById(R.id.jukqoekjlxrvjkwqw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both intents are started in the same click. With default launch settings the
                    // one requested last ends up above the first in the task's back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database work comes after the launches and the toast, so a failure while
                // opening or executing still lets those happen first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // This handler checks a file, launches two activities around a slide, runs one database
        // round and shows a toast.
        View btn5 = findViewById(R.id.paybkcaknrozzdwdqownmjmiu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Reader reader = null;
                        try {
                            // exists is checked first because FileReader throws
                            // FileNotFoundException, a subclass of IOException, for a missing
                            // file. If the file vanishes between the check and the open, that
                            // exception is caught below.
                            if (tmp.exists()) reader = new FileReader(tmp);
                        } catch (IOException e3) {
                            // Open failures are printed and swallowed, so the handler always
                            // continues to the launches and the database round.
                            e3.printStackTrace();
                        } finally {
                            // reader stays null when the file was missing or the open failed, and
                            // in that case there is nothing to close. A failing close is also only
                            // printed.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e4) {
                                    e4.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Targets an offset of (72, 135) px over 672 ms while the launched activity comes
                // up.
                btn5.animate()
                        .translationX(72.0f)
                        .translationY(135.0f)
                        .setDuration(672L)
                        .start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs after both launches have been requested. A failure here escapes before
                    // the toast below is shown.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler spins the button, writes a decoded text to a private file, and then runs
        // one database round.
        View btn6 = findViewById(R.id.vcdyzoqtsbbqealhilw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation(321) animates from the current angle up to 321 degrees. From 0 the
                // button turns clockwise through 321 degrees rather than back by 39, and later
                // clicks start at 321 and show no turn.
                btn6.animate()
                        .rotation(321.0f)
                        .setDuration(823L)
                        .start();
                String commentObf = StringDecoder.decode("", "");
                commentObf.substring(4);
                commentObf.replace('h', 'x');
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter(File) creates the file in the app's files directory or
                        // truncates an existing one, so each click replaces the content instead of
                        // appending to it. The text is encoded with the platform default charset.
                        fw = new java.io.FileWriter(tmpFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        // Closing in finally flushes the buffered text. If write threw, whatever
                        // reached the file stays there and the error is only printed.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file has been written and closed before the database opens, so the two
                // resources are never held at the same time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String commentObf2 = StringDecoder.decode("", "");
                commentObf2.substring(4);
                commentObf2.replace('s', 'q');

            }
        });

        // This handler checks one file, writes another, runs a database round and launches an
        // activity.
        View btn7 = findViewById(R.id.ckkdallrnvlxjbtrtdyzp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Uses the same guarded open and close as the fifth button's reader. Any error
                    // goes to printStackTrace and never stops the handler.
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Reader reader = null;
                        try {
                            if (tmp.exists()) reader = new FileReader(tmp);
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e6) {
                                    e6.printStackTrace();
                                }
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // If this decoded name matches the one checked above, the write replaces what
                    // that check saw. The reader is closed before the writer opens, so the file is
                    // never open twice at once.
                    File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        java.io.FileWriter fw2 = null;
                        try {
                            fw2 = new java.io.FileWriter(tmp2);
                            fw2.write(StringDecoder.decode("", ""));
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        } finally {
                            if (fw2 != null) {
                                try {
                                    fw2.close();
                                } catch (IOException e8) {
                                    e8.printStackTrace();
                                }
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after both file steps, so a database failure cannot undo or
                // interrupt the write above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                java.lang.Math.max(551, 614);
                String.valueOf(551);

            }
        });

        // This handler runs a database round, turns the button, schedules a visibility reset, runs
        // a second round, and then launches an activity.
        View btn8 = findViewById(R.id.ojzuudejnypekhii);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first here, so the rotation below starts only after the
                // statement has run and the connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Turns the button to 177 degrees over 123 ms.
                btn8.animate()
                        .rotation(177.0f)
                        .setDuration(123L)
                        .start();

                // The Handler is bound to the main Looper, so the delayed Runnable runs on the UI
                // thread, where touching the view is allowed. The 780 ms delay is longer than the
                // 123 ms rotation, so the reset happens after the turn has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE on a view that is already visible changes
                                // nothing. A button that is hidden at that moment is shown again.
                                btn8.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 780L);

                java.lang.Math.max(455, 918);
                String.valueOf(455);
                // postDelayed returns at once, so this second round runs well before the 780 ms
                // Runnable fires.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // This handler makes two launches around a background sleep, writes a file, shrinks the
        // button and schedules a visibility reset.
        View btn9 = findViewById(R.id.bjtlcfvgrftcuvchltv);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.lang.Math.max(766, 664);
                String.valueOf(766);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Core size 2 for one 81 ms sleep. The pool is shut down right after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(81L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(tmp);
                            // Writes after both launches have been requested, on the main thread.
                            // An IOException is printed and the handler moves on to the animation.
                            fw.write(StringDecoder.decode("", ""));
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e10) {
                                    e10.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Scales the button to about 31% over 971 ms. The reset posted next fires at 835
                // ms, while this shrink is still running.
                btn9.animate()
                        .scaleX(0.30879188f)
                        .scaleY(0.30879188f)
                        .setDuration(971L)
                        .start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btn9.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 835L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler runs a database round between two launches and then schedules a visibility
        // reset 391 ms later.
        View btn10 = findViewById(R.id.eervdatczqkjcubl);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write finishes between the two launch requests, so the second intent is sent
                // only after the statement has run and the database is closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String obfs1 = StringDecoder.decode("", "");
                obfs1.substring(0);
                obfs1.replace('h', 'c');
                // 391 ms later, on the main thread, the button is set visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                btn10.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 391L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler fades the button twice, with a database round, two launches, a toast and a
        // file check in between.
        View btn11 = findViewById(R.id.bywtfgyrzekqudvayoo);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 72% opacity over 349 ms.
                btn11.animate()
                        .alpha(0.7153738f)
                        .setDuration(349L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Shown between the two launches, since runOnUiThread runs the Runnable in place
                // here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String obf6y = StringDecoder.decode("", "");
                obf6y.substring(1);
                obf6y.replace('w', 'l');

                {
                    // The same exists-guarded open and close as before. Errors are printed and the
                    // final fade still runs.
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Reader reader = null;
                        try {
                            if (tmp.exists()) reader = new FileReader(tmp);
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e12) {
                                    e12.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Retargets the alpha property set at the top of this handler. The button ends at
                // about 41% opacity, wherever the first fade had reached.
                btn11.animate()
                        .alpha(0.41297168f)
                        .setDuration(901L)
                        .start();
            }
        });

        // This handler turns the button, starts two background sleeps around a launch, and decodes
        // one more string.
        View btn12 = findViewById(R.id.nquzfiklzczhqbtgqfjf);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btn12.animate()
                        .rotation(50f)
                        .setDuration(489L)
                        .start();

                // Creates a new pool of core size 4 to run one 84 ms sleep and shuts it down
                // immediately, so the pool is never reused.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                scheduler.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // A separate second pool, also of core size 4, runs a 77 ms sleep. It is
                // independent of the first pool, so the two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                scheduler2.shutdown();
                String obf9 = StringDecoder.decode("", "");
                obf9.substring(0);
                obf9.replace('o', 'r');

            }
        });

        // This handler requests three launches, runs a short background sleep, spins the button,
        // writes a file and runs one database round.
        View btn13 = findViewById(R.id.bjaugqkignqklbibwn);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on the worker thread, shut down right after submission like
                        // the other pools.
                        android.os.SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();
                java.lang.Math.max(831, 628);
                String.valueOf(831);

                // 321 degrees in 32 ms is about two frames at 60 a second, so the turn looks
                // almost instant.
                btn13.animate()
                        .rotation(321.0f)
                        .setDuration(32L)
                        .start();
                File lastp = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileWriter fw = null;
                    try {
                        // Truncates or creates the file each click. Close runs in finally even
                        // when write fails.
                        fw = new java.io.FileWriter(lastp);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e14) {
                                e14.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Placed between the second and third launches, so an exception here stops the
                // third launch from being requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // This handler spins the button, runs two database rounds around a file write and a grow
        // animation, then launches an activity.
        View btn14 = findViewById(R.id.kgnyrimwjldvgktclpthbzxdg);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Turns the button to 243 degrees in 41 ms.
                    btn14.animate()
                            .rotation(243f)
                            .setDuration(41L)
                            .start();
                }
                {
                    // Each database round sits in its own block, so the locals helper and db can
                    // reuse the same names. The second block builds a fresh helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        java.io.FileWriter fw = null;
                        try {
                            // Written between the two database rounds. Neither round is open while
                            // the file is being written.
                            fw = new java.io.FileWriter(tmp);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e16) {
                                    e16.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // A scale of 1.5346533 enlarges the button about 53% beyond its layout size. Any
                // part outside the parent's bounds may be clipped.
                btn14.animate()
                        .scaleX(1.5346533f)
                        .scaleY(1.5346533f)
                        .setDuration(851L)
                        .start();
                {
                    // The second round, after the grow animation has been started. Its open does
                    // not wait for the animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                java.lang.Math.max(780, 284);
                String.valueOf(780);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String nscol = StringDecoder.decode("", "");
                nscol.substring(3);
                nscol.replace('b', 'd');

                {
                    // The only launch in this handler, requested after all database and file work
                    // has completed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // This handler runs two database rounds, requests three launches and starts two rotations.
        View btn15 = findViewById(R.id.icrdchpfpxiovqdg);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The first round runs before any launch, so its failure prevents all three
                    // launch requests.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts turning the button toward 18 degrees over 834 ms.
                btn15.animate()
                        .rotation(18f)
                        .setDuration(834L)
                        .start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The second round sits between the last launch and the final rotation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Retargets rotation while the 834 ms turn may still be running. The button ends
                // at 242 degrees, reached over 62 ms.
                btn15.animate()
                        .rotation(242f)
                        .setDuration(62L)
                        .start();
            }
        });

        // This handler slides the button and removes a private file if it exists.
        View btn16 = findViewById(R.id.rsfalmaplavkjtyjbofgfo);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.lang.Math.max(240, 166);
                String.valueOf(240);
                // Offset (19, 54) px over 182 ms.
                btn16.animate()
                        .translationX(19f)
                        .translationY(54f)
                        .setDuration(182L)
                        .start();

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete for a missing path. File.delete removes a
                // directory only when it is empty.
                if (f3.exists()) {
                    f3.delete();
                }

            }
        });

        // Called after every listener is wired, so it runs once per onCreate, including each time
        // a configuration change recreates the activity.
        logAndInit();

        // Fills the ten text fields of a new TextConfig in field order, each from its own decode
        // call.
        TextConfig textConfig = new TextConfig();

        textConfig.text1 = StringDecoder.decode("", "");
        textConfig.text2 = StringDecoder.decode("", "");
        textConfig.text3 = StringDecoder.decode("", "");
        textConfig.text4 = StringDecoder.decode("", "");
        textConfig.text5 = StringDecoder.decode("", "");
        textConfig.text6 = StringDecoder.decode("", "");
        textConfig.text7 = StringDecoder.decode("", "");
        textConfig.text8 = StringDecoder.decode("", "");
        textConfig.text9 = StringDecoder.decode("", "");
        textConfig.text10 = StringDecoder.decode("", "");

        // Unlike the handlers' toasts, this text comes from a string resource, so it follows the
        // device locale when localized variants exist.
        Toast.makeText(this, getString(R.string.ulofremvyovakbdznisyqr), Toast.LENGTH_SHORT).show();

    }
}
