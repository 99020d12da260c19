/*
 * Builds a screen whose clickable views each run a fixed sequence of steps on the main thread when
 * tapped. The steps include launching activities of this package by class name and animating the
 * tapped view. They also open a SQLite database through a one-off SQLiteOpenHelper and run one
 * statement with two bound arguments, and write, read or delete files in the app's private files
 * directory. Some steps hand a short sleep to a fresh thread pool that is shut down at once, and
 * all strings come from StringDecoder.decode. The listeners share nothing in memory, only the
 * database and file names on disk. After wiring them, onCreate runs the hideListAndLog chain,
 * fills a SettingsHolder2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import settings.SettingsHolder2;

/**
 * The class declares no fields, so every listener works only with the local views captured from
 * onCreate, which are effectively final, and with state kept on disk.
 */
public class ViewPageActivity extends Activity {

    /**
     * Runs once, at the end of onCreate, and starts the chain hideListAndLog, logCurrentTime,
     * refreshState, hideListView. The chain ends there because hideListView calls nothing further.
     */
    public void hideListAndLog() {
        // The ListView is built with this activity as its Context but is never added to any
        // parent. The visibility and enabled changes below therefore change nothing on screen, and
        // the object can be collected when the method returns.
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
        mListView.setEnabled(false);
        // Passes control on to logCurrentTime, which in turn calls refreshState, so a single call
        // runs all four methods in a fixed order.
        logCurrentTime();
    }

    /**
     * Takes the square root of 886 and squares it again. For example, sqrt(886) is about 29.766,
     * and squaring that gives about 886.0, which floating point may not reproduce exactly. The
     * result is not kept, so the only lasting effect is the call to hideListView.
     */
    public void refreshState() {
        int loadCountVal = 886;
        double sqrtVal = Math.sqrt(loadCountVal);
        // Math.pow has no side effects and its return value is not stored.
        Math.pow(sqrtVal, 2);
        hideListView();
    }

    /**
     * Reads the wall-clock time in milliseconds and turns it into a Date string in the device's
     * default time zone. The string is not kept, and the method then continues the chain into
     * refreshState.
     */
    public void logCurrentTime() {
        long forceLoadCallTime = System.currentTimeMillis();
        new Date(forceLoadCallTime).toString();
        refreshState();
    }

    /**
     * Last link of the chain. Like hideListAndLog, it works on a ListView that is never attached,
     * so the visible layout is untouched.
     */
    public void hideListView() {
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
        mListView.setEnabled(false);
    }

    /**
     * setContentView has to run before any findViewById below. Otherwise every lookup returns null
     * and the first setOnClickListener throws a NullPointerException, which would stop onCreate
     * before any listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcltxnxamllahvkpdcj);

        // findViewById returns null if this id is missing from the inflated layout, and the next
        // line would then throw. The same holds for every lookup that follows.
        View t0 = findViewById(R.id.lythalnycuauxvlruhhixy);
        // The anonymous listener captures t0, which is effectively final, so it can animate the
        // same view that was tapped.
        t0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets an absolute scale, so a second tap animates toward the
                // same 1.3657175 rather than multiplying it again. The animation runs
                // asynchronously over 937 ms while the rest of onClick continues at once.
                t0.animate().scaleX(1.3657175f).scaleY(1.3657175f).setDuration(937L).start();
                // The explicit Intent names a component by class name within this app's package.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the remaining steps of this tap do not run.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                {
                    // Passing null for the CursorFactory uses the default cursors. With the
                    // version fixed at 1, onUpgrade is never triggered, and onCreate runs only
                    // when the named database file does not exist yet.
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db1) {
                            // String.format substitutes the second decoded string into the first
                            // to build the creation statement. This runs once, on the first open
                            // that creates the file.
                            db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db1, int o, int n) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and invokes onCreate if
                    // needed. Because it runs inside onClick, this disk work happens on the main
                    // thread.
                    SQLiteDatabase db0 = h2.getWritableDatabase();
                    try {
                        // The two array values bind, in order, to the statement's ? placeholders.
                        // Placeholders without a value bind as null, and Android rejects more
                        // values than placeholders with IllegalArgumentException.
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        h2.close();
                    }
                }
                {
                    // Each tap builds a new pool with 4 core threads. Only one task is submitted,
                    // so only one thread actually starts.
                    java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 56 ms sleep runs on the pool thread, not the main thread, so it
                            // does not delay the rest of this handler.
                            android.os.SystemClock.sleep(56L);
                        }
                    });
                    // shutdown lets the submitted task finish and then stops the pool's threads,
                    // without waiting here. Core threads of a scheduled pool do not time out by
                    // default, so without this call the thread would outlive the tap.
                    exec2.shutdown();
                }
                {
                    // This block repeats the open, execute and close pattern with its own helper,
                    // so this tap opens and closes the database twice. The statement runs once per
                    // block.
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db1) {
                            db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db1, int o, int n) {
                        }
                    };
                    SQLiteDatabase db0 = h2.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        h2.close();
                    }
                }
                {
                    // Opens the file when it exists and closes it again without reading
                    java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starting from null lets the finally block tell whether the reader was
                    // actually opened.
                    java.io.Reader r4 = null;
                    try {
                        if (f3.exists()) {
                            // If the file disappears between the exists check and this open,
                            // FileReader throws FileNotFoundException. That exception is an
                            // IOException, so it is caught below.
                            r4 = new java.io.FileReader(f3);
                        }
                    } catch (java.io.IOException e8) {
                        // The stack trace goes to standard error and the tap continues with the
                        // next step.
                        e8.printStackTrace();
                    } finally {
                        if (r4 != null) {
                            try {
                                // close gets its own try so that a failing close is logged rather
                                // than thrown out of the finally block.
                                r4.close();
                            } catch (java.io.IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                }
                // This is the second activity launch of the same tap. Each startActivity call only
                // queues a launch, and this handler keeps running until it returns.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // A second, independent pool with 3 core threads handles one 61 ms sleep and is
                // then shut down at once, like the pool above.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                exec2.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // Math.max(730, 377) yields 730 and String.valueOf(730) yields "730". Neither
                // result is stored, and neither call changes any state.
                int x4 = 730;
                int y5 = 377;
                Math.max(x4, y5);
                String.valueOf(x4);
            }
        });

        View t6 = findViewById(R.id.hhyhizqxozdpghibaakpxxpez);
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This tap starts by removing a file from the private files directory when it
                    // is present.
                    java.io.File f7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f7.exists()) {
                        // File.delete returns false when it fails, and that result is not checked,
                        // so the tap carries on either way.
                        f7.delete();
                    }
                }
                // rotation sets an absolute angle, so repeated taps leave the view at 311 degrees
                // instead of adding another 311.
                t6.animate().rotation(311f).setDuration(812L).start();
                // Math.max(534, 639) yields 639 here, and as above nothing is kept.
                int x7 = 534;
                int y8 = 639;
                Math.max(x7, y8);
                String.valueOf(x7);
                {
                    // This pool has 2 core threads and runs a single 60 ms sleep.
                    java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    exec9.shutdown();
                }
                // Math.max(830, 867) yields 867 and has no side effects.
                int x10 = 830;
                int y11 = 867;
                Math.max(x10, y11);
                String.valueOf(x10);
                {
                    SQLiteOpenHelper h12 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db13) {
                            db13.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db13, int o, int n) {
                        }
                    };
                    SQLiteDatabase db12 = h12.getWritableDatabase();
                    try {
                        db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db12.close();
                        h12.close();
                    }
                }
                {
                    // This is a second check-then-delete in the same tap. Whether it targets the
                    // same file as the first depends on what the decoder returns.
                    java.io.File f14 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f14.exists()) {
                        f14.delete();
                    }
                }
                // h12 and db12 can be declared again here because the earlier declarations went
                // out of scope at the closing brace of their block.
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db13) {
                        db13.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db13, int o, int n) {
                    }
                };
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    // Here too the database is closed in finally, so a failing statement still
                    // releases the connection before the exception leaves onClick.
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    h12.close();
                }
            }
        });

        View t9 = findViewById(R.id.vjohrdrongmeiszkt);
        t9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This tap only touches the database, running two separate open, execute and
                    // close rounds.
                    SQLiteOpenHelper h10 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db11) {
                            db11.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db11, int o, int n) {
                        }
                    };
                    SQLiteDatabase db10 = h10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        h10.close();
                    }
                }
                // Math.max(957, 913) yields 957, which is not stored.
                int x10 = 957;
                int y11 = 913;
                Math.max(x10, y11);
                String.valueOf(x10);
                {
                    // The second round uses a new helper. It reuses the same decoded name and
                    // statements as the first round, so both rounds are identical.
                    SQLiteOpenHelper h12 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db13) {
                            db13.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db13, int o, int n) {
                        }
                    };
                    SQLiteDatabase db12 = h12.getWritableDatabase();
                    try {
                        db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db12.close();
                        h12.close();
                    }
                }
            }
        });

        View t13 = findViewById(R.id.akhkcsjegcqnljrfkq);
        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap launches an activity first and then writes a file.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                {
                    java.io.File f7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter w8 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the earlier contents. It encodes with the platform default
                        // charset.
                        w8 = new java.io.FileWriter(f7);
                        // The text is buffered, and the close in the finally block flushes it. If
                        // close fails, the written text may not reach the file.
                        w8.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (w8 != null) {
                            try {
                                w8.close();
                            } catch (java.io.IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A 2-thread pool runs one 47 ms sleep off the main thread and is then shut
                    // down.
                    java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(47L);
                        }
                    });
                    exec7.shutdown();
                }
                // Because the file write above is synchronous, this 607 ms rotation to 183 degrees
                // starts only after the write has finished.
                t13.animate().rotation(183f).setDuration(607L).start();
                {
                    java.io.File f10 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r11 = null;
                    try {
                        if (f10.exists()) {
                            // This is the same guarded open as in the first listener. A missing
                            // file leaves the reader null, and nothing is read.
                            r11 = new java.io.FileReader(f10);
                        }
                    } catch (java.io.IOException e15) {
                        e15.printStackTrace();
                    } finally {
                        if (r11 != null) {
                            try {
                                r11.close();
                            } catch (java.io.IOException e16) {
                                e16.printStackTrace();
                            }
                        }
                    }
                }
                // The second launch of this tap comes after the file read, and a database round
                // follows.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                {
                    SQLiteOpenHelper h6 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db7) {
                            db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db7, int o, int n) {
                        }
                    };
                    SQLiteDatabase db6 = h6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        h6.close();
                    }
                }
            }
        });

        View t17 = findViewById(R.id.jpnqarawndfcmtzu);
        t17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4-thread pool runs one 55 ms sleep before this tap touches the database.
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                exec5.shutdown();
                {
                    SQLiteOpenHelper h6 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db7) {
                            db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db7, int o, int n) {
                        }
                    };
                    SQLiteDatabase db6 = h6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        h6.close();
                    }
                }
                // The view moves to an offset of 176 and 57 pixels over 288 ms.
                t17.animate().translationX(176f).translationY(57f).setDuration(288L).start();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                // Calling animate again on the same properties cancels the translation started two
                // lines earlier. The view therefore ends at an offset of 15 and 82 pixels over 246
                // ms.
                t17.animate().translationX(15f).translationY(82f).setDuration(246L).start();
                {
                    // Constructing a File object does no disk access, so nothing is created or
                    // read here.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
            }
        });

        {
            View t15 = findViewById(R.id.lwzcmcaozbqhtbrfo);
            t15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(409, 101) yields 409, and the value is not kept.
                    int a5 = 409;
                    int b6 = 101;
                    Math.max(a5, b6);
                    String.valueOf(a5);
                    {
                        SQLiteOpenHelper h7 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db8) {
                                db8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db8, int o, int n) {
                            }
                        };
                        SQLiteDatabase db7 = h7.getWritableDatabase();
                        try {
                            db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db7.close();
                            h7.close();
                        }
                    }
                    // String.valueOf turns the current millisecond timestamp into decimal digits.
                    // The result is not stored, and neither is the currentTimeMillis reading on
                    // the next line.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // This pool has a single core thread and runs an 87 ms sleep.
                    java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87L);
                        }
                    });
                    exec7.shutdown();
                    {
                        SQLiteOpenHelper h8 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db9) {
                                db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db9, int o, int n) {
                            }
                        };
                        SQLiteDatabase db8 = h8.getWritableDatabase();
                        try {
                            db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db8.close();
                            h8.close();
                        }
                    }
                    // onClick already runs on the UI thread, and in that case
                    // Activity.runOnUiThread executes the Runnable immediately. The toast is
                    // therefore shown before onClick returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        View t20 = findViewById(R.id.arsexfgmsafnclmuuzsgzillu);
        t20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This tap performs two guarded open-and-close reads, each followed by an
                    // activity launch.
                    java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r6 = null;
                    try {
                        if (f5.exists()) {
                            r6 = new java.io.FileReader(f5);
                        }
                    } catch (java.io.IOException e10) {
                        e10.printStackTrace();
                    } finally {
                        if (r6 != null) {
                            try {
                                r6.close();
                            } catch (java.io.IOException e11) {
                                e11.printStackTrace();
                            }
                        }
                    }
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                {
                    java.io.File f7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r8 = null;
                    try {
                        if (f7.exists()) {
                            r8 = new java.io.FileReader(f7);
                        }
                    } catch (java.io.IOException e12) {
                        e12.printStackTrace();
                    } finally {
                        if (r8 != null) {
                            try {
                                r8.close();
                            } catch (java.io.IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The final step of this tap is a 4-thread pool that runs one 30 ms sleep.
                    java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(30L);
                        }
                    });
                    exec4.shutdown();
                }
            }
        });

        View t2 = findViewById(R.id.rdqoqnpyqftuvcjljvq);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap launches an activity, runs one database round and then reads the clock.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                {
                    SQLiteOpenHelper h3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db4) {
                            db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db4, int o, int n) {
                        }
                    };
                    SQLiteDatabase db3 = h3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        h3.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View t21 = findViewById(R.id.sbhldozbgdfnvgdfjllnfmkdw);
        t21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This scales the view to 1.6195282 over 942 ms. The value is absolute, so
                // repeated taps do not grow it any further.
                t21.animate().scaleX(1.6195282f).scaleY(1.6195282f).setDuration(942L).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The read happens after the activity launch. Since launching only queues the
                    // new activity, the read still runs within this same tap.
                    java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r3 = null;
                    try {
                        if (f2.exists()) {
                            r3 = new java.io.FileReader(f2);
                        }
                    } catch (java.io.IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        if (r3 != null) {
                            try {
                                r3.close();
                            } catch (java.io.IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View visibilityView = findViewById(R.id.jtfsvpwhwbcoqlufopf);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs 346 ms after this tap. It
                // holds a reference to visibilityView, so it still runs if the activity finishes
                // in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 346L);
                {
                    SQLiteOpenHelper h10 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db11) {
                            db11.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db11, int o, int n) {
                        }
                    };
                    SQLiteDatabase db10 = h10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        h10.close();
                    }
                }
                {
                    // A 4-thread pool runs one 27 ms sleep.
                    java.util.concurrent.ScheduledExecutorService exec11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec11.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(27L);
                        }
                    });
                    exec11.shutdown();
                }
                // Math.max(158, 640) yields 640, and the value is not kept.
                int x12 = 158;
                int y13 = 640;
                Math.max(x12, y13);
                String.valueOf(x12);
            }
        });

        {
            View view = findViewById(R.id.vupgnhgspjroqxivuv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded string
                    // is shorter than 2 characters. In that case the tap stops before reaching the
                    // database block.
                    String r8 = StringDecoder.decode("", "");
                    r8.substring(2);
                    // Strings are immutable, so replace returns a new string and leaves r8
                    // unchanged. That new string is not stored.
                    r8.replace('r', 'x');
                    {
                        SQLiteOpenHelper h9 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db10) {
                                db10.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db10, int o, int n) {
                            }
                        };
                        SQLiteDatabase db9 = h9.getWritableDatabase();
                        try {
                            db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db9.close();
                            h9.close();
                        }
                    }
                    String r11 = StringDecoder.decode("", "");
                    // substring(1) requires at least one character. With an empty result it
                    // throws, and the tap ends after the database round has already run.
                    r11.substring(1);
                    r11.replace('v', 'g');
                }
            });
        }

        View t22 = findViewById(R.id.czsekuthwtqwqcqthyejs);
        t22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h6 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db7) {
                            db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db7, int o, int n) {
                        }
                    };
                    SQLiteDatabase db6 = h6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        h6.close();
                    }
                }
                // Math.max(385, 745) yields 745, and the value is not kept.
                int x7 = 385;
                int y8 = 745;
                Math.max(x7, y8);
                String.valueOf(x7);
                {
                    java.io.File f9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Alpha and scale are different properties, so the 468 ms fade to 0.9084166 keeps
                // running alongside the 990 ms shrink to 0.32016432 that starts below.
                t22.animate().alpha(0.9084166f).setDuration(468L).start();
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);
                t22.animate().scaleX(0.32016432f).scaleY(0.32016432f).setDuration(990L).start();
                // Math.max(462, 167) yields 462, and the value is not kept.
                int x11 = 462;
                int y12 = 167;
                Math.max(x11, y12);
                String.valueOf(x11);
                {
                    SQLiteOpenHelper h13 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db14) {
                            db14.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db14, int o, int n) {
                        }
                    };
                    SQLiteDatabase db13 = h13.getWritableDatabase();
                    try {
                        db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db13.close();
                        h13.close();
                    }
                }
            }
        });

        View t3 = findViewById(R.id.ranbtyowfdduqsahagebivill);
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // The activity launch comes first, then a 4-thread pool runs one 86 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                exec4.shutdown();
                {
                    java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f5.exists()) {
                        f5.delete();
                    }
                }
                // This rotates the view to 226 degrees over 111 ms, starting after the file
                // deletion check above.
                t3.animate().rotation(226f).setDuration(111L).start();
                // Math.max(337, 993) yields 993, and the value is not kept.
                int x5 = 337;
                int y6 = 993;
                Math.max(x5, y6);
                String.valueOf(x5);
                {
                    SQLiteOpenHelper h8 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db9) {
                            db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db9, int o, int n) {
                        }
                    };
                    SQLiteDatabase db7 = h8.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        h8.close();
                    }
                }
                {
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Setting the view visible 291 ms later makes no visible change if it is already
                // visible. The runnable runs on the main looper after this tap's remaining steps
                // finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t3.setVisibility(View.VISIBLE);
                    }
                }, 291L);
                {
                    // The second database round of this tap declares h8 and db7 again, which is
                    // legal because the earlier block has closed.
                    SQLiteOpenHelper h8 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db9) {
                            db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db9, int o, int n) {
                        }
                    };
                    SQLiteDatabase db7 = h8.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        h8.close();
                    }
                }
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
            }
        });

        View t1 = findViewById(R.id.ghzahtykxawtcvd);
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the shortest handler: a 2-thread pool runs one 11 ms sleep, and then a
                // single activity launch follows.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                exec2.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        View t11 = findViewById(R.id.klbsgqgnkscdkyvdg);
        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A database round runs first, and only after it succeeds does the toast below
                    // appear. If execSQL throws, the toast is skipped.
                    SQLiteOpenHelper h12 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db13) {
                            db13.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db13, int o, int n) {
                        }
                    };
                    SQLiteDatabase db12 = h12.getWritableDatabase();
                    try {
                        db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db12.close();
                        h12.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View t4 = findViewById(R.id.qleirndzriscotszu);
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter w6 = null;
                    try {
                        // This write truncates and replaces the file's contents, exactly like the
                        // write in the t13 listener.
                        w6 = new java.io.FileWriter(f5);
                        w6.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        if (w6 != null) {
                            try {
                                w6.close();
                            } catch (java.io.IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    }
                }
                // This makes the view visible 216 ms later through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t4.setVisibility(View.VISIBLE);
                    }
                }, 216L);
                // The rotation to 202 over 349 ms is cancelled by the second rotation below, so
                // the view settles at 88 degrees over 521 ms.
                t4.animate().rotation(202f).setDuration(349L).start();
                java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                exec9.shutdown();
                String r10 = StringDecoder.decode("", "");
                // substring(3) throws when the decoded string has fewer than 3 characters. That
                // would end the tap before the second rotation, the database round and the launch.
                r10.substring(3);
                r10.replace('p', 'f');
                t4.animate().rotation(88f).setDuration(521L).start();
                {
                    SQLiteOpenHelper h11 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db12) {
                            db12.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db12, int o, int n) {
                        }
                    };
                    SQLiteDatabase db11 = h11.getWritableDatabase();
                    try {
                        db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db11.close();
                        h11.close();
                    }
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The view scales to 0.5848162 over 528 ms, alongside the rotation, and then an
                // activity is launched.
                t4.animate().scaleX(0.5848162f).scaleY(0.5848162f).setDuration(528L).start();
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
            }
        });

        View t14 = findViewById(R.id.uhhssozsbvtlhkgizonbrm);
        t14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(548, 422) yields 548, and the value is not kept.
                int a5 = 548;
                int b6 = 422;
                Math.max(a5, b6);
                String.valueOf(a5);
                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                exec8.shutdown();
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
                {
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // The 700 ms rotation to 193 degrees starts after the activity launch and before
                // the database round.
                t14.animate().rotation(193f).setDuration(700L).start();
                {
                    SQLiteOpenHelper h10 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db11) {
                            db11.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db11, int o, int n) {
                        }
                    };
                    SQLiteDatabase db10 = h10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        h10.close();
                    }
                }
            }
        });

        // This runs only after every listener is attached, so the hideListAndLog chain runs once
        // per onCreate, whether or not any view is tapped.
        hideListAndLog();
        // The holder is referenced only by this local variable. Its five fields are assigned one
        // after another from decoded strings.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder. It is shown at the
        // end of onCreate, on the main thread.
        Toast.makeText(this, getString(R.string.inpujrrelvlrkipvwlwkovrmk), Toast.LENGTH_SHORT).show();
    }
}
