/*
 * Sets up a screen with three clickable views, runs a short chain of helper methods, fills a
 * SettingsData object and shows a toast when created. Each click handler starts activities of this
 * app by class name, using names from StringDecoder.decode, and mixes these with view animations,
 * private file access, a small SQLite write, a background task or toasts. The helpers form one
 * fixed call chain: logTimeAndWarmUp, then warmUp, then logTimeAndShowProgress, then showProgress.
 * The handlers share no fields; only the activity and files under getFilesDir() are common to
 * them.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ViewPageActivity extends Activity {

    /**
     * Builds a ProgressBar on this activity's context and marks it visible and enabled; it is the
     * last link of the chain started in onCreate.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    public void warmUp() {
        // The square of the square root of 737 comes back as about 737, give or take
        // floating-point rounding.
        Math.pow(Math.sqrt(737), 2);
        logTimeAndShowProgress();
    }

    public void logTimeAndWarmUp() {
        // The current time is turned into a Date string in the device's default time zone before
        // the chain continues.
        long ts = System.currentTimeMillis();
        String time = new Date(ts).toString();
        warmUp();
    }

    public void logTimeAndShowProgress() {
        long ts = System.currentTimeMillis();
        String time = new Date(ts).toString();
        showProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the listener registrations below would throw.
        setContentView(R.layout.layout_uxmpqvcvlsnvrhwto);

        // Declared final so the anonymous listener can reach it and animate it.
        final View moveButton = findViewById(R.id.ncksozkujuvambnhxdknogopn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position, so repeated clicks
                // don't add up: the view ends 87 px right and 8 px down after 494 ms.
                moveButton.animate().translationX(87).translationY(8).setDuration(494).start();
                Intent intent_0 =
                        new Intent();
                // With the app's own package name, startActivity throws ActivityNotFoundException
                // if no declared activity matches the decoded class name.
                intent_0.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_0);
                // File I/O: write to file
                File file_0 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter_0 = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset.
                    fileWriter_0 = new FileWriter(file_0);
                    fileWriter_0.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor failure, where no writer exists to
                        // close.
                        if (fileWriter_0 != null) fileWriter_0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final String ts_0 = String.valueOf(new java.util.Date().getTime());
                long now_0 = System.currentTimeMillis();
                Intent intent_1 =
                        new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_1);
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never triggered.
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format template; the second fills its
                        // placeholder.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening for writing creates the file on first use, which is when the onCreate
                // above runs.
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments to the placeholders in the
                    // statement.
                    db_0.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    // The database is closed before its helper, and the finally block does this
                    // even when the statement throws.
                    db_0.close();
                    helper_0.close();
                }
                Intent intent_2 =
                        new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_2);
                // File I/O: open the file for reading if it exists
                File file_1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader_0 = null;
                try {
                    // When the file is absent the reader stays null and the close below is
                    // skipped.
                    if (file_1.exists()) fileReader_0 = new FileReader(file_1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader_0 != null) fileReader_0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Threading: submit to ScheduledExecutorService
                ScheduledExecutorService scheduledExecutorService_0 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 87 ms sleep happens on a pool thread, so the UI thread is not
                        // blocked.
                        SystemClock.sleep(87);
                    }
                });
                // Shutdown stops new tasks from being accepted but lets the queued sleep finish;
                // it does not wait for it.
                scheduledExecutorService_0.shutdown();
            }
        });
        findViewById(R.id.nhblqylzrjhkdvbrjawcy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File I/O: write to file
                File file_1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter_1 = null;
                try {
                    // Opening the writer truncates the file before the new text is written.
                    fileWriter_1 = new FileWriter(file_1);
                    fileWriter_1.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter_1 != null) fileWriter_1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent_0 =
                        new Intent();
                intent_0.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_0);
                // String ops: substring, replace
                String raw_0 = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException for strings shorter than
                // four characters; for example "hello world" becomes "o world", then "o worbd".
                String proc_0 = raw_0.substring(4).replace('l', 'b');
                // Dialog: show Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_1 =
                        new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_1);
            }
        });
        final View scaleButton = findViewById(R.id.zddbmwcjzydvveovnxwdojlxz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 154% of its size over 480 ms.
                scaleButton.animate().scaleX(1.5368228f).scaleY(1.5368228f).setDuration(480).start();
                Intent intent_0 =
                        new Intent();
                intent_0.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_0);
                // Dialog: show Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This targets the same scale properties, so it replaces the grow above and the
                // view settles at about 92% size after 183 ms.
                scaleButton.animate().scaleX(0.924080849f).scaleY(0.924080849f).setDuration(183).start();
                Intent intent_1 =
                        new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_1);
            }
        });
        // Runs the helper chain down to showProgress once per creation.
        logTimeAndWarmUp();
        // Six text fields are filled, each from its own decode call.
        SettingsData settingsData_0 = new SettingsData();
        settingsData_0.name = StringDecoder.decode("", "");
        settingsData_0.label = StringDecoder.decode("", "");
        settingsData_0.title = StringDecoder.decode("", "");
        settingsData_0.text = StringDecoder.decode("", "");
        settingsData_0.summary = StringDecoder.decode("", "");
        settingsData_0.detail = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.aybqeicdufuzyhhpofrdbj), Toast.LENGTH_SHORT).show();
    }
}
