/*
 * Sets up a screen whose six buttons each run a fixed sequence of side effects: writing or reading
 * a file in the app's private files directory, creating and writing to a SQLite database,
 * launching another activity of this app by class name, animating the tapped view and showing
 * toasts. onCreate inflates the layout, attaches the listeners, runs the pingThenToggle chain,
 * fills a ConfigHolder2 and shows a final toast. File names, SQL text, activity class names and
 * most toast texts come from StringDecoder.decode at the point of use. The click handlers run on
 * the main thread, so their file and database work blocks the UI while it runs.
 */
package com.drabevo.jz.ui.viewpage.actions3;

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
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import config.ConfigHolder2;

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
 * Declares no fields; all state lives in the views of the inflated layout and in the files and
 * database written to the app's private storage.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Last step of the chain that pingThenToggle starts. The square root of 520 is about 22.80,
     * and squaring it gives back about 520, possibly off in the last bits of the double.
     */
    public void pingSquare() {
        int p = 520;
        double sq = Math.sqrt(p);
        double diag = Math.pow(sq, 2);
    }

    /**
     * Starts the chain pingThenToggle, initToggle, pingAndRelay, pingSquare, which onCreate calls
     * once; each step calls the next directly, so the whole chain runs synchronously inside
     * onCreate. The square root of 719 is about 26.81.
     */
    public void pingThenToggle() {
        int k = 719;
        double root = Math.sqrt(k);
        double wrap = Math.pow(root, 2);
        initToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its context, sets it visible and enabled, then
     * continues the chain with pingAndRelay.
     */
    public void initToggle() {
        ToggleButton actionToggle = new ToggleButton(this);
        actionToggle.setVisibility(View.VISIBLE);
        actionToggle.setEnabled(true);
        pingAndRelay();
    }

    /**
     * Third link of the chain: the square root of 180 is about 13.42, which squares back to about
     * 180, and control then passes to pingSquare.
     */
    public void pingAndRelay() {
        int n = 180;
        double r = Math.sqrt(n);
        double checkPow2 = Math.pow(r, 2);
        pingSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. setContentView must come before every
        // findViewById below, or those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxygwlcmyglazimdhgikhqf);

        // First button: writes a file, opens another activity, creates and fills a database, then
        // shows a toast, in that order.
        findViewById(R.id.tdhftrzediaztsvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('i','q');
                // getFilesDir is the app's private internal storage. FileWriter creates the file
                // if it is absent and truncates it if it exists, so each click replaces the
                // earlier content.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Stays null until the FileWriter opens, so the finally block closes only a writer
                // that exists. A failed open or write is printed and swallowed, and the handler
                // carries on.
                Writer writer = null;
                try {
                    FileWriter fileWriter = new FileWriter(outputFile);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }
                    }
                }

                String secondDecoded = StringDecoder.decode("", "");
                secondDecoded.substring(3);
                secondDecoded.replace('d','r');

                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity inside this same app. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, during the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format builds the schema statement by treating the first decoded
                        // value as the pattern and substituting the second into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here triggers onCreate on first use. The finally block
                // closes the database and the helper even when the statement throws, but the
                // exception still propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With a bind-argument array, execSQL fills the ? placeholders in order, here
                    // with two values.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int maxValue = Math.max(573, 477);
                Object valueText = String.valueOf(573);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Second button: launches another activity of this app, then writes a file in private
        // storage.
        findViewById(R.id.hqfoyzgcmeqtuxpxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                int maxValue = Math.max(705, 62);
                Object valueText = String.valueOf(705);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dateText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses the same write pattern as the first button: create or truncate the file,
                // write one decoded string, close it in finally and print any IOException.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    FileWriter fileWriter = new FileWriter(outputFile);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener refers to rotateView, so it must stay effectively final for the anonymous
        // class to capture it.
        View rotateView = findViewById(R.id.joiimgxzbysctgxpmyahvrsnp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleeping task runs on a pool thread, so the 35 ms pause does not hold up the
                // rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the submitted task finish and stops the pool from accepting new
                // work, so its threads end after the sleep.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float rotation = 305.0f;
                long duration = 602L;
                // rotation sets an absolute angle. The first click turns the view to 305 degrees
                // over 602 ms, and later clicks leave it at 305.
                rotateView.animate().rotation(rotation).setDuration(duration).start();

                File outputFile = new File(getFilesDir(), StringDecoder
                        .decode("", ""));
                Writer writer = null;
                try {
                    FileWriter fileWriter = new FileWriter(outputFile);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fourth button: moves and rotates itself, checks a file, shows two toasts, launches an
        // activity and writes to a database.
        View moveView = findViewById(R.id.dkpeqbccukvuxvvivkdkyhh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translateX = 102.0f;
                float translateY = 74.0f;
                long moveDuration = 898L;
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view at 102, 74 pixels instead of moving it further.
                moveView.animate().translationX(translateX)
                        .translationY(translateY)
                        .setDuration(moveDuration).start();

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when it exists, so a missing file leaves reader null
                    // and the finally block skips the close. An open that still fails is printed
                    // and ignored.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {

                            closeError.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float rotation = 137.0f;
                long rotateDuration = 43L;
                // This is again an absolute angle: the view turns to 137 degrees over 43 ms.
                moveView.animate().rotation(rotation).setDuration(rotateDuration).start();

                // Uses the same helper setup as the first button: the database name comes from
                // decode, and with version 1 the creation statement runs only when the file is
                // first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                                .decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fifth button: writes to the database, launches an activity, then changes the view's
        // visibility after a delay.
        View delayedView = findViewById(R.id.bnqajyuxsnufozhxhekymra);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                                .decode("", ""), StringDecoder
                                .decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A Handler bound to the main looper runs the Runnable on the UI thread about 363
                // ms later. postDelayed returns at once, so the click handler does not wait.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 363L);
            }
        });

        // Last button: slides itself to an absolute offset of 168, 104 over 839 ms, shows a toast
        // and launches an activity.
        View slideView = findViewById(R.id.tkzxjuwngzbrkoad);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translateX = 168.0f;
                float translateY = 104.0f;
                long slideDuration = 839L;
                slideView.animate().translationX(translateX)
                        .translationY(translateY)
                        .setDuration(slideDuration).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the four-step helper chain once, after all six listeners are attached.
        pingThenToggle();

        // A new ConfigHolder2 receives its first, second and third fields from three separate
        // decode calls.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder
                .decode("", "");
        configHolder.third = StringDecoder
                .decode("", "");

        // This toast text comes from a string resource, not from decode, and is shown each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.vddadqgwbapszkyh), Toast.LENGTH_SHORT).show();

    }

}
