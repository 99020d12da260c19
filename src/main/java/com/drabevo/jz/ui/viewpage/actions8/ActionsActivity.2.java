/*
 * Drives a screen of five buttons whose click handlers insert rows into a local SQLite database,
 * start other activities of this package by class name, write or delete files in internal storage,
 * show toasts and play view animations. SQL text, names and messages come from
 * StringDecoder.decode at the point of use, and handlers that open a database or file close it
 * within the same click. onCreate wires the handlers, runs a chain of helper methods that each
 * build a detached Button, and fills a ConfigModel. The class keeps no fields, so handlers share
 * state only through the files and databases they touch.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.ConfigModel;

public class ActionsActivity extends Activity {

    /**
     * Builds a Button attached to no layout and makes it visible (0 is View.VISIBLE) and enabled;
     * this is the last step of the chain that starts at runProbe.
     */
    public void enableButton() {
        Button button = new Button(this);
        button.setVisibility(0);
        button.setEnabled(true);
    }

    /**
     * Disables only its own new Button; enableAndResetButton then works on different Button
     * instances, so this one stays disabled.
     */
    public void disableButton() {
        Button button = new Button(this);
        button.setVisibility(0);
        button.setEnabled(false);
        enableAndResetButton();
    }

    /**
     * Drops the first character of the decoded string and upper-cases the rest before continuing
     * the chain into disableButton.
     */
    public void disableAfterProbe() {
        String s = StringDecoder.decode("", "");
        s = s.substring(1).toUpperCase();
        disableButton();
    }

    /**
     * Starts the chain run from onCreate: runProbe, disableAfterProbe, disableButton,
     * enableAndResetButton, enableButton. The square root of 524.0, squared again, gives 524.0 up
     * to rounding.
     */
    public void runProbe() {
        double v1 = Math.sqrt(524.0);
        v1 = Math.pow(v1, 2.0);
        disableAfterProbe();
    }

    /**
     * Enables a fresh Button, then delegates to enableButton, which creates yet another one.
     */
    public void enableAndResetButton() {
        Button button = new Button(this);
        button.setVisibility(0);
        button.setEnabled(true);
        enableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.layout_adtgqabsopjupawvzudreacwy);

        View openButton = findViewById(R.id.endwsesdpqsrqpdwondmblx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The version is fixed at 1, and getWritableDatabase runs onCreate only when the
                // database file does not exist yet, so later clicks reuse the table made on the
                // first one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // String.format fills the decoded template with one decoded argument
                        // before the statement runs.
                        String createSql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper, so the file handle is
                // released even when the insert throws.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments instead of being joined
                    // into the SQL text.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float scale = 1.8727207f;
                // scaleX and scaleY set absolute targets, so repeated clicks keep the view at
                // about 1.87 times its size instead of growing further.
                openButton.animate().scaleX(scale).scaleY(scale).setDuration(710).start();
                String text = StringDecoder.decode("", "");
                // Drops the first four characters of the decoded text, then swaps each 'c' for
                // 'h'.
                text = text.substring(4);
                text = text.replace('c', 'h');
                Intent intent = new Intent();
                // startActivity only queues the launch, so the rest of this click still runs in
                // this activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation targets are absolute as well: the view ends 93 px right and 37 px
                // down of its layout position however often it is clicked.
                openButton.animate().translationX(93.0f).translationY(37.0f).setDuration(359).start();
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // A second helper repeats the open, create, insert and close sequence with its own
                // decoded names, so it can address a different database than the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String createSql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View toastButton = findViewById(R.id.bpcexwinsdbcqjvmdernob);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four-thread pool receives a single 51 ms sleeping task; shutdown lets that
                // task finish but rejects new ones, so the threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View writeButton = findViewById(R.id.xreslbfatrjucqjueeua);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's internal files directory; FileWriter without the
                // append flag truncates any existing content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close runs only on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The alpha animation to about 0.42 ends after 213 ms; the visibility change
                // posted for 405 ms does not reset alpha, so the button stays faded.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(0);
                    }
                }, 405);
                float alpha = 0.4168133f;
                writeButton.animate().alpha(alpha).setDuration(213).start();
            }
        });

        View deleteButton = findViewById(R.id.qszoopbrqxjxgxyweygscsla);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Drops the first four characters, then turns each 't' into 'f'.
                text = text.substring(4);
                text = text.replace('t', 'f');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Re-applies VISIBLE to the button 756 ms later on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(0);
                    }
                }, 756);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchButton = findViewById(R.id.wcmlbndfmmtpdnrfpobbuy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is queued first, yet the file write and rotation below still complete
                // in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Drops the first three characters, then turns each 'a' into 'e'.
                text = text.substring(3);
                text = text.replace('a', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // rotation sets an absolute angle, so a second click leaves the button at 301
                // degrees instead of 602.
                float rotation = 301.0f;
                launchButton.animate().rotation(rotation).setDuration(531).start();
            }
        });

        // Runs only after all five listeners are wired.
        runProbe();

        // The nineteen fields A through S each get a decoded value; the model is held only in this
        // local variable.
        ConfigModel config = new ConfigModel();
        config.fieldA = StringDecoder.decode("", "");
        config.fieldB = StringDecoder.decode("", "");
        config.fieldC = StringDecoder.decode("", "");
        config.fieldD = StringDecoder.decode("", "");
        config.fieldE = StringDecoder.decode("", "");
        config.fieldF = StringDecoder.decode("", "");
        config.fieldG = StringDecoder.decode("", "");
        config.fieldH = StringDecoder.decode("", "");
        config.fieldI = StringDecoder.decode("", "");
        config.fieldJ = StringDecoder.decode("", "");
        config.fieldK = StringDecoder.decode("", "");
        config.fieldL = StringDecoder.decode("", "");
        config.fieldM = StringDecoder.decode("", "");
        config.fieldN = StringDecoder.decode("", "");
        config.fieldO = StringDecoder.decode("", "");
        config.fieldP = StringDecoder.decode("", "");
        config.fieldQ = StringDecoder.decode("", "");
        config.fieldR = StringDecoder.decode("", "");
        config.fieldS = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the handlers' decoded messages.
        Toast.makeText(this, getString(R.string.vslqxkrunutnguli), Toast.LENGTH_SHORT).show();
    }
}
