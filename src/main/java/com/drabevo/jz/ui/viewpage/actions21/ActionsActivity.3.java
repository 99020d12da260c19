/*
 * Wires a screen of buttons in onCreate, each click handler chaining file, SQLite,
 * activity-launch, animation and background-thread steps in a fixed order on the UI thread. The
 * file names, database names, SQL text and activity class names all come from StringDecoder.decode
 * at the moment each step runs. Each handler opens and closes its own SQLiteOpenHelper and
 * database, so nothing is kept open between clicks or shared between handlers. The click listeners
 * only exist after onCreate has inflated the layout and found each view. At the end, onCreate runs
 * the enable, disable and reset chain and shows a start message.
 */
package com.drabevo.jz.ui.viewpage.actions21;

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

import holder.StringHolder;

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
 * Holds no fields; the only state that outlives a click is the files in getFilesDir(), the SQLite
 * databases and the view properties changed by the animations.
 */
public class ActionsActivity extends Activity {

    /**
     * Builds a new LinearLayout, marks it visible and disabled, then hands on to resetView, which
     * builds yet another layout; none of these layouts is added to the inflated content view.
     */
    public void disableView() {
        LinearLayout lv = new LinearLayout(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        resetView();
    }

    /**
     * Calls disableView at the end, so one call runs enableView, then disableView, then resetView;
     * three separate LinearLayout instances are created along the way.
     */
    public void enableView() {
        LinearLayout lv = new LinearLayout(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        disableView();
    }

    /**
     * Ends the enableView, disableView, resetView chain and calls nothing further, so the chain
     * stops here.
     */
    public void resetView() {
        LinearLayout lv = new LinearLayout(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }

    /**
     * Registers one click listener per button and then shows the start toast; the handlers read no
     * Activity fields, so their order of registration does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_actions);

        // Declared final so the anonymous listener and the delayed Runnables can refer to the same
        // view.
        final View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 531 ms animation to an offset of 30 px right and 147 px down; a later
                // animate() call on the same properties in this handler replaces it, so the button
                // ends at 128, 193.
                saveButton.animate().translationX(30).translationY(147).setDuration(531).start();
                // The file lives in the app's private files directory, so no storage permission is
                // involved.
                File file = new
                        File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null if the FileWriter constructor fails, which is how the finally block
                // knows there is nothing to close.
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the writer even when write throws; an IOException from close is only
                    // printed, so the handler carries on to the next step either way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text = text.substring(2);
                text = text.replace('x', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main Looper runs the Runnable on the UI thread after at least 451
                // ms, well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 451);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Setting only the class name within getPackageName() makes an explicit intent
                // aimed at a component of this app; startActivity returns at once and the launch
                // happens later, so the database steps below still run in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not exist yet, and because the version never changes, onUpgrade is not
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is the format pattern and the second fills its
                        // specifier; this runs once, on first creation of the database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it and running onCreate if needed; an
                // SQLiteException here escapes the click handler because there is no catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds to placeholders in the statement, so the
                    // statement must contain exactly as many placeholders as bound values, here
                    // two.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper; the
                    // exception still propagates after both are closed.
                    database.close();
                    helper.close();
                }
                // Replaces the earlier translation animation on the same properties, with an 815
                // ms run toward 128 px right and 193 px down.
                saveButton.animate().translationX(128).translationY(193).setDuration(815).start();
                // A second delayed visibility update, 472 ms after this point, independent of the
                // 451 ms one posted earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 472);

            }
        });

        // Launches a component of this app and then fades itself to about 26 percent opacity over
        // 957 ms; further clicks keep that alpha.
        final View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text = text.substring(1);
                text = text.replace('h', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is absolute, not relative, so a second click animates from 0.256 to 0.256
                // and the button does not fade further.
                openButton.animate().alpha(0.25607234F).setDuration(957).start();
            }
        });

        // Runs database write, file delete and two activity launches in that order; the first
        // database step and the second use separate helpers, each opened and closed in turn.
        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility about 903 ms later on the UI thread, after all the
                // synchronous steps below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 903);
                Math.max(527, 326);
                String.valueOf(527);
                // Same create-if-missing helper pattern as the save handler; if execSQL throws,
                // the file deletion and launches below are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 2 + 1 gives a core size of 3 threads, though only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2 +1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the submitted 9 ms sleep finish but refuses new tasks, so the
                // pool's threads end once the queue is empty.
                service.shutdown();
                File file = new
                        File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is missing; delete's boolean
                // result is not read.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened only after the first helper is fully closed, so the two database sessions
                // never overlap in this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second explicit launch; both intents are queued to the system and this handler
                // does not wait for either.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        // Does two database writes, rotates twice, launches a component, fades slightly and
        // finally rewrites a file; a failure in either database step stops everything after it.
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 3 + 1 gives a core size of 4 threads for a single 86 ms sleep task, and shutdown
                // lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute degrees; the 345 degree animation is replaced by the 28
                // degree one started later in this handler, so the view settles at 28 degrees.
                rotateButton.animate().rotation(345).setDuration(720).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Cancels the still-running 345 degree rotation on this view and animates to 28
                // degrees over 611 ms instead.
                rotateButton.animate().rotation(28).setDuration(611).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs alongside the rotation because it targets a different property; 0.9926966
                // leaves the button almost fully opaque.
                rotateButton.animate().alpha(0.9926966F).setDuration(265).start();
                File file = new
                        File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file as in the save handler; this write happens
                    // last, after both database steps and the launch.
                    writer = new FileWriter(file);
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
        });

        // Starts three short-lived thread pools, moves and fades the button, writes a file and
        // ends with a database write.
        final View backgroundButton = findViewById(R.id.background_button);
        backgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 2 + 1 = 3 for a single 64 ms sleep; shutdown is called right after
                // execute, which still lets the queued task run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                backgroundButton.animate().translationX(34).translationY(17).setDuration(411).start();
                // 0 + 1 gives a one-thread pool; SystemClock.sleep(0) returns at once, so this
                // pool ends almost immediately after shutdown.
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(0 + 1);
                singleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                singleService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file =
                        new
                                File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Any IOException is printed and the handler goes on to the fade and the
                    // database step.
                    writer = new FileWriter(file);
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
                // A 31 ms fade to about 82 percent opacity; the translation started earlier keeps
                // running because it animates other properties.
                backgroundButton.animate().alpha(0.81668043F).setDuration(31).start();
                ScheduledExecutorService lastService = Executors.newScheduledThreadPool(2 + 1);
                lastService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                lastService.shutdown();
                // Reached last in this handler; if getWritableDatabase or execSQL throws, the
                // exception leaves onClick after the finally block closes what was opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Opens the file if present, closes it, then launches a component; the launch happens
        // whether or not the file exists or the open fails.
        findViewById(R.id.read_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new
                        File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is only opened and closed again, nothing is read
                    if (file.exists()) {
                        // If the file disappears between the exists check and this call,
                        // FileReader throws FileNotFoundException, which is an IOException and so
                        // lands in the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was missing or could not be opened, in which case there
                    // is nothing to close.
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

            }
        });

        // Shrinks the button and runs one short background sleep; no file is read or written here.
        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute, so repeated clicks keep the button at about 72
                // percent size instead of shrinking further.
                scaleButton.animate().scaleX(0.72238386F).scaleY(0.72238386F).setDuration(457).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 1 + 1 gives a core size of 2 threads; the single 35 ms sleep runs off the UI
                // thread and shutdown lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

            }
        });

        // Alternates launches and database writes, three launches and two writes in all, with a
        // translation that is replaced midway.
        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 41 ms move to 141, 172 that the 189 ms animation started later replaces, so
                // the button ends at 82 px right and 13 px down.
                moveButton.animate().translationX(141).translationY(172).setDuration(41).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two sequential helper sessions; a failure here also skips the
                // second launch, the second write and the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                moveButton.animate().translationX(82).translationY(13).setDuration(189).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // 2 + 1 gives 3 core threads for one 74 ms sleep, shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

            }
        });

        // Rewrites a file in the app's files directory; no view is animated or shown by this
        // handler.
        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new
                        File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, so its contents after a click are only what
                    // this write produced.
                    writer = new FileWriter(file);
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
                Math.max(936, 340);
                String.valueOf(936);

            }
        });


        // Shrinks the button, shows a toast, launches components three times, writes the database
        // and restores visibility after a delay.
        final View notifyButton = findViewById(R.id.notify_button);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0.07379472 scales the button to roughly 7 percent of its size over 733 ms; the
                // delayed setVisibility below does not undo the scale.
                notifyButton.animate().scaleX(0.07379472F).scaleY(0.07379472F).setDuration(733).start();
                Math.max(732, 808);
                String.valueOf(732);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // If this database step throws, the two launches, the background sleep and the
                // delayed visibility update below are all skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Posts to the main Looper so the visibility update runs on the UI thread about
                // 277 ms after this point.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notifyButton.setVisibility(View.VISIBLE);
                    }
                }, 277);

            }
        });

        // Runs the enableView, disableView, resetView chain once, after all listeners are in
        // place.
        enableView();
        // A local holder whose five fields are each filled from a separate decode call.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = StringDecoder.decode("", "");
        stringHolder.second = StringDecoder.decode("", "");
        stringHolder.third = StringDecoder.decode("", "");
        stringHolder.fourth = StringDecoder.decode("", "");
        stringHolder.fifth = StringDecoder.decode("", "");
        // Shown each time onCreate runs, using the start_message string resource.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
