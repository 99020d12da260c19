/*
 * An Android screen that wires click handlers onto four views from its layout and, during
 * onCreate, runs a fixed chain of helper methods and fills an AuditRecord. Most of its text, file
 * names, SQL and class names come from StringDecoder.decode at the point of use. One handler
 * slides a view and clears a private file. Another clears a file, writes one row into each of two
 * SQLite databases, and starts another activity from this package. Every handler shows a Toast.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;

import crypto.StringDecoder;

import model.AuditRecord;

public class RecordActivity extends Activity {

    /**
     * Starts the chain computeSquare, formatDefault, logTime, computeSquareTwo. sqrt(574) squared
     * gives 574 up to floating-point rounding, and the result is dropped.
     */
    public void computeSquare() {
        double x = Math.pow(Math.sqrt(574), 2.0);
        formatDefault();
    }

    public void formatDefault() {
        String s = StringDecoder.decode("", "");
        // The decoded string needs at least four characters, or substring throws and logTime and
        // computeSquareTwo never run.
        String upper = s.substring(4).toUpperCase();
        logTime();
    }

    public void logTime() {
        
        long time = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        String msg = new java.util.Date(time).toString();
        computeSquareTwo();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    public void computeSquareTwo() {
        double x = Math.pow(Math.sqrt(743), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all four view ids used below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ibngaksrbjqfyddlq);

        findViewById(R.id.czelrklenrroapm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            // Click handlers already run on the UI thread, so runOnUiThread runs this Toast at
            // once rather than posting it.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
                int x = 622;
                int y = 296;
                // z becomes 622, and result holds "622" from x.
                int z = Math.max(x, y);
                String result = String.valueOf(x);
            }
        });
        View movingView = findViewById(R.id.dvhlbvxvopjrmkkaaczxtzsru);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute offsets, so later clicks find the
                // view already at 84, 92 and it stays put.
                movingView.animate().translationX(84.0f).translationY(92.0f).setDuration(209).start();
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
                // The file lives in the app-private files directory, and the boolean returned by
                // delete is ignored.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) { 
                    f.delete(); 
                }
                // Only one task is submitted to the two-thread pool. shutdown lets that 64 ms
                // sleep finish off the UI thread but accepts no new work.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
ses.shutdown();
            }
        });
        findViewById(R.id.ztdhcepicbrkhragqwhv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) { 
                    f.delete(); 
                }
                int x = 579;
                int y = 979;
                int z = Math.max(x, y);
                String result = String.valueOf(x);
                    // Version is fixed at 1, so onCreate runs only when the database file is first
                    // created and onUpgrade never fires.
                    android.database.sqlite.SQLiteOpenHelper helperMyItems = new android.database.sqlite.SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening writably is what triggers onCreate on first use, so the table exists
                    // before the insert below.
                    android.database.sqlite.SQLiteDatabase dbMyItems = helperMyItems.getWritableDatabase();
                    try {
                        // The two strings are bound as arguments to placeholders in the decoded
                        // statement. The finally block closes the database and helper even if it
                        // throws.
                        dbMyItems.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { dbMyItems.close(); helperMyItems.close(); }
                    android.content.Intent intentMyItems = new android.content.Intent();
                    intentMyItems.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so the second database write and the
                    // Toast below still run in this handler.
                    startActivity(intentMyItems);

                    // Same create-then-insert pattern as above, against a second database name.
                    android.database.sqlite.SQLiteOpenHelper helperObjectTypes = new android.database.sqlite.SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase dbObjectTypes = helperObjectTypes.getWritableDatabase();
                    try {
                        dbObjectTypes.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { dbObjectTypes.close(); helperObjectTypes.close(); }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.wsusnxhjbuqwzbr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
                int x = 377;
                int y = 275;
                // z becomes 377, and result holds "377" from x.
                int z = Math.max(x, y);
                String result = String.valueOf(x);
            }
        });
        // Runs the helper chain synchronously before onCreate returns.
        computeSquare();

        // Each of the nine fields gets its own decode call.
        AuditRecord audit = new AuditRecord();
        audit.source = StringDecoder.decode("", "");
        audit.target = StringDecoder.decode("", "");
        audit.category = StringDecoder.decode("", "");
        audit.label = StringDecoder.decode("", "");
        audit.title = StringDecoder.decode("", "");
        audit.summary = StringDecoder.decode("", "");
        audit.detail = StringDecoder.decode("", "");
        audit.extra = StringDecoder.decode("", "");
        audit.note = StringDecoder.decode("", "");

        // This Toast text comes from a string resource instead of the decoder.
        Toast.makeText(this, getString(R.string.azhnavcuebvirzebhyfunrfgw), Toast.LENGTH_SHORT).show();
    }
}
