/*
 * Builds a screen of fifteen clickable views from layout_odtlwcvjdathwoxhc and, in onCreate, gives
 * each one a listener that runs a fixed sequence of steps on the UI thread when tapped. The steps
 * mix a few recurring kinds: writing, probing or deleting a file under getFilesDir(); opening a
 * SQLiteOpenHelper that builds its schema on first use and then runs one bound statement; starting
 * a named activity of this package; animating the tapped view; showing a toast; and handing a
 * short sleep to a throwaway thread pool. Every file name, database name, SQL text, class name and
 * toast text comes from StringDecoder.decode. The class has no fields, so listeners share no state
 * and each one creates and releases its own resources within one click.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ConfigHolder2;

/**
 * All state lives in locals of onCreate and its anonymous listeners, so taps on different buttons
 * cannot see each other's values except through files and databases on disk.
 */
public class RodtlwcvjdathwoxhcActivity extends Activity {

    /**
     * Takes the square root of 359 (about 18.947) and squares it again, giving about 359 with
     * possible floating-point rounding in the last digits; it returns nothing and touches no
     * state, and onCreate calls it once after wiring the buttons.
     */
    public void roundTripSquare() {
        int input = 359;
        double result = Math.sqrt(input);
        double recovered = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, otherwise the lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_odtlwcvjdathwoxhc);
        // Declared final so the anonymous listener can refer to it; the same holds for button2
        // through button15, and each id must exist in the layout or the next line throws.
        final View button1 = findViewById(R.id.aqmbitxoukhsguvjfo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path inside the app's private internal storage
                // directory; nothing is created or opened on disk until the writer below.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // an existing one to zero length, so each tap replaces the content instead of
                    // adding to it.
                    fileWriter = new FileWriter(targetFile);
                    // Characters are buffered in the writer and reach the file when it is closed
                    // in the finally block.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click goes on to the database step even when the file could not be written.
                    exception.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter constructor itself threw, and
                    // closing must be skipped in that case.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text and releases the file descriptor;
                            // a failure here is printed and likewise does not stop the click.
                            fileWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Worked values: maxVal is Math.max(919, 132) = 919 and temp is the text "919".
                int a = 919;
                int b = 132;
                int maxVal = Math.max(a, b);
                String temp = String.valueOf(a);

                // An anonymous subclass supplies the schema; the outer activity is passed as
                // context because plain this would be the click listener, the null factory selects
                // the default cursor type, and version 1 is the schema version recorded in the
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Every helper in this class passes version 1, so a file created by any of
                    // them already has version 1 and never reaches this empty method; a file with
                    // a higher version would instead hit the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling UI thread, running onCreate
                // inside a transaction first when the file is new; an SQLiteException here
                // propagates out of onClick before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order, so their values are never spliced into the SQL text; execSQL is meant
                    // for statements that return no rows.
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                float startAngle = 0f;
                // rotation() animates to an absolute angle, here 0 + 144 = 144 degrees over 227
                // ms; a second tap finds the view already at 144 degrees, so it does not turn
                // further.
                button1.animate().rotation(startAngle + 144).setDuration(227).start();


                // A Handler on the main looper runs its task on the UI thread, where touching the
                // view is allowed; the 655 ms delay lands after the 227 ms rotation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 655L);

                // The second helper is opened only after the first connection and helper are
                // closed, so this click never holds two connections at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Only one task is submitted to the two-thread pool; execute hands it to a pool
                // thread straight away, so the 47 ms sleep never blocks the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it the core threads of a scheduled pool would stay alive after each
                // click.
                scheduler.shutdown();

                String txtch = StringDecoder.decode("", "");
                txtch.substring(1);
                txtch.replace('o', 'o');

            }

        });

        final View button2 = findViewById(R.id.qeuhhnpdskloztkuyfd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Again only a path under getFilesDir(); no disk access happens until the
                // existence check.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file takes
                    // neither the FileNotFoundException path nor any other error path.
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                    if (fileReader != null) {
                        // The reader is closed without reading anything, so this block only opens
                        // and releases the file; an open that fails for another reason lands in
                        // the catch below.
                        fileReader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }

                // Same open, execute and close sequence as in the first listener, with its own
                // helper instance, so nothing carries over between clicks except what is stored in
                // the database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent names a component inside this package by its class name; if
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the scheduler and
                // string steps below still run in this activity before the new screen appears.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent);


                // The 40 ms sleep runs on a pool thread, and shutdown follows right away for the
                // same reason as in the first listener.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                scheduler.shutdown();

                String txtch = StringDecoder.decode("", "");
                txtch.substring(2);
                txtch.replace('s', 'q');

            }

        });

        final View button3 = findViewById(R.id.xtgwpdeptaxcwceuixiesnmgw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float startAngle = 0f;
                // translationX and translationY are absolute offsets from the layout position,
                // here 76 and 126 pixels reached over 148 ms, so repeated taps leave the view
                // where the first tap put it.
                button3.animate().translationX(76).translationY(126).setDuration(148).start();


                // A one-thread pool is enough for the single 69 ms sleep task, which runs while
                // this method continues.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();

                // animate() returns the view's shared ViewPropertyAnimator; starting a rotation to
                // 49 degrees over 446 ms animates a different property, so it runs alongside the
                // translation instead of replacing it.
                button3.animate().rotation(startAngle + 49).setDuration(446).start();
                // Both values read the same wall clock in milliseconds since the epoch, one
                // through Date and one through System.
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // An alpha of about 0.0063 leaves the view almost invisible over 316 ms, but alpha
                // does not affect touch handling, so it still receives taps.
                button3.animate().alpha(0.0063387156f).setDuration(316).start();

                // The helper work starts while the three animations are still running; the
                // animations advance on later frames, after this blocking work on the UI thread
                // returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Same explicit launch as in the second listener, with the class name again from
                // StringDecoder.decode.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent);

                String txtch = StringDecoder.decode("", "");
                txtch.substring(0);
                txtch.replace('c', 'q');

            }

        });

        final View button4 = findViewById(R.id.kltxcamsomcxwyrlgklgdyc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This path is only constructed; nothing in this listener opens, writes or deletes
                // it.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // First of two helper blocks in this listener; if its execSQL throws, the second
                // block, the animations and the toast below are all skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Two threads, one 96 ms sleep task, then shutdown so the pool ends once the task
                // is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                scheduler.shutdown();

                float startAngle = 0f;
                // Rotates to an absolute 0 + 128 = 128 degrees over a short 73 ms.
                button4.animate().rotation(startAngle + 128).setDuration(73).start();

                // A second path built without disk access, like targetFile above.
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Runs only after the first connection has closed, keeping a single open
                // connection at any time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades the view to alpha 0.2275815 over 854 ms; later taps start from that value
                // and end at the same value.
                button4.animate().alpha(0.2275815f).setDuration(854).start();
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable inline rather than posting it.
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // LENGTH_SHORT selects the short standard display time; the text
                                // comes from StringDecoder.decode.
                                Toast.makeText(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                );

            }

        });

        final View button5 = findViewById(R.id.wxjlqdnzraqxosknaxgsglpa);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtch = StringDecoder.decode("", "");
                txtch.substring(4);
                txtch.replace('w', 'a');

                // Moves the view to offsets of 145 and 29 pixels over 589 ms; like the other
                // translations these are absolute positions, not steps.
                button5.animate().translationX(145).translationY(29).setDuration(589).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch returns immediately, so the file deletion below still runs in this
                // click.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent);


                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only when the file exists; File.delete reports failure through
                // its boolean result, which is not checked, so an undeletable file goes unnoticed.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }

        });

        final View button6 = findViewById(R.id.jsamoyuatambszs);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float startAngle = 0f;
                // Rotates to an absolute 17 degrees over 225 ms.
                button6.animate().rotation(startAngle + 17).setDuration(225).start();
                int a = 587;
                int b = 139;
                // Worked values: maxVal is Math.max(587, 139) = 587 and temp is "587".
                int maxVal = Math.max(a, b);
                String temp = String.valueOf(a);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // As in the first listener, this truncates or creates the file before writing,
                    // and the finally block closes it on every path.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }


                // The database step runs between the two file writes; an exception from execSQL
                // here means the second write never happens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter2 = null;
                try {
                    // A second overwrite under its own writer; if both decoded names point to the
                    // same file, the earlier content is replaced by this write.
                    fileWriter2 = new FileWriter(targetFile2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                String txtch = StringDecoder.decode("", "");
                txtch.substring(2);
                txtch.replace('q', 'j');

                // Only a path; no file operation uses it.
                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Fades to alpha 0.8550273 over 631 ms.
                button6.animate().alpha(0.8550273f).setDuration(631).start();

                // Final database step of the click, opened after every earlier connection has been
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }

        });

        final View button7 = findViewById(R.id.fbinzjxmionvxdfp);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of four helper blocks run one after another; each is fully closed before
                // the next opens, and an exception in any of them skips all later blocks in this
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The fade to alpha 0.77038574 over 386 ms starts after the first database block
                // finishes, so a failure in that block skips the animation too.
                button7.animate().alpha(0.77038574f).setDuration(386).start();

                // Second block; it reaches onCreate only if its decoded database name names a file
                // that does not yet exist.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                String txtch = StringDecoder.decode("", "");
                txtch.substring(4);
                txtch.replace('y', 'o');

                // Third block, using the same open, execute and close sequence.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Both read the current wall-clock time in milliseconds.
                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Fourth and last block; after it the click holds no open database.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                // Only a path is formed here; the click ends without touching the file.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        final View button8 = findViewById(R.id.elutnobybindzirnpwbaa);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three threads are created for one 17 ms sleep task, which starts before the
                // database work and runs alongside it on a pool thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17L);
                    }
                });
                scheduler.shutdown();

                // Same single-statement database step as in the other listeners; an exception here
                // prevents the activity launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch happens last, after the database has been closed.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent);
            }

        });

        final View button9 = findViewById(R.id.iualygsbxsdbllqcbdzf);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opened and closed before the scheduler starts, so the sleep task never overlaps
                // this connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Four threads for one 95 ms sleep task; shutdown right after lets the pool end
                // once the task returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                scheduler.shutdown();

                // Second database step, run on the UI thread while the pool thread may still be
                // sleeping.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs inline because the caller is already the UI thread; the toast is shown only
                // if both database steps succeeded.
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                );

            }

        });

        final View button10 = findViewById(R.id.bxgorsoqqosprdpn);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the new activity is not shown yet when the
                // next lines run.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent);


                float startScale = 0f;
                // Both axes scale to 0 + 1.7633411, about 1.76 times normal size, over 895 ms; the
                // default pivot is the view's centre, so it grows evenly in all directions.
                button10.animate().scaleX(startScale + 1.7633411f).scaleY(startScale + 1.7633411f).setDuration(895).start();

                // The existence check and immediate close follow the same pattern as in the second
                // listener.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; with the default standard launch mode both
                // activities are stacked and this one ends up on top, unless the manifest declares
                // another mode.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent2);

                // Only a path; the click ends here.
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        final View button11 = findViewById(R.id.wsjmabxhdpnbpktqkrhvptfw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtch = StringDecoder.decode("", "");
                txtch.substring(2);
                txtch.replace('v', 'j');

                // A path built without disk access and not used afterwards.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent);

                float startAngle = 0f;
                // The rotation to 86 degrees takes only 8 ms, so it looks like an immediate jump.
                button11.animate().rotation(startAngle + 86).setDuration(8).start();



                String temp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The database step runs between the two launches; if it throws, the second launch
                // is skipped but the first is already queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, queued after the database has closed.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent2);
            }

        });

        final View button12 = findViewById(R.id.gzjluigsograxhhvful);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is queued before anything else, so it happens even if a later
                // step throws.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String txtch = StringDecoder.decode("", "");
                txtch.substring(1);
                txtch.replace('p', 'b');

                float startAngle = 0f;
                // Rotates to an absolute 62 degrees over a slow 881 ms, which keeps running after
                // the click returns.
                button12.animate().rotation(startAngle + 62).setDuration(881).start();

                String txtch2 = StringDecoder.decode("", "");
                txtch2.substring(2);
                txtch2.replace('t', 'g');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, queued before the database step; both launches are already queued
                // if that step fails.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent2);


                // Last step of the click, closed in its finally block like every other connection
                // in this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });

        final View button13 = findViewById(R.id.qwgyblparlcjzlfkzcbdg);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Fades only slightly, to alpha 0.97753644 over 684 ms.
                button13.animate().alpha(0.97753644f).setDuration(684).start();

                // First of three helper blocks; the file deletion below runs only if this one
                // succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete only if present; the result of delete is not checked.
                if (targetFile.exists()) {
                    targetFile.delete();
                }


                // Second block, opened after the file step.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String txtch = StringDecoder.decode("", "");
                txtch.substring(2);
                txtch.replace('w', 'r');

                // Third block; each of the three is opened, used and closed in turn.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A final path construction with no disk access.
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        final View button14 = findViewById(R.id.fpjlmdrnruixudtvujxjdkx);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, ahead of three database blocks that run in this
                // activity before the new screen appears.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));



                // First of three sequential helper blocks, each closed before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));



                // Second block; the File objects built in between perform no I/O.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Third block; an exception from any of the three skips the scheduler step below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // Four threads, one 25 ms sleep task, then shutdown so the pool ends after the
                // task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();

            }

        });

        final View button15 = findViewById(R.id.vtwgedakbgcytvsfvdhjnygqa);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step runs first here, so a failure in it prevents both the launch
                // and the toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued; the toast below still shows in this activity because
                // startActivity returns at once.
                RodtlwcvjdathwoxhcActivity.this.startActivity(intent);
                // Executes inline since the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(RodtlwcvjdathwoxhcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                );
            }

        });

        // Runs after all fifteen listeners are attached; tapping cannot happen before onCreate has
        // returned.
        roundTripSquare();
        // The eleven public fields are assigned directly from decoded strings; the object is held
        // only by this local, so nothing in this class keeps it after onCreate returns.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        // Here this is the activity itself, a valid context for the toast, whose text comes from
        // the string resources and not from StringDecoder.
        Toast.makeText(this, getString(R.string.rtmjbsdijnkcqxuroocxz), Toast.LENGTH_SHORT).show();
    }

}
