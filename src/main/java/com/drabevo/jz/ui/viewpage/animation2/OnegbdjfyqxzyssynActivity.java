/*
 * Builds a screen from a layout and gives seven of its views click handlers. Each handler runs a
 * fixed mix of steps: view animations, SQLite table creation and row inserts, private file writes,
 * reads or deletes, short background sleeps, toasts, and launches of other activities in the same
 * package by class name. Every database name, SQL text, bound value, file name, class name and
 * message comes from StringDecoder.decode at the moment it is used. Database and file work runs
 * synchronously on the UI thread, and each handler opens and closes its own helpers, so clicks
 * share nothing except what reaches disk. After wiring the listeners, onCreate reads the clock,
 * fills a SettingsHolder3 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder3;

/**
 * Declares no fields. Each handler keeps its views, helpers and writers in locals captured by
 * anonymous classes, so nothing in memory carries over from one click to the next or survives
 * recreation of the activity.
 */
public class OnegbdjfyqxzyssynActivity extends Activity {


    /**
     * Reads the wall clock into a Date and formats it with Date.toString, which uses the default
     * time zone, then calls logDate; the text stays in a local and nothing is returned.
     */
    public void refreshDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String out = currentDate.toString();
        logDate();
    }

    /**
     * Repeats the clock-to-text step of refreshDate with its own call to System.currentTimeMillis,
     * so its value can be later than the caller's by the time spent in between.
     */
    public void logDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String out = currentDate.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; setContentView must follow before any
        // findViewById, because every view below is looked up in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_negbdjfyqxzyssyn);


        // findViewById returns null when the id is not in the inflated layout, and the next
        // setOnClickListener call would then throw a NullPointerException and end onCreate.
        View scaleView = this.findViewById(R.id.wmnkyqjoajibogvulrtgysom);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so the view grows to about 1.083 times
                // its base size over 40 ms; a second click animates from 1.083 to 1.083 and shows
                // no change.
                scaleView.animate().scaleX(1.0829077f).scaleY(1.0829077f).setDuration(40).start();

                // Opens a database file named by the decoded string at schema version 1. onCreate
                // below runs only when the file does not exist yet, so later clicks skip table
                // creation and go straight to the insert.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern and the second as
                        // its only argument; a pattern that asks for more than one argument raises
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Every helper here asks for version 1, so this hook is not reached while the
                    // stored version is also 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // Creates or opens the file and triggers onCreate when needed. It runs on the UI
                // thread, so a slow disk delays everything that follows in this click.
                SQLiteDatabase database = db.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws an
                // SQLException. The exception still leaves onClick, and the file write, sleep and
                // launch below are then skipped.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    // The two array elements bind to the statement's placeholders in order, so the
                    // decoded SQL has to take exactly two. Each click inserts again, and rows
                    // accumulate unless the table's constraints reject the values.
                    database.execSQL(insertSql, new String[]{firstValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }


                // The file lives in the app's private files directory under the decoded name.
                File outputFile = new File(OnegbdjfyqxzyssynActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opened without the append flag truncates an existing file, so the
                    // file holds only the text from the latest click.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the null
                    // check avoids calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The 66 ms sleep runs on a pool thread, not the UI thread. shutdown accepts no
                // further tasks but lets the queued sleep finish, after which the threads end;
                // onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(66);

                    }
                });
                service.shutdown();


                // setClassName with this app's own package targets one of its activities by the
                // decoded class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the click ends there.
                Intent intent = new Intent();
                intent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(intent);
            }
        });

        View rotateView = this.findViewById(R.id.llnhhsqwfccfmuvgvlqd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the first handler with a single thread: the 65 ms sleep happens
                // off the UI thread and does not delay the steps below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(65);


                    }
                });
                service.shutdown();


                // rotation sets an absolute angle. From 0 the view turns 309 degrees over 735 ms,
                // and later clicks start at 309 and show no turn.
                rotateView.animate().rotation(309f).setDuration(735).start();

                // Each click builds a new helper. If its decoded name matches a file another
                // handler already created, onCreate is skipped here and the insert relies on the
                // table that handler made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };


                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Removes the file under the decoded name from the private files directory when it
                // is present. A later click on a handler that writes that name creates it again.
                File storedFile = new File(OnegbdjfyqxzyssynActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (storedFile.exists()) {
                    storedFile.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(intent);


                // The Handler posts to the main looper, so the visibility change runs on the UI
                // thread 421 ms after the click, whether or not the activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 421);


                String decoded = StringDecoder.decode("", "");

                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than three. For
                // "abcxyz" it gives "xyz", and the replace below turns each 'x' into 'g', giving
                // "gyz".
                String tail = decoded.substring(3);

                char from = 'x';
                char to = 'g';

                char replacement = to;

                tail = tail.replace(from, replacement);



                // A second launch from the same click, issued right after the first; both requests
                // go to the system in this order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(secondIntent);

                long now = System.currentTimeMillis();

                Date nowDate = new Date(now);

                String nowText = nowDate.toString();

                // Scale and rotation are separate properties on the same animator, so this 1.767
                // scale over 559 ms runs alongside the rotation started above.
                rotateView.animate().scaleX(1.767008f).scaleY(1.767008f).setDuration(559).start();


            }


        });


        View spinView = this.findViewById(R.id.rhohiepgjjjxizgelflyppc);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The visibility change is posted 622 ms ahead; the 177 ms post further down is
                // queued later but fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 622);


                // Absolute target again: the view turns to 118 degrees over 756 ms, and repeat
                // clicks leave it there.
                spinView.animate().rotation(118f).setDuration(756).start();


                // Creating a File object builds a path only and does not touch the disk.
                File unusedFile = new File(OnegbdjfyqxzyssynActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(intent);


                // This scale target is replaced by the one set a few steps below for the same
                // properties. The view ends at about 0.185 of its size, reached over 698 ms.
                spinView.animate().scaleX(1.9170488f).scaleY(1.9170488f).setDuration(293).start();


                // Fires 177 ms after the click, before the 622 ms post above, and sets the same
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 177);


                spinView.animate().scaleX(0.18487132f).scaleY(0.18487132f).setDuration(698).start();


                long now = System.currentTimeMillis();
                Date nowDate = new Date(now);
                String nowText = nowDate.toString();


                // Second launch in this handler; an ActivityNotFoundException from the first one
                // would stop the click before this point.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(secondIntent);


            }
        });

        View recordView = this.findViewById(R.id.fqwhhatoesqpbenhwi);
        recordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Same cut and swap as in the rotate handler, with other characters: for "abcego",
                // substring(3) gives "ego", and replacing 'g' with 't' gives "eto". Text shorter
                // than three characters throws here.
                String decoded = StringDecoder.decode("", "");

                String tail = decoded.substring(3);


                char from = 'g';
                char to = 't';

                char replacement = to;

                tail = tail.replace(from, replacement);


                // The launch comes before the database work, so a failed launch leaves both
                // inserts below undone.
                Intent intent = new Intent();
                intent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(intent);


                // First of two helpers in this click, each opened, used and closed in turn.
                // Closing the first before opening the second keeps at most one connection open at
                // a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),

                                StringDecoder.decode("", ""));

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    // Two placeholders are bound in order, as in the other handlers; a thrown
                    // SQLException skips the toast and the second helper.
                    database.execSQL(insertSql, new String[]{firstValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Shown immediately, since this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });


                // Second database step of the same click, with its own decoded file name, create
                // statement and insert.
                SQLiteOpenHelper dbHelperAddition = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),

                                StringDecoder.decode("", ""));

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase extraDatabase = dbHelperAddition.getWritableDatabase();
                try {
                    String extraInsertSql = StringDecoder.decode("", "");
                    String extraFirstValue = StringDecoder.decode("", "");
                    extraDatabase.execSQL(extraInsertSql, new String[]{extraFirstValue, StringDecoder.decode("", "")});
                } finally {
                    extraDatabase.close();
                    dbHelperAddition.close();
                }


                // The clock text stays local and is not used by the toast below.
                long dateTime = System.currentTimeMillis();
                Date currentDate = new Date(dateTime);
                String out = currentDate.toString();


                // A second short toast from the same click; the system shows it after the first
                // one rather than over it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast toast = Toast.makeText(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();


                    }
                });


            }
        });


        View moveView = this.findViewById(R.id.aomkklvtnvcjlheo);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A one-thread pool for a 42 ms sleep, shut down at once so its thread ends when
                // the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(42);


                    }
                });
                service.shutdown();


                // Two database steps follow, split by the move animation. Each runs its own
                // create-if-new and insert, then closes before the next starts.
                SQLiteOpenHelper dbHelperAddition = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),

                                StringDecoder.decode("", ""));

                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase extraDatabase = dbHelperAddition.getWritableDatabase();
                try {
                    String extraInsertSql = StringDecoder.decode("", "");
                    String extraFirstValue = StringDecoder.decode("", "");
                    extraDatabase.execSQL(extraInsertSql, new String[]{extraFirstValue, StringDecoder.decode("", "")});
                } finally {
                    extraDatabase.close();
                    dbHelperAddition.close();
                }


                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view slides 89 right and 196 down over 314 ms, and repeat clicks
                // leave it in place.
                moveView.animate().translationX(89f).translationY(196f).setDuration(314).start();


                long now = System.currentTimeMillis();
                Date nowDate = new Date(now);
                String nowText = nowDate.toString();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };


                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException here stops the click before the file write below.
                OnegbdjfyqxzyssynActivity.this.startActivity(intent);


                // Truncating write to the private files directory; only the latest click's text
                // remains.
                File outputFile = new File(OnegbdjfyqxzyssynActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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


        View writeView = this.findViewById(R.id.mnhmybtxmzceuteickqfce);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The file is written first, so a write failure only prints and does not stop the
                // launch and inserts that follow.
                File outputFile = new File(OnegbdjfyqxzyssynActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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


                Intent intent = new Intent();
                intent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(intent);


                // Two helper blocks in this click run one after the other, each closing its
                // database in finally before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };


                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                long now = System.currentTimeMillis();
                Date nowDate = new Date(now);
                String nowText = nowDate.toString();


                SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };


                SQLiteDatabase extraDatabase = extraHelper.getWritableDatabase();
                try {
                    String extraInsertSql = StringDecoder.decode("", "");
                    String extraFirstValue = StringDecoder.decode("", "");
                    extraDatabase.execSQL(extraInsertSql, new String[]{extraFirstValue, StringDecoder.decode("", "")});
                } finally {
                    extraDatabase.close();
                    extraHelper.close();
                }


                // Absolute rotation to 50 degrees over 327 ms, followed later by a scale animation
                // on the same view that runs alongside it.
                writeView.animate().rotation(50f).setDuration(327).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(secondIntent);


                // Builds a path under the private files directory without any disk access.
                File unusedFile = new File(OnegbdjfyqxzyssynActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // substring(1) below throws StringIndexOutOfBoundsException when the decoded text
                // is empty. The replace swaps every 'r' for 'w', so "error" would become "ewwow".
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);

                char from = 'r';
                char to = 'w';

                char replacement = to;

                decoded = decoded.replace(from, replacement);


                // Scale target 0.597 over 844 ms; on a repeat click the view is already at that
                // scale and does not move.
                writeView.animate().scaleX(0.5967814f).scaleY(0.5967814f).setDuration(844).start();


            }
        });


        View fadeView = this.findViewById(R.id.akhkqwtjoylsqhyoppofa);
        fadeView.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {


                // The launch is the first step, so a missing target class ends the click before
                // any database work or the toast.
                Intent intent = new Intent();
                intent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(intent);


                // First of two create-if-new and insert blocks in this handler, split by the toast
                // and the fade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };


                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Shown at once on the UI thread, before the second database step runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });


                // alpha sets an absolute opacity of about 0.738 over 519 ms, so later clicks leave
                // the view as it is.
                fadeView.animate().alpha(0.73845273f).setDuration(519).start();


                // Second database block, opened only after the first has been closed in its
                // finally.
                SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(OnegbdjfyqxzyssynActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }


                };


                SQLiteDatabase extraDatabase = extraHelper.getWritableDatabase();
                try {
                    String extraInsertSql = StringDecoder.decode("", "");
                    String extraFirstValue = StringDecoder.decode("", "");
                    extraDatabase.execSQL(extraInsertSql, new String[]{extraFirstValue, StringDecoder.decode("", "")});
                } finally {
                    extraDatabase.close();
                    extraHelper.close();
                }


            }
        });





        View readView = this.findViewById(R.id.fodyrefkapygzvl);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Writes the file that the read step at the end of this click looks for, when both
                // decode to the same name.
                File outputFile = new File(OnegbdjfyqxzyssynActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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


                // Scale to about 1.535 over a short 163 ms, running while the launch below is
                // issued.
                readView.animate().scaleX(1.5347346f).scaleY(1.5347346f).setDuration(163).start();


                Intent intent = new Intent();
                intent.setClassName(OnegbdjfyqxzyssynActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OnegbdjfyqxzyssynActivity.this.startActivity(intent);


                // An 84 ms sleep on a one-thread pool that is shut down right away; the read below
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(84);


                    }
                });
                service.shutdown();


                // Opens the file only if it exists and closes it again without reading
                File inputFile = new File(OnegbdjfyqxzyssynActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is missing. FileNotFoundException is a subclass
                // of IOException, so a file removed between the exists check and the open is
                // caught and printed.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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


        // Runs once for each creation of the activity, after every listener has been set.
        refreshDate();

        // The new SettingsHolder3 is held only in this local variable, and its thirteen fields
        // each receive a separately decoded string.
        SettingsHolder3 sharedPreferences = new SettingsHolder3();
        sharedPreferences.firstValue = StringDecoder.decode("", "");

        sharedPreferences.secondValue = StringDecoder.decode("", "");

        sharedPreferences.thirdValue = StringDecoder.decode("", "");

        sharedPreferences.fourthValue = StringDecoder.decode("", "");

        sharedPreferences.fifthValue = StringDecoder.decode("", "");

        sharedPreferences.sixthValue = StringDecoder.decode("", "");

        sharedPreferences.seventhValue = StringDecoder.decode("", "");

        sharedPreferences.eighthValue = StringDecoder.decode("", "");

        sharedPreferences.ninthValue = StringDecoder.decode("", "");

        sharedPreferences.tenthValue = StringDecoder.decode("", "");

        sharedPreferences.eleventhValue = StringDecoder.decode("", "");

        sharedPreferences.twelfthValue = StringDecoder.decode("", "");

        sharedPreferences.thirteenthValue = StringDecoder.decode("", "");


        // The final toast uses a string resource, not a decoded value, and appears each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(OnegbdjfyqxzyssynActivity.this, getString(R.string.hrfkvtfreqzorlksuyw), Toast.LENGTH_SHORT).show();


    }

}
