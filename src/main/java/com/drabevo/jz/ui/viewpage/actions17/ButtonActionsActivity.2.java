/*
 * Builds a screen of clickable views whose listeners each run a fixed sequence of side effects on
 * the UI thread. These include opening SQLite databases through SQLiteOpenHelper subclasses made
 * on each click and running one bound statement, and opening, writing or deleting files under
 * getFilesDir(). They also launch activities in this app's package by class name, show toasts and
 * start view property animations. Database names, SQL text, file names, class names and toast
 * texts come from StringDecoder.decode, and the class keeps no fields, so listeners share state
 * only through the files and databases those names point at. onCreate must inflate the layout
 * before any findViewById call, and it registers every listener before the closing date and
 * StringPair steps run.
 */
package com.drabevo.jz.ui.viewpage.actions17;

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

import model.StringPair;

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
 * Holds no fields: each listener creates its helpers, files and executors as locals. Nothing
 * survives between clicks except data on disk and the views' animated property values.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which renders the default time zone as day of week, month, day, time, zone and year.
     * onCreate calls it once, after all listeners are set.
     */
    public void computeCurrentDate() {
        long value = System.currentTimeMillis();
        String formattedDate = new Date(value).toString();
    }

    /**
     * Order matters here. super.onCreate runs first, then setContentView, because each
     * findViewById below returns null until the layout is inflated, and setting a listener on a
     * null view would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfbespbnpeafbtpje);
        // Kept in a local so the anonymous listener can capture it. The local must stay
        // effectively final for that capture to compile.
        View fadeView = findViewById(R.id.knmufjbfpxezfploroeswyy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Do database insertion
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database under this name. The decoded template goes through String.format,
                    // so the second decoded value fills its format specifier before the statement
                    // runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a database created by them
                    // is already at version 1 and this empty upgrade hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database synchronously on the UI thread. If opening
                // fails, the exception leaves onClick before any later step in this click runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements bind, in order, to the statement's positional
                    // placeholders, so the decoded SQL must have as many placeholders as the array
                    // has values.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database closes before its helper, and any exception still propagates after
                    // both closes.
                    db.close();
                    dbHelper.close();
                }

                // Builds an explicit intent from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Read and close the file
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was ever opened.
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file. If the file exists but cannot
                    // be opened, FileReader throws FileNotFoundException, an IOException, which
                    // the catch below logs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed. A failing close is logged
                    // and not rethrown, so the click continues to the next database step.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Do more database insertion
                SQLiteOpenHelper dbHelperPrefs = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    // Follows the same create-on-first-open rule as the helper above. This helper
                    // is independent, with its own decoded database name and its own connection.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase prefsDb = dbHelperPrefs.getWritableDatabase();
                try {
                    // Runs right after the first launch request, because startActivity returns at
                    // once. This insert therefore completes within the same click, before any new
                    // screen appears.
                    prefsDb.execSQL( StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    prefsDb.close();
                    dbHelperPrefs.close();
                }

                // A second launch request in the same click, issued only after the second insert
                // and both closes have completed.
                Intent intentNext = new Intent();
                intentNext.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNext);

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end the click here.
                text.substring(1);
                // replace returns a new string with every 'g' turned into 'u'; for example "gag"
                // becomes "uau". The decoded text itself is left as it was, since Java strings are
                // immutable.
                String modifiedText = text.replace('g', 'u');

                // A one-thread pool runs the sleep off the UI thread. shutdown lets the already
                // submitted task finish but accepts no new ones, so the worker ends after the 92
                // ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorService.shutdown();
                // Animates alpha from its current value to about 0.353 over 440 ms. The view keeps
                // that value, so a later click animates from 0.353 to 0.353 and shows no change.
                fadeView.animate()
                        .alpha(0.35284978f)
                        .setDuration(440)
                        .start();
            }
        });
        // Each click on this view requests two launches, runs two independent inserts and deletes
        // one file, with a shrink animation started between the launches.
        View shrinkView = findViewById(R.id.eaodwuunbqgaagjhqaggdl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 8.3% of its width and height over 699 ms, scaling
                // around its pivot, which is the view centre unless set otherwise.
                shrinkView.animate()
                        .scaleX(0.08330214f)
                        .scaleY(0.08330214f)
                        .setDuration(699)
                        .start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Insert into database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    // As with the other helpers, this runs only when the named database does not
                    // exist yet. On later clicks the insert runs against the schema created
                    // earlier.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after both launch requests have returned, still inside the same
                // onClick call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL( StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Delete file
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File names resolve under getFilesDir(), the app's private internal storage, so
                // no storage permission is involved. Deletion is attempted only when the file is
                // present.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Database insertion
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A separate helper with its own decoded name, created after the file step, so
                    // the first connection is already closed when this one opens.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second insert of this click, with the same open, execute and
                // close-in-finally shape as the first.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL( StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The 9 ms sleep runs on the pool's single worker thread, and the UI thread does
                // not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorService.shutdown();
            }
        });
        View slideView = findViewById(R.id.bgsigkkipukxbhzghjl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Opens this helper's database and runs one bound insert before anything else in
                // the click. A failure here prevents the launch and the animation below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL( StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Builds a path object only. Constructing a File does not touch the file system.
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch request is queued, and the animation below starts in the same click,
                // whenever the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 36 px right and 47 px down from its laid-out position over 725
                // ms. Translation values are absolute, so a second click leaves it where it is.
                slideView.animate()
                        .translationX(36.0f)
                        .translationY(47.0f)
                        .setDuration(725)
                        .start();

            }
        });
        View rotateView = findViewById(R.id.vvwrfwanuyuvrxcpqremwn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. replace maps every 'd' to 'k', for example "dad" to
                // "kak".
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'k');

                // Uses the same open-then-close pattern as the first listener. A reader is opened
                // only if the file exists, and any open or close failure is logged instead of
                // stopping the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates clockwise to an absolute 226 degrees about the pivot over 583 ms.
                // Repeated clicks start from 226 and end there.
                rotateView.animate()
                        .rotation(226.0f)
                        .setDuration(583)
                        .start();
            }
        });
        // The listener is set directly on the looked-up view without storing it in a local.
        findViewById(R.id.deyvnddxkeiratn).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(844, 161) evaluates to 844, and String.valueOf(844) gives the text
                // "844".
                int derived1 = Math.max(844, 161);
                String derivedStr1 = String.valueOf(844);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. Each click therefore replaces the previous contents rather
                    // than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. If the constructor threw,
                    // fileWriter is still null and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters. replace turns every 'r' into 'f', for example "rar"
                // into "faf".
                String text = StringDecoder.decode("", "");
                text.substring(2);
                String replacedText = text.replace('r', 'f');

                // Launched only after the write and close above have completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs after the launch request returns, still within the same click.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }

        });
        View fadeScaleView = findViewById(R.id.ldysuppxblusiqrowpn);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Alpha and scale are separate properties, so this 960 ms fade and the 58 ms scale
                // started just after it run together rather than replacing each other.
                fadeScaleView.animate()
                        .alpha(0.30487454f)
                        .setDuration(960)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 66% of the original size in 58 ms, finishing well before the
                // fade ends.
                fadeScaleView.animate()
                        .scaleX(0.6597699f)
                        .scaleY(0.6597699f)
                        .setDuration(58)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The toast above is shown before this database opens, so a failure here still
                // leaves the toast on screen.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // In one click, this listener runs two inserts, three launches, a toast, a file deletion
        // and a rotation on the UI thread, plus one background sleep.
        View spinView = findViewById(R.id.xiswgesykqirncdwsnaqc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", "") ,StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The launches in this click are requested in the order intent3, intent2, intent1,
                // interleaved with a toast and a file deletion.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);


                // Both values are milliseconds since the epoch, read moments apart. They can
                // differ if the clock ticks between the two reads.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Rotates to 162 degrees, measured from 0 rather than added to the current angle,
                // over 147 ms.
                spinView.animate()
                        .rotation(162.0f)
                        .setDuration(147)
                        .start();

                // Opened after the rotation has started. The animation begins drawing only after
                // this click returns, because this work runs on the UI thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // The pool may keep up to four core threads, but with one submitted task a single
                // worker runs the 78 ms sleep before the pool shuts down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
            }
        });


        // Each click deletes a file, requests two launches, runs scale and rotation animations
        // together, and posts a delayed visibility change.
        View pulseView = findViewById(R.id.gymofofddqzdqxhqhxq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Math.max(144, 903) evaluates to 903, and String.valueOf(144) gives "144".
                int derived5 = Math.max(144, 903);
                String derivedStr5 = String.valueOf(144);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent extendedIntent = new Intent();
                extendedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(extendedIntent);

                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // Scales to about 91% over 755 ms. The rotation below animates a different
                // property, so the two run side by side.
                pulseView.animate()
                        .scaleX(0.9108689f)
                        .scaleY(0.9108689f)
                        .setDuration(755)
                        .start();

                // A four-thread pool with one submitted task. The 35 ms sleep runs on one worker,
                // and shutdown lets the pool end once it finishes.
                ScheduledExecutorService scaler = Executors.newScheduledThreadPool(4);
                scaler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scaler.shutdown();

                pulseView.animate()
                        .rotation(104.0f)
                        .setDuration(810)
                        .start();


                // Posts to the main looper, so the runnable runs on the UI thread no earlier than
                // 132 ms later, after this onClick has returned. The handler holds the view until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                pulseView.setVisibility(View.VISIBLE);
                            }
                        },
                        132);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Reassigns both time values after the second launch request, replacing the
                // readings taken before the animations.
                currentTime = String.valueOf(new Date().getTime());
                systemTime = System.currentTimeMillis();
            }
        });

        // Scale and translation animations run alongside two inserts and two launches, in a fixed
        // interleaved order.
        View shiftView = findViewById(R.id.hmhkxbnhippmfqdjt);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Shrinks to about 17.5% over 937 ms. The translation started later moves the view
                // 45 px right and 26 px down over 469 ms while this scale is still running.
                shiftView.animate()
                        .scaleX(0.17514062f)
                        .scaleY(0.17514062f)
                        .setDuration(937)
                        .start();
                // Math.max(91, 552) evaluates to 552, and String.valueOf(91) gives "91".
                int derived4 = Math.max(91, 552);
                String derivedStr4 = String.valueOf(91);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Requested after the first insert's connection and helper are closed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                shiftView.animate()
                        .translationX(45.0f)
                        .translationY(26.0f)
                        .setDuration(469)
                        .start();

                // Math.max(3, 79) evaluates to 79, and String.valueOf(3) gives "3".
                int derived3 = Math.max(3, 79);
                String derivedStr3 = String.valueOf(3);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The second helper in this click. It opens its own connection, and the first one
                // is already closed by then.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL( StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // Opens one database, runs one insert, then shows a toast. The toast appears only if the
        // insert did not throw.
        findViewById(R.id.wzeogtudtkhgrgocgvam).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                // Follows the same create-on-first-open rule as every other helper in this class.
                // The format template gets its value from the second decoded string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(847, 157) evaluates to 847, and String.valueOf(847) gives "847".
                int derived2 = Math.max(847, 157);
                String derivedStr = String.valueOf(847);
                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View driftView = findViewById(R.id.zolihtnqpywvmuqacryrpcux);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // Moves the view 84 px right and 1 px down over 171 ms. The scale started after
                // the insert changes other properties, so both can be in progress together.
                driftView.animate()
                        .translationX(84.0f)
                        .translationY(1.0f)
                        .setDuration(171)
                        .start();

                // substring(0) yields the whole text. replace turns each 'q' into 'b', for example
                // "qaq" into "bab".
                String stepText = StringDecoder.decode("", "");
                stepText.substring(0);
                String transformedText = stepText.replace('q', 'b');

                // This open, insert and close all block the UI thread, so the scale animation
                // below starts only after they complete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 16.9% over 410 ms around the view's pivot.
                driftView.animate()
                        .scaleX(0.16917837f)
                        .scaleY(0.16917837f)
                        .setDuration(410)
                        .start();

            }
        });

        View scaleView = findViewById(R.id.zkpkgjbdpacdcbbyrvax);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The insert and both closes finish before the background sleep is submitted and
                // before the animation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool with one task. The 66 ms sleep runs on a worker while the
                // click goes on to the animation.
                ScheduledExecutorService scaler = Executors.newScheduledThreadPool(2);
                scaler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scaler.shutdown();

                // Scales to about 49.4% over 682 ms. A view already at that scale ends unchanged.
                scaleView.animate()
                        .scaleX(0.4944749f)
                        .scaleY(0.4944749f)
                        .setDuration(682)
                        .start();
            }
        });

        View fadeGrowView = findViewById(R.id.mrwqrzdfmqmqbblwticeb);
        fadeGrowView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The 33 ms sleep is handed to a one-thread pool first, so it does not delay the
                // launches below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executorService.shutdown();
                // The first of four launch requests in this click, issued in the order intent,
                // intent1, intent2, intent4.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(639, 173) evaluates to 639, and String.valueOf(639) gives "639".
                int derived = Math.max(639, 173);
                String derivedStr = String.valueOf(639);
                // Fades to about 0.607 over 233 ms. The scale started later changes different
                // properties and does not cancel this fade.
                fadeGrowView.animate()
                        .alpha(0.6072381f)
                        .setDuration(233)
                        .start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // replace turns every 'u' into 'a', for example "uru" into "ara".
                String text = StringDecoder.decode("", "");
                text.substring(0);
                String transformedText = text.replace('u', 'a');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Grows the view to about 165% of its size over 965 ms, so it can extend past its
                // laid-out bounds, subject to the parent's clipping.
                fadeGrowView.animate()
                        .scaleX(1.64966f)
                        .scaleY(1.64966f)
                        .setDuration(965)
                        .start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Shows a toast, runs one insert, then checks that a file can be opened.
        findViewById(R.id.ytdmvomybipfexpjgzxu).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Write a config
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    // Runs only on the first open under this helper's decoded name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is opened only after the database connection and helper have been
                // closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Follows the same pattern as the other readers: a reader is opened only if the
                // file exists, then closed in finally, with failures logged.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
        });

        findViewById(R.id.smrtozbftnpziqvrove).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The only side effect of this click is one launch request. The two timestamps are
                // read after startActivity returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });

        View delayedShowView = findViewById(R.id.kwaegvfychtpjjocmg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Runs on the UI thread 958 ms after the click, setting the view VISIBLE. The
                // launch and file deletion below happen right away, well before it.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        },
                        958);

                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Deletion is attempted only if the file exists at click time.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs once per onCreate, after every listener is registered and before the pair is
        // filled.
        computeCurrentDate();


        // The pair's first and second fields are assigned directly from two decoded values.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second  = StringDecoder.decode("", "");
       // Shown on each creation of the activity, including re-creation after a configuration
       // change. Its text comes from string resources, not from StringDecoder.
       Toast.makeText(this, getString(R.string.aksxbbuglmyyanlhxyryix), Toast.LENGTH_SHORT).show();


    }






}
