/*
 * Activity whose screen has two buttons, each doing its work inside its click listener. The open
 * button animates itself, writes a file in the app's files directory, runs short sleeps on small
 * thread pools and then starts another activity of this package by class name. The clear button
 * runs a SQL statement through clearDatabaseData twice, deletes files from the files directory,
 * starts another activity and shows a toast. onCreate also calls initSettings, fills a CityRecord
 * and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions12;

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

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model3.CityRecord;

public class ResetActivity extends Activity {

    /**
     * Called once from onCreate after both listeners are set; each substring call here needs the
     * decoded text to be at least as long as its start index (two here, one in formatLabel), or it
     * throws StringIndexOutOfBoundsException.
     */
    public void initSettings() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatLabel();
    }

    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nugopqyoryrmbvob);

        View openButton = findViewById(R.id.gyrsrxopbffmoojgmvaj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int dim = 556;
                int dim1 = 111-4;
                // Math.max(556, 107) gives 556, so padPrefix is "556".
                int surfaceX = Math.max(dim, dim1);
                String padPrefix = String.valueOf(surfaceX);
                // The posted runnable fires 693 ms later on the main looper, just after the 686 ms
                // fade below would end; setting VISIBLE does not restore the alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 693L);
                openButton.animate().alpha(0.015257299F).setDuration((long) (679 + 7)).start();

                // Writes a file in the app's private directory.
                String bufferName = StringDecoder.decode("", "");
                // The file name comes from the decoded string and is resolved inside
                // getFilesDir().
                File cache = new File(getFilesDir(), bufferName);
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file; an IOException is only logged, and
                    // the click still goes on to start the activity.
                    writer = new FileWriter(cache);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so close is only
                    // tried on an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                // shutdown right after execute lets the queued 55 ms sleep still run while
                // refusing new tasks; the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (50 + 5));
                    }
                });
                scheduler.shutdown();
                // A new alpha animation on the same view replaces the running fade, now ending at
                // about 0.033 over 770 ms.
                openButton.animate().alpha(0.032971084F).setDuration((long) (778 - 8)).start();

                // Runs a short sleep off the UI thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (55 - 6));
                    }
                });
                scheduler1.shutdown();
                openButton.animate().rotation(304F).setDuration((long) (558 + 2)).start();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The intent is explicit by package and class name; if no activity matches,
                // startActivity throws ActivityNotFoundException.
                Intent dashIntent = new Intent();
                dashIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dashIntent);
            }
        });

        View clearButton = findViewById(R.id.hpublyxpjbpadmocpynhqa);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearDatabaseData is called again later in this click; each call opens and
                // closes its own helper and database.
                clearDatabaseData();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('a', 'a');
                // Deletes the file if it exists.
                String bufferName = StringDecoder.decode("", "");
                File buffer = new File(getFilesDir(), bufferName);
                // The result of delete is ignored, so a failed delete goes unnoticed.
                if (buffer.exists()) {
                    buffer.delete();
                }

                // Opens another activity of this package.
                Intent analyzerIntent = new Intent();
                analyzerIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity returns at once, so the remaining steps of this click still run.
                startActivity(analyzerIntent);

                clearButton.animate().scaleX(0.8351464F).scaleY(0.8351464F).setDuration((long) (800 + 3)).start();
                clearDatabaseData();

                // Shows a toast on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ResetActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                clearButton.animate().alpha(0.106420815F).setDuration((long) (490 + 5)).start();

                // Deletes the file if it exists.
                String leftoverName = StringDecoder.decode("", "");
                File leftover = new File(getFilesDir(), leftoverName);
                if (leftover.exists()) {
                    leftover.delete();
                }
            }
        });
        initSettings();
        // All five record fields are set from decoded strings.
        CityRecord record = new CityRecord();
        record.firstValue = StringDecoder.decode("", "");
        record.secondValue = StringDecoder.decode("", "");
        record.thirdValue = StringDecoder.decode("", "");
        record.fourthValue = StringDecoder.decode("", "");
        record.fifthValue = StringDecoder.decode("", "");

        // This toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.qtfkwpmcfysxsvja), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a helper for a database named by the decoded string at version 1; its onCreate only
     * runs when the database does not exist yet, creating the schema from a formatted statement,
     * after which one statement runs with two bind values.
     */
    private void clearDatabaseData() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                this,
                StringDecoder.decode("", ""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No upgrade steps.
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {

            // The two strings are bound to the statement's placeholders; a SQLException propagates
            // out to the click handler, but the finally block still closes the database.
            db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

        } finally {
            // The database is closed before the helper that opened it.
            db.close();
            helper.close();
        }
    }
}
