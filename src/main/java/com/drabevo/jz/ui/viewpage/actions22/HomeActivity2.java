/*
 * Sets up a screen with three clickable views, whose handlers open SQLite databases and run
 * statements on them, start other activities in this app, animate the views, and read or write
 * files in app-private storage. Every database name, SQL text, bind value, file name and target
 * class name comes from StringDecoder.decode when the handler runs. onCreate inflates the layout,
 * attaches the listeners, calls showDatePicker, fills a SettingsHolder and shows a toast. The
 * handlers share no fields; each one creates its own SQLiteOpenHelper and closes it within the
 * same click.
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
import android.widget.DatePicker;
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

import settings.SettingsHolder;

/**
 * Activity whose behaviour is all set up in onCreate; views are looked up from the inflated layout
 * and captured by anonymous listeners rather than stored in fields.
 */
public class HomeActivity2 extends Activity {

    /**
     * Builds a DatePicker bound to this activity, makes it visible and enabled, then calls
     * createDatePicker, which does the same with a second instance; this code adds neither picker
     * to a parent view.
     */
    public void showDatePicker()
    {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        createDatePicker();
    }

    public void createDatePicker()
    {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Order matters here: the layout is set first, then listeners are attached, then the remaining
     * setup runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xdbrgtpbzmcfqfjumijhnehz);
        findViewById(R.id.acgqvfynrwwvnjndzssg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper at schema version 1; onCreate runs only when the database file does not
                // exist yet, building its statement by formatting one decoded template with one
                // decoded argument. onUpgrade is empty, so raising the version number would run no
                // migration.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread during the click; on the first
                // call this is what triggers the helper's onCreate above.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // The two decoded strings in the array bind, in order, to the statement's
                // placeholders. The finally block closes the database and its helper even if
                // execSQL throws, and the exception still leaves onClick.
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The reader is opened only if the file already exists, and nothing is read from
                // it before the finally block closes it; a FileNotFoundException is caught as an
                // IOException and printed.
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

                // Explicit intent naming a class in this app's package; if no matching activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long num = System.currentTimeMillis();

                // Started directly after the first launch, so both activity starts are queued from
                // the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool running a single task that sleeps 68 ms; shutdown lets that task
                // finish but accepts no new work, so the pool's threads end once the sleep
                // returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
                // Same open, execute and close pattern as above, with its own decoded name, schema
                // and statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long num2 = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the view that was
        // clicked.
        final View spinView = findViewById(R.id.zgwqeupvemleravojjelefs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales the view to about 39% of its size over 21 ms; scale values are absolute,
                // so later clicks keep it at that size rather than shrinking it further.
                spinView.animate()
                        .scaleX(0.39274418f)
                        .scaleY(0.39274418f)
                        .setDuration(21)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters; for example, "abc" fails here, which ends the click
                // before the animation below. replace swaps every 'k' for 'w'.
                String original = StringDecoder.decode("", "");
                String substr = original.substring(4);
                String replaced = original.replace('k', 'w');

                // Single-thread pool whose one task sleeps 41 ms before the pool shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotation is a different property from the scale set above, so the two animations
                // run together. 84 degrees is an absolute angle: the first click turns the view
                // from 0 to 84 over 858 ms, and later clicks leave it at 84.
                spinView.animate()
                        .rotation(84f)
                        .setDuration(858)
                        .start();
                // The result, 647, is discarded.
                Math.max(647, 129);
                String s = String.valueOf(647);
            }
        });

        // Captured as final so that the listener, the delayed runnable and the animations all act
        // on this same view.
        final View movingView = findViewById(R.id.sddvdtragbokrmflktjdwvl);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A rotation started later on this view cancels this one for the rotation
                // property, so the view ends at 173 degrees, not 190.
                movingView.animate()
                        .rotation(190f)
                        .setDuration(61)
                        .start();

                // FileWriter creates the file or truncates an existing one before the decoded text
                // is written. Closing in the finally block flushes the text; IOExceptions are
                // printed and not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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


                // Second database write in this handler, using its own helper and the same
                // close-in-finally rule.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Handler tied to the main looper, so the visibility change runs on the UI thread
                // 351 ms after this click, after the rest of onClick has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 351);

                // Starting this animation cancels the 190-degree rotation above; it animates from
                // the current angle to 173 degrees over 277 ms.
                movingView.animate()
                        .rotation(173f)
                        .setDuration(277)
                        .start();

                String timestamp = String.valueOf(new Date().getTime());
                long num3 = System.currentTimeMillis();
                float newX = 177f;
                float newY = 145f;
                // Moves the view 177 px right and 145 px down from its layout position over 380
                // ms. Translation values are absolute, so repeated clicks do not move it any
                // further.
                movingView.animate()
                        .translationX(newX)
                        .translationY(newY)
                        .setDuration(380)
                        .start();

                // Third database write in this handler; a click here opens and closes three
                // helpers in turn.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs once during onCreate, after all three listeners have been attached.
        showDatePicker();

        // Each of the twelve fields is set from its own decoded string; the holder is a local
        // variable of onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.setting1 = StringDecoder.decode("", "");
        settingsHolder.setting2 = StringDecoder.decode("", "");
        settingsHolder.setting3 = StringDecoder.decode("", "");
        settingsHolder.setting4 = StringDecoder.decode("", "");
        settingsHolder.setting5 = StringDecoder.decode("", "");
        settingsHolder.setting6 = StringDecoder.decode("", "");
        settingsHolder.setting7 = StringDecoder.decode("", "");
        settingsHolder.setting8 = StringDecoder.decode("", "");
        settingsHolder.setting9 = StringDecoder.decode("", "");
        settingsHolder.setting10 = StringDecoder.decode("", "");
        settingsHolder.setting11 = StringDecoder.decode("", "");
        settingsHolder.setting12 = StringDecoder.decode("", "");
        // Shows a string resource as a short toast once setup has finished.
        Toast.makeText(this, getString(R.string.qlrrkcnlrirnrpkgsokmw), Toast.LENGTH_SHORT).show();
    }

}
