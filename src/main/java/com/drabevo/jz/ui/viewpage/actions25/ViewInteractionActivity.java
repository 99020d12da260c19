/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence of steps on the UI
 * thread when tapped. The steps are view animations, launches of other activities in this package,
 * small file writes, reads and deletes under the app's private files directory, and SQLite
 * statements run through a short-lived SQLiteOpenHelper. onCreate wires every listener first, then
 * runs the stepOne to logCurrentTime call chain, fills a ConfigBean and shows a resource string as
 * a toast. No state is shared in fields: listeners capture the local View variables of onCreate,
 * and handlers meet only through whatever files and databases the decoded names point to.
 */
package com.drabevo.jz.ui.viewpage.actions25;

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

import bean.ConfigBean;

/**
 * Declares no fields, so nothing survives between clicks except the files and databases written to
 * disk; each handler rebuilds its helpers, writers and thread pools from scratch.
 */
public class ViewInteractionActivity extends Activity {

    /**
     * Third link of the chain started by stepOne: it is reached only through stepTwo and hands
     * control on to stepFour, all on the calling thread.
     */
    public void stepThree() {
        String key = StringDecoder.decode("", "");
        key.substring(0).toUpperCase();
        stepFour();
    }

    /**
     * Second link of the chain; unlike its neighbours it calls substring(1), which throws
     * StringIndexOutOfBoundsException when the decoded key is empty, and that exception would
     * abort onCreate before stepThree runs.
     */
    public void stepTwo() {
        String key = StringDecoder.decode("", "");
        key.substring(1).toUpperCase();
        stepThree();
    }

    /**
     * Last link of the chain: reads wall-clock milliseconds since the epoch and renders them with
     * Date.toString, which uses the device's default time zone; nothing is returned or stored.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Fourth link of the chain, called from stepThree; it ends the decode-and-uppercase steps and
     * passes control to logCurrentTime.
     */
    public void stepFour() {
        String key = StringDecoder.decode("", "");
        key.substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry point of the stepOne, stepTwo, stepThree, stepFour, logCurrentTime chain; onCreate
     * calls it once, after all click listeners are set, so a failure here cannot leave a listener
     * unregistered.
     */
    public void stepOne() {
        String key = StringDecoder.decode("", "");
        key.substring(0).toUpperCase();
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_wuxyhbvbgwohobthl);

        // findViewById returns null when the inflated layout has no view with this id, so the
        // setOnClickListener call on the next line would throw NullPointerException.
        View rotatingView = findViewById(R.id.nwnwqixifcwvyvzpfcllo);
        // The anonymous listener reads rotatingView from the enclosing scope, which Java permits
        // because the local is effectively final; the same pattern holds for the other named view
        // locals below.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent that targets an
                // activity inside this app; startActivity throws ActivityNotFoundException if the
                // manifest declares no such class.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on this activity and the new screen appears after the handler returns.
                startActivity(intent);
                // Both lines read the same wall clock in milliseconds since the epoch; the string
                // form is the decimal digits of that count.
                String sValue = String.valueOf(new Date().getTime());
                long lValue = System.currentTimeMillis();
                // The pool is created per click; execute hands the sleeping task to one of its
                // threads, so the 19 ms pause never blocks the UI thread.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads exit; the handler does not wait for that.
                es.shutdown();
                String sValue2 = String.valueOf(new Date().getTime());
                long lValue3 = System.currentTimeMillis();
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                es2.shutdown();
                // A fresh helper per click: the database file is opened lazily by
                // getWritableDatabase below, not by this constructor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value; a template whose placeholders do not match throws
                        // IllegalFormatException inside getWritableDatabase.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Creates or opens the database and triggers onCreate above if needed; it can
                // throw SQLiteException, which is outside the try and would propagate out of
                // onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the statement needs exactly two bind markers; execSQL with bind arguments
                    // does not return rows and is not meant for SELECT.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database before the helper even when execSQL throws, so
                    // the connection is released while the exception continues out of the handler.
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path inside app-private internal storage; no
                // file is created or opened by this line.
                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, so the view turns to 338 degrees over 893 ms;
                // tapping again after it arrives produces no further turn because the target is
                // already reached.
                rotatingView.animate().rotation((float) 338).setDuration((long) 893).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click; with default launch modes it lands
                // above the first one in the task's back stack.
                startActivity(intent2);
                File saveFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadingView = findViewById(R.id.edlnphandmbdrdftfjd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates opacity to about 0.985, nearly opaque, over 708 ms on the view that was
                // tapped.
                fadingView.animate().alpha((float) 0.9849685).setDuration((long) 708).start();
                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous contents rather than appending.
                    writer = new FileWriter(saveFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the database steps
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text; the nested try keeps a close
                    // failure from escaping the handler.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A second, independent helper; it repeats the open, create-if-missing, execute
                // and close sequence without sharing the connection from the first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // runOnUiThread runs the Runnable immediately when already on the UI thread, which
                // is the case inside onClick, so the toast is posted before the next database
                // step.
                ViewInteractionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded text for the platform's short toast
                        // duration.
                        Toast.makeText(ViewInteractionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third helper of this handler; because the previous helper was closed, this one
                // opens the database file anew.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.bxrvijqtpdzwjoupbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With score 766 and maxPossible 548, Math.max gives bestScore 766, and
                // resultStatus is the string "766".
                int score = 766;
                int maxPossible = 548;
                int bestScore = Math.max(score, maxPossible);
                String resultStatus = String.valueOf(score);
                // This handler does only database work: one helper is opened, the statement runs,
                // and both are closed in finally.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        findViewById(R.id.axzcdaxrnqyjphdybapffmbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 5 ms sleep runs on a pool thread; shutdown lets it finish and the threads
                // exit without the UI thread waiting.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                es.shutdown();
                File saveFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is simply skipped; delete is attempted
                // only on a present file.
                if (saveFile3.exists()) { saveFile3.delete(); }
            }
        });

        View delayedShowView = findViewById(R.id.uvhlwvgmvzlokedmcbr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, but the database and file work below still runs on
                // this activity before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters, which would stop the handler before the delayed post
                // is scheduled.
                String prefix2 = StringDecoder.decode("", "");
                prefix2.substring(4);
                prefix2.replace('b', 'l');
                // Binding the Handler to the main looper guarantees the posted Runnable runs on
                // the UI thread, where touching view visibility is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The constant 0 equals View.VISIBLE, so after the delay the tapped view
                        // is made visible.
                        delayedShowView.setVisibility(0);
                    }
                }, (long) 565);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file on every click, since FileWriter truncates an existing
                    // file.
                    writer = new FileWriter(tmpFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Another helper that opens the database after the file write; its sequence is
                // independent of the helper earlier in the handler.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        findViewById(R.id.qpgsvqlpipwnbldqfbbbloaoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two threads for one 42 ms sleep; the task runs off the UI thread and the
                // pool winds down after shutdown.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                es.shutdown();
                // Math.max of 262 and 195 gives result 262, and out2 is the string "262".
                int valA = 262;
                int valB = 195;
                int result = Math.max(valA, valB);
                String out2 = String.valueOf(valA);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The same open, execute and close steps as elsewhere, with the connection named
                // sd here.
                SQLiteDatabase sd = dbHelper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sd.close();
                    dbHelper.close();
                }
                File saveFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file before writing the decoded text.
                    fw = new FileWriter(saveFile4);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A fourth helper instance in this file's pattern; it opens the database after the
                // file write completes or fails.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch; the file check and the second pool below still run before the new
                // activity is shown.
                startActivity(intent);
                File saveFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking existence first avoids FileNotFoundException for an absent file, so
                    // an absent file leaves reader null.
                    if (saveFile5.exists()) {
                        reader = new FileReader(saveFile5);
                    }
                    // Opening then closing confirms only that the file can be opened for reading;
                    // no characters are read.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An open or close failure is printed and the handler continues with the
                    // thread pool below.
                    e.printStackTrace();
                }
                // Single-thread pool running a 21 ms sleep after the rest of the handler's work
                // has been dispatched.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                es2.shutdown();
            }
        });

        View spinningView = findViewById(R.id.jwmnovsyyixpscfc);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                es2.shutdown();
                // Turns the view to the absolute angle of 233 degrees over 920 ms, overriding any
                // rotation left from earlier.
                spinningView.animate().rotation((float) 233).setDuration((long) 920).start();
                File saveFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file is present.
                if (saveFile6.exists()) { saveFile6.delete(); }
            }
        });

        View movingView = findViewById(R.id.skyfnkinqgpktujmiepjviuc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 29 percent opacity over 931 ms.
                movingView.animate().alpha((float) 0.29123873).setDuration((long) 931).start();
                File saveFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (saveFile7.exists()) { saveFile7.delete(); }
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                es.shutdown();
                // Starts a move to an offset of 168 by 12 pixels over 34 ms; translation is
                // relative to the view's laid-out position.
                movingView.animate().translationX((float) 168).translationY((float) 12).setDuration((long) 34).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Requests the same translation properties again within the same click, so this
                // 170 ms move to 86 by 163 takes over from the one started above.
                movingView.animate().translationX((float) 86).translationY((float) 163).setDuration((long) 170).start();
                File saveFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (saveFile3.exists()) {
                        // Only an existing file is opened, so a missing file produces no exception
                        // here.
                        reader3 = new FileReader(saveFile3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the handler's last step, so every file and database step above has
                // finished before it is queued.
                startActivity(i3);
            }
        });

        findViewById(R.id.pumsxxmgsqqedaqzkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file only if it exists, as a readability check with no data
                // read.
                File saveFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    if (saveFile4.exists()) {
                        reader4 = new FileReader(saveFile4);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three-thread pool for a single 58 ms sleep, run off the UI thread.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                es3.shutdown();
                String fileName3 = StringDecoder.decode("", "");
                fileName3.substring(0);
                fileName3.replace('p', 'm');
                // A second existence-guarded open and close, for the file named by this decoded
                // path.
                File saveFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader6 = null;
                try {
                    if (saveFile8.exists()) {
                        reader6 = new FileReader(saveFile8);
                    }
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Single-thread pool for a 39 ms sleep; shutdown does not block the handler.
                ScheduledExecutorService es6 = Executors.newScheduledThreadPool(1);
                es6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                es6.shutdown();
                String sValue6 = String.valueOf(new Date().getTime());
                long lValue6 = System.currentTimeMillis();
                // The handler finishes with the same database sequence; a failure to open the
                // database escapes onClick because it is outside the try.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        View dimmingView = findViewById(R.id.nozahdhyxeonrjvhttidbkq);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database step comes first, so a database exception stops the handler
                // before either activity launch.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler; with default launch modes the second one
                // below ends up on top.
                startActivity(intent);
                Math.max(229, 288);
                String.valueOf(229);
                // Animates opacity to about 0.975 over 700 ms.
                dimmingView.animate().alpha((float) 0.9752887).setDuration((long) 700).start();
                File saveFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it exists, between the two launches.
                if (saveFile9.exists()) { saveFile9.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second queued launch of this click.
                startActivity(intent2);
                ViewInteractionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because this is already the UI thread; shows the decoded
                        // text for the short duration.
                        Toast.makeText(ViewInteractionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View revealView = findViewById(R.id.myzpzjjalpwmchd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main-looper handler, so the delayed visibility change executes on the UI thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE; it is applied 400 ms after the click.
                        revealView.setVisibility(0);
                    }
                }, (long) 400);
                File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it is present.
                if (tmpFile3.exists()) { tmpFile3.delete(); }
                Math.max(707, 673);
                String.valueOf(707);
            }
        });

        findViewById(R.id.aovmfonarnawtpfsygjzthkak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object without touching the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the database work, which still completes on this
                // activity first.
                startActivity(i2);
                // A helper used only for this one open, execute and close.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        View slidingView = findViewById(R.id.jfgtussporssumk);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sValue4 = String.valueOf(new Date().getTime());
                long lValue4 = System.currentTimeMillis();
                // Starts a 995 ms move to an offset of 182 by 197 pixels.
                slidingView.animate().translationX((float) 182).translationY((float) 197).setDuration((long) 995).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File saveFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String sValue5 = String.valueOf(new Date().getTime());
                long lValue5 = System.currentTimeMillis();
                File saveFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists.
                if (saveFile11.exists()) { saveFile11.delete(); }
                // A zero duration applies the offset of 107 by 26 on the next frame, and because
                // it targets the same properties it takes over from the 995 ms move above.
                slidingView.animate().translationX((float) 107).translationY((float) 26).setDuration((long) 0).start();
            }
        });

        findViewById(R.id.mwfcgzflmiviumilwijkfioy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler only launches an activity and builds a path; no file or database is
                // touched.
                startActivity(intent);
                File saveFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View translucentView = findViewById(R.id.mijqcosttsjkpmf);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File saveFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is guarded by an existence check.
                if (saveFile12.exists()) { saveFile12.delete(); }
                // Fades to about 0.375 opacity in 15 ms, close to an instant change.
                translucentView.animate().alpha((float) 0.37501466).setDuration((long) 15).start();
                // substring(4) needs a decoded value of at least four characters, otherwise it
                // throws and ends the handler.
                String fileName5 = StringDecoder.decode("", "");
                fileName5.substring(4);
                fileName5.replace('q', 'e');
            }
        });

        findViewById(R.id.okmzthwwgkmcqttgqkztzpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a single 22 ms sleep off the UI thread.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                es3.shutdown();
                // Database work runs between the two sleeping pools; a failure to open the
                // database stops the handler before the launch.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Single-thread pool for a 15 ms sleep.
                ScheduledExecutorService es7 = Executors.newScheduledThreadPool(1);
                es7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                es7.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch at the end of the handler.
                startActivity(intent2);
                Math.max(606, 400);
                String.valueOf(606);
            }
        });

        View scalingView = findViewById(R.id.qoqlduvdvqptqglytlvsgbp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(119, 124);
                String.valueOf(119);
                // Fades to about 0.576 opacity over 687 ms while the rest of the handler runs.
                scalingView.animate().alpha((float) 0.5757194).setDuration((long) 687).start();
                // First of two database sequences in this handler, separated by a sleeping pool
                // and a file write.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // The final modifier lets the variable be captured, though the Runnable itself
                // does not read it; the task sleeps 97 ms on a pool thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                String sValue = String.valueOf(new Date().getTime());
                long lValue = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write of the decoded text to a private file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same close-in-finally rule as the one-line variants elsewhere, spelled out
                    // across lines.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database sequence of the click, on a new helper.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Scales both axes by the same factor, about 1.30, so the aspect ratio is kept;
                // scaling is around the view's pivot, which is its centre unless set otherwise.
                scalingView.animate().scaleX(1.3037875f).scaleY(1.3037875f).setDuration((long) 861).start();
            }
        });

        View shiftingView = findViewById(R.id.xdkncksokatnvjnmcfr);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sValue = String.valueOf(new Date().getTime());
                long lValue = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the database, file and animation steps, all of which
                // still run here first.
                startActivity(intent);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                        ViewInteractionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The connection comes from dbHelper11, and the finally block closes that same
                // helper.
                SQLiteDatabase db13 = dbHelper11.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper11.close();
                }
                File saveFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader9 = null;
                try {
                    if (saveFile12.exists()) {
                        // Opens the file only if it exists; the reader is closed at once without
                        // reading.
                        reader9 = new FileReader(saveFile12);
                    }
                    if (reader9 != null) {
                        reader9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 0.217 opacity over 497 ms.
                shiftingView.animate().alpha((float) 0.21657532).setDuration((long) 497).start();
                File saveFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw1 = null;
                try {
                    // Creates or truncates the file, then writes the decoded text.
                    fw1 = new FileWriter(saveFile13);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Moves the view to an offset of 161 by 11 over 674 ms, running alongside the fade
                // above.
                shiftingView.animate().translationX((float) 161).translationY((float) 11).setDuration((long) 674).start();
                Math.max(814, 843);
                String.valueOf(814);
            }
        });

        // Runs the step chain synchronously on the UI thread after all listeners are set, before
        // the config values and the toast.
        stepOne();
        // Twelve fields, value1 to value12, are filled on a local instance that is not stored
        // anywhere once onCreate returns.
        ConfigBean config = new ConfigBean();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");

        // getString resolves the string resource for the current configuration, such as locale, at
        // the time onCreate runs.
        String configInfo = getString(R.string.ytnaxcddnhbwhjc);
        // The toast is the last step of onCreate, so it appears only if the step chain above did
        // not throw.
        Toast.makeText(this, configInfo, Toast.LENGTH_SHORT).show();
    }

}
