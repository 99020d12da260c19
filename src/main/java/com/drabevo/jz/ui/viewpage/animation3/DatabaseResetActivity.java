/*
 * Builds a screen with two buttons and a startup routine. The first button shrinks itself and
 * opens, then closes, a reader on a file in the app's private files directory, only when that file
 * exists. The second button opens two SQLite databases, runs one parameterized statement in each,
 * shows a toast, starts another activity in this package by class name, moves itself, deletes a
 * file and runs a short task on a thread pool. At startup, onCreate wires both listeners, calls
 * prepareData, fills a ConfigHolder4 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.ConfigHolder4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DatabaseResetActivity extends Activity {

    /**
     * The decoded text must be at least two characters long, or substring(2) throws
     * StringIndexOutOfBoundsException before calibrate is reached.
     */
    public void prepareData() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        calibrate();
    }

    /**
     * Squares the root of 239, giving back about 239 (15.459... squared), within floating-point
     * rounding.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(239), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztuleuoxdzhpxgciiaqiosi);
        final View greenBtn = findViewById(R.id.mzwupiwvwjveuouxeenoll);
        greenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() runs asynchronously, so the file check below starts at once while the
                // button scales to about 93.6% over 568 ms.
                greenBtn.animate().scaleX(0.9355544f).scaleY(0.9355544f).setDuration(568).start();
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is created only for an existing file; for a missing one this
                    // returns with nothing open, and the finally block sees a null reader.
                    reader = src.exists() ? new FileReader(src) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Any reader that was opened is closed here; a failed close is only logged.
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
            }
        });

        final View actionBtn = findViewById(R.id.rbjowbykpjavkntvqgzxkuxmd);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                int version = 1;
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseResetActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the database on the click thread; the first open triggers
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values go in as bind arguments, kept apart from the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even if execSQL throws; the
                    // exception still leaves onClick and skips everything after.
                    db.close();
                    helper.close();
                }
                // 前台提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Repeats the same open, execute and close sequence with a second helper and
                // database name.
                String dbName1 = StringDecoder.decode("", "");
                int version1 = 1;
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseResetActivity.this, dbName1, null, version1) {
                    @Override
                    public void onCreate(SQLiteDatabase database1) {
                        database1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent next = new Intent();
                // The target class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
                // Moves the button 40 px right and 9 px down over 865 ms.
                actionBtn.animate().translationX(40f).translationY(9f).setDuration(865).start();
                File caches = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete() is not checked, so a failed delete goes unnoticed.
                if (caches.exists()) caches.delete();
                // shutdown() lets the one queued 59 ms task finish and then lets the pool threads
                // end; new tasks are refused.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                exec.shutdown();
            }
        });
        prepareData();
        // The filled config lives only in this local variable.
        ConfigHolder4 config = new ConfigHolder4();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        // Shown on every creation, including after a configuration change.
        Toast.makeText(this, getString(R.string.ggaualjijfmexevydvifodq), Toast.LENGTH_SHORT).show();
    }
}
