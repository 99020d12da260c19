/*
 * Sets up one screen: onCreate inflates a layout, attaches a click handler to each button view it
 * looks up, then builds a local EditText, fills a settings holder and shows a toast. Each handler
 * runs on the main thread and combines the same few steps in its own order. Those steps are:
 * opening a SQLite database through a fresh SQLiteOpenHelper and running one bound statement;
 * starting another activity of this package by class name; reading, writing or deleting a file in
 * the app's private files directory; animating the clicked view; and handing a short sleep to a
 * new thread pool. Every database name, SQL text, file name and activity class name comes from
 * StringDecoder, so what gets touched depends on its results. Handlers share no fields, only the
 * database files and the files on disk, so the order of clicks matters only through those.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import settings.SettingsHolder;

/**
 * An Activity with no fields. Its working state lives in the views it looks up in onCreate, the
 * views captured by each listener, and the databases and files the handlers read and write.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Builds an EditText with this activity as its Context and then sets it visible and enabled.
     * The instance is local to this method and is not given a parent here, so these two settings
     * apply to that instance alone.
     */
    public void showEditTextSample() {

        EditText et = new EditText(this);

        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
    }

    /**
     * Wires every listener during creation, so the buttons respond only once onCreate has returned
     * and the layout is on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below. Lookups search only the inflated layout, so an id missing from it
        // returns null and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhwmzgbamtedndaoadmqthxh);


        // push is not declared final but is read inside its listener. That compiles only while
        // push stays effectively final, so assigning to it again would break the build.
        View push = findViewById(R.id.ckvznppzvgehwkh);
        // Runs two database writes, an animation, an activity launch and a third database write,
        // all on the main thread. Each write closes its helper before the next one begins.
        push.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // A new helper is built on every click with schema version 1. Constructing it
                    // opens nothing; the file is opened only by getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when getWritableDatabase finds no database file
                            // of that name. This formatted statement therefore executes once per
                            // database file, and later clicks open the existing file and skip it.
                            // String.format ignores extra arguments but throws
                            // MissingFormatArgumentException if the pattern asks for more than the
                            // single one given.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty. With the version fixed at 1 there is no migration step, so
                        // raising the version number without filling this in would keep an
                        // existing file's schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file and runs onCreate on first creation. This call
                    // sits outside the try, so if it throws SQLiteException there is no open
                    // database to close, and the exception leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind array fills ? placeholders in order with the two decoded
                        // values. SQLiteProgram rejects more arguments than placeholders with
                        // IllegalArgumentException, and any placeholders left unfilled bind as
                        // NULL.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws. The
                        // database closes first, then the helper. The exception itself is not
                        // caught and still propagates out of the click handler.
                        db.close();
                        helper.close();
                    }
                Math.max(357, 789);
                String.valueOf(357);
                    // Second write in this handler. It starts only after the first helper and
                    // database are fully closed, so the two never hold the file open together.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                                    // rotation sets an absolute angle, not an increment. The first
                                    // click turns the view to 314 degrees over 188 ms, and a later
                                    // click targets the same 314 degrees, so the view does not
                                    // move again. The animation is driven by frames drawn after
                                    // this handler returns, so the database work below still
                                    // finishes first.
                                    push.animate().rotation(314).setDuration(188).start();

                   // Constructing a File only builds a path object under getFilesDir(); it creates
                   // and opens nothing on disk.
                   new File(getFilesDir(),  StringDecoder.decode("", ""));
                   Intent intent4 = new Intent();
                    // setClassName with getPackageName() makes an explicit intent for a component
                    // in this app's own package.
                    intent4.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                    // startActivity throws ActivityNotFoundException if the named class is not
                    // declared in the manifest. Otherwise the launch is queued, and the rest of
                    // this handler runs before the new screen appears.
                    startActivity(intent4);

                    // Third write, issued after the launch request. It still completes on the main
                    // thread before control returns to the framework.
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
            }
        });

        // btn2 is final so the anonymous listener can capture it; the same holds for each view
        // below that its own listener uses.
        final View btn2 = findViewById(R.id.gxqbvoiwemhavjmeomf);
        // The shortest handler: it builds a path object and launches one activity, with no
        // database or animation work.
        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View callView) {
                new File(getFilesDir(),  StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                // Same launch rule as the first handler: an undeclared class throws, and a
                // declared one opens after onClick returns.
                startActivity(intent4);
                
            }

            
        });

        final View btn3 = findViewById(R.id.bsyaohaowvcuyimqykn);
        // Launches two activities, then runs three database writes with a rotation between the
        // second and third. All of it happens before either new screen is shown.
        btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The first of two launches in a row. Both intents are delivered, so the
                    // second activity ends up above the first unless launch settings outside this
                    // code change that.
                    startActivity(intent3);
                Math.max(58, 298);
                String.valueOf(58);
                   Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent9);

                    // Each of this handler's three writes builds, uses and closes its own helper.
                    // The writes run one after another and never share a connection.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                                    // Rotates btn3 to an absolute 51 degrees over 217 ms. It
                                    // starts between the second and third writes but draws only
                                    // after the handler returns.
                                    btn3.animate().rotation(51).setDuration(217).start();

                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db12 = helper12.getWritableDatabase();
                    try {
                        db12.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db12.close();
                        helper12.close();
                    }
                   new File(getFilesDir(),  StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                    // The last write of this handler. Its onCreate runs only if no database file
                    // of that decoded name exists yet.
                    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db15 = helper15.getWritableDatabase();
                    try {
                        db15.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db15.close();
                        helper15.close();
                    }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            }

            
        });

        final View btn4 = findViewById(R.id.coonfjzmhqzlinlfeajxho);
        // Moves the view, writes to a database, fades the view, then hands a sleep to a background
        // pool.
        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // translationX and translationY set absolute offsets from the layout position,
                    // here 186 and 105 pixels over 834 ms. A second click aims at the same
                    // offsets, so the view stays where it ended.
                    btn4.animate().translationX(186).translationY(105).setDuration(834).start();
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                                    // Alpha is a different property from translation, so this 351
                                    // ms fade to about 0.25 opacity runs alongside the 834 ms
                                    // move.
                                    btn4.animate().alpha(0.24852824F).setDuration(351).start();

                   // A pool with four core threads is created on every click for a single task.
                   // execute runs the 8 ms sleep on a pool thread, so the UI thread is not paused.
                   final ScheduledExecutorService executor = Executors
                           .newScheduledThreadPool(4);
                   executor.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(8);
                       }
                   });
                   // shutdown refuses new tasks but lets the queued sleep finish, after which the
                   // pool's threads end. Without it, each click would leave a pool running.
                   executor.shutdown();
            }

            
        });

        final View push4 = findViewById(R.id.uuwggxfybybeiqgbj);
        // Schedules a visibility change, runs two database writes and rotates the view in between.
        push4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                   // postDelayed counts the 100 ms from posting, but the Runnable runs on the main
                   // thread. If the database work below takes longer than 100 ms, it runs only
                   // after this handler returns.
                   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible has no visible
                            // effect, since setVisibility only acts on a change of state.
                            push4.setVisibility(View.VISIBLE);  
                        }
                    }, 100);
            final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'y');
                    // First of this handler's two writes. Both go through separately built helpers
                    // with the same structure.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                                    // Rotates push4 to an absolute 181 degrees over 877 ms. A
                                    // repeat click keeps the same target angle.
                                    push4.animate().rotation(181).setDuration(877).start();

                   new File(getFilesDir(),  StringDecoder.decode("", ""));
                    // Second write. It opens the database only after helper5 and db5 are closed.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        helper9.close();
                    }
            }

            
        });

        final View btn6 = findViewById(R.id.kzvujjlutvzygrqfgvbosy);
        // Starts a rotation and then launches an activity, with no database or file I/O.
        btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // An absolute 18 degrees over 147 ms. Because the launch below is queued, the
                    // animation may still be drawing while the new screen comes up.
                    btn6.animate().rotation(18).setDuration(147).start();

                   new File(getFilesDir(),  StringDecoder.decode("", ""));
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                    // An explicit launch within this package; it throws if the class is not in the
                    // manifest.
                    startActivity(intent9);
                Math.max(169, 57);
                String.valueOf(169);
            }

            
        });

        final View push8 = findViewById(R.id.tbjufqmlduwsoxafwssxet);
        // The only work here with a visible result is the rotation below.
        push8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    Math.max(84, 171);
                String.valueOf(84);
                // Turns push8 to an absolute 87 degrees over 757 ms. Later clicks aim at the same
                // angle.
                push8.animate().rotation(87).setDuration(757).start();

            }

            
        });

        final View btn7 = findViewById(R.id.gfakapdorzbvxvwwwjvwn);
        // Runs a database write, a background sleep, a file delete, an activity launch and a
        // second background sleep, in that order.
        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // The write comes first, so the database file is created, or updated, before
                    // the delete and launch below.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                   // A four-thread pool for one 31 ms sleep. It is shut down at once and ends
                   // after the sleep.
                   final ScheduledExecutorService executor8 = Executors
                           .newScheduledThreadPool(4);
                   executor8.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(31);
                       }
                   });
                   executor8.shutdown();
                   File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
            // exists is checked first. delete returns false instead of throwing when it cannot
            // remove the file, and the result is not read, so the handler continues either way.
            if (file.exists()) {
            file.delete();
        	}
                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 's');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                // This launch is queued; the second executor below is still created and shut down
                // before the new screen appears.
                startActivity(intent3);
                   // This pool has one core thread. Like the others, it receives a single task, a
                   // 30 ms sleep, and is shut down right away.
                   final ScheduledExecutorService executor10 = Executors
                           .newScheduledThreadPool(1);
                   executor10.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(30);
                       }
                   });
                   executor10.shutdown();

            }

            
        });

        final View btn8 = findViewById(R.id.jctjsrimfdgcagpswf);
        // Launches an activity, probes a file, runs two database writes and a background sleep,
        // then launches a second activity.
        btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'n');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                   File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                   // Opens the file only if it exists and closes it without reading.
                   // FileNotFoundException is an IOException, so a file removed between the check
                   // and the open is caught and printed rather than thrown.
                   if (file.exists()) {Reader reader = null; try { reader = new FileReader(file);   } catch (IOException e) {  e.printStackTrace(); }finally { if (reader != null) {
                        // Closing in finally releases the descriptor even if the open succeeded
                        // and something after it failed. A failure to close is only printed.
                        try { reader.close();
                           } catch (IOException e) { e.printStackTrace();  }
                           }
                       }
                   }
                Math.max(384, 536);
                String.valueOf(384);
                    // First of two writes. Each helper is closed in its finally before the next
                    // one is built.
                    SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db16 = helper16.getWritableDatabase();
                    try {
                        db16.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db16.close();
                        helper16.close();
                    }
                   new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db19 = helper19.getWritableDatabase();
                    try {
                        db19.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db19.close();
                        helper19.close();
                    }
                   // Four core threads for one 55 ms sleep, shut down immediately after the task
                   // is queued.
                   final ScheduledExecutorService executor21 = Executors
                           .newScheduledThreadPool(4);
                   executor21.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(55);
                       }
                   });
                   executor21.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                   Intent intent21 = new Intent();
                    intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The second launch of this handler. Both intents are delivered in the order
                    // they were started.
                    startActivity(intent21);

            }

            
        });

        final View push6 = findViewById(R.id.gwvtjnrwvizeiabavl);
        // The busiest handler: two background sleeps, two launches and three database writes,
        // ending with a shrink animation.
        push6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                   // Two pools of two threads each are created in this handler. Each gets one
                   // sleep, 35 ms and then 57 ms, and is shut down right after.
                   final ScheduledExecutorService executor6 = Executors
                           .newScheduledThreadPool(2);
                   executor6.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(35);
                       }
                   });
                   executor6.shutdown();

                   Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued launch. Everything below, including three database writes, runs
                    // before it is shown.
                    startActivity(intent10);
                   final ScheduledExecutorService executor9 = Executors
                           .newScheduledThreadPool(2);
                   executor9.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(57);
                       }
                   });
                   executor9.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // This write and the two after it each build and close their own helper, so
                    // the database file is opened and closed three times per click.
                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db12 = helper12.getWritableDatabase();
                    try {
                        db12.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db12.close();
                        helper12.close();
                    }
                Math.max(414, 45);
                String.valueOf(414);
                    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db14 = helper14.getWritableDatabase();
                    try {
                        db14.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db14.close();
                        helper14.close();
                    }
                   Intent intent20 = new Intent();
                    intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent20);
                    // The last write, started after the second launch request and before the
                    // animation.
                    SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db17 = helper17.getWritableDatabase();
                    try {
                        db17.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db17.close();
                        helper17.close();
                    }
                // scaleX and scaleY are both set to 0.3585502, so the view shrinks to about 36
                // percent of its size around its pivot, which defaults to the centre. The shrink
                // takes 536 ms, and a second click keeps the same target.
                push6.animate().scaleX(0.3585502F).scaleY(0.3585502F).setDuration(536).start();

            }

            
        });

        final View push1 = findViewById(R.id.tyozgqsfxyivvavuyb);
        // Moves the view, writes to a database, then schedules a visibility change.
        push1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // Offsets of 173 and 53 pixels over 500 ms. The move is drawn only after the
                    // database write below and the rest of the handler finish.
                    push1.animate().translationX(173).translationY(53).setDuration(500).start();

                    // The write happens between starting the move and posting the visibility
                    // change.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                   // The Runnable is posted on the main looper after the write and runs on the UI
                   // thread about 671 ms after posting.
                   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            push1.setVisibility(View.VISIBLE);  
                        }
                    }, 671);
            }

            
        });

        final View btn12 = findViewById(R.id.efkbyunukvcofstrat);
        // Writes, launches, starts three animations and a background sleep, writes again, then
        // launches a second activity.
        btn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // The first write runs before any launch, so its data is in place by the time
                    // the first new screen starts.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        helper0.close();
                    }

                     Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // Fades btn12 to about 0.52 opacity over 118 ms. Alpha, rotation and scale are
                    // separate properties, so all three animations started in this handler run
                    // together.
                    btn12.animate().alpha(0.5235014F).setDuration(118).start();

                   // Two core threads for one 59 ms sleep. shutdown lets the sleep finish and then
                   // the threads end.
                   final ScheduledExecutorService executor12 = Executors
                           .newScheduledThreadPool(2);
                   executor12.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(59);
                       }
                   });
                   executor12.shutdown();

                    // Rotation of 61 degrees over 722 ms. It overlaps the fade above and the scale
                    // below.
                    btn12.animate().rotation(61).setDuration(722).start();

                Math.max(978, 630);
                String.valueOf(978);
                    // Second write, issued after the first launch request; it completes before
                    // that screen is shown.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                Math.max(544, 673);
                String.valueOf(544);
                Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The second launch. Both activities are delivered in order.
                    startActivity(intent5);
                // A scale of about 1.0145 grows the view by roughly 1.5 percent over 856 ms,
                // running alongside the earlier fade and rotation.
                btn12.animate().scaleX(1.0145375F).scaleY(1.0145375F).setDuration(856).start();

            }

            
        });

        final View btn10 = findViewById(R.id.cktovaqehnhtmherx);
        // Probes a file, rotates the view, writes a file, then starts a second rotation that
        // replaces the first.
        btn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                   File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                   // The reader opens only if the file exists and is closed without reading. An
                   // open failure is caught and printed.
                   if (file.exists()) {Reader reader = null; try { reader = new FileReader(file);   } catch (IOException e) {  e.printStackTrace(); }finally { if (reader != null) {
                        try { reader.close();
                           } catch (IOException e) { e.printStackTrace();  }
                           }
                       }
                   }
                // Starts a 130-degree rotation over 755 ms; the rotation below overrides it.
                btn10.animate().rotation(130).setDuration(755).start();

                   // FileWriter creates the file if it is missing and truncates it otherwise, so
                   // each click replaces the content with the decoded text instead of appending.
                   // Closing in finally flushes the buffered characters to disk, and any I/O error
                   // is only printed.
                   File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));Writer output = null; try { output = new FileWriter(outputFile); output.write( StringDecoder.decode("", "")); }catch (IOException e) {e.printStackTrace(); } finally { if (output != null) {
                        try { output.close();
                           } catch (IOException e) { e.printStackTrace();  }
                           }
                       }
                   // Starting a new rotation on the same view's animator cancels the running one
                   // for that property. The view therefore turns straight toward 313 degrees over
                   // 942 ms, and the 130-degree target is never reached.
                   btn10.animate().rotation(313).setDuration(942).start();

            }

            
        });

        final View push5 = findViewById(R.id.cipqgcgkxhktgnaasicqvukwm);
        // Two fades, a background sleep and a delayed visibility change, followed by an activity
        // launch.
        push5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // A 76 ms fade to about 0.95 opacity. The second alpha call below cancels it
                    // and takes over the property.
                    push5.animate().alpha(0.9535711F).setDuration(76).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                   // A four-thread pool for one 84 ms sleep, shut down at once.
                   final ScheduledExecutorService executor13 = Executors
                           .newScheduledThreadPool(4);
                   executor13.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(84);
                       }
                   });
                   executor13.shutdown();
                    // Replaces the earlier fade. The view heads toward about 0.49 opacity over 603
                    // ms.
                    push5.animate().alpha(0.4946826F).setDuration(603).start();

                   // Runs on the UI thread about 99 ms after posting, which is after this handler
                   // and its queued launch request.
                   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            push5.setVisibility(View.VISIBLE);  
                        }
                    }, 99);
                   Intent intent21 = new Intent();
                    intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Explicit launch in this package. It is queued and shown after this handler
                    // returns.
                    startActivity(intent21);

            }

            
        });

        final View btn5 = findViewById(R.id.kebzcvbjqpcyevezfv);
        // Writes to a database, launches an activity, probes a file and queues a background sleep.
        btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // The write precedes the launch, so the new screen can rely on it having
                    // completed.
                    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db15 = helper15.getWritableDatabase();
                    try {
                        db15.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db15.close();
                        helper15.close();
                    }
                final String rk = StringDecoder.decode("", "");
                rk.substring(4);
                rk.replace('b', 'p');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                   File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                   // Same probe as the other read blocks: open only if present, close at once, and
                   // print any IOException.
                   if (file.exists()) {Reader reader = null; try { reader = new FileReader(file);   } catch (IOException e) {  e.printStackTrace(); }finally { if (reader != null) {
                        try { reader.close();
                           } catch (IOException e) { e.printStackTrace();  }
                           }
                       }
                   }
                   // Two core threads for one 61 ms sleep, shut down immediately.
                   final ScheduledExecutorService executor24 = Executors
                           .newScheduledThreadPool(2);
                   executor24.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(61);
                       }
                   });
                   executor24.shutdown();

                Math.max(459, 428);
                String.valueOf(459);
            }

            
        });

        final View btn11 = findViewById(R.id.qzslywqhnyzodfv);
        // Deletes a file, launches an activity, shows a toast, then runs three writes, a second
        // delete and a scale animation.
        btn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                   File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // delete reports failure by returning false, which is not checked, so the launch below
            // happens either way.
            if (file.exists()) {
            file.delete();
        	}
                   Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent12);
                   // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                   // immediately instead of posting it. The toast is requested before the database
                   // work below.
                   runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                });

                    // First of three writes in this handler. Each helper is built, used and closed
                    // in turn.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db0 = helper0.getWritableDatabase();
                    try {
                        db0.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db0.close();
                        helper0.close();
                    }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                   File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A second file is deleted between the first and second writes. As with the first, a
            // failed delete goes unnoticed.
            if (secondFile.exists()) {
            secondFile.delete();
        	}
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        helper6.close();
                    }

                    // Grows btn11 by about 10 percent (1.1016666) over 922 ms. It is drawn only
                    // after the final write below returns.
                    btn11.animate().scaleX(1.1016666F).scaleY(1.1016666F).setDuration(922).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                    // The last write. Like the others, it opens, executes one statement and closes
                    // in finally.
                    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db15 = helper15.getWritableDatabase();
                    try {
                        db15.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db15.close();
                        helper15.close();
                    }
            }

            
        });

        final View btn9 = findViewById(R.id.izbwkrvicurjpzjlsl);
        // Probes a file, shrinks the view and launches an activity.
        btn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                   // Here the exists check sits inside the try. Behaviour matches the other read
                   // blocks: no file means no reader and nothing to close, and an open error is
                   // printed.
                   File file = new File(getFilesDir(), StringDecoder.decode("", ""));Reader reader = null; try { if (file.exists()) {reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) {
                        try { reader.close();
                           } catch (IOException e) { e.printStackTrace();  }
                           }
                       }
                    // Scales the view to about 65 percent (0.6541908) around its centre over 563
                    // ms.
                    btn9.animate().scaleX(0.6541908F).scaleY(0.6541908F).setDuration(563).start();

                   new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'l');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, so the shrink above starts drawing together with the
                // transition.
                startActivity(intent5);

            }
            
        });

        // Runs after every listener is attached. It builds its own EditText and does not touch the
        // inflated layout.
        showEditTextSample();
        // A new SettingsHolder local to onCreate has its ten public fields assigned, one decoded
        // string each.
        SettingsHolder sh5 = new SettingsHolder();
        sh5.value1 = StringDecoder.decode("", "");
        sh5.value2 = StringDecoder.decode("", "");
        sh5.value3 = StringDecoder.decode("", "");
        sh5.value4 = StringDecoder.decode("", ""); 
        sh5.value5 = StringDecoder.decode("", ""); 
        sh5.value6 = StringDecoder.decode("", ""); 
        sh5.value7 = StringDecoder.decode("", ""); 
        sh5.value8 = StringDecoder.decode("", ""); 
        sh5.value9 = StringDecoder.decode("", ""); 
        sh5.value10 = StringDecoder.decode("", ""); 
        // Uses a string resource rather than a decoded string. It is shown each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(ButtonActionsActivity.this,  getString(R.string.fpdvpiozomoexqgposv),  Toast.LENGTH_SHORT).show();
    }


}
