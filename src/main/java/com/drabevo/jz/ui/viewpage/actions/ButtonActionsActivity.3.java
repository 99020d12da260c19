/*
 * Wires each button in layout_button_actions to a fixed sequence of steps that run on the main
 * thread when it is clicked: opening an SQLite database through a one-off SQLiteOpenHelper and
 * running one bound statement, launching activities of this package by class name, reading,
 * writing or deleting files under getFilesDir(), animating the clicked view and showing toasts.
 * Each database step builds its own helper, writes, then closes the database and the helper in a
 * finally block, so no connection lasts past the click that opened it. Short sleeps go to newly
 * made scheduled pools that are shut down right away, so a click never waits for them. After
 * registering the listeners, onCreate runs a chain of five public methods, then fills a TextHolder
 * and shows a notice toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextHolder;

/**
 * Declares no fields. The only state lives in locals, and the anonymous listeners below capture
 * those locals, so each click starts from nothing but the files and databases it finds on disk.
 */
public class ButtonActionsActivity extends Activity {

/**
 * Builds a new RadioButton that is never added to any layout, leaves it visible and disabled, then
 * moves on to the last link of the chain that starts in startChain.
 */
public void hideAndDisableView() {
RadioButton v1 = new RadioButton(this);
v1.setVisibility(View.VISIBLE);
v1.setEnabled(false);
// Last call in the chain startChain, runMathCheck, logTimestamp, hideAndDisableView,
// checkSquareRoot.
checkSquareRoot();
}

/**
 * End of the chain. It calls nothing further, so the recursion-like sequence of calls that starts
 * in onCreate returns from here.
 */
public void checkSquareRoot() {
int num = 800;
// The square root of 800 is about 28.2843, and squaring it gives back roughly 800.0, give or take
// floating-point rounding; the value stays local.
double result = Math.pow(Math.sqrt(num), 2);
}

/**
 * Takes the current wall-clock time in epoch milliseconds, wraps it in a Date, then passes control
 * on to hideAndDisableView.
 */
public void logTimestamp() {
long now = System.currentTimeMillis();
java.util.Date date = new java.util.Date(now);
// Date.toString formats the moment in the device's default time zone; the returned text is not
// kept.
date.toString();
hideAndDisableView();
}

/**
 * Same square-then-square-root round trip as checkSquareRoot, here with 691, which comes back as
 * about 691.0; then continues the chain.
 */
public void runMathCheck() {
double result = Math.pow(Math.sqrt(691), 2);
logTimestamp();
}

/**
 * Entry point of the chain that onCreate calls once after all listeners are set up.
 */
public void startChain() {
// substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than three
// characters; the exception would leave onCreate before the TextHolder setup and the notice toast.
StringDecoder.decode("","").substring(3).toUpperCase();
runMathCheck();
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_button_actions);
        
        // Save-and-open button: three rounds of a database write, each followed by an activity
        // launch, with a timer task and a file probe between the second and third rounds.
        findViewById(R.id.action_save_and_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created anew on each click with schema version 1. Its name comes
                // from the decoder and chooses the database file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: the decoded template
                        // is filled through String.format with a second decoded value, and the
                        // resulting SQL is executed.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    // Left empty. With version 1 requested, it would only be reached if the stored
                    // database had an older version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // On first use this creates the database file and calls the onCreate above before
                // returning, so the schema exists before the write that follows.
                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();
                try {
                    // The statement is executed with two bind arguments, so its placeholders are
                    // filled from the array in order rather than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                    // Runs even when execSQL throws. The database closes first and its helper
                    // second, so nothing stays open after this block.
                    writableDatabase.close();
                    helper3.close();
                    }
                Intent intent = new Intent();
                // Targets an activity class in this app's own package by its fully qualified name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen shows up.
                ButtonActionsActivity.this.startActivity(intent);
                // Second round, with the same open, bind-write and close steps as above but its
                // own helper instance.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                    writableDatabase1.close();
                    helper1.close();
                    }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent2);
                // 703 is the larger of 375 and 703, so product1 ends up as 703, and str1 is the
                // text "375".
                int x1 = 375;
                int y1 = 703;
                int product1 = Math.max(x1, y1);
                String str1 = String.valueOf(x1);
                // A pool of up to four threads gets one task that sleeps for 37 ms off the main
                // thread.
                ScheduledExecutorService executorservice5 = Executors.newScheduledThreadPool(4);
                executorservice5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                        }
                    });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. The click does not wait for it.
                executorservice5.shutdown();
                // Builds only a path inside the app's private files directory; nothing touches the
                // disk until exists() is called.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                // Opens the file if it exists and closes it right away
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                        }
                    // The inner try handles a failure on close. The outer catch handles FileReader
                    // failing to open, for example when the path is a directory or unreadable.
                    if (fileReader != null) try {
                        fileReader.close();
                        } catch (IOException fileReadEx) {
                        fileReadEx.printStackTrace();
                        }
                    } catch (IOException fileNotExistsOrIsNotAFileEx) {
                    fileNotExistsOrIsNotAFileEx.printStackTrace();
                    }
                // Third and last database round for this button, followed by one more activity
                // launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                    writableDatabase2.close();
                    helper2.close();
                    }
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent4);
                }
            });
        
        // Write-file button: an activity launch, a database write, a file overwrite, string work,
        // a second database write and a timer task, in that order.
        findViewById(R.id.action_write_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    // Launch request first. Because startActivity returns at once, the file and
                    // database work below still runs inside this click.
                    intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ButtonActionsActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase = helper3.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                        writableDatabase.close();
                        helper3.close();
                        }
                    File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates it to empty before writing, so
                        // earlier content is replaced rather than appended.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",""));
                        } catch (IOException fileNotFoundOrCannotBeOpenedEx) {
                        fileNotFoundOrCannotBeOpenedEx.printStackTrace();
                        } finally {
                        // fileWriter stays null when the constructor failed, so close runs only
                        // for a stream that actually opened. Closing flushes the buffered text to
                        // disk.
                        if (fileWriter != null) try {
                            fileWriter.close();
                            } catch (IOException fileWriterCloseEx) {
                            fileWriterCloseEx.printStackTrace();
                            }
                        }
                    String strRes = StringDecoder.decode("","");
                    // Strings are immutable, so substring and replace return new strings and leave
                    // strRes unchanged.
                    strRes.substring(0);
                    strRes.replace('v', 'x');
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                        writableDatabase1.close();
                        helper1.close();
                        }
                    // 597 beats 92, so maxVal4 is 597, and msg4 is "597".
                    int p4 = 597;
                    int q4 = 92;
                    int maxVal4 = Math.max(p4, q4);
                    String msg4 = String.valueOf(p4);
                    // A three-thread pool runs a single 16 ms sleep and is shut down right after,
                    // so the click does not wait.
                    ScheduledExecutorService executorservice8 = Executors.newScheduledThreadPool(3);
                    executorservice8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                            }
                        });
                    executorservice8.shutdown();
                }
            });
        
        // Kept in a local because the listener and the delayed task below both animate and update
        // this same view.
        View moveView = findViewById(R.id.action_open_pages);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of three launches in this handler, each with its own Intent built from a
                // decoded class name.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent);
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // Only probes the file. The reader opens only when the file exists and is
                    // closed straight away, and no content is read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                        }
                    if (fileReader != null) try {
                        fileReader.close();
                        } catch (IOException fileReadEx) {
                        fileReadEx.printStackTrace();
                        }
                    } catch (IOException fileNotExistsOrIsNotAFileEx) {
                    fileNotExistsOrIsNotAFileEx.printStackTrace();
                    }
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent1);
                // Moves the view 30 px right and 27 px down from its layout position over 19 ms.
                moveView.animate().translationX(30).translationY(27).setDuration(19).start();
                // After 75 ms the main looper sets the view visible; it was never hidden in this
                // handler, so it stays as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                        }
                    }, 75);
                // Only a File path is made here; no read, write or existence check follows.
                File otherFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent3);
                // 462 is larger than 441, so maxVal5 is 462, and msg5 is "462".
                int o5 = 462;
                int p5 = 441;
                int maxVal5 = Math.max(o5, p5);
                String msg5 = String.valueOf(o5);
                }
            });
        
        // Read-write button: file probe, launch, database write, timer task, toast, file
        // overwrite, then a second database write.
        findViewById(R.id.action_read_write).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                            }
                        if (fileReader != null) try {
                            fileReader.close();
                            } catch (IOException fileReadEx) {
                            fileReadEx.printStackTrace();
                            }
                        } catch (IOException fileNotExistsOrIsNotAFileEx) {
                        fileNotExistsOrIsNotAFileEx.printStackTrace();
                        }
                    Intent intent1 = new Intent();
                    intent1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    ButtonActionsActivity.this.startActivity(intent1);
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase = helper3.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                        writableDatabase.close();
                        helper3.close();
                        }
                    // The sleep of 97 ms runs on the pool's thread. After shutdown that thread
                    // ends when the task is done.
                    ScheduledExecutorService executorservice3 = Executors.newScheduledThreadPool(3);
                    executorservice3.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(97);
                            }
                        });
                    executorservice3.shutdown();
                    String resStr = StringDecoder.decode("","");
                    // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                    // empty. Otherwise both calls return new strings and resStr is unchanged.
                    resStr.substring(1);
                    resStr.replace('j', 'i');
                    ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    File file1 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fileWriter = null;
                    try {
                        // Overwrites this second file in the same way as the write-file button:
                        // the file is truncated first, then written, then closed in finally.
                        fileWriter = new FileWriter(file1);
                        fileWriter.write(StringDecoder.decode("",""));
                        } catch (IOException fileNotFoundOrCannotBeOpenedEx) {
                        fileNotFoundOrCannotBeOpenedEx.printStackTrace();
                        } finally {
                        if (fileWriter != null) try {
                            fileWriter.close();
                            } catch (IOException fileWriterCloseEx) {
                            fileWriterCloseEx.printStackTrace();
                            }
                        }
                    // Final database round, done after the file write, so a failure in the file
                    // step (which is only printed) does not skip it.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase1 = helper2.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                        writableDatabase1.close();
                        helper2.close();
                        }
                    // Of 685 and 935 the larger is 935, which goes into maxVal6; msg6 is "685".
                    int m6 = 685;
                    int n6 = 935;
                    int maxVal6 = Math.max(m6, n6);
                    String msg6 = String.valueOf(m6);
                }
            });
        
        // Pulse button: animation and background sleeps only, with no database write and no
        // activity launch.
        View pulseView = findViewById(R.id.action_pulse);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view up by about 1.1 percent on both axes over 734 ms.
                pulseView.animate().scaleX((float) 1.0111495).scaleY((float) 1.0111495).setDuration(734).start();
                // Two separate pools, one of four threads and one of two, each run one sleep (60
                // ms and 64 ms) and shut down right away.
                ScheduledExecutorService executorservice6 = Executors.newScheduledThreadPool(4);
                executorservice6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                        }
                    });
                executorservice6.shutdown();
                // Path construction only; this handler never reads or writes the file.
                File otherFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executorservice7 = Executors.newScheduledThreadPool(2);
                executorservice7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                        }
                    });
                executorservice7.shutdown();
                }
            });
        
        // Save-notice button: a single database write followed by a toast.
        findViewById(R.id.action_save_notice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                    writableDatabase.close();
                    helper3.close();
                    }
                // 593 is larger than 114, so maxVal7 is 593, and msg7 is "593".
                int k7 = 593;
                int l7 = 114;
                int maxVal7 = Math.max(k7, l7);
                String msg7 = String.valueOf(k7);
                // Runs right away because the click is already on the main thread; the toast comes
                // after the database has closed.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        
        // Shrink-save button: database write, shrink animation with two delayed visibility
        // updates, a second database write, a timer task and a toast.
        View scaleView = findViewById(R.id.action_shrink_save);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                    writableDatabase.close();
                    helper3.close();
                    }
                // Posted first but due at 413 ms, so it runs after the 62 ms task posted below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 413);
                // Shrinks the view to about 79.6 percent of its size on both axes over 588 ms.
                scaleView.animate().scaleX((float) 0.79636097).scaleY((float) 0.79636097).setDuration(588).start();
                // This 62 ms task fires while the 588 ms shrink is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 62);
                // Second write, using a new helper; the first one was already closed in the
                // finally block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase writableDatabase1 = helper2.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                    writableDatabase1.close();
                    helper2.close();
                    }
                ScheduledExecutorService executorservice4 = Executors.newScheduledThreadPool(3);
                executorservice4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                        }
                    });
                executorservice4.shutdown();
                String str2 = StringDecoder.decode("","");
                // substring(2) throws when the text has fewer than two characters. Neither result
                // is kept, so str2 is unchanged.
                str2.substring(2);
                str2.replace('d', 'a');
                File otherFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        
        // Scale-open button: shrink animation, then two rounds of an activity launch followed by a
        // database write.
        View scaleBtn = findViewById(R.id.action_scale_open);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 32.5 percent of its size over 162 ms. The launch below
                // does not wait for it to finish.
                scaleBtn.animate().scaleX((float) 0.3249451).scaleY((float) 0.3249451).setDuration(162).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                    writableDatabase.close();
                    helper3.close();
                    }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent2);
                // Path construction only, with no file access.
                File otherFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                    writableDatabase1.close();
                    helper1.close();
                    }
                }
            });
        
        // Open button: takes two timestamps and launches one activity.
        findViewById(R.id.action_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are epoch milliseconds taken within the same instant, one through
                // Date and one through System.currentTimeMillis.
                String ts3 = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent);
                }
            });
        
        // Clear-files button: database write, shrink animation, two conditional file deletes, a
        // toast, a launch and a rotation.
        View shrinkBtn = findViewById(R.id.action_clear_files);
        shrinkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                SQLiteDatabase writableDatabase = helper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                    writableDatabase.close();
                    helper3.close();
                    }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long tm2 = System.currentTimeMillis();
                // Shrinks the view to about 46 percent over 574 ms. The rotation started at the
                // end of this handler animates another property, so both run together.
                shrinkBtn.animate().scaleX((float) 0.46044338).scaleY((float) 0.46044338).setDuration(574).start();
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips a missing file. The boolean from delete is not checked,
                // so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                    }
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent4);
                // Second delete, done after the launch request, which has not yet shown the new
                // screen.
                File file1 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                    file1.delete();
                    }
                // Rotates the view to 164 degrees over 150 ms while the scale animation started
                // above is still running.
                shrinkBtn.animate().rotation(164f).setDuration(150).start();
                }
            });
        
        // Runs only after every listener is registered, so a failure in the chain leaves the
        // buttons working but skips the lines below.
        startChain();
        // Each of the five text fields gets its own decoded value. The object is local and is not
        // passed anywhere here.
        TextHolder config = new TextHolder();
        config.firstText = StringDecoder.decode("","");
        config.secondText = StringDecoder.decode("","");
        config.thirdText = StringDecoder.decode("","");
        config.fourthText = StringDecoder.decode("","");
        config.fifthText = StringDecoder.decode("","");
        // The notice comes from a string resource rather than the decoder. It appears only if
        // startChain returned normally.
        Toast.makeText(this, getString(R.string.button_actions_notice), Toast.LENGTH_SHORT).show();
        }
}
