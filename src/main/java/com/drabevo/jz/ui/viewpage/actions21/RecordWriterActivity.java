/*
 * Shows a screen with two buttons whose handlers run SQLite statements, write an app-private file,
 * hand short sleeps to background threads and show a toast. During creation, showHiddenImage calls
 * showVisibleImage, which calls calibrate, which calls logCurrentTime, so entering the chain at
 * any link runs every later one. Each database step builds its own SQLiteOpenHelper in the handler
 * and closes both the database and the helper in a finally block before the next step starts. All
 * of the work in onClick runs in order on the UI thread, except the sleeps, which run on executor
 * threads and do not delay the handler.
 */
package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.PageState;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class RecordWriterActivity extends Activity {

    public void showVisibleImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE );
        imageView.setEnabled(true);
        calibrate();
    }

    /**
     * Builds an ImageView that is visible but disabled, then passes control to showVisibleImage,
     * which repeats the setup with the view enabled.
     */
    public void showHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE );
        imageView.setEnabled(false);
        showVisibleImage();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
    }

    public void calibrate() {
        // sqrt(338) is about 18.385, and squaring it returns about 338, possibly off by
        // floating-point rounding.
        double value = Math.pow(Math.sqrt(338), 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdtpeisnwmiarnohfobydnit);
        View button = findViewById(R.id.oigbszkcddjohxyrlyrytehf);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper's onCreate runs only when its database file does not yet exist, so
                // the creating statement executes once per database file; the version stays 1, so
                // onUpgrade has nothing to do.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordWriterActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""),sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // If the bound statement throws, the finally block still closes the database and
                // helper, and the exception leaves onClick before the file write and the second
                // database step.
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(RecordWriterActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // what the previous click wrote. A write failure is only printed, and the
                    // handler goes on to the next database step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // A second helper follows the same open, execute and close pattern, and it runs
                // only after the file write has finished or failed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RecordWriterActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""),sql2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A pool of three threads gets one task that sleeps 92 ms off the UI thread.
                // shutdown() does not block; it lets the queued task finish, refuses new tasks,
                // and lets the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Fades the button to alpha about 0.154 over 619 ms; this starts only after both
                // database steps and the file write have finished.
                button.animate().alpha(0.15434337F).setDuration(619).start();
            }
        });

        View button1 = findViewById(R.id.qpbdvohuwfglvfle);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler, with a 68 ms sleep on a pool thread, so the
                // click is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                int a = 970;
                int b = 327;
                // c is 970, the larger of the two, and checkneednumber becomes "970".
                int c = Math.max(a,b);
                String checkneednumber = String.valueOf(a);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RecordWriterActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql3 = StringDecoder.decode("","");
                        db.execSQL(String.format(StringDecoder.decode("",""),sql3));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // As with the other helpers, the finally block closes the database and helper
                    // even if the statement throws, and the toast below is then skipped.
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordWriterActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                return;
            }
        });
        // Runs the whole image and time helper chain before the PageState is created and the toast
        // is shown.
        showHiddenImage();
        PageState pageState = new PageState();


        // The application-name resource appears as a short toast once the layout and both
        // listeners are in place.
        String appName = getString(R.string.mgwvjqiqliiruqephqw);
        Toast.makeText(this, appName, Toast.LENGTH_SHORT).show();
    }
}
