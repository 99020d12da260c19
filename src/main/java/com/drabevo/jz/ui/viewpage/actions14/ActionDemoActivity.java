/*
 * Builds a screen from a layout resource and gives sixteen of its views a click listener each, and
 * each listener runs its own fixed sequence of steps. The steps come from a small set: a
 * ViewPropertyAnimator animation on the clicked view, an explicit Intent that starts an activity
 * by class name inside this app's package, a one-task thread pool that sleeps briefly, a
 * SQLiteOpenHelper block that opens a database, runs one statement with two bind arguments and
 * closes it, and writing, probing or deleting a file under getFilesDir(). Every database name, SQL
 * text, class name, file name and message is fetched from StringDecoder.decode at the moment it is
 * needed. The class holds no fields, so clicks share state only through the files, databases and
 * activities they touch. After the listeners are wired, onCreate runs a chain of public helper
 * methods, fills a StringTriple and shows a toast.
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

import model.StringTriple;

public class ActionDemoActivity extends Activity {

    /**
     * Creates an EditText with this activity as its context, sets it visible and enabled, and then
     * calls logCurrentTime. The widget is not added to the content view here, so it is never
     * measured or drawn and becomes collectable when the method returns.
     */
    public void prepareInput() {
        View inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
        inputField.setEnabled(true);
        // This is the last link of the chain that starts at runDefaultActions: runDefaultActions →
        // prepareInputAndLogTime → logTimeAndPrepareInput → prepareInput → logCurrentTime.
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it, then delegates to prepareInput. As a result, one call
     * reads the clock twice, once here and once in logCurrentTime at the end of prepareInput.
     */
    public void logTimeAndPrepareInput() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, in the pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy". The text is built but not kept.
        new Date(timestamp).toString();
        prepareInput();
    }

    /**
     * The innermost step of the helper chain. It builds a Date from System.currentTimeMillis(),
     * which is milliseconds since the Unix epoch and can jump if the user changes the clock, and
     * formats it the same way as logTimeAndPrepareInput.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Builds a second detached EditText, separate from the one in prepareInput, and then continues
     * down the chain. A call from runDefaultActions creates two EditText instances in total: this
     * one, and the one created later in prepareInput.
     */
    public void prepareInputAndLogTime() {
        View inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
        inputField.setEnabled(true);
        logTimeAndPrepareInput();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are set. It
     * transforms a decoded string and then runs prepareInputAndLogTime, which reaches every other
     * helper method in turn.
     */
    public void runDefaultActions() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters, and that exception would escape onCreate. toUpperCase() with no argument
        // uses the device's default locale, so the result can differ between locales for some
        // letters.
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        prepareInputAndLogTime();
    }

    // Setup activity layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work. The framework checks that a subclass calls
        // through to super.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because findViewById
        // searches only the inflated hierarchy. If a later ID is not in this layout, findViewById
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_vmxchaumvjypyextzvtn);

        // Declared final so that the anonymous listener below can capture it and animate it. Every
        // numbered view in onCreate follows this same pattern.
        final View firstView = findViewById(R.id.ompeyuhhkyvzhlmrtlbwzj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha value is absolute. It fades the view to about 55% opacity over 561 ms,
                // and a repeat click at that opacity starts an animation with no visible change.
                firstView.animate().alpha(0.54846895F).setDuration(561L).start();
                {
                    // A fresh pool is made on every click. execute hands the task straight to a
                    // pool thread, so the 38 ms sleep runs off the UI thread and onClick does not
                    // wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38L);
                        }
                    });
                    // shutdown stops the pool from accepting new tasks but lets the task already
                    // submitted finish. The pool's thread then ends after the sleep, instead of
                    // being kept alive by the pool.
                    executor.shutdown();
                }
                // Strings are immutable, so the substring and replace calls on the next lines
                // return new strings and leave decoded unchanged. substring(2) throws if the
                // decoded text is shorter than two characters.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('e', 't');
                // An explicit Intent: setClassName pairs this app's package name with a decoded
                // class name, so only that exact component is targeted and no intent-filter
                // matching takes place.
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity in this package. Nothing catches that exception here, so it
                // would end this click handler before the later steps run.
                ActionDemoActivity.this.startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25L);
                        }
                    });
                    executor.shutdown();
                }
                // A second launch in the same click. Both start requests are queued in order, so
                // the activity started by nextIntent ends up above the one started just before it.
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(nextIntent);
                // Constructing a File only builds a path object under the app's private files
                // directory. No file is created, opened or checked on disk by this line.
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    // The pool has three core threads, but only one task is submitted, so at most
                    // one thread is created for the 21 ms sleep before shutdown lets the pool wind
                    // down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        final View secondView = findViewById(R.id.ovunafgnaszmrlzcl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts an activity first and animates afterwards. Because
                // startActivity only queues the launch, the animation below still begins on this
                // view while the new activity is coming up.
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                {
                    // A single-thread pool that sleeps 1 ms. As in the other pools, the sleep does
                    // not hold up the remaining steps of onClick.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1L);
                        }
                    });
                    executor.shutdown();
                }
                // The translation values are absolute offsets in pixels from the view's layout
                // position: 1 px right and 16 px down over 184 ms. Clicking again does not move
                // the view further.
                secondView.animate().translationX(1.0F).translationY(16.0F).setDuration(184L).start();
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(nextIntent);
                {
                    // The helper takes this activity as its context, a decoded database file name,
                    // a null CursorFactory (which means the default cursor) and schema version 1.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when getWritableDatabase finds no existing
                            // database file of that name. The table statement is built by passing
                            // one decoded value into a decoded String.format template, so the
                            // template needs a matching placeholder or format throws.
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        // With version fixed at 1 and nothing shown that raises it, this callback
                        // has nothing to migrate. If the version number is ever raised, existing
                        // databases will stay on their old schema unless code is added here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database here happens on the UI thread. This call is what
                    // creates the file and triggers onCreate on first use; if the file cannot be
                    // opened it throws SQLiteException, before the try block is entered.
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // execSQL with an Object[] binds the two decoded values to the statement's
                        // ? placeholders in order. The statement therefore needs exactly two
                        // placeholders, and the values are bound rather than pasted into the SQL
                        // text.
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        // The database is closed before its helper, and both closes run even if
                        // execSQL throws. Since a new helper is made on every click, leaving them
                        // open would keep a file handle for each click.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Formats the current epoch time in milliseconds as decimal digits, so a 2 ms
                // instant would give "2". The line after reads the same clock again.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Math.max(889, 178) evaluates to 889, and String.valueOf(889) gives the string
                // "889".
                Math.max(889, 178);
                String.valueOf(889);
            }
        });

        final View thirdView = findViewById(R.id.jhgkhcbijvacrcnxyqnvwrjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A three-thread pool running one 99 ms sleep, created and shut down within
                    // this click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    executor.shutdown();
                }
                // Moves the view to an offset of 112 px right and 32 px down over 684 ms.
                // translationX and translationY animate together on one animator.
                thirdView.animate().translationX(112.0F).translationY(32.0F).setDuration(684L).start();
                {
                    // Same open, execute and close pattern as in the second listener. Here it runs
                    // between the animation start and the activity launch, so that launch waits
                    // until the database work on the UI thread has finished.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // This path is opened for writing below. FileWriter creates the file if it is
                // missing and truncates it if it exists, so each click replaces its contents
                // instead of appending to them.
                final File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The writer is declared outside the try block so that the finally block can still
                // reach it when the FileWriter constructor succeeds but write fails.
                Writer writer = null;
                try {
                    // FileWriter encodes text with the platform default charset. On Android that
                    // default is UTF-8.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    // A failure to create or write the file is only printed. The click handler
                    // goes on and no error reaches the user.
                    writeError.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, so there is nothing to close. close also flushes any buffered text,
                    // which is why it has its own catch block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fourthView = findViewById(R.id.jcnoafkovhlexcgw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This listener opens a database twice, once before and once after the
                    // activity launch. Each block builds its own helper, so the two connections
                    // are never open at the same time.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Rotation is an absolute angle in degrees, here 99 degrees over 368 ms. A second
                // click while the view is already at 99 degrees starts an animation with no
                // visible turn.
                fourthView.animate().rotation(99.0F).setDuration(368L).start();
                {
                    // A two-thread pool with one 46 ms sleep task. The sleep runs while the rest
                    // of this handler carries on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46L);
                        }
                    });
                    executor.shutdown();
                }
                // Builds the current millisecond timestamp as a decimal string and then reads
                // System.currentTimeMillis() again. The two readings can differ by a millisecond
                // or more.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This call animates alpha on the same ViewPropertyAnimator as the rotation above.
                // The two run side by side because they change different properties: the view
                // turns to 99 degrees over 368 ms while fading to about 33% opacity over 834 ms.
                fourthView.animate().alpha(0.33171976F).setDuration(834L).start();
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                {
                    // Whether this block uses the same database as the one at the start of the
                    // listener depends on the two decoded names. If the names match, onCreate has
                    // already run, so only the bound statement is executed here.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });

        final View fifthView = findViewById(R.id.ofqwbwhdfjurfehd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this listener, and the database work, toast, file
                // removal and delayed visibility change follow in the same click.
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                {
                    // Like the other helper blocks, this one runs all of its SQLite I/O on the UI
                    // thread before the toast is queued.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. So the toast is shown at this point,
                // not posted for later.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is removed only if it exists, which avoids calling delete on a missing
                // path. The boolean result of delete is not checked, so a failed delete goes
                // unreported.
                final File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 247 ms after this call. Until it runs, the Runnable keeps a reference to
                // this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 247L);
            }
        });

        final View sixthView = findViewById(R.id.eqlezkhchjmxqgz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // The visibility Runnable runs about 987 ms later. Because it is posted before the
                // other steps run, the delay is measured from this point, not from the end of
                // onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 987L);
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    // A three-thread pool running one 96 ms sleep, started before the database
                    // block so that the sleep overlaps the UI-thread SQLite work.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Database work placed between two thread pools. Each pool runs its own sleep,
                    // so neither one waits for the other.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    // A second pool in the same click, with one thread and a 68 ms sleep. It is
                    // separate from the pool above, so the two sleeps can overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    executor.shutdown();
                }
                // A very short 44 ms move to an offset of 125 px right and 21 px down, which makes
                // the shift look almost instant.
                sixthView.animate().translationX(125.0F).translationY(21.0F).setDuration(44L).start();
            }
        });

        final View seventhView = findViewById(R.id.enrowxcvynazbavveyth);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(391, 72) evaluates to 391, and String.valueOf(391) gives the string
                // "391".
                Math.max(391, 72);
                String.valueOf(391);
                {
                    // A one-thread pool with a 40 ms sleep, started before the activity launch.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    executor.shutdown();
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Math.max(955, 669) evaluates to 955, and String.valueOf(955) gives "955".
                Math.max(955, 669);
                String.valueOf(955);
                // Rotation to 323 degrees over 259 ms starts first. The alpha fade below changes a
                // different property, so it runs alongside the rotation rather than replacing it.
                seventhView.animate().rotation(323.0F).setDuration(259L).start();
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fades the view to about 25% opacity over 685 ms, which outlasts the 259 ms
                // rotation above.
                seventhView.animate().alpha(0.2509352F).setDuration(685L).start();
            }
        });

        final View eighthView = findViewById(R.id.mjiykwytitksfukfbemk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First translation target: 55 px right and 28 px down over 119 ms. The second
                // translation later in this handler is started within the same click, and a
                // ViewPropertyAnimator cancels any running animation of a property when a new one
                // is started on it, so the later target is the one that holds.
                eighthView.animate().translationX(55.0F).translationY(28.0F).setDuration(119L).start();
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                {
                    // First of two database blocks in this listener. Each block builds a new
                    // helper and closes it before the listener goes on.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // substring(2) throws if the decoded string has fewer than two characters.
                // replace('v', 'x') swaps every 'v' for 'x' in a new string.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('v', 'x');
                // The view ends at 39 px right and 56 px down, moving over 631 ms, because this
                // call replaces the translation started earlier in the same click.
                eighthView.animate().translationX(39.0F).translationY(56.0F).setDuration(631L).start();
                // Math.max(101, 538) evaluates to 538, while String.valueOf(101) gives "101". The
                // two values are not linked.
                Math.max(101, 538);
                String.valueOf(101);
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // substring(1) fails only on an empty string. replace('p', 'a') returns a copy
                // with every 'p' changed to 'a'.
                String secondDecoded = StringDecoder.decode("", "");
                secondDecoded.substring(1);
                secondDecoded.replace('p', 'a');
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second launch at the end of this listener, after both database blocks. It
                // lands on top of the activity started earlier in this click.
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(nextIntent);
            }
        });

        final View ninthView = findViewById(R.id.bedlmuqszjndaokbqwcr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener launches an activity, opens a database, launches a second activity,
                // then animates. Both launches are queued before any animation starts.
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A different Intent object, with its own decoded class name. If that name matches
                // the first one, two instances of the same activity are stacked unless the
                // manifest sets a launch mode.
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(nextIntent);
                // Fades to about 81% opacity over 617 ms. The translation started later in this
                // click animates other properties, so the two run together.
                ninthView.animate().alpha(0.8081186F).setDuration(617L).start();
                {
                    // A four-thread pool carrying one 14 ms sleep, so only one of its threads is
                    // created.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // The translation runs for 712 ms, to 120 px right and 155 px down, overlapping
                // the alpha fade started above.
                ninthView.animate().translationX(120.0F).translationY(155.0F).setDuration(712L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This file is created or truncated and then filled with decoded text, using the
                // same write, catch and close pattern as the third listener.
                final File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View tenthView = findViewById(R.id.gydtruswrnbwmxqw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first write in this listener. The path is built from a decoded name, so it
                // may or may not be the same file that is deleted later in the handler.
                final File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    // The braces keep this writer variable local to its block, so the second write
                    // block below can declare its own writer with the same name.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // The delete runs after the launch call. If the two decoded names match, this
                // removes the file written just above before the final write recreates it.
                final File deletedFile = new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                {
                    // A two-thread pool with one 30 ms sleep task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    executor.shutdown();
                }
                // Fades the view to about 16% opacity over 809 ms, which leaves it faint but still
                // clickable.
                tenthView.animate().alpha(0.16039306F).setDuration(809L).start();
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException. replace('k', 'i') then works on the untrimmed
                // decoded string.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('k', 'i');
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A final write at the end of the click. FileWriter truncates the file first, so
                // only the text from this write remains in it afterwards.
                final File outputFile = new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View eleventhView = findViewById(R.id.xfzaldsvdxhlycvgl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws if the decoded text is shorter than three characters. That
                // would stop the handler before the animation and database steps below.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('y', 'n');
                // Rotation to 261 degrees over 975 ms, with the alpha fade started later in this
                // click running at the same time.
                eleventhView.animate().rotation(261.0F).setDuration(975L).start();
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The only database work in this listener, run between the two animations, so
                    // the fade does not start until the UI-thread SQLite calls have returned.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Fades to about 73% opacity over 817 ms, while the rotation above is still
                // running.
                eleventhView.animate().alpha(0.7273576F).setDuration(817L).start();
                // Math.max(650, 831) evaluates to 831, and String.valueOf(650) gives "650".
                Math.max(650, 831);
                String.valueOf(650);
            }
        });

        final View twelfthView = findViewById(R.id.uptxxdgcugiyjvjcchr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This listener has three helper blocks. The first two run back to back, and
                    // the third comes after the activity launch.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A second open and close of a database in the same click. If the decoded name
                    // matches the first one, its onCreate does not run again because the file
                    // already exists.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    // A single-thread pool sleeping 68 ms, the same length as one of the sleeps in
                    // the sixth listener.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    executor.shutdown();
                }
                // Moves the view to 57 px right and 52 px down over 550 ms.
                twelfthView.animate().translationX(57.0F).translationY(52.0F).setDuration(550L).start();
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Math.max(392, 335) evaluates to 392, and String.valueOf(392) gives "392".
                Math.max(392, 335);
                String.valueOf(392);
                {
                    // The third database block in this listener, run after the launch request has
                    // been queued.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });

        final View thirteenthView = findViewById(R.id.veirkxktpesnqqsowhnuesh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The shortest handler: one database block and then one animation. Because the
                    // SQLite work runs on the UI thread, the animation starts only after that work
                    // ends.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Rotation to 227 degrees in only 62 ms, so the turn looks almost instant.
                thirteenthView.animate().rotation(227.0F).setDuration(62L).start();
            }
        });

        final View fourteenthView = findViewById(R.id.hawjvmicutkqfzkgiwivu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two database blocks in this listener, run before any animation or
                    // file check.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Rotates to 21 degrees over 340 ms. The scale animation started later in this
                // click uses other properties, so both run together.
                fourteenthView.animate().rotation(21.0F).setDuration(340L).start();
                // The path is checked below and opened only if it exists, so nothing is created
                // here.
                final File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    // Opens the file only if present and closes it right away
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            // FileNotFoundException is a subclass of IOException, so a file
                            // removed between the exists check and this open is handled by the
                            // catch below.
                            reader = new FileReader(file);
                        }
                    } catch (IOException readError) {
                        readError.printStackTrace();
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
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('f', 'b');
                // Scales both axes to about 0.30 of normal size over 976 ms, around the view's
                // pivot point, which is its centre by default.
                fourteenthView.animate().scaleX(0.29669452F).scaleY(0.29669452F).setDuration(976L).start();
                {
                    // Second database block of this listener, placed between the scale animation
                    // and the thread pool.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    // A four-thread pool with one 52 ms sleep task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);
                        }
                    });
                    executor.shutdown();
                }
                // Another existence check and open, on a path built from a separately decoded
                // name.
                final File secondFile = new File(ActionDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException readError) {
                        readError.printStackTrace();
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
            }
        });

        // The listener never uses the clicked view, so the view is not stored in a local variable,
        // unlike the other fifteen.
        findViewById(R.id.iexzbrkeyvuqulcmxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents and never throws.
                // replace('q', 'f') returns a copy with each 'q' turned into 'f'.
                decoded.substring(0);
                decoded.replace('q', 'f');
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                {
                    // A two-thread pool with one 65 ms sleep, started after the launch request has
                    // been queued.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        final View sixteenthView = findViewById(R.id.avejkhhsnkvgdmb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 129 degrees over 624 ms. The scale animations later in this click
                // run alongside it because they use other properties.
                sixteenthView.animate().rotation(129.0F).setDuration(624L).start();
                // Math.max(497, 823) evaluates to 823, and String.valueOf(497) gives "497".
                Math.max(497, 823);
                String.valueOf(497);
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // Starts shrinking the view to about 0.67 size over 562 ms. The scale call a few
                // lines below replaces this one, because both animate scaleX and scaleY on the
                // same animator.
                sixteenthView.animate().scaleX(0.6679094F).scaleY(0.6679094F).setDuration(562L).start();
                {
                    // A one-thread pool with a 48 ms sleep. It is the only thread pool in this
                    // listener.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48L);
                        }
                    });
                    executor.shutdown();
                }
                // The view ends at about 1.54 times its normal size over 475 ms. The earlier
                // shrink is cancelled almost at once, so the view grows from whatever scale it had
                // reached.
                sixteenthView.animate().scaleX(1.5395858F).scaleY(1.5395858F).setDuration(475L).start();
                {
                    // Final database block of the click, run after both scale calls have started.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs after every listener is set but before the toast, so the detached EditText
        // instances and timestamp strings are built while onCreate is still running.
        runDefaultActions();
        // The three fields are set directly from decoded strings and the object is held only in
        // this local variable, so nothing outside onCreate can read it once the method returns.
        StringTriple auth = new StringTriple();
        auth.first = StringDecoder.decode("", "");
        auth.second = StringDecoder.decode("", "");
        auth.third = StringDecoder.decode("", "");

        // Shows a short toast with the text of a string resource, looked up through getString in
        // the current configuration's locale, as the last step of onCreate.
        Toast.makeText(this,
                        getString(R.string.knggzdutynrqjxgur),
                        Toast.LENGTH_SHORT)
                .show();
    }
}
