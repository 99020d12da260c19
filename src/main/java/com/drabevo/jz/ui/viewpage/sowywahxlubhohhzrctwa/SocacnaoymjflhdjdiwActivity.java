/*
 * Sets up a screen with four tappable views whose click handlers mix short animations, launches of
 * other activities in this app by class name, and inserts through one-off SQLite helpers. onCreate
 * wires the listeners, runs the chain decodeAndLogDate, logCurrentDate, logDateAndCompute and
 * roundTripSquare, fills an AppStrings instance and shows a toast. Database names, SQL, file names
 * and target class names all come from StringDecoder.decode at the point of use. The handlers hold
 * only local variables, so they share nothing but the files and databases on disk.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import data.AppStrings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class SocacnaoymjflhdjdiwActivity extends Activity {

    /**
     * Squares the square root of 701; floating-point rounding can leave the result a hair away
     * from 701, and the value is discarded either way.
     */
    public void roundTripSquare() {
        Math.pow(Math.sqrt(701), 2);
    }

    /**
     * Formats the current time as a Date string and drops it, then hands on to logDateAndCompute,
     * which ends in roundTripSquare.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        logDateAndCompute();
    }

    public void decodeAndLogDate() {
        // substring(4) needs the decoded text to have at least four characters; a shorter result
        // throws StringIndexOutOfBoundsException, and since this runs from onCreate the activity
        // would fail to start.
        StringDecoder.decode("", "")
                .substring(4).toUpperCase();
        logCurrentDate();
    }

    public void logDateAndCompute() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        roundTripSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocacnaoymjflhdjdiw);
        // findViewById returns null if the layout lacks this id, which would make
        // setOnClickListener throw; the same holds for the other three views.
        View view = findViewById(R.id.blxdbvpowwsoevuckrq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task only sleeps 96 ms on a pool thread; shutdown below lets that queued
                // task finish while refusing new ones, so the pool's threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                // animate() returns the view's single animator, so the scale call further down
                // replaces this 1.46 target, and the view ends at about 2% of its size.
                view.animate().scaleX(1.4601003F).scaleY(1.4601003F).setDuration(17L).start();
                // Version 1 means onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SocacnaoymjflhdjdiwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one decoded
                        // argument, so it must contain exactly the placeholders that one value
                        // satisfies.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs on the main thread, so disk work and the table
                // creation above block the click until they finish.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for placeholders in the
                    // decoded statement, keeping them out of the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // so a failed insert does not leave the file open.
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // Deletes the decoded file from internal storage only if it is present; the
                    // boolean from delete is ignored, so a failed delete goes unnoticed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                view.animate().scaleX(0.019846916F).scaleY(0.019846916F).setDuration(863L).start();
                Intent intent = new Intent();
                // setClassName with this app's package targets one of its own activities;
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Repeats the open, insert and close sequence with a new helper after the launch,
                // so a second row goes in, assuming the decoded names match the first helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SocacnaoymjflhdjdiwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view1 = findViewById(R.id.jeahurxavauxiuefkbivft);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Intent intent = new Intent();
                // Two activities are started in this handler; the one launched from intent2 ends
                // up on top of the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Opens the file if it exists and closes it again right away
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // so an unreadable file is caught below rather than crashing the
                            // click.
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
                // Fades view1 to about a third of its opacity over 174 ms.
                view1.animate().alpha(0.3355376F).setDuration(174L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view2 = findViewById(R.id.gblggstasawtndvjpesnklpcn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SocacnaoymjflhdjdiwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same helper pattern as the first handler: the table is created on first
                    // open, then one row is inserted with two bound values.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of four runs a single 41 ms sleep and is shut down at once, so the click
                // does not wait on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                // Translation values are in pixels, so the 7 and 17 shift looks smaller on dense
                // screens.
                view2.animate().translationX(7.0F).translationY(17.0F).setDuration(946L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view3 = findViewById(R.id.hvjyaxbbnciypzit);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().alpha(0.50103164F).setDuration(14L).start();
                // The helper is built after the fade starts, so the 14 ms alpha change and the
                // database write both begin in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SocacnaoymjflhdjdiwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves view3 by 117 px right and 24 px down over 543 ms once the insert has
                // closed the database.
                view3.animate().translationX(117.0F).translationY(24.0F).setDuration(543L).start();
            }
        });
        // Runs the four-method chain once per creation, including on recreation after a rotation.
        decodeAndLogDate();
        // The instance lives only in onCreate; its sixteen fields are set from decoded text and
        // nothing reads them here.
        AppStrings strings = new AppStrings();
        strings.value0 = StringDecoder.decode("", "");
        strings.value1 = StringDecoder.decode("", "");
        strings.value2 = StringDecoder.decode("", "");
        strings.value3 = StringDecoder.decode("", "");
        strings.value4 = StringDecoder.decode("", "");
        strings.value5 = StringDecoder.decode("", "");
        strings.value6 = StringDecoder.decode("", "");

        strings.value7 = StringDecoder.decode("", "");
        strings.value8 = StringDecoder.decode("", "");
        strings.value9 = StringDecoder.decode("", "");
        strings.value10 = StringDecoder.decode("", "");
        strings.value11 = StringDecoder.decode("", "");
        strings.value12 = StringDecoder.decode("", "");
        strings.value13 = StringDecoder.decode("", "");
        strings.value14 = StringDecoder.decode("", "");
        strings.value15 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not the decoder, so it shows even when
        // decoded values are empty.
        Toast.makeText(this, getString(R.string.yfrervatusuphvyex), Toast.LENGTH_SHORT).show();
    }
}
