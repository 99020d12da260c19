/*
 * Sets up a screen of five buttons whose click handlers each run a mix of the same steps:
 * launching activities in this package by class name, writing a row through a short-lived
 * SQLiteOpenHelper, touching a file under the app's files directory, animating the pressed button
 * and briefly using a small thread pool. All of this runs inside click listeners on the main
 * thread. Each listener captures its own button as a final local, so they share no fields. After
 * wiring the buttons, onCreate builds a detached label, fills a ConfigHolder8 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.ConfigHolder8;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import codec.StringDecoder;

public class DashboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_wbhaocxgstoutlotiys);

        final View firstButton = findViewById(R.id.oentedipuakhfhns);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // A fresh pool is made on each click. Calling shutdown right after execute
                    // still lets the queued 73 ms sleep run on a pool thread but rejects new
                    // tasks, and it does not block, so the pause never stalls the click handler.
                    ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(4);
                    execSvc.execute(new Runnable() { public void run() {
                        SystemClock.sleep(73);
                    }});
                    execSvc.shutdown();
                }

                // Shrinks the button to about 8% of its size over 475 ms. The later visibility
                // reset does not undo scale, so the button stays small.
                firstButton.animate().scaleX(0.07770491f).scaleY(0.07770491f).setDuration(475).start();

                {
                    Intent i = new Intent();
                    // This is an explicit intent to a component in this app's own package. If the
                    // decoded class name matches no declared activity, startActivity throws
                    // ActivityNotFoundException. startActivity only dispatches the launch, so the
                    // remaining steps of this handler still run.
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                {
                    // The helper names its database with a decoded string at version 1.
                    // getWritableDatabase creates the file and runs onCreate only when the
                    // database does not exist yet, so the table statement built by String.format
                    // runs once until that file is removed. The empty onUpgrade leaves version 1
                    // without any migration.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's placeholders in
                        // order. The finally closes the database and then the helper even when
                        // execSQL throws, so a failed write still releases the connection.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Posting to the main looper runs the visibility reset 220 ms later on the UI
                // thread, while the scale animation started above is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 220);
            }
        });

        final View secondButton = findViewById(R.id.zzotlsnsoyxqjboswqapenrzn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }
                // By this point the handler has already launched one activity and written a row.
                // It now fades the button to about 79% opacity over 529 ms and then launches a
                // second activity.
                secondButton.animate().alpha(0.7905209f).setDuration(529).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'e');
                // A 1 ms duration makes the half-size scale take effect practically at once.
                secondButton.animate().scaleX(0.5210227f).scaleY(0.5210227f).setDuration(1).start();

                {
                    ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(3);
                    execSvc.execute(new Runnable() { public void run() {
                        SystemClock.sleep(40);
                    }});
                    execSvc.shutdown();
                }
            }
        });

        final View thirdButton = findViewById(R.id.amyuzmnspcflmrcvmo);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }

                // This rotation and the one below target the same property, so the later call
                // takes over. The button ends up turning to 59 degrees over 829 ms rather than
                // stopping at 139.
                thirdButton.animate().rotation(139f).setDuration(283).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                thirdButton.animate().rotation(59f).setDuration(829).start();

                {
                    ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(4);
                    execSvc.execute(new Runnable() { public void run() {
                        SystemClock.sleep(6);
                    }});
                    execSvc.shutdown();
                }

                Math.max(269, 183);
                String.valueOf(269);

                // Resets visibility 323 ms after the click, by which time the 829 ms rotation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 323);

                {
                    // This second launch comes after every other step of the handler, so the
                    // activity it starts ends on top of the one started at the beginning.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });

        final View fourthButton = findViewById(R.id.qhjvyulmeovbqfzx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A click listener already runs on the UI thread, so runOnUiThread executes the
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        {
                            android.widget.Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // This follows the same helper pattern as the other handlers but is not wrapped in
                // its own block, so helper and db stay in scope until the method ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                {
                    // The toast is already showing when this second launch happens, and the
                    // database write sits between the two launches.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });

        final View fifthButton = findViewById(R.id.tfpeoaxggezpnnfiuyn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the button to about 43% opacity over 339 ms.
                fifthButton.animate().alpha(0.433738f).setDuration(339).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open is caught and printed rather than crashing the
                    // click.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // reader stays null when the file is absent or the open failed, so close is
                // attempted only on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }

                {
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('n', 'b');
                }
                // The visibility reset runs 682 ms after the click, well after the 339 ms fade has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 682);
            }
        });

        // Runs once per onCreate, after all five listeners are attached.
        createDisabledLabel();

        {
            // Fills all thirteen fields of a new ConfigHolder8 from decoded strings. The object is
            // held only by a local in this block.
            ConfigHolder8 target8 = new ConfigHolder8();
            target8.value1 = StringDecoder.decode("", "");
            target8.value2 = StringDecoder.decode("", "");
            target8.value3 = StringDecoder.decode("", "");
            target8.value4 = StringDecoder.decode("", "");
            target8.value5 = StringDecoder.decode("", "");
            target8.value6 = StringDecoder.decode("", "");
            target8.value7 = StringDecoder.decode("", "");
            target8.value8 = StringDecoder.decode("", "");
            target8.value9 = StringDecoder.decode("", "");
            target8.value10 = StringDecoder.decode("", "");
            target8.value11 = StringDecoder.decode("", "");
            target8.value12 = StringDecoder.decode("", "");
            target8.value13 = StringDecoder.decode("", "");
        }

        // Shown each time onCreate runs, including when the activity is recreated. Its text comes
        // from a string resource rather than from StringDecoder.
        Toast.makeText(DashboardActivity.this, getString(R.string.kapgqhzaisezeyxjnasol), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView tied to this activity's context, marked visible but disabled. It is held
     * only in a local, and the method returns nothing.
     */
    public void createDisabledLabel() {
        final TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
    }
}
