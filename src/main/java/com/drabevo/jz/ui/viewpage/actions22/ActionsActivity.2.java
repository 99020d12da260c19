/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * reading, writing or deleting a marker file in the app's private files directory, running one
 * bound SQL statement through a short-lived SQLite helper, launching activities of the same
 * package by class name, animating the clicked view and showing toasts. All listeners are wired in
 * onCreate after the layout is inflated, and they share no fields. Each handler opens and closes
 * its own files, databases and executors, so clicks affect one another only through what they
 * leave on disk. File names, database names, SQL, target class names and toast texts in the
 * listeners come from StringDecoder.decode at the moment of use, and onCreate ends by filling a
 * local TextEntries object and showing a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions22;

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

import model.TextEntries;

/**
 * Declares no fields: every object a click needs is created inside its handler and released before
 * the handler returns, apart from delayed UI callbacks and executor threads that live on briefly
 * afterwards.
 */
public class ActionsActivity extends Activity {
    /**
     * Formats the current time through Date.toString, which renders it in the device's default
     * time zone; the string is kept in a local variable and is neither returned nor stored.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date time = new Date(timestamp);
        String timeString = time.toString();
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener below is attached again to the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups search only the inflated
        // hierarchy; called earlier, they return null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_lppliqctrhyrfgnar);

        // The local is captured by the anonymous listener below, which Java allows because it is
        // never reassigned; the handler animates this same view.
        View slideButton = findViewById(R.id.exkoapkfhlemqfj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes the marker file if it exists.
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is absent, so the finally block has nothing to close.
                Reader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException in the usual case;
                    // if the file disappears between the check and the open, that exception is
                    // still an IOException and is caught below.
                    if (flag.exists()) {
                        reader = new FileReader(flag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing in finally releases the file descriptor whatever happened in
                            // the try block; a failure to close is only printed and does not stop
                            // the handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs a 99 ms sleep off the UI thread; the handler does not
                // wait for it, so the click returns without that delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the task already handed over finish and then lets the thread end;
                // without it the pool's core thread would stay alive with nothing to do.
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is an offset from the view's layout position rather than an
                // increment, so repeated clicks leave the button at x 185 and y 128 instead of
                // moving it further each time.
                slideButton.animate()
                        .translationX(185f)
                        .translationY(128f)
                        .setDuration(571L)
                        .start();

                // Opens a helper for database version 1 with the default cursor factory; the
                // helper only holds the name until a database is requested.
                SQLiteOpenHelper launchHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet, on the first
                    // getWritableDatabase call; later clicks find the file and skip this step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first; extra arguments are ignored, while a specifier
                        // with no argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 this callback is not reached; raising the
                    // version without filling it in would leave the existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the UI thread, so disk latency is felt by
                // the click; a failure here throws before the try block and nothing needs closing.
                SQLiteDatabase launchDb = launchHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than pasted into the SQL text; execSQL returns no rows, so the
                    // statement must not be a query.
                    launchDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; the next click reopens it from scratch.
                    launchDb.close();
                    launchHelper.close();
                }

                String launchRemark = StringDecoder.decode("", "");
                launchRemark.substring(0);
                launchRemark.replace('z', 'g');
                // An explicit intent naming a class inside this app's own package; if no activity
                // with that class is declared, startActivity throws ActivityNotFoundException and
                // the handler stops there.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the timestamp calls and the
                // second database write below finish before the new screen appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same open, write and close sequence as above, on a database named by its own
                // decoded string.
                SQLiteOpenHelper resultHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens outside the try block, so the finally block only runs once a
                // database object exists to close.
                SQLiteDatabase resultDb = resultHelper.getWritableDatabase();
                try {
                    resultDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    resultDb.close();
                    resultHelper.close();
                }

            }
        });

        // Unlike the slide handler, this one launches the activity first and then reads the marker
        // file and writes to the database; because the launch is queued, all of that still runs
        // before the new screen shows.
        View openAndRecordButton = findViewById(R.id.dmbchzkduzvuzhx);
        openAndRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String remark = StringDecoder.decode("", "");
                remark.substring(2);
                remark.replace('h', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // getFilesDir points to the app's private internal storage, so the marker is
                // visible only to this app.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader markerReader = null;
                try {
                    if (markerFile.exists()) {
                        markerReader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (markerReader != null) {
                        try {
                            markerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same helper pattern as the slide handler: the table is created on first open and
                // each click runs one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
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

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler only launches an activity; it touches neither the marker file nor any
        // database.
        View openButton = findViewById(R.id.dszbuemezatsqpztp);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(440, 422);
                String.valueOf(440);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Replaces the marker file's contents: deletes any existing file, writes fresh text,
        // records one database statement and only then opens the next screen.
        View writeMarkerButton = findViewById(R.id.trjaexyqqktagixli);
        writeMarkerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // delete reports failure only through its boolean result, which is ignored here,
                // so a file that cannot be deleted leaves the handler running as normal.
                File oldMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldMarker.exists()) {
                    oldMarker.delete();
                }

                // Integer arithmetic gives 960 / 5 = 192 and 192 * 2 = 384 ms; the offsets work
                // out to x 102 and y 41 from the layout position.
                writeMarkerButton.animate()
                        .translationX(100f + 2f)
                        .translationY(35f + 6f)
                        .setDuration(960/ 5 * 2)
                        .start();

                // Three core threads are requested, but only one 2 ms sleep task is handed over
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the FileWriter constructor succeeds, which lets the finally block
                // tell whether there is anything to close.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; if it throws, no text is written and writer
                    // stays null.
                    writer = new FileWriter(markerFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer, so without it the text could
                            // never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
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

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Launching after the file and database work means both are already written when
                // the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Reads the marker if present, runs one bound database statement and then schedules the
        // button to become visible.
        View recordButton = findViewById(R.id.mebgjcqutvodvaidqulibn);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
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

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // The runnable runs on the main thread 524 ms after posting; the Handler keeps the
                // button, and through it the activity, reachable until then, even if the user has
                // already left this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 524);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity and then shows a short toast from this activity.
        View openWithToastButton = findViewById(R.id.rrnubdwbuitolwiquzl);
        openWithToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses this activity as its context and is shown while the
                        // launched activity is still starting, so it appears over the transition.
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts three activities in turn and animates this button's scale and alpha between the
        // launches, finishing with a toast.
        View scaleButton = findViewById(R.id.ghilxgqzsbsqcwllzy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 1.81 times its size over 986 - 11 = 975 ms; the scale
                // is absolute, so repeated clicks do not enlarge it further.
                scaleButton.animate()
                        .scaleX(1.8062345f)
                        .scaleY(1.8062345f)
                        .setDuration(986 - 11)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // animate() returns the view's single ViewPropertyAnimator; alpha is a different
                // property, so this fade runs alongside the scale instead of cancelling it.
                scaleButton.animate()
                        .alpha(0.76968783f)
                        .setDuration(342L)
                        .start();

                String remark = StringDecoder.decode("", "");
                remark.substring(4);
                remark.replace('i', 't');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // With default launch modes each startActivity pushes a new activity, so the last
                // one started ends up on top and Back returns through them in reverse order.
                startActivity(secondIntent);

                // Four core threads are requested for one 29 ms sleep; shutdown below lets it
                // finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31 - 2);
                    }
                });
                executor.shutdown();

                Math.max(929, 801);
                String.valueOf(929);

                // The third launch in this handler; its activity is the one the user sees once the
                // queued launches are processed.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Reads the marker if present, then launches two activities in a row, so the second ends
        // up above the first.
        View openPairButton = findViewById(R.id.scryqjpmsdveqrrtzyq);
        openPairButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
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
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String remark = StringDecoder.decode("", "");
                remark.substring(2);
                remark.replace('h', 'i');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Writes the marker file, records one database statement and chains several alpha and
        // rotation animations on this button.
        View rotateButton = findViewById(R.id.pqmruzshihjgytejomke);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(653, 22);
                String.valueOf(653);

                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the marker file from the start, the same way the write-marker
                    // handler does.
                    writer = new FileWriter(markerFile);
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
                // Fades to about 0.37 alpha over 468 ms; the second alpha animation below replaces
                // this one within the same click.
                rotateButton.animate()
                        .alpha(0.36570644f)
                        .setDuration(468L)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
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

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(544, 596);
                String.valueOf(544);
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so alpha moves from its current value to about 0.69 over 659 ms.
                rotateButton.animate()
                        .alpha(0.6885598f)
                        .setDuration(660 - 1)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation targets are absolute angles; the 75 degree turn over 510 ms is
                // cancelled by the 175 degree call below before a frame runs, because both start
                // inside this one handler.
                rotateButton.animate().rotation(75f).setDuration(511 - 1).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56 - 1);
                    }
                });
                executor.shutdown();
                // Turns the button to 175 degrees over 190 ms; clicking again leaves it there
                // rather than adding more rotation.
                rotateButton.animate().rotation(175f).setDuration(191 - 1).start();
            }

        });

        // The database work comes before the animation, so if opening or executing throws, the
        // shrink never starts.
        View shrinkButton = findViewById(R.id.nffiuazyimiqjsnviykhbe);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button to about 0.35 of its size over 844 ms, measured from its
                // unscaled size rather than its current scale.
                shrinkButton.animate()
                        .scaleX(0.35122132f)
                        .scaleY(0.35122132f)
                        .setDuration(845 - 1)
                        .start();
            }
        });

        // Schedules a visibility change for this button and then records one database statement.
        View showButton = findViewById(R.id.ujmolxnwjabwovk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 589 ms delay is counted from this post, so time spent on the database work
                // below falls inside it rather than being added to it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 589);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs a background sleep, moves and later fades the button, deletes the marker file,
        // launches an activity and records one database statement.
        View fadeButton = findViewById(R.id.dggjionrzuzqhfdstaxvg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33 - 1);
                    }
                });
                executor.shutdown();
                // Offsets the button to x 107 and y 111 from its layout position over 152 ms.
                fadeButton.animate()
                        .translationX(110f - 3f)
                        .translationY(110f + 1f)
                        .setDuration(153 - 1)
                        .start();
                // Posted with a 505 ms delay on the main looper, so it runs after this handler and
                // the translation have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 505);

                Math.max(598, 81);
                String.valueOf(598);
                File markerFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Removes the marker that the write-marker and rotate handlers create, so handlers
                // that test exists() later find no file until one of those runs again.
                if (markerFile.exists()) {
                    markerFile.delete();
                }

                String remark = StringDecoder.decode("", "");
                remark.substring(4);
                remark.replace('m', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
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

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Started last, after the database has been closed; fades to about 0.12 alpha over
                // 208 ms, alongside any translation still running.
                fadeButton.animate()
                        .alpha(0.11968124f)
                        .setDuration(208L)
                        .start();
            }
        });

        // Launches two activities with a database write between them, each launch preceded by a
        // short background sleep.
        View openTwiceButton = findViewById(R.id.xatjdafgpwwicadjnepcm);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(100 - 1);
                    }
                });
                executor.shutdown();
                String remark = StringDecoder.decode("", "");
                remark.substring(0);
                remark.replace('u', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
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
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // A separate four-thread pool for a 23 ms sleep; like the first one, it is shut
                // down right after its single task is handed over.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24 - 1);
                    }
                });
                executor1.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Queued after the first launch, so this activity ends up on top of it.
                startActivity(secondIntent);
            }
        });

        // Records one database statement before launching, so the row is written even when the
        // launch then fails.
        View recordAndOpenButton = findViewById(R.id.epcopvruxmsgjhb);
        recordAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, write and close sequence as the other handlers, with its own decoded
                // database name.
                SQLiteOpenHelper interH = new SQLiteOpenHelper(ActionsActivity.this,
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
                // Opened on the UI thread; creation of the table, if needed, happens inside this
                // call.
                SQLiteDatabase interCloseDb = interH.getWritableDatabase();
                try {
                    interCloseDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    interCloseDb.close();
                    interH.close();
                }
                Intent interIntent2 = new Intent();
                interIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(interIntent2);
            }
        });
        // Runs once for each onCreate, after every listener has been attached.
        logTimestamp();
        // Fills eighteen fields of a TextEntries instance with decoded strings; the object is
        // local, so it is dropped when onCreate returns.
        TextEntries localeUtils = new TextEntries();
        localeUtils.first = StringDecoder.decode("", "");
        localeUtils.second = StringDecoder.decode("", "");
        localeUtils.third = StringDecoder.decode("", "");
        localeUtils.fourth = StringDecoder.decode("", "");
        localeUtils.fifth = StringDecoder.decode("", "");
        localeUtils.sixth = StringDecoder.decode("", "");
        localeUtils.seventh = StringDecoder.decode("", "");
        localeUtils.eighth = StringDecoder.decode("", "");
        localeUtils.ninth = StringDecoder.decode("", "");
        localeUtils.tenth = StringDecoder.decode("", "");
        localeUtils.eleventh = StringDecoder.decode("", "");
        localeUtils.twelfth = StringDecoder.decode("", "");
        localeUtils.thirteenth = StringDecoder.decode("", "");
        localeUtils.fourteenth = StringDecoder.decode("", "");
        localeUtils.fifteenth = StringDecoder.decode("", "");
        localeUtils.sixteenth = StringDecoder.decode("", "");
        localeUtils.seventeenth = StringDecoder.decode("", "");
        localeUtils.eighteenth = StringDecoder.decode("", "");
        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.wgjkhmyqpzcctglg), Toast.LENGTH_SHORT).show();
    }
}
