/*
 * Builds a panel of clickable views whose listeners launch activities inside this app by class
 * name, run one SQL statement at a time against local SQLite databases, write, read or delete
 * files in the app's private files directory, and play view animations. onCreate inflates the
 * layout, attaches a listener to every view it looks up, then runs a chain of plain methods, sets
 * a field on a new SettingsHolder and shows a toast. Class names, SQL text, file names and file
 * contents all come from StringDecoder.decode at the point of use. Each database touch builds its
 * own version-1 SQLiteOpenHelper, opens it writable, runs one statement with two bound arguments
 * and closes the database and the helper in a finally block. Background work goes to short-lived
 * scheduled pools that are shut down right after their one task is submitted.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder;

/**
 * Screen whose buttons start other activities, touch a local database and read or write files.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Starts a fixed chain of calls. setupCheckBox calls logTimeThenRelay, which calls
     * logTimeThenCalculate, which calls calculatePower. One call here runs all four in that order
     * on the caller's thread. onCreate calls it only after every listener is attached.
     */
    public void runStartupChain() {
        // substring(2) needs the decoded text to have at least two characters. A shorter result
        // throws StringIndexOutOfBoundsException before setupCheckBox runs. onCreate does not
        // catch it, so the exception also skips the settings write and the toast at the end of
        // onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        setupCheckBox();
    }

    public void setupCheckBox() {
        // The checkbox takes this activity as its Context. It is built in code, not taken from the
        // inflated layout.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // Continues the chain. Calling this method from anywhere else repeats the remaining two
        // steps.
        logTimeThenRelay();
    }

    /**
     * Reads the wall clock, formats it as a Date string in the device's default time zone, then
     * hands on to calculatePower.
     */
    public void logTimeThenCalculate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        calculatePower();
    }

    /**
     * Does the same clock read as logTimeThenCalculate and then calls that method. In the chain
     * this method runs first and logTimeThenCalculate runs second.
     */
    public void logTimeThenRelay() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logTimeThenCalculate();
    }

    /**
     * Takes the square root of 953, about 30.871, and raises it back to the power of two. That
     * gives about 953 again, up to floating-point rounding.
     */
    public void calculatePower() {
        double v = Math.sqrt(953);
        Math.pow(v, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // views.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Without it each lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_odsvpjktoldwhmx);

        // Each view local is captured by its anonymous listener. Java allows this because the
        // variable is never reassigned after lookup.
        View logOutView = findViewById(R.id.idkybvkwfhzldtljl);
        logOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() makes an explicit intent aimed at a class
                // inside this app. If the decoded name is not a declared activity, startActivity
                // throws ActivityNotFoundException, and nothing after it in this click runs.
                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);

                // Fades the view to about 16% opacity over 938 ms. The animator advances on later
                // UI frames, so the launches and database work below run before the fade visibly
                // moves.
                logOutView.animate().alpha(0.15794492f).setDuration(938).start();

                Math.max(697, 643);
                String.valueOf(697);

                // A second launch follows the first at once. Both are queued, and the one started
                // last ends up on top of the back stack.
                Intent loadIntent2 = new Intent();
                loadIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent2);

                // A new helper is built on every click, with version 1 and a null cursor factory.
                // Its onCreate runs only when the named database does not exist yet at the first
                // open. After that, the statement inside onCreate is not run again.
                SQLiteOpenHelper closeDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    // The first decoded string is used as a format pattern, and the second is put
                    // into it. A pattern whose specifiers do not fit one string argument throws an
                    // IllegalFormatException while the database is being opened.
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
// The version passed to the constructor is 1, the first version, so this helper has no upgrade
// steps to run.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file on the calling thread.
                // Here that is the UI thread, so the click blocks until the disk and SQL work
                // finish.
                SQLiteDatabase closeDatabase = closeDbExecDbHelper.getWritableDatabase();
                try {
                    // The argument array binds the two decoded values to the statement's
                    // placeholders in order. This form of execSQL is for statements that return no
                    // rows.
                    closeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    closeDatabase.close();
                    closeDbExecDbHelper.close();
                }
                // getFilesDir() is the app's private internal storage. startActivity only queues a
                // launch, so activities in this process are created after this click returns, and
                // by then the file below is already deleted. delete() signals failure by returning
                // false, not by throwing.
                File logOutCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logOutCacheFile.exists()) {
                    logOutCacheFile.delete();
                }

                Intent loadIntent3 = new Intent();
                loadIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent3);
            }
        });

        View updateView = findViewById(R.id.xtlfnetpgxcdgxbbapnlvba);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then animates, then touches the database and builds a file path,
                // all in one pass on the UI thread.
                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);

                // 156.75f / 100 evaluates to 1.5675, so the view grows to about 157% on both axes
                // over 480 ms.
                updateView.animate().scaleX(156.75f / 100).scaleY(156.75f / 100).setDuration(480).start();

                SQLiteOpenHelper updateDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close sequence as the other handlers. A fresh helper means
                // onCreate is checked again against whatever database name the decoder returns.
                SQLiteDatabase updateDatabase = updateDbExecDbHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    updateDatabase.close();
                    updateDbExecDbHelper.close();
                }

                String updateTimeStr = String.valueOf(new Date().getTime());
                long updateSystemTimeMs = System.currentTimeMillis();
                // new File only builds a path. It neither creates nor opens anything on disk.
                File appInfoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String versionUpdateChecktimeStr = String.valueOf(new Date().getTime());
                long versionUpdateChecktimeLong = System.currentTimeMillis();
                // A second scale call on the same view sets new targets of about 1.914.
                // ViewPropertyAnimator cancels the scale still running from the first call, so the
                // view heads to the new size over 755 ms from wherever it had reached.
                updateView.animate().scaleX(1.9143641f).scaleY(1.9143641f).setDuration(755).start();
                String seedText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. That would end the click after the database
                // statement has already run.
                seedText.substring(3);
                seedText.replace('v', 'd');
            }
        });

        View aboutView = findViewById(R.id.pbdfkkiohrnaugyjijxmno);
        aboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loadIntent = new Intent();
                // Launch comes before the animation and the database work in this handler.
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);

                // Moves the view 158 px right and 189 px down from its layout position over 202
                // ms. Translation values are absolute offsets, so repeated clicks do not add up.
                aboutView.animate().translationX(158f).translationY(189f).setDuration(202).start();

                SQLiteOpenHelper aboutDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs the same single bound statement as the other handlers, with its own helper
                // closed in finally.
                SQLiteDatabase aboutDatabase = aboutDbExecDbHelper.getWritableDatabase();
                try {
                    aboutDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    aboutDatabase.close();
                    aboutDbExecDbHelper.close();
                }
            }
        });

        View appInfoView = findViewById(R.id.veabxlevnaflbspmtqkbpddfq);
        appInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws, which is why the null check is there.
                FileWriter appInfoWr = null;
                try {
                    File appInfoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the old contents. Text is encoded with the platform default
                    // charset.
                    appInfoWr = new FileWriter(appInfoFile);
                    appInfoWr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are printed to the log and swallowed, so a failed write does
                    // not stop the database work that follows.
                    e.printStackTrace();
                } finally {
                    try {
                        if (appInfoWr != null) {
                            appInfoWr.close();
                        }
                    } catch (IOException e) {
                        // A failure while closing is caught on its own so it cannot replace an
                        // exception from the write.
                        e.printStackTrace();
                    }
                }

                // Database work starts only after the first file writer is closed.
                SQLiteOpenHelper appInfoDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase appInfoDatabase = appInfoDbExecDbHelper.getWritableDatabase();
                try {
                    appInfoDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    appInfoDatabase.close();
                    appInfoDbExecDbHelper.close();
                }
                File appCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resetting the variable lets the same slot hold the second writer. The first
                // writer was already closed in the finally above.
                appInfoWr = null;
                try {
                    // Same truncate-and-write pattern as the first file, with its own name and
                    // text from the decoder.
                    File appConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    appInfoWr = new FileWriter(appConfigFile);
                    appInfoWr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (appInfoWr != null) {
                            appInfoWr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch comes only after both files are written and the first database
                // statement has run.
                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);

                // Second helper in this click. If its decoded name matches the first one, it opens
                // the same database file, whose onCreate has already run.
                SQLiteOpenHelper loadDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase loadDatabase = loadDbExecDbHelper.getWritableDatabase();
                try {
                    loadDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    loadDatabase.close();
                    loadDbExecDbHelper.close();
                }
            }
        });

        View controlView = findViewById(R.id.ueymifywxvzmekweowwu);
        controlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File appInfoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool may hold up to three threads but gets only one task. shutdown right
                // after lets that 14 ms sleep finish on its worker while refusing new tasks. It
                // does not wait, so the click goes on at once.
                ScheduledExecutorService appInfoWriteScheduler = Executors.newScheduledThreadPool(3);
                appInfoWriteScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. It sleeps the
                        // full time and restores the thread's interrupt flag afterwards.
                        SystemClock.sleep(14);
                    }
                });
                appInfoWriteScheduler.shutdown();
                FileReader appInfoRd = null;
                try {
                    File updateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A missing file gives a null reader, not an exception. If the file exists,
                    // the constructor can still throw FileNotFoundException, which is an
                    // IOException, for example when the path is a directory.
                    appInfoRd = updateFile.exists() ? new FileReader(updateFile) : null;
                    if (appInfoRd == null) {
                        // Returning from inside the try still runs the finally block. With a null
                        // reader the block does nothing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is opened and closed here without any character being read.
                        if (appInfoRd != null) {
                            appInfoRd.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View unuseView = findViewById(R.id.zynjlapuxgaocqeqpkdhpyv);
        unuseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation of 177 px right and 49 px down over 394 ms. The rotation
                // below animates a different property, so both run together.
                unuseView.animate().translationX(177f).translationY(49f).setDuration(394).start();

                Math.max(685, 839);
                String.valueOf(685);
                // Three-thread pool for one 83 ms sleep. It is shut down at once, so only the task
                // already submitted runs.
                ScheduledExecutorService turnOffWriteScheduler = Executors.newScheduledThreadPool(3);
                turnOffWriteScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                turnOffWriteScheduler.shutdown();
                // Rotation is absolute, so the view turns to 352 degrees over 942 ms from its
                // current angle.
                unuseView.animate().rotation(352f).setDuration(942).start();

                // A separate two-thread pool for a 33 ms sleep. Each pool has its own worker, so
                // this sleep can overlap the 83 ms one.
                ScheduledExecutorService turnOffExecScheduler = Executors.newScheduledThreadPool(2);
                turnOffExecScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                turnOffExecScheduler.shutdown();
            }
        });

        View offView = findViewById(R.id.nmpqdbsgdduddhxgaoxgqf);
        offView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches before the rotation and the file delete.
                startActivity(loadIntent);

                offView.animate().rotation(232f).setDuration(674).start();

                // The delete runs in this same click. An activity launched above in this process
                // is created only after the click returns, so it finds the file already gone.
                File appInfoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (appInfoFile.exists()) {
                    appInfoFile.delete();
                }
            }
        });

        View switchView = findViewById(R.id.hmjbhdsezvxftmyiojtlatn);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView.animate().rotation(288f).setDuration(466).start();
                // Four-thread pool for a single 48 ms sleep. The database open below does not wait
                // for it, so the two run at the same time.
                ScheduledExecutorService closeExecScheduler = Executors.newScheduledThreadPool(4);
                closeExecScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                closeExecScheduler.shutdown();

                SQLiteOpenHelper createDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and the statement run on the UI thread while the pool's worker sleeps.
                SQLiteDatabase createDatabase = createDbExecDbHelper.getWritableDatabase();
                try {
                    createDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    createDatabase.close();
                    createDbExecDbHelper.close();
                }

                Math.max(458, 10);
                String.valueOf(458);
                // Single-thread pool with one 16 ms sleep, shut down right after submission.
                ScheduledExecutorService executeHelperExecScheduler = Executors.newScheduledThreadPool(1);
                executeHelperExecScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executeHelperExecScheduler.shutdown();
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(741, 531);
                String.valueOf(741);
            }
        });

        View writeView = findViewById(R.id.lidgkipofubmamuab);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                try {
                    // The file is written and closed before the launch, so an activity in this
                    // process started below finds the new contents.
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from the decoder, unlike the closing toast in
                        // onCreate, which reads a string resource.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 96 px right and 23 px down over 520 ms, after the launch has been
                // queued.
                writeView.animate().translationX(96f).translationY(23f).setDuration(520).start();
            }
        });
        View fadeView = findViewById(R.id.mcjfljlkfsicmta);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fadeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 1.92 over 187 ms.
                fadeView.animate().scaleX(1.9218174f).scaleY(1.9218174f).setDuration(187).start();
                ScheduledExecutorService fadeScheduler = Executors.newScheduledThreadPool(1);
                fadeScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                fadeScheduler.shutdown();
                // Alpha is a different property from scale, so both animations run together. The
                // fade to about 78% opacity takes 275 ms.
                fadeView.animate().alpha(0.7818729f).setDuration(275).start();
            }
        });

        View exitView = findViewById(R.id.xrhxxhfasdxethpfa);
        exitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exitCreateSched = Executors.newScheduledThreadPool(1);
                exitCreateSched.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero duration returns at once, so this worker finishes almost as soon
                        // as it starts.
                        SystemClock.sleep(0);
                    }
                });
                exitCreateSched.shutdown();

                // The database statement runs before the file write, so a file failure cannot stop
                // the SQL from running.
                SQLiteOpenHelper exitDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exitDatabase = exitDbExecDbHelper.getWritableDatabase();
                try {
                    exitDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exitDatabase.close();
                    exitDbExecDbHelper.close();
                }

                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. Errors are logged
                    // and swallowed as in the other writers.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View shrinkView = findViewById(R.id.dmxbqlmuxcfwezwnrcvhd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File shrinkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts shrinking the view toward about 3.6% of its size over 940 ms.
                shrinkView.animate().scaleX(0.03641212f).scaleY(0.03641212f).setDuration(940).start();

                SQLiteOpenHelper shrinkDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open and statement block the UI thread, so the shrink above barely moves
                // before the next scale call.
                SQLiteDatabase shrinkDatabase = shrinkDbExecDbHelper.getWritableDatabase();
                try {
                    shrinkDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    shrinkDatabase.close();
                    shrinkDbExecDbHelper.close();
                }
                // Called after the database work on the same thread, this cancels the running
                // shrink toward 0.036. The view then scales toward about 0.729 over 417 ms from
                // wherever it had reached.
                shrinkView.animate().scaleX(0.72871566f).scaleY(0.72871566f).setDuration(417).start();
                ScheduledExecutorService shrinkScheduler = Executors.newScheduledThreadPool(1);
                shrinkScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                shrinkScheduler.shutdown();
                // Translation is a separate property, so it runs together with the scale, moving
                // 129 px right and 185 px down over 645 ms.
                shrinkView.animate().translationX(129f).translationY(185f).setDuration(645).start();

                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);
            }
        });
        View recordView = findViewById(R.id.zmyvhuwsrwuhfsfioebksj);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String recordTimeStr = String.valueOf(new Date().getTime());
                long recordSystemTimeMs = System.currentTimeMillis();
                // Three-thread pool for one 20 ms sleep. It does not delay the two database blocks
                // that follow.
                ScheduledExecutorService recordScheduler = Executors.newScheduledThreadPool(3);
                recordScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                recordScheduler.shutdown();

                // First of two databases touched in sequence. Each is fully closed before the next
                // helper is built.
                SQLiteOpenHelper recordDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase recordDatabase = recordDbExecDbHelper.getWritableDatabase();
                try {
                    recordDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recordDatabase.close();
                    recordDbExecDbHelper.close();
                }

                Math.max(326, 888);
                String.valueOf(326);

                // Second helper, opened only after the first database and helper are closed. With
                // a matching decoded name it reuses the same file, and onCreate does not run
                // again.
                SQLiteOpenHelper loadRoomDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase loadRoomDatabase = loadRoomDbExecDbHelper.getWritableDatabase();
                try {
                    loadRoomDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    loadRoomDatabase.close();
                    loadRoomDbExecDbHelper.close();
                }
                File loadRoomCacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch is queued last, after both statements have run.
                Intent loadIntent2 = new Intent();
                loadIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent2);
            }
        });

        View loadView = findViewById(R.id.pzmkasoiwslcqxlbksmwbz);
        loadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then opens the database in the same click.
                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);

                String loadViewTimeStr = String.valueOf(new Date().getTime());
                long loadViewSystemTimeMs = System.currentTimeMillis();
                SQLiteOpenHelper loadViewDbExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure in execSQL still closes both objects, but the exception leaves onClick
                // after the launch was already queued.
                SQLiteDatabase loadViewDatabase = loadViewDbExecDbHelper.getWritableDatabase();
                try {
                    loadViewDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    loadViewDatabase.close();
                    loadViewDbExecDbHelper.close();
                }
            }
        });

        View infoView = findViewById(R.id.rdkndtiwbdinpxjmyppvljqqa);
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader infoRd = null;
                try {
                    File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens a reader only when the file exists and closes it in finally without
                    // reading.
                    infoRd = infoFile.exists() ? new FileReader(infoFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (infoRd != null) {
                            infoRd.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Four-thread pool for one 63 ms sleep, shut down right after submission.
                ScheduledExecutorService infoSchedExec = Executors.newScheduledThreadPool(4);
                infoSchedExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                infoSchedExec.shutdown();

                SQLiteOpenHelper infoDbExecHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase infoDb = infoDbExecHelper.getWritableDatabase();
                try {
                    infoDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    infoDb.close();
                    infoDbExecHelper.close();
                }
                // Posted to the main looper, the visibility call runs about 52 ms later on the UI
                // thread. By then this click has returned and the alpha fade below is running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        infoView.setVisibility(View.VISIBLE);
                    }
                }, 52);
                // Fades the view to about 65% opacity over 286 ms.
                infoView.animate().alpha(0.65339f).setDuration(286).start();
            }
        });

        View turnOnView = findViewById(R.id.uuxhwmbtjyzgpbksdfx);
        turnOnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loadIntent = new Intent();
                loadIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadIntent);
                String turnOnViewtimeStr = String.valueOf(new Date().getTime());
                long turnOnViewSystemTimeMs = System.currentTimeMillis();
                // Starts a rotation to 76 degrees over 739 ms. The rotation call at the next
                // animate below cancels it.
                turnOnView.animate().rotation(76f).setDuration(739).start();
                // The file is deleted before the second rotation and the database work.
                File turnOnViewFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (turnOnViewFile.exists()) {
                    turnOnViewFile.delete();
                }
                // Rotation to 105 degrees replaces the running one, so the view turns from its
                // current angle to 105 over 843 ms.
                turnOnView.animate().rotation(105f).setDuration(843).start();
                String turnOnViewText = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters. That would skip the database block after the file was
                // already deleted.
                turnOnViewText.substring(2);
                turnOnViewText.replace('k', 'l');
                SQLiteOpenHelper turnOnViewExecDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase execDb) {
                    execDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase turnOnViewExecDb = turnOnViewExecDbHelper.getWritableDatabase();
                try {
                    turnOnViewExecDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    turnOnViewExecDb.close();
                    turnOnViewExecDbHelper.close();
                }
            }
        });

        View spinView = findViewById(R.id.uxkiudhhtfzufykloezvckmme);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a rotation to 290 degrees over 505 ms. The translation and scale below
                // are different properties and run with it.
                spinView.animate().rotation(290f).setDuration(505).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, used and closed before either launch in this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                spinView.animate().translationX(97f).translationY(121f).setDuration(671).start();
                // First of two launches. The second one, queued after the pool is shut down, ends
                // on top.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Scales the view to about 2.0 over 743 ms.
                spinView.animate().scaleX(1.9977579f).scaleY(1.9977579f).setDuration(743).start();
                String now = String.valueOf(new Date().getTime());
                long systemMs = System.currentTimeMillis();
                // Four-thread pool for one 96 ms sleep. The second launch does not wait for it.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                s2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View exitCreateView = findViewById(R.id.tphqxawbiefawqmqn);
        exitCreateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First launch, queued before the text step below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters. The first launch is then already queued and the
                // second is never made.
                text.substring(4);
                text.replace('q', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View revealView = findViewById(R.id.bimxoyslcafxhbxnbrbfpbq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible about 265 ms later on the UI thread, after this click
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 265);
                // Rotates the view to 42 degrees over 648 ms.
                revealView.animate().rotation(42f).setDuration(648).start();
                File revealFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. Errors are logged
                    // and do not reach the caller.
                    writer = new FileWriter(revealFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs the call chain only after every listener is attached. An exception thrown inside it
        // ends onCreate here and skips the two lines below.
        runStartupChain();
        // Assigns to the seedHolder field of a newly built SettingsHolder. The field must be
        // accessible from this package for this to compile.
        new SettingsHolder().seedHolder = StringDecoder.decode("", "");
        // Shows a short toast from a string resource as the last step of onCreate, after the
        // startup chain has returned normally.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.yhblvpshiriydthdujsoubgm), Toast.LENGTH_SHORT).show();
    }

}
