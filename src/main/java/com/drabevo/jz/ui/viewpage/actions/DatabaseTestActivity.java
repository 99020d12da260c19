/*
 * Sets up four click targets, logs the time and fills a TextRecord before showing a toast. Three
 * of the handlers write to a database, and each write follows one pattern: build an
 * SQLiteOpenHelper at version 1, open it for writing, run one statement with two bound arguments,
 * then close the database and helper in a finally block. Two handlers also start activities of
 * this app by class name and hand a short sleep to a new scheduled executor that is shut down
 * right after the task is submitted.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DatabaseTestActivity extends Activity {
    /**
     * Builds a readable string from the current time, then calls calculate; neither the string nor
     * any result leaves the method.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        // Convert the timestamp into date and time
        Date currentDate = new Date(timestamp);
        // Format the date and time as a string
        String formattedDate = currentDate.toString();

        calculate();
    }

    public void calculate() {
        int a = 718;
        // Squaring the square root of 718 in double arithmetic can come out a hair below 718, and
        // the int cast truncates toward zero, so the value may be 717 rather than 718.
        int result = (int) Math.pow(Math.sqrt(a),2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids looked up below; findViewById returns null for a
        // missing one and the following setOnClickListener call throws.
        setContentView(R.layout.layout_lwjstqjsehcpnuwhmruhl);

        View et = findViewById(R.id.esltyevplcffkqsygd);

        et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click; with version 1 and an empty onUpgrade,
                // onCreate runs only when the database file does not exist yet, so the formatted
                // statement executes on the first open and later opens reuse the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the UI thread, where click callbacks
                // run, so the disk work holds the screen until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's placeholders instead of
                    // being formatted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the clicked view to about 7 percent opacity over 534 ms.
                et.animate().alpha(0.06960404f).setDuration(534L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 't');
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately in that case, so the toast is shown before onClick returns.
                DatabaseTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.rfhrpgrllcvbepbej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int left = 340;
                int right = 613;
                int max = Math.max(left,right);

                String text = String.valueOf(left);

            }
        });

        findViewById(R.id.hfnwpgwytcaapqwcqvgpmuee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns, so the toast, executor and
                // database work below still run in this click.
                startActivity(intent);

                DatabaseTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool runs the short sleep off the UI thread; shutdown right
                // after execute lets the submitted task finish and then the thread ends, without
                // the click waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View animatedView = findViewById(R.id.ghkyhimrtjnrkncurquig);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // The first helper is fully closed in its finally block before the second helper
                // below is opened, so the two connections never overlap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts the fade to about 60 percent opacity over 808 ms only after the first
                // write has finished.
                animatedView.animate().alpha(0.60440916f).setDuration(808L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(200, 267);
                String.valueOf(200);
                File file = new File(DatabaseTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(DatabaseTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // A second launch request follows the first in the same click, each resolved by
                // class name in this app's package.
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(DatabaseTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        logCurrentDate();
        // Each of the ten fields value1 through value10 gets its own decoded string.
        TextRecord record = new TextRecord();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        record.value5 = StringDecoder.decode("", "");
        record.value6 = StringDecoder.decode("", "");
        record.value7 = StringDecoder.decode("", "");
        record.value8 = StringDecoder.decode("", "");
        record.value9 = StringDecoder.decode("", "");
        record.value10 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fhzmlhzllbrosdqixfa), Toast.LENGTH_SHORT).show();
    }
}
