/*
 * Builds a screen of nineteen clickable views from one layout and, in onCreate, gives each its own
 * listener that combines view animations, explicit launches of activities in this app's package,
 * small text files in the app-private files directory, SQLite inserts through a fresh
 * SQLiteOpenHelper per use, and short sleeps on background threads. File names, database and table
 * names, SQL text, class names and most toast texts come from StringDecoder.decode at the moment
 * they are needed. The class has no fields, so clicks share state only through the files and
 * databases on disk. onCreate must set the layout before looking up views, registers every
 * listener, then runs the setupHiddenView call chain, fills a ConfigModel and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigModel;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity subclass with no fields of its own; the anonymous listeners reach getFilesDir,
 * getPackageName and startActivity of this instance, and pass FileDbActivity2.this wherever a
 * Context is needed.
 */
public class FileDbActivity2 extends Activity {
    /**
     * Innermost link of the chain setupHiddenView, warmUpTwice, warmUpWithDate, warmUp, loadLabel.
     * The square root of 37 is about 6.083, and squaring it gives roughly 37 again; loadLabel is
     * called afterwards, so its string check is the last step of the chain.
     */
    public void warmUp() {
        double k = Math.sqrt(37);
        Math.pow(k, 2);
        loadLabel();
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds and formats it with toString,
     * which renders it in the device's default time zone, before delegating to warmUp.
     */
    public void warmUpWithDate() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        d.toString();
        warmUp();
    }

    /**
     * Repeats the Date step of warmUpWithDate and then calls it, so one call formats the current
     * time twice before warmUp and loadLabel run.
     */
    public void warmUpTwice() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        d.toString();
        warmUpWithDate();
    }

    public void loadLabel() {
        String tmp = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to have at least two characters; shorter text throws
        // StringIndexOutOfBoundsException, which nothing on the call chain catches, so it would
        // propagate out of onCreate.
        String pref = tmp.substring(2);
        // toUpperCase uses the default locale and returns a new string; pref itself is left as it
        // was.
        pref.toUpperCase();
    }

    /**
     * The LinearLayout is bound to this activity as its Context but is never added to the content
     * view, so its visibility and enabled flags change nothing on screen; the warmUpTwice call is
     * what runs the rest of the chain.
     */
    public void setupHiddenView() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        warmUpTwice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, otherwise the lookups return null and the following setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbnvhauwpwalfrevqkykvmr);
        // Declared final so the anonymous listener can capture it; the non-final views used inside
        // their listeners (view1, view2, view8, view13, view14, view15, view17, view18) rely on
        // being effectively final, so reassigning any of them would stop compilation.
        final View view0 = findViewById(R.id.ikomecctkukrnwoa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: 21 + 189 = 210 degrees over
                // 460 − 439 = 21 ms, so a second click finds the view already at 210 and turns it
                // no further.
                view0.animate().rotation(21f + 189f).setDuration(460 - 439L).start();
                // Only resolves a name inside the app-private directory from getFilesDir;
                // constructing a File touches nothing on disk.
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException
                        // for an absent file; when the file is missing, reader stays null and the
                        // finally block skips the close.
                        if (lastFile.exists()) {
                            reader = new FileReader(lastFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file descriptor whichever way the try
                        // block ends; a failure to close is only printed, so the click carries on
                        // with the next step.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Scales both axes to about 0.404 over 849 − 528 = 321 ms; the scale request near
                // the end of this same click targets the same two properties and replaces this
                // one, so the view settles at about 0.290.
                view0.animate().scaleX(0.4039240524527444f).scaleY(0.4039240524527444f).setDuration(849 - 528L).start();
                Intent intent0 = new Intent();
                // An explicit intent: the component is this app's own package plus a decoded class
                // name, so intent filters play no part; if no such activity is declared,
                // startActivity throws ActivityNotFoundException, which is not caught in this
                // listener.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity queues the launch and returns at once, so the remaining steps of
                // this click still run while this activity is in the foreground.
                startActivity(intent0);
                File lastFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one to zero
                        // length, before the write, and encodes the text with the platform default
                        // charset.
                        writer = new FileWriter(lastFile2);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent1 = new Intent();
                // Second launch of this click; both activities are started in call order, so with
                // default launch settings this one ends up above the one from intent0.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Scales to about 0.290 over 747 ms; because it replaces the 321 ms request above,
                // this is the scale view0 keeps after the click.
                view0.animate().scaleX(0.29035163289588684f).scaleY(0.29035163289588684f).setDuration(747L).start();
                File lastFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tmp = StringDecoder.decode("", "");
                // Like loadLabel, substring(2) throws StringIndexOutOfBoundsException for decoded
                // text shorter than two characters, ending the click with an uncaught exception.
                tmp.substring(2);
                // Strings are immutable, so replace returns a new string and tmp keeps its
                // original characters.
                tmp.replace('q', 'z');
            }
        });
        View view1 = findViewById(R.id.hoaheksthqtftuqxccntuxu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the database file is created or opened by
                // getWritableDatabase below. With version 1, onCreate runs only when the file is
                // first created, and onUpgrade is called only if some helper later asks for a
                // higher version than the one stored in the file. The null factory means default
                // cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        // The table name is spliced into the decoded template by String.format, so
                        // the template's specifiers must match the single argument; a template
                        // asking for more arguments than one throws MissingFormatArgumentException
                        // while the database is being created.
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        // onCreate runs inside a transaction; if this statement throws, version 1
                        // is not recorded, so the next getWritableDatabase on the same name tries
                        // onCreate again.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // getWritableDatabase sits before the try, so if opening the file or onCreate
                    // throws, the finally block below is not reached and the exception propagates
                    // out of onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        // The two decoded values are bound to the statement's placeholders in
                        // order instead of being joined into the SQL text, so quote characters in
                        // them cannot change the statement; the decoded statement is expected to
                        // carry placeholders for exactly these two arguments.
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Both closes run even when the insert throws; each click builds a fresh
                        // helper, so no connection stays open between clicks.
                        db.close();
                        helper.close();
                    }
                }
                File lastFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 198 − 92 = 106 degrees over 441 − 283 = 158 ms.
                view1.animate().rotation(198f - 92f).setDuration(441 - 283L).start();
                Intent intent2 = new Intent();
                // Launched only after the insert and both closes above have finished, so the row
                // is written before the new activity is even queued.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view2 = findViewById(R.id.nvefghihzjtdclcq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click launches before touching the database, so the activity from intent3
                // is queued before the insert below runs.
                startActivity(intent3);
                // Same create-if-needed, insert and close sequence as in the view1 listener, with
                // its own decoded database name, table name and values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        // Runs on the main thread while this click is handled, so a slow insert
                        // delays the remaining steps and any frame drawing until it returns.
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int unused1 = Math.max(686, 388);
                String unusedStr = String.valueOf(686);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A one-thread pool whose single task sleeps 71 ms off the main thread; shutdown
                // lets the already submitted task finish and then ends the thread, and onClick
                // does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                exec.shutdown();
                File lastFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Nothing happens if the file is absent; delete reports failure only by returning
                // false.
                if (lastFile5.exists()) lastFile5.delete();
                // Absolute rotation to 278 degrees over 1340 − 926 = 414 ms.
                view2.animate().rotation(278f).setDuration(1340 - 926L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this click, after intent3 and intent4; with default launch
                // settings it ends up on top of the other two.
                startActivity(intent5);
            }
        });
        View view3 = findViewById(R.id.mnylcsswwpqadyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert here finishes and both the database and helper are closed before the
                // sleep task is submitted and before intent6 is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Submitting the 61 ms sleep and calling shutdown both return immediately, so the
                // launch below is not held back by the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                exec.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        final View view4 = findViewById(R.id.mwdkutqycdkxcwv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lastFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int unused2 = Math.max(930, 198);
                String unusedStr2 = String.valueOf(930);
                // Scales to about 0.239 over 659 − 268 = 391 ms; the next request on the same
                // properties replaces it, so view4 ends at about 0.052.
                view4.animate().scaleX(0.23856843554638008f).scaleY(0.23856843554638008f).setDuration(659 - 268L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Scales to about 0.052 over 921 − 772 = 149 ms, the scale view4 keeps after this
                // click.
                view4.animate().scaleX(0.05196619116972129f).scaleY(0.05196619116972129f).setDuration(921 - 772L).start();
                // First of two database cycles in this click; it is opened, written and fully
                // closed before the second helper is constructed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation values are in pixels relative to the layout position: x moves to 113
                // and y to 97 − 63 = 34, over 965 − 601 = 364 ms; both are absolute, so repeated
                // clicks leave the view where it is.
                view4.animate().translationX(113f).translationY(97 - 63f).setDuration(965 - 601L).start();
                // Second helper with its own decoded database name; since the first connection was
                // already closed, the two are never open at the same time, whether or not the
                // names refer to the same file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql2 = StringDecoder.decode("", "");
                        db2.execSQL(sql2, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });
        final View view5 = findViewById(R.id.tohnghacjidqplz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 151 + 144 = 295 degrees over 950 − 224 = 726 ms.
                view5.animate().rotation(151f + 144f).setDuration(950 - 224L).start();
                int unused3 = Math.max(318, 722);
                String unusedStr3 = String.valueOf(318);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it; the toast is queued before the file write
                // below starts.
                FileDbActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File lastFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Creates or truncates the file and writes the decoded text; an
                        // IOException is printed and the click continues with the sleep task.
                        writer = new FileWriter(lastFile7);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Single-thread pool that sleeps 46 ms in the background; it is shut down right
                // after submission and ends once the task is done.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                exec.shutdown();
                // Moves the view to x = 22 + 31 = 53 and y = 70 + 2 = 72 pixels over 962 − 776 =
                // 186 ms.
                view5.animate().translationX(22 + 31f).translationY(70 + 2f).setDuration(962 - 776L).start();
                File lastFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // The file is opened only if it exists at this moment, after the write
                        // earlier in this click; a missing file just leaves reader null.
                        if (lastFile8.exists()) {
                            reader = new FileReader(lastFile8);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View view6 = findViewById(R.id.uzrvsykuiopnwsys);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unused4 = Math.max(659, 586);
                String unusedStr4 = String.valueOf(659);
                // This listener does nothing else: one explicit launch of a decoded class in this
                // app's package.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        final View view7 = findViewById(R.id.pylajmzrobfrluzppkdc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lastFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes a file before the database work starts; if it is already absent, this
                // step is skipped.
                if (lastFile9.exists()) lastFile9.delete();
                // First of three separate database cycles in this click, each with its own helper
                // that is closed before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File lastFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Written between the first and second database cycles; a failed write is
                        // printed and does not stop the second cycle.
                        writer = new FileWriter(lastFile10);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql2 = StringDecoder.decode("", "");
                        db2.execSQL(sql2, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                // Scales up to about 1.671 over 785 − 685 = 100 ms, so the view grows to roughly
                // one and two-thirds its size.
                view7.animate().scaleX(1.6707733080626648f).scaleY(1.6707733080626648f).setDuration(785 - 685L).start();
                // The runnable is posted to the main looper and runs 1095 − 353 = 742 ms later;
                // the Handler holds view7 and this activity until then, even if the activity is
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 1095 - 353L);
                // Moves to x = 31 and y = 109 pixels over 998 − 910 = 88 ms; this animation and
                // the scale above finish long before the 742 ms visibility call.
                view7.animate().translationX(31f).translationY(109f).setDuration(998 - 910L).start();
                File lastFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third database cycle of the click, run on the main thread after the delayed
                // visibility call has been scheduled.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String sql3 = StringDecoder.decode("", "");
                        db3.execSQL(sql3, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
                File lastFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opens the file only if it exists at this point, after the delete and
                        // write earlier in this click; the reader is closed in finally.
                        if (lastFile12.exists()) {
                            reader = new FileReader(lastFile12);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View view8 = findViewById(R.id.wdytvesjbpiuazeotqharle);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles run one after the other on the main thread; the second
                // starts only after the first database and helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int unused5 = Math.max(415, 380);
                String unusedStr5 = String.valueOf(415);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String sql4 = StringDecoder.decode("", "");
                        db4.execSQL(sql4, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
                // x moves to 57 pixels, while y is 69 + −69 = 0, the layout position, over 641 − 7
                // = 634 ms.
                view8.animate().translationX(57f).translationY(69 + -69f).setDuration(641 - 7L).start();
                File lastFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view9 = findViewById(R.id.cscmjhzduhvitcfrrpfwhvhy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click launches first, so the delayed visibility call, animation, reads and
                // insert below all run after the launch is queued.
                startActivity(intent9);
                // Runs on the main looper 1070 − 140 = 930 ms after the click; the scale animation
                // below lasts only 222 ms, so it has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 1070 - 140L);
                // Scales to about 0.665 over 884 − 662 = 222 ms.
                view9.animate().scaleX(0.6647790705516415f).scaleY(0.6647790705516415f).setDuration(884 - 662L).start();
                File lastFile14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // If the file is missing, FileReader is never constructed and the finally
                        // block has nothing to close.
                        if (lastFile14.exists()) {
                            reader = new FileReader(lastFile14);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File lastFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Checked again after the insert above; each check looks at the file as it
                        // is at that moment.
                        if (lastFile15.exists()) {
                            reader = new FileReader(lastFile15);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String tmp2 = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters, or it
                // throws StringIndexOutOfBoundsException and the click ends there.
                tmp2.substring(3);
                tmp2.replace('o', 'w');
            }
        });
        View view10 = findViewById(R.id.oiokyzonderklqkzkm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp3 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException for decoded text with no
                // characters; when it throws, the launch below never happens.
                tmp3.substring(1);
                tmp3.replace('k', 'o');
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });
        final View view11 = findViewById(R.id.gybfpnhkscefnxiyiiotxr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.546 over 958 − 59 = 899 ms; the shorter alpha request
                // below replaces it, so the view ends at about 0.701.
                view11.animate().alpha(0.5459836f).setDuration(958 - 59L).start();
                // Pool sized for four threads, but with only one task submitted a single thread is
                // started; shutdown lets it finish its 28 ms sleep and then ends it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                exec.shutdown();
                // Fades to alpha about 0.701 over 249 − 140 = 109 ms, the alpha view11 keeps after
                // this click.
                view11.animate().alpha(0.7006452383554764f).setDuration(249 - 140L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales to about 0.069 over 260 − 130 = 130 ms, started only after the insert and
                // closes have returned.
                view11.animate().scaleX(0.06896686737796947f).scaleY(0.06896686737796947f).setDuration(260 - 130L).start();
            }
        });
        View view12 = findViewById(R.id.reqezzqmjhqutecazcasn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lastFile16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // First of two writes in this click; if both decoded file names are the
                        // same, the second write truncates the file and replaces this content.
                        writer = new FileWriter(lastFile16);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The insert runs between the two file writes, and each step finishes before the
                // next begins, since all of them run on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File lastFile17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(lastFile17);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String unusedStr6 = String.valueOf(new java.util.Date().getTime());
                long unusedTs = System.currentTimeMillis();
                // As in the view5 listener, runOnUiThread runs at once because the click is
                // already on the UI thread; the toast is queued before the launch below.
                FileDbActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                int unused6 = Math.max(25, 171);
                String unusedStr7 = String.valueOf(25);
                // Last database cycle of this click, run after intent11 has been queued, so the
                // new activity is started before this row is written.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String sql5 = StringDecoder.decode("", "");
                        db5.execSQL(sql5, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
            }
        });
        View view13 = findViewById(R.id.jstbqjlrfslsdsdt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper 1038 − 119 = 919 ms later; setVisibility changes
                // visibility but not alpha, so the fade below stays in effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 1038 - 119L);
                File lastFile19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to alpha about 0.479 over 378 − 163 = 215 ms, long before the delayed
                // visibility call runs.
                view13.animate().alpha(0.4789911296136015f).setDuration(378 - 163L).start();
            }
        });
        View view14 = findViewById(R.id.dkrasgzhasnktbnufvdsxtla);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lastFile20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opened only when present; the reader is closed in finally without
                        // reading from it in between.
                        if (lastFile20.exists()) {
                            reader = new FileReader(lastFile20);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // First of two database cycles; the second, with helper6, starts only after this
                // one is closed and the launch is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A 41 ms sleep on a background thread; onClick continues at once and the thread
                // ends after its single task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                exec.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // Second database cycle of this click, running on the main thread after intent12
                // is queued.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        String sql6 = StringDecoder.decode("", "");
                        db6.execSQL(sql6, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
                int unused7 = Math.max(64 + 144, 989 - 146);
                String unusedStr8 = String.valueOf(64 + 144);
                // Three-thread pool with a single 95 ms sleep task; shutdown lets it finish and
                // then ends the thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                exec2.shutdown();
                // Fades to alpha about 0.959 over 1082 − 304 = 778 ms.
                view14.animate().alpha(0.9594448634040218f).setDuration(1082 - 304L).start();
            }
        });
        View view15 = findViewById(R.id.dwulsgtimkkcpqqxaezm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 71 ms background sleep begins before the rotation and the database cycle
                // below, and overlaps them rather than delaying them.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                exec.shutdown();
                // Absolute rotation to 87 + 154 = 241 degrees over 1059 − 643 = 416 ms.
                view15.animate().rotation(87f + 154f).setDuration(1059 - 643L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                // Runs on the main looper 815 − 59 = 756 ms later, after the rotation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 815 - 59L);
                // Second database cycle, run after the launch and after the delayed call has been
                // scheduled but long before it fires.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        String sql7 = StringDecoder.decode("", "");
                        db7.execSQL(sql7, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                }
            }
        });
        final View view16 = findViewById(R.id.jllukburtpvovnx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lastFile21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // Creates or truncates the file before the launch and insert below; a
                        // failure is printed and the click goes on.
                        writer = new FileWriter(lastFile21);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales to about 0.060 over 1101 − 365 = 736 ms; the next scale request replaces
                // it, so view16 ends at about 0.950.
                view16.animate().scaleX(0.05972564220428467f).scaleY(0.05972564220428467f).setDuration(1101 - 365L).start();
                String unusedStr9 = String.valueOf(new java.util.Date().getTime());
                long unusedTs2 = System.currentTimeMillis();
                // Scales to about 0.950 over 977 − 897 = 80 ms, the scale the view keeps.
                view16.animate().scaleX(0.9495459794998169f).scaleY(0.9495459794998169f).setDuration(977 - 897L).start();
                String tmp3 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text; shorter text
                // throws StringIndexOutOfBoundsException as the last step of the click.
                tmp3.substring(2);
                tmp3.replace('n', 'v');
            }
        });
        View view17 = findViewById(R.id.oneejnfnqreldmvwba);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // First of two launches in this click; intent16 is started after it and ends up on
                // top with default launch settings.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // Two-thread pool with one 97 ms sleep task, so only one thread starts; it ends
                // after shutdown once the task returns.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                exec.shutdown();
                // Moves to x = 51 + 16 = 67 and y = 44 − 11 = 33 pixels over 1409 − 991 = 418 ms.
                view17.animate().translationX(51f + 16f).translationY(44 + -11f).setDuration(1409 - 991L).start();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                File lastFile22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present, after both launches have been queued; delete signals
                // failure only through its false return.
                if (lastFile22.exists()) lastFile22.delete();
                String unusedStr10 = String.valueOf(new java.util.Date().getTime());
                long unusedTs3 = System.currentTimeMillis();
                // Rotation to 313 degrees over 90 − 13 = 77 ms; the later rotation request
                // replaces it, so view17 settles at 352 degrees.
                view17.animate().rotation(313f).setDuration(90 - 13L).start();
                // Runs on the main looper 1108 − 125 = 983 ms after the click, after both
                // rotations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view17.setVisibility(View.VISIBLE);
                    }
                }, 1108 - 125L);
                // Absolute rotation to 359 − 7 = 352 degrees over 920 − 538 = 382 ms, the angle
                // the view keeps.
                view17.animate().rotation(359f - 7f).setDuration(920 - 538L).start();
            }
        });
        View view18 = findViewById(R.id.xnrfljnlntpkxrhleggfkbqir);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 101 + 97 = 198 degrees over 330 − 219 = 111 ms.
                view18.animate().rotation(101f + 97f).setDuration(330 - 219L).start();
                // First of three separate pools in this click, sleeping 42, 59 and 81 ms; each
                // runs on its own thread, so the sleeps overlap instead of adding up, and none of
                // them holds up onClick.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                exec.shutdown();
                String tmp5 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null string.
                tmp5.substring(0);
                tmp5.replace('r', 'v');
                // The single database cycle of this click sits between the first and second sleep
                // pools and runs on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                exec2.shutdown();
                String unusedStr11 = String.valueOf(new java.util.Date().getTime());
                long unusedTs4 = System.currentTimeMillis();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                exec3.shutdown();
                String tmp6 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters, ending the click with an uncaught exception.
                tmp6.substring(2);
                tmp6.replace('k', 'f');
            }
        });
        // Runs after every listener is registered; an exception thrown from loadLabel at the end
        // of this chain would stop onCreate before the ConfigModel and toast steps.
        setupHiddenView();
        // A new ConfigModel local to onCreate; its text1 to text15 fields are each set to a
        // separately decoded string.
        ConfigModel cfg2 = new ConfigModel();
        cfg2.text1 = StringDecoder.decode("", "");
        cfg2.text2 = StringDecoder.decode("", "");
        cfg2.text3 = StringDecoder.decode("", "");
        cfg2.text4 = StringDecoder.decode("", "");
        cfg2.text5 = StringDecoder.decode("", "");
        cfg2.text6 = StringDecoder.decode("", "");
        cfg2.text7 = StringDecoder.decode("", "");
        cfg2.text8 = StringDecoder.decode("", "");
        cfg2.text9 = StringDecoder.decode("", "");
        cfg2.text10 = StringDecoder.decode("", "");
        cfg2.text11 = StringDecoder.decode("", "");
        cfg2.text12 = StringDecoder.decode("", "");
        cfg2.text13 = StringDecoder.decode("", "");
        cfg2.text14 = StringDecoder.decode("", "");
        cfg2.text15 = StringDecoder.decode("", "");
        // The closing toast text comes from string resources instead of StringDecoder; show only
        // queues it, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.uipboqgqgeeohwsgye), Toast.LENGTH_SHORT).show();
    }
}
