/*
 * An Android activity that wires three views from its layout as buttons, each click running a
 * fixed sequence of file checks, SQLite writes, view animations and launches of activities named
 * by class inside this package. Every database step builds a fresh SQLiteOpenHelper at version 1,
 * whose onCreate runs a formatted statement only when that database file is new, opens it
 * writable, runs one statement with two bind arguments, and closes the database and then the
 * helper in a finally block. Apart from the executor tasks, all of this runs on the UI thread in
 * the order written. onCreate ends by running a timestamp call chain, filling a twelve-field
 * config holder with decoded strings and showing a short toast.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder4;

public class AnimatedLauncherActivity extends Activity {
        /**
         * Builds a TableLayout bound to this activity, sets it visible and enabled, then continues
         * the chain in logTimestampThenLogAgain.
         */
        public void showTable() {
			TableLayout tableLayout = new TableLayout(this);
			tableLayout.setVisibility(View.VISIBLE);
			tableLayout.setEnabled(true);

			logTimestampThenLogAgain();
		}
        /**
         * Entry point of a fixed chain: this method, then showTable, logTimestampThenLogAgain,
         * logTimestampTwice and logTimestamp, each reading the clock and formatting it as a Date
         * string once, so one call yields five clock reads.
         */
        public void logTimestampThenShowTable() {
			long timestamp = System.currentTimeMillis();
			new Date(timestamp).toString();

			showTable();
		}
        /**
         * Last link of the chain; it calls nothing further, which is what ends the sequence.
         */
        public void logTimestamp() {
			long timestamp = System.currentTimeMillis();
			new Date(timestamp).toString();
		}
        /**
         * Called only from showTable in the shown code; it hands off to logTimestampTwice after
         * its own clock read.
         */
        public void logTimestampThenLogAgain() {
			long timestamp = System.currentTimeMillis();
			new Date(timestamp).toString();

			logTimestampTwice();
		}
        public void logTimestampTwice() {
			long timestamp = System.currentTimeMillis();
			new Date(timestamp).toString();

			logTimestamp();
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById, otherwise the lookups return null and
        // the setOnClickListener calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kduxykwrdwlvuqctxsn);
        View button = findViewById(R.id.zlrjphswbeipluxzyhdtyc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the named file from the app's internal files directory if present, so
                // the rest of this click starts with it absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The anonymous onCreate runs only when the database file does not exist yet; with
                // the version fixed at 1, onUpgrade is never triggered and stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }; SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws, so a
                // failed write does not leave the connection open.
                try {
                    // The two bind arguments fill the statement's placeholders in order; SQLite
                    // rejects a count mismatch at run time.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // a FileNotFoundException or close failure is caught here, so the click
                    // carries on.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    Intent intent = new Intent();
                    // The target class must be an activity declared for this package, otherwise
                    // startActivity throws ActivityNotFoundException out of the click handler and
                    // the remaining steps are skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                // The animation starts and returns at once, so the second launch below follows
                // without waiting for the 272 ms rotation.
                button.animate().rotation(99f).setDuration(272).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                button.animate().scaleX(1.4969184f).scaleY(1.4969184f).setDuration(736).start();
                // Four threads are allowed but only one task is queued; shutdown lets that 9 ms
                // sleep finish and then frees the threads without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }; SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
		// The second button reads the file check, writes to a database, launches an activity,
		// queues a 72 ms background sleep and writes again.
		View viewById = findViewById(R.id.bqgcbjcnvsptkjyp);
		viewById.setOnClickListener(new View.OnClickListener() {
			    @Override
            public void onClick(View v) {
                
							File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }; SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            database.close();
            helper.close();
        }

            
				Math.max(779,762);
                String.valueOf(779);
                new File(getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
			// Two-thread pool for a single task; shutdown returns immediately while the sleep runs
			// on a worker thread.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override

                public void run() {
                    android.os.SystemClock.sleep(72L);
                }
            });
            executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Same helper pattern as above; a new helper each time means each write opens and closes
        // its own connection.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });
		// The third button animates itself between database writes and an activity launch, then
		// deletes a file at the end.
		View viewByIdx = findViewById(R.id.myjehmjqwmoytviaksbpbeh);
		viewByIdx.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                 
					// The rotation and the later translation act on different properties, so both
					// run together on the same view.
					viewByIdx.animate().rotation(26.0f).setDuration(454).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }; SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            database.close();
            helper.close();
        }
					// Translation is relative to the view's layout position: 105 px right and 87
					// px down over 735 ms.
					viewByIdx.animate().translationX(105).translationY(87).setDuration(735).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
					// A later alpha animation on the same view cancels this one, so the view ends
					// up fading toward 0.0041 over 874 ms rather than settling at 0.54.
					viewByIdx.animate().alpha(0.5399083f).setDuration(734).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l','a');
					viewByIdx.animate().alpha(0.0041341186f).setDuration(874).start();
            // Deletes the file only when it exists, so a second click with the file already gone
            // makes no change here.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            }
        });
    	
		// Runs the timestamp chain once per onCreate, after all three listeners are set.
		logTimestampThenShowTable();
    // The holder is a local object filled with twelve decoded values; it is not stored in any
    // field of this activity.
    ConfigHolder4 config = new ConfigHolder4();
    config.firstValue = StringDecoder.decode("", "");
    config.secondValue = StringDecoder.decode("", "");
    config.thirdValue = StringDecoder.decode("", "");
    config.fourthValue = StringDecoder.decode("", "");
    config.fifthValue = StringDecoder.decode("", "");
    config.sixthValue = StringDecoder.decode("", "");
    config.seventhValue = StringDecoder.decode("", "");
    config.eighthValue = StringDecoder.decode("", "");
    config.ninthValue = StringDecoder.decode("", "");
    config.tenthValue = StringDecoder.decode("", "");
    config.eleventhValue = StringDecoder.decode("", "");
    config.twelfthValue = StringDecoder.decode("", "");
		// A duration of 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this,getString(R.string.chdwlppkckbabanpilkt),0).show();
    }
}
