/*
 * Sets up a screen with seven clickable views whose handlers open other activities of this app by
 * class name from StringDecoder. Some handlers also insert into a SQLite database through a local
 * SQLiteOpenHelper, write a file under the app's private files directory, run view animations,
 * post delayed UI work or sleep on short-lived executors. Handlers share nothing except the
 * Activity context, getFilesDir() and the databases they open by name. After wiring the listeners,
 * onCreate calls printTimestamp, which calls decodeAndUpper, then fills a SettingsHolder3 and
 * shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsHolder3;

import java.io.File;

import crypto.StringDecoder;

public class MainActionsActivity extends Activity {

    /**
     * substring(3) needs a decoded value of at least three characters; a shorter one throws
     * StringIndexOutOfBoundsException, which reaches onCreate through printTimestamp and stops the
     * activity from being created.
     */
    public void decodeAndUpper() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it in the default time zone,
     * then runs decodeAndUpper; onCreate calls it once, after all listeners are attached.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();

        decodeAndUpper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise each lookup returns null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_rruqtgtmrlgzfpsomirlz);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View firstButton = findViewById(R.id.cueetppifbiaosiykuptjnx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once, so the activity launch below begins while the move of
                // 14 px right and 78 px down is still running over 764 ms.
                firstButton.animate().translationX(14f).translationY(78f).setDuration(764L).start();
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() targets a component inside this app;
                // if no activity matches the decoded class name, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                firstButton.animate().alpha(0.9390938f).setDuration(841L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click; under standard launch modes both are pushed, the
                // second above the first.
                startActivity(intent2);
            }
        });

        final View secondButton = findViewById(R.id.roywqkrekldgmlcpiydpsic);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist and onUpgrade is never reached; String.format puts the one decoded
                // argument into the decoded SQL template.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Opens or creates the database on the UI thread and, on first open, runs the
                // onCreate above before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array supplies two values, so the statement must contain exactly
                    // two placeholders or SQLite rejects it.
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick after the close.
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation() sets an absolute angle, so a second click starts at 255 degrees and
                // ends there; only the first click visibly turns the view, over 16 ms.
                secondButton.animate().rotation(255f).setDuration(16L).start();
                String thirdKey = StringDecoder.decode("", "");
                thirdKey.substring(4);
                thirdKey.replace('i', 'v');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                java.lang.Math.max(474, 494);
                java.lang.String.valueOf(474);
            }
        });

        final View thirdButton = findViewById(R.id.zwomjpxfnjzputbhcavf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the private files directory; nothing is
                // created on disk.
                java.io.File fileB = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 639 ms after the click.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 639L);
                // Fades from the current alpha to about 0.435 over 922 ms; it is not chained to
                // the visibility change posted above.
                thirdButton.animate().alpha(0.43518668f).setDuration(922L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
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
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // shutdown() lets the one submitted task finish its 85 ms sleep but accepts no new
                // work, and it does not block the click handler; the pool's threads end after
                // that.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
            }
        });

        View fourthButton = findViewById(R.id.ouelyayojpcqnyjfhit);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with fileB, this is only a path object.
                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Same open, insert and close sequence as the second and third handlers, with its
                // own decoded database name and SQL.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                java.io.File fileB2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fifthButton = findViewById(R.id.ldugbkgdhcahosbwjslvdsop);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects point under getFilesDir(), not external storage.
                java.io.File extDir1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                java.lang.Math.max(523, 213);
                java.lang.String.valueOf(523);
                java.io.File extDir2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View sixthButton = findViewById(R.id.kfdyyofpriozrmnc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 72 degrees over 937 ms; repeated clicks leave the angle
                // unchanged.
                sixthButton.animate().rotation(72f).setDuration(937L).start();
                // After 865 ms the view is made VISIBLE on the main thread, whatever its
                // visibility is at that moment.
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 865L);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Each executor runs one short sleep off the UI thread and is shut down right
                // after submission, so these sleeps never delay the launches around them.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                executor2.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executor3.shutdown();
                java.io.File fileA3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and writes in
                    // the platform default charset.
                    writer = new java.io.FileWriter(fileA3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check prevents a
                    // NullPointerException while closing.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });

        final View seventhButton = findViewById(R.id.oldyvksebnnhgpsnup);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the Activity as context, so it is shown while the
                        // activity launched just above is starting.
                        Toast.makeText(MainActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached; an exception from decodeAndUpper here ends
        // onCreate before the holder and the toast below.
        printTimestamp();

        // Each of the nineteen fields receives its own decoded value, in field order from first to
        // nineteenth.
        SettingsHolder3 holder2 = new SettingsHolder3();
        holder2.first = StringDecoder.decode("", "");
        holder2.second = StringDecoder.decode("", "");
        holder2.third = StringDecoder.decode("", "");
        holder2.fourth = StringDecoder.decode("", "");
        holder2.fifth = StringDecoder.decode("", "");
        holder2.sixth = StringDecoder.decode("", "");
        holder2.seventh = StringDecoder.decode("", "");
        holder2.eighth = StringDecoder.decode("", "");
        holder2.ninth = StringDecoder.decode("", "");
        holder2.tenth = StringDecoder.decode("", "");
        holder2.eleventh = StringDecoder.decode("", "");
        holder2.twelfth = StringDecoder.decode("", "");
        holder2.thirteenth = StringDecoder.decode("", "");
        holder2.fourteenth = StringDecoder.decode("", "");
        holder2.fifteenth = StringDecoder.decode("", "");
        holder2.sixteenth = StringDecoder.decode("", "");
        holder2.seventeenth = StringDecoder.decode("", "");
        holder2.eighteenth = StringDecoder.decode("", "");
        holder2.nineteenth = StringDecoder.decode("", "");

        // Shown on every onCreate, including each recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.miajygzybinephdezwinv), Toast.LENGTH_SHORT).show();
    }
}
