/*
 * Sets up a screen with five clickable views, each running a fixed sequence of steps, and fills a
 * configuration object once at creation. Four of the handlers build a one-off SQLiteOpenHelper,
 * run one parameterized statement on its writable database and close it. They then variously write
 * or point at a file in internal storage, open another activity of this app by class name, animate
 * the clicked view, or hand a short sleep to a new thread pool. All text comes from
 * StringDecoder.decode, and the handlers share no fields, so clicks may come in any order.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.AppConfig;

public class DatabaseFileDemoActivity extends Activity {
    /**
     * Builds a TableLayout in code, marks it visible and enabled, then runs initTitle; the layout
     * is never given a parent here.
     */
    public void refreshLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        initTitle();
    }

    public void initTitle() {
        String text = StringDecoder.decode("","");
        // substring(0) returns the whole string, and toUpperCase() uses the default locale, so the
        // result can differ between device languages.
        String upperText = text.substring(0);
        upperText = upperText.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_punlcvsjpztomzh);

        View view = findViewById(R.id.qbpnnzzfjgxdwklnvuhsuzhud);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("","");
                // substring(1) needs the decoded text to have at least one character, otherwise it
                // throws StringIndexOutOfBoundsException; the later substring(2) and substring(4)
                // calls need two and four.
                text = text.substring(1);
                text = text.replace('c', 'w');
                // A fresh pool per click; the sleep runs on a pool thread, so the UI thread does
                // not block for the 99 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the already queued task finish and then ends the pool's threads,
                // so each click's pool does not linger; it does not wait for the task.
                executor.shutdown();
            }
        });

        // Declared final so the anonymous listener can refer to it when starting the animation.
        final View view2 = findViewById(R.id.gcdlvjibvhjkwimybjqogqhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click makes a new helper for the decoded database name at version 1; the
                // database file is opened lazily, not here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, with the decoded
                        // template filled in by String.format using the one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty because every helper in this activity passes version 1, so a
                    // database created by them never reaches an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates the database and calls onCreate if the file does not exist yet; this
                // runs on the UI thread, since click callbacks are delivered there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so they are passed as values rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, and the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("","");
                text = text.substring(4);
                text = text.replace('a', 'w');
                // Shrinks the view to about 83 percent of its size on both axes over 478 ms; the
                // view stays scaled after the animation ends.
                view2.animate().scaleX(0.83334255f).scaleY(0.83334255f).setDuration(478).start();

                Intent intent = new Intent();
                // Names a component inside this app's own package; startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                text = StringDecoder.decode("","");
                text = text.substring(0);
                text = text.replace('m', 'u');
            }
        });

        findViewById(R.id.pfrqprhfadobpezfubvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Building a File only forms a path under getFilesDir(); nothing is created or
                // written on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View view3 = findViewById(R.id.bzogwkqbykqjqrm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the view to an absolute 61 degrees in 144 ms, so repeated clicks leave
                // it at 61 degrees instead of adding more.
                view3.animate().rotation(61f).setDuration(144).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // One worker thread is enough for the single queued sleep of 67 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text = text.substring(1);
                text = text.replace('f', 'p');
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The earlier pool was already shut down, so the variable is reused for a new
                // two-step pool with its own 52 ms task.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });

        View view4 = findViewById(R.id.hffzvvpxlvbdboh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Points at a file in internal storage that other apps cannot read without root
                // access.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on with the rest of its
                    // steps.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so close is only tried on a
                    // writer that was opened; closing also flushes the buffered text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text = text.substring(4);
                text = text.replace('j', 'w');
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                text = StringDecoder.decode("","");
                text = text.substring(2);
                text = text.replace('k', 'u');
                // Moves the view 9 pixels right and 36 pixels down from its layout position over
                // 525 ms; the offsets are absolute, so later clicks do not move it further.
                view4.animate().translationX(9f).translationY(36f).setDuration(525).start();
            }
        });

        // Runs after all listeners are attached, so the click handlers are already in place by the
        // time initTitle executes.
        refreshLayout();

        // Fills seventeen fields of a new AppConfig with decoded strings, one decode call per
        // field.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringDecoder.decode("","");
        appConfig.secondValue = StringDecoder.decode("","");
        appConfig.thirdValue = StringDecoder.decode("","");
        appConfig.fourthValue = StringDecoder.decode("","");
        appConfig.fifthValue = StringDecoder.decode("","");
        appConfig.sixthValue = StringDecoder.decode("","");
        appConfig.seventhValue = StringDecoder.decode("","");
        appConfig.eighthValue = StringDecoder.decode("","");
        appConfig.ninthValue = StringDecoder.decode("","");
        appConfig.tenthValue = StringDecoder.decode("","");
        appConfig.eleventhValue = StringDecoder.decode("","");
        appConfig.twelfthValue = StringDecoder.decode("","");
        appConfig.thirteenthValue = StringDecoder.decode("","");
        appConfig.fourteenthValue = StringDecoder.decode("","");
        appConfig.fifteenthValue = StringDecoder.decode("","");
        appConfig.sixteenthValue = StringDecoder.decode("","");
        appConfig.seventeenthValue = StringDecoder.decode("","");

        // Shows a short toast from a string resource each time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.gmbcityjnjsueywgbj), Toast.LENGTH_SHORT).show();
    }
}
